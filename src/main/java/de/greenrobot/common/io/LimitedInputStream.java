/*
 * InputStream subclass whose close does nothing and whose buffer-only read hands the full buffer
 * range to the three-argument read.
 */
package de.greenrobot.common.io;

import java.io.InputStream;

public class LimitedInputStream extends InputStream {
    @Override
    public final int available() {
        throw null;
    }

    @Override
    public final void close() {
    }

    @Override
    public final int read() {
        throw null;
    }

    @Override
    public final int read(byte[] buffer) {
        read(buffer, 0, buffer.length);
        return -1;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        throw null;
    }

    @Override
    public final long skip(long count) {
        // A zero or negative count skips nothing and returns 0 without reaching the other branch.
        if (count > 0) {
            throw null;
        }
        return 0L;
    }
}
