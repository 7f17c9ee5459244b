/*
 * Resets the stored password after a security-answer check: the typed answer must equal the
 * "answer" value held by SPUtil, then the new password must be non-empty and match its
 * confirmation before it is written under "password" and the screen closes.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.ActivityForgetPasswordBinding;

import hybxm.bhes.kneo.R;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

public class ForgetPasswordActivity extends BaseAc<ActivityForgetPasswordBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        // The confirm button is the only view routed to onClickCallback, which is why the callback
        // never checks the view id.
        mDataBinding.tvForgetPasswordConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        String inputAnswer = mDataBinding.etForgetPasswordAnswer.getText().toString();
        String password = mDataBinding.etForgetPassword.getText().toString();
        if (TextUtils.isEmpty(inputAnswer)) {
            ToastUtils.showShort("请先输入密保答案");
            return;
        }
        String answer = SPUtil.getString(mContext, "answer", "");
        // A wrong answer clears the answer field and stops before either password field is
        // checked.
        if (!answer.equals(inputAnswer)) {
            ToastUtils.showShort("答案输入错误，请重新输入");
            mDataBinding.etForgetPasswordAnswer.setText("");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        String passwordAgain = mDataBinding.etForgetPasswordAgain.getText().toString();
        if (!password.equals(passwordAgain)) {
            ToastUtils.showShort("密码确认错误");
            return;
        }
        SPUtil.putString(mContext, "password", password);
        ToastUtils.showShort("密码修改成功");
        finish();
    }
}
