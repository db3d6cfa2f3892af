/*
 * Declares empty nested holders for color, drawable, layout and string; none of them has fields.
 */
package smb.z.feedback;

public final class ModuleR {
    public static final class color {
    }

    public static final class drawable {
    }

    public static final class layout {
    }

    public static final class string {
    }
}
