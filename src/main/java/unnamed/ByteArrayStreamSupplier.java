/*
 * Wraps the byte array in the bytes field in a new ByteArrayInputStream on every invoke call; both
 * variant branches build the same stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class ByteArrayStreamSupplier implements Effect {
    /**
     * Read at each invoke, not at construction.
     */
    public byte[] bytes;
    public final int variant;

    public ByteArrayStreamSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        byte[] bArr = this.bytes;
        switch (i) {
            case 0:
                return new ByteArrayInputStream(bArr);
            default:
                return new ByteArrayInputStream(bArr);
        }
    }
}
