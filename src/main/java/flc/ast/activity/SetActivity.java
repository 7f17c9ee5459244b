/*
 * Settings screen with a personalized-recommendation toggle and an entry to change the app
 * password. The toggle shows aakai when recommendation is on and aaguan when it is off; initData
 * sets it at start and each tap sets it again. The password row opens ForgetPasswordActivity only
 * when a non-empty "password" preference has been stored.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.more.MorePrefUtil;
import com.valtaza.more.MoreUiUtil;

import flc.ast.databinding.ActivitySetBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class SetActivity extends BaseAc<ActivitySetBinding> {

    @Override
    public void initData() {
        mDataBinding.ivPersonalized.setOnClickListener(this);
        mDataBinding.relativeLayout.setOnClickListener(this);
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        // The whole recommendation row is hidden when MorePrefUtil says it should not be offered.
        if (!MorePrefUtil.showPersonalRecommend()) {
            mDataBinding.rlPerson.setVisibility(View.GONE);
        }
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPersonalized:
                // The old state is read first, its negation is saved, and the image follows the
                // new state. For example, if it was off before the tap, true is written and aakai
                // is shown.
                boolean personalRecommendOpened = MoreUiUtil.isPersonalRecommendOpened();
                MoreUiUtil.setPersonalRecommendOpened(!personalRecommendOpened);
                if (!personalRecommendOpened) {
                    mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aakai);
                } else {
                    mDataBinding.ivPersonalized.setBackgroundResource(R.drawable.aaguan);
                }
                break;
            case R.id.relativeLayout:
                String password = SPUtil.getString(mContext, "password", "");
                // If the key is missing it reads as the empty default, so with no password set
                // there is nothing to change and only a toast appears.
                if (TextUtils.isEmpty(password)) {
                    ToastUtils.showShort("暂无密码无需修改");
                } else {
                    startActivity(ForgetPasswordActivity.class);
                }
                break;
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }
}
