/*
 * Exposes two constant int arrays under styleable; the attr and color holders are empty.
 */
package smb.z.share;

public final class ModuleR {
    public static final class attr {
    }

    public static final class color {
    }

    public static final class styleable {
        public static final int[] attrIds = {2130968718, 2130968720, 2130968783, 2130969078, 2130969676, 2130969691, 2130969755, 2130969917, 2130969918, 2130970133, 2130970134, 2130970163};
        /**
         * Each of these three values also appears in attrIds.
         */
        public static final int[] attrIdsSubset = {2130968783, 2130969691, 2130970163};
    }
}
