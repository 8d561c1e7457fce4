/*
 * Holds a preview image for a template: the image value, the template's source path, the preview
 * as Base64 text, its MIME type and an integer width and height. Instances are immutable value
 * objects, with equality, hashing and toString over all six fields.
 */
package unnamed;

public final class RearWidgetTemplateImagePreview {
    public final String imageValue;
    public final String templateSourcePath;
    public final String previewBase64;
    public final String mimeType;
    public final int width;
    public final int height;

    public RearWidgetTemplateImagePreview(String imageValue, String templateSourcePath, String previewBase64, String mimeType, int width, int height) {
        // getClass throws NullPointerException for a null imageValue, templateSourcePath or
        // previewBase64; mimeType is not checked here.
        imageValue.getClass();
        templateSourcePath.getClass();
        previewBase64.getClass();
        this.imageValue = imageValue;
        this.templateSourcePath = templateSourcePath;
        this.previewBase64 = previewBase64;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object thing) {
        if (this != thing) {
            if (thing instanceof RearWidgetTemplateImagePreview) {
                RearWidgetTemplateImagePreview other = RearWidgetTemplateImagePreview.class.cast(thing);
                // mimeType is compared through its own equals, so this instance's mimeType must be
                // non-null once the first three fields match. The two int fields are compared
                // last.
                if (Objects2.equal(this.imageValue, other.imageValue) && Objects2.equal(this.templateSourcePath, other.templateSourcePath) && Objects2.equal(this.previewBase64, other.previewBase64) && this.mimeType.equals(other.mimeType) && this.width == other.width && this.height == other.height) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.imageValue.hashCode();
        // With hashes i, s, p, m, w and h the result is ((((i*31 + s)*31 + p)*31 + m)*31 + w)*31 +
        // h. A null mimeType throws NullPointerException here.
        result = ((result * 31 + this.templateSourcePath.hashCode()) * 31 + this.previewBase64.hashCode()) * 31 + this.mimeType.hashCode();
        return (result * 31 + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RearWidgetTemplateImagePreview(imageValue=");
        builder.append(this.imageValue);
        builder.append(", templateSourcePath=");
        builder.append(this.templateSourcePath);
        builder.append(", previewBase64=");
        // The whole Base64 text is included, so the string grows with the size of the preview.
        builder.append(this.previewBase64);
        builder.append(", mimeType=");
        builder.append(this.mimeType);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(")");
        return builder.toString();
    }
}
