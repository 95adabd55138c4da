// Written in place of the data-binding compiler's output (the compiler runs inside the Android
// Gradle plugin, which this Maven build does not use): maps each data-binding layout of this app
// to its binding class, for DataBindingUtil.
package androidx.databinding;

import android.view.View;

import abelardomoises.mz.R;

import com.ralvario.selfcare.databinding.*;

/**
 * Maps a layout id to a new binding of the inflated layout. The layout's root must carry the tag
 * "layout/<name>_0" that the binding class finds it by; a view without it is rejected.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Looks the layout id up in a chain of comparisons against R.layout constants; the first match
     * checks the root view's tag and then constructs that layout's binding around the view, so
     * each id reaches exactly one branch. For example, layoutId R.layout.item_box_content with the
     * root tagged "layout/item_box_content_0" yields a new ItemBoxContentBindingImpl, while the
     * same id with any other tag throws before a binding exists. A new layout needs its own branch
     * here, whose name must match the tag its root carries.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag is read once, before dispatch, and passed to every check; a tag that is not a
        // String can never pass, because checkTag compares it with String.equals.
        final Object tag = view.getTag();
        if (layoutId == R.layout.box_banner_music) {
            checkTag(tag, "box_banner_music");
            return new BoxBannerMusicBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_category) {
            checkTag(tag, "fragment_category");
            return new FragmentCategoryBindingImpl(component, view);
        } else if (layoutId == R.layout.item_account_fbb_info) {
            checkTag(tag, "item_account_fbb_info");
            return new ItemAccountFbbInfoBindingImpl(component, view);
        } else if (layoutId == R.layout.item_account_fbb_manager) {
            checkTag(tag, "item_account_fbb_manager");
            return new ItemAccountFbbManagerBindingImpl(component, view);
        } else if (layoutId == R.layout.item_box_banner) {
            checkTag(tag, "item_box_banner");
            return new ItemBoxBannerBindingImpl(component, view);
        } else if (layoutId == R.layout.item_box_banner_music) {
            checkTag(tag, "item_box_banner_music");
            return new ItemBoxBannerMusicBindingImpl(component, view);
        } else if (layoutId == R.layout.item_box_content) {
            checkTag(tag, "item_box_content");
            return new ItemBoxContentBindingImpl(component, view);
        } else if (layoutId == R.layout.item_box_content_music) {
            checkTag(tag, "item_box_content_music");
            return new ItemBoxContentMusicBindingImpl(component, view);
        } else if (layoutId == R.layout.item_category) {
            checkTag(tag, "item_category");
            return new ItemCategoryBindingImpl(component, view);
        } else if (layoutId == R.layout.item_close_cycle_history_fbb) {
            checkTag(tag, "item_close_cycle_history_fbb");
            return new ItemCloseCycleHistoryFbbBindingImpl(component, view);
        } else if (layoutId == R.layout.item_empty) {
            checkTag(tag, "item_empty");
            return new ItemEmptyBindingImpl(component, view);
        } else if (layoutId == R.layout.item_func_home) {
            checkTag(tag, "item_func_home");
            return new ItemFuncHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.item_infinity_history) {
            checkTag(tag, "item_infinity_history");
            return new ItemInfinityHistoryBindingImpl(component, view);
        } else if (layoutId == R.layout.item_menu_header_account) {
            checkTag(tag, "item_menu_header_account");
            return new ItemMenuHeaderAccountBindingImpl(component, view);
        } else if (layoutId == R.layout.item_menu_header_no_login) {
            checkTag(tag, "item_menu_header_no_login");
            return new ItemMenuHeaderNoLoginBindingImpl(component, view);
        } else if (layoutId == R.layout.item_menu_home) {
            checkTag(tag, "item_menu_home");
            return new ItemMenuHomeBindingImpl(component, view);
        } else if (layoutId == R.layout.item_now_playing) {
            checkTag(tag, "item_now_playing");
            return new ItemNowPlayingBindingImpl(component, view);
        } else if (layoutId == R.layout.item_package_meu_beat) {
            checkTag(tag, "item_package_meu_beat");
            return new ItemPackageMeuBeatBindingImpl(component, view);
        } else if (layoutId == R.layout.item_payment_history_fbb) {
            checkTag(tag, "item_payment_history_fbb");
            return new ItemPaymentHistoryFbbBindingImpl(component, view);
        } else if (layoutId == R.layout.item_product) {
            checkTag(tag, "item_product");
            return new ItemProductBindingImpl(component, view);
        } else if (layoutId == R.layout.item_tab_home_header_account) {
            checkTag(tag, "item_tab_home_header_account");
            return new ItemTabHomeHeaderAccountBindingImpl(component, view);
        } else if (layoutId == R.layout.item_tab_home_header_no_login) {
            checkTag(tag, "item_tab_home_header_no_login");
            return new ItemTabHomeHeaderNoLoginBindingImpl(component, view);
        } else if (layoutId == R.layout.item_topup_history) {
            checkTag(tag, "item_topup_history");
            return new ItemTopupHistoryBindingImpl(component, view);
        }
        // An id that matches no branch, such as zero or a layout listed nowhere here, returns null
        // instead of throwing, and the tag is then never checked.
        return null;
    }

    /**
     * Throws unless the tag equals exactly "layout/" + layoutName + "_0": a null tag gets a
     * RuntimeException, and any other mismatch gets an IllegalArgumentException naming the layout
     * and the tag received. With layoutName "item_empty", only "layout/item_empty_0" passes;
     * "layout/item_empty_1" or the tag of another layout fails.
     */
    private static void checkTag(Object tag, String layoutName) {
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The literal is on the left of equals, so the comparison itself cannot throw; the null
        // case is split off above only to give it its own message.
        if (!("layout/" + layoutName + "_0").equals(tag)) {
            throw new IllegalArgumentException(
                    "The tag for " + layoutName + " is invalid. Received: " + tag);
        }
    }
}
