/*
 * Checks the typed password against the one stored under "password"; on a match it opens the
 * screen chosen by the "index" extra and finishes, so backing out of that screen doesn't return
 * here, while a mismatch shows a toast and stays. The forget link opens ForgetPasswordActivity.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityInputPasswordBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class InputPasswordActivity extends BaseAc<ActivityInputPasswordBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_input_password;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.tvInputPasswordForget.setOnClickListener(this);
        mDataBinding.tvSetPasswordInput.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_set_password_input:
                String input = mDataBinding.etInputPassword.getText().toString();
                String password = SPUtil.getString(mContext, "password", "");
                if (input.equals(password)) {
                    int index = getIntent().getIntExtra("index", 0);
                    // Index 0 opens the photo folder and 1 the video folder in FileActivity, 2
                    // opens DocumentActivity and 3 LogActivity; any other value opens nothing but
                    // still finishes.
                    switch (index) {
                        case 3:
                            startActivity(LogActivity.class);
                            break;
                        case 2:
                            startActivity(DocumentActivity.class);
                            break;
                        case 1:
                            startFileActivity(true);
                            break;
                        case 0:
                            startFileActivity(false);
                            break;
                    }
                    finish();
                } else
                    ToastUtils.showShort("密码输入错误");
                break;
            case R.id.tv_input_password_forget:
                startActivity(ForgetPasswordActivity.class);
                break;
        }
    }

    /**
     * FileActivity reads the "type" extra as its isVideo flag.
     */
    private void startFileActivity(boolean isVideo) {
        Intent intent = new Intent(mContext, FileActivity.class);
        intent.putExtra("type", isVideo);
        startActivity(intent);
    }
}
