/*
 * Form that validates a new password, its confirmation and a security answer, then stores them in
 * preferences and closes. It writes the keys "password", "problem" and "answer" through SPUtil,
 * and SetActivity checks "password" to decide whether a password can be changed.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivitySetPasswordBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class SetPasswordActivity extends BaseAc<ActivitySetPasswordBinding> {

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.tvSetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {

        // No view id check is needed, because only the confirm button is routed here; the back
        // button has its own lambda.
        String password = mDataBinding.etSetPassword.getText().toString();
        String answer = mDataBinding.etSetPasswordAnswer.getText().toString();

        // Checks run in this order: empty password, mismatched confirmation, empty answer. The
        // first failure shows a toast and returns without saving anything.
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        } else if (!mDataBinding.etSetPasswordAgain.getText().toString().equals(password)) {
            ToastUtils.showShort("密码确认错误");
            return;
        } else if (TextUtils.isEmpty(answer)) {
            ToastUtils.showShort("请输入密保答案");
            return;
        }
        ToastUtils.showShort("设置密码成功");
        SPUtil.putString(mContext, "password", password);
        // The security question is a fixed string, not user input.
        SPUtil.putString(mContext, "problem", "我的家乡?");
        SPUtil.putString(mContext, "answer", answer);
        finish();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set_password;
    }
}
