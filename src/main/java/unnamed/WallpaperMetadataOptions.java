/*
 * Immutable set of wallpaper metadata: eight strings and three flags. The strings are a title and
 * a description, each with a fallback and a zhCn variant, then author, designer, category and
 * resSubType. copy derives a changed instance from an existing one, and equals, hashCode and
 * toString cover all eleven fields.
 */
package unnamed;

public final class WallpaperMetadataOptions {
    public final String titleFallback;
    public final String titleZhCn;
    public final String descriptionFallback;
    public final String descriptionZhCn;
    public final String author;
    public final String designer;
    public final String category;
    public final String resSubType;
    public final boolean editable;
    public final boolean thirdParties;
    public final boolean supportAon;

    /**
     * Arguments map to fields by position in declaration order: the eight strings, then editable,
     * thirdParties and supportAon.
     */
    public WallpaperMetadataOptions(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z, boolean z2, boolean z3) {
        this.titleFallback = str;
        this.titleZhCn = str2;
        this.descriptionFallback = str3;
        this.descriptionZhCn = str4;
        this.author = str5;
        this.designer = str6;
        this.category = str7;
        this.resSubType = str8;
        this.editable = z;
        this.thirdParties = z2;
        this.supportAon = z3;
    }

    // Each set bit of the mask keeps the value of the given options instead of the argument.
    public static WallpaperMetadataOptions copy(WallpaperMetadataOptions options, String titleFallback, String titleZhCn, String descriptionFallback, String descriptionZhCn, String author, String designer, String category, String resSubType, boolean editable, boolean thirdParties, boolean supportAon, int mask) {
        // Bit values run from 1 up to 0x400 in parameter order, one per field. Mask 0x11 keeps
        // titleFallback and author from options and takes the other nine fields from the
        // arguments. Mask 0 uses only the arguments, and 0x7FF yields an instance equal to
        // options.
        String newTitleFallback = (mask & 1) != 0 ? options.titleFallback : titleFallback;
        String newTitleZhCn = (mask & 2) != 0 ? options.titleZhCn : titleZhCn;
        String newDescriptionFallback = (mask & 4) != 0 ? options.descriptionFallback : descriptionFallback;
        String newDescriptionZhCn = (mask & 8) != 0 ? options.descriptionZhCn : descriptionZhCn;
        String newAuthor = (mask & 0x10) != 0 ? options.author : author;
        String newDesigner = (mask & 0x20) != 0 ? options.designer : designer;
        String newCategory = (mask & 0x40) != 0 ? options.category : category;
        String newResSubType = (mask & 0x80) != 0 ? options.resSubType : resSubType;
        boolean newEditable = (mask & 0x100) != 0 ? options.editable : editable;
        boolean newThirdParties = (mask & 0x200) != 0 ? options.thirdParties : thirdParties;
        boolean newSupportAon = (mask & 0x400) != 0 ? options.supportAon : supportAon;
        // Always builds a new object, and options itself is never modified, since all its fields
        // are final.
        return new WallpaperMetadataOptions(newTitleFallback, newTitleZhCn, newDescriptionFallback, newDescriptionZhCn, newAuthor, newDesigner, newCategory, newResSubType, newEditable, newThirdParties, newSupportAon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperMetadataOptions)) {
            return false;
        }
        WallpaperMetadataOptions rearWallpaperMetadataOptions = (WallpaperMetadataOptions) obj;
        // Compares the strings in declaration order, then the three flags, and the first
        // difference returns false.
        if (!Objects2.areEqual(this.titleFallback, rearWallpaperMetadataOptions.titleFallback) || !Objects2.areEqual(this.titleZhCn, rearWallpaperMetadataOptions.titleZhCn) || !Objects2.areEqual(this.descriptionFallback, rearWallpaperMetadataOptions.descriptionFallback) || !Objects2.areEqual(this.descriptionZhCn, rearWallpaperMetadataOptions.descriptionZhCn) || !Objects2.areEqual(this.author, rearWallpaperMetadataOptions.author) || !Objects2.areEqual(this.designer, rearWallpaperMetadataOptions.designer) || !Objects2.areEqual(this.category, rearWallpaperMetadataOptions.category) || !Objects2.areEqual(this.resSubType, rearWallpaperMetadataOptions.resSubType) || this.editable != rearWallpaperMetadataOptions.editable || this.thirdParties != rearWallpaperMetadataOptions.thirdParties || this.supportAon != rearWallpaperMetadataOptions.supportAon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // titleFallback must be non-null, since its hashCode is called directly. The other strings
        // and the first two flags fold in through HashAndFormat with multiplier 31, and
        // Boolean.hashCode(supportAon) is added last.
        return Boolean.hashCode(this.supportAon) + HashAndFormat.hashBoolean(HashAndFormat.hashBoolean(HashAndFormat.hashString(this.resSubType, HashAndFormat.hashString(this.category, HashAndFormat.hashString(this.designer, HashAndFormat.hashString(this.author, HashAndFormat.hashString(this.descriptionZhCn, HashAndFormat.hashString(this.descriptionFallback, HashAndFormat.hashString(this.titleZhCn, this.titleFallback.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.editable), 31, this.thirdParties);
    }

    @Override
    public final String toString() {
        // Output starts with the label RearWallpaperMetadataOptions. Each appendPair call appends
        // a value, a label, a second value and the next label.
        StringBuilder s = HashAndFormat.builderOf("RearWallpaperMetadataOptions(titleFallback=", this.titleFallback, ", titleZhCn=", this.titleZhCn, ", descriptionFallback=");
        StringFormat.appendPair(s, this.descriptionFallback, ", descriptionZhCn=", this.descriptionZhCn, ", author=");
        StringFormat.appendPair(s, this.author, ", designer=", this.designer, ", category=");
        StringFormat.appendPair(s, this.category, ", resSubType=", this.resSubType, ", editable=");
        // The three flags are appended last, in declaration order, before the closing parenthesis.
        s.append(this.editable);
        s.append(", thirdParties=");
        s.append(this.thirdParties);
        s.append(", supportAon=");
        s.append(this.supportAon);
        s.append(")");
        return s.toString();
    }
}
