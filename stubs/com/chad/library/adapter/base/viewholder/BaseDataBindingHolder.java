/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's row holder of a data binding (not served). */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final BD dataBinding;

    public BaseDataBindingHolder(@NonNull View view) {
        super(view);
        // This stub's DataBindingUtil.bind only finds a binding made earlier by its setContentView
        // or inflate, and gives null otherwise; the real one can also create the binding from the
        // view's layout tag.
        dataBinding = DataBindingUtil.bind(view);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
