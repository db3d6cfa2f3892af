/*
 * Groups an argument holder, a node class and a back-click listener interface as nested types of
 * one final class.
 */
package com.selrinor.aipicture.utils;

public final class FragmentUtils {

    public static class Args {
    }

    public static class FragmentNode {
        @Override
        public final String toString() {
            throw null;
        }
    }

    public interface OnBackClickListener {
    }
}
