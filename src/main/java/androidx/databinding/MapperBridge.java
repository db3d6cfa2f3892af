package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * The runtime's protected members that the app's checked-in mapper (com.selrinor.aipicture.DataBinderMapperImpl,
 * a class outside this package that builds most bindings inline) calls.
 */
public final class MapperBridge {
    private MapperBridge() {
    }

    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            ViewDataBinding.IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return ViewDataBinding.mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public static void setRootTag(ViewDataBinding binding, View root) {
        binding.setRootTag(root);
    }

    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        binding.setContainedBinding(included);
    }
}
