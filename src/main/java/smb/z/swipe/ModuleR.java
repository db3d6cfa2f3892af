/*
 * Holds one constant array of three ints under styleable; attr is empty.
 */
package smb.z.swipe;

public final class ModuleR {
    public static final class attr {
    }

    public static final class styleable {
        public static final int[] swipeAttrIds = {2130969287, 2130969423, 2130969940};
    }
}
