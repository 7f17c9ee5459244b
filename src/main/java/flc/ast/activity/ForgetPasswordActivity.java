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
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivTitleBarBack2.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        String trim = mDataBinding.etInput.getText().toString();
        String trim2 = mDataBinding.etNewPassword.getText().toString();
        if (TextUtils.isEmpty(trim)) {
            ToastUtils.e("请先输入密保答案");
            return;
        }
        String answer = SPUtil.getString(mContext, "answer", "");
        if (!answer.equals(trim)) {
            ToastUtils.e("答案输入错误，请重新输入");
            mDataBinding.etInput.setText("");
            return;
        }
        if (TextUtils.isEmpty(trim2)) {
            ToastUtils.e("请输入密码");
            return;
        }
        String trim3 = mDataBinding.etConfirmPassword.getText().toString();
        if (!trim2.equals(trim3)) {
            ToastUtils.e("密码确认错误");
            return;
        }
        SPUtil.putString(mContext, "password", trim2);
        ToastUtils.e("密码修改成功");
        finish();
    }
}
