/*
 * Stand-in for the data binding runtime's DataBinderMapper (not served): turns an inflated layout
 * into its binding. The app holds the implementation, DataBinderMapperImpl, as a real build
 * generates it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
