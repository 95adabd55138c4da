// Stand-in for com.zhpan.bannerview's BaseBannerAdapter (zhpan bannerviewpager is not served): says
// which layout a banner page inflates and fills it with its item.
package com.zhpan.bannerview;

import androidx.annotation.LayoutRes;

/**
 * Extends nothing here, while the library's BaseBannerAdapter is a RecyclerView adapter.
 */
public abstract class BaseBannerAdapter<T> {
    /** The view type of the page at position; one type unless overridden. */
    public int getViewType(int position) {
        return 0;
    }

    @LayoutRes
    public abstract int getLayoutId(int viewType);

    /** Fills the page of position (out of pageSize pages) with data. */
    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);
}
