// Stand-in for androidx.databinding's DataBinderMapper (databinding-runtime is not served): maps a
// layout id to the binding class of that layout (the app's DataBinderMapperImpl implements it).
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /** A new binding of the inflated layout view, or null when layoutId has no binding class. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
