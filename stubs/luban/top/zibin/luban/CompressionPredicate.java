// Stand-in for Luban (top.zibin.luban): false leaves the file at this path uncompressed.
package top.zibin.luban;

public interface CompressionPredicate {
    boolean apply(String path);
}
