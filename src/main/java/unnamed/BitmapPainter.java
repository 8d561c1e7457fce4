package unnamed;

public final class BitmapPainter extends BasePainter {
    public float alpha;
    public ColorFilter colorFilter;
    public final long size;
    public final long srcSize;
    public int filterQuality;
    public final BitmapImage image;

    public BitmapPainter(BitmapImage image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        // filterQuality starts at 1, which toString prints as Low.
        this.filterQuality = 1;
        // srcSize packs the width in its high 32 bits and the height in its low 32; both must be
        // non-negative and fit inside the bitmap. For example, 0x0000006400000032 means 100 by 50.
        int i = (int) (srcSize >> 32);
        if (i < 0) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
        int i2 = (int) (srcSize & 4294967295L);
        if (i2 < 0 || i > image.bitmap.getWidth() || i2 > image.bitmap.getHeight()) {
            Requirements.fail("Failed requirement.");
            throw null;
        }
        this.size = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return RearWidgetUtilsKt.packedToIntSize(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                BitmapImage other = bitmapPainter.image;
                // The source offset is always 0, so that term always holds; equality rests on
                // image, srcSize and filterQuality, the same fields hashCode uses.
                if (Objects2.areEqual(this.image, other) && Offset.areEqual(0L, 0L) && IntSizeValue.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        DrawScope surface = scope;
        // destination size rounded to whole pixels, packed as (width << 32 | height)
        long dstSize = (long) Math.round(Float.intBitsToFloat((int) (surface.getSize() >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (surface.getSize() & 4294967295L))) & 4294967295L;
        // The destination is the surface size rounded to whole pixels; e.g. 99.6 by 50.4 draws
        // into 100 by 50.
        DrawSurface.drawImage(scope,
                this.image,
                this.srcSize,
                dstSize,
                this.alpha,
                this.colorFilter,
                this.filterQuality, 328);
    }

    @Override
    public final int hashCode() {
        // Hashes image, a fixed zero offset and srcSize, then adds filterQuality, matching equals.
        int hash = HashAndFormat.combine(HashAndFormat.combine(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) Offset.format(0L));
        sb.append(", srcSize=");
        sb.append((Object) IntSizeValue.format(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Values outside 0 to 3 print as Unknown.
        String up = i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        sb.append((Object) up);
        sb.append(')');
        return sb.toString();
    }
}
