/*
 * Declares five empty nested holders, for color, drawable, layout, string and style, none with
 * fields.
 */
package smb.z.widget;

public final class ModuleR {
    public static final class color {
    }

    public static final class drawable {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }
}
