/*
 * Immutable record of an item's id, text fields, capability flags and cache path. id, applied and
 * note are copies of wallpaperId, imported and description made in the constructor, so they always
 * match their sources, and equals, hashCode and toString ignore them. withCachePath gives a copy
 * that differs only in cachePath.
 */
package unnamed;

public final class RearWallpaperInfo {
    public final int wallpaperId;
    /** wallpaperId under the name the schedule screen reads. */
    public final int id;
    /** imported and description under the names the schedule screen's chips read. */
    public final boolean applied;
    /**
     * Copy of description, set only in the constructor.
     */
    public final String note;
    public final String title;
    public final String name;
    public final boolean previewAvailable;
    public final String previewSignature;
    public final String description;
    public final String author;
    public final String designer;
    public final String resSubType;
    public final boolean imported;
    public final boolean canEditMetadata;
    public final boolean canDelete;
    public final boolean editable;
    public final boolean thirdParties;
    public final boolean supportAon;
    public final boolean templateConfigAvailable;
    public final boolean templateConfigCustomized;
    /**
     * hashCode maps a null cachePath to 0, and equals compares it through Objects2.equal. The
     * other strings are compared by calling equals on this object's own value.
     */
    public final String cachePath;

    /**
     * The parameter order matches the field order used by equals, hashCode and toString. id,
     * applied and note have no parameters of their own.
     */
    public RearWallpaperInfo(int wallpaperId, String title, String name, boolean previewAvailable,
            String previewSignature, String description, String author, String designer,
            String resSubType, boolean imported, boolean canEditMetadata, boolean canDelete,
            boolean editable, boolean thirdParties, boolean supportAon, boolean templateConfigAvailable,
            boolean templateConfigCustomized, String cachePath) {
        this.wallpaperId = wallpaperId;
        // The derived fields are filled from the same arguments as their sources, so they always
        // equal wallpaperId, imported and description.
        this.id = wallpaperId;
        this.applied = imported;
        this.note = description;
        this.title = title;
        this.name = name;
        this.previewAvailable = previewAvailable;
        this.previewSignature = previewSignature;
        this.description = description;
        this.author = author;
        this.designer = designer;
        this.resSubType = resSubType;
        this.imported = imported;
        this.canEditMetadata = canEditMetadata;
        this.canDelete = canDelete;
        this.editable = editable;
        this.thirdParties = thirdParties;
        this.supportAon = supportAon;
        this.templateConfigAvailable = templateConfigAvailable;
        this.templateConfigCustomized = templateConfigCustomized;
        this.cachePath = cachePath;
    }

    /**
     * Passes every constructor argument through unchanged except cachePath. The constructor
     * rebuilds id, applied and note, so the copy stays consistent.
     */
    public static RearWallpaperInfo withCachePath(RearWallpaperInfo source, String cachePath) {
        return new RearWallpaperInfo(
                source.wallpaperId, source.title, source.name, source.previewAvailable,
                source.previewSignature, source.description, source.author, source.designer,
                source.resSubType, source.imported, source.canEditMetadata, source.canDelete,
                source.editable, source.thirdParties, source.supportAon,
                source.templateConfigAvailable, source.templateConfigCustomized, cachePath);
    }

    public final RearWallpaperInfo withCachePath(String cachePath) {
        // Instance form of the static copy; for example, info.withCachePath(null) yields an object
        // equal to info in every field except a null cachePath.
        return withCachePath(this, cachePath);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RearWallpaperInfo) {
                RearWallpaperInfo info = (RearWallpaperInfo) other;
                // Primitive fields compare with ==. The string fields from title to resSubType
                // call equals on this object's value, so those must be non-null here. The derived
                // fields are skipped because they follow from fields that are compared.
                return this.wallpaperId == info.wallpaperId
                        && this.title.equals(info.title)
                        && this.name.equals(info.name)
                        && this.previewAvailable == info.previewAvailable
                        && this.previewSignature.equals(info.previewSignature)
                        && this.description.equals(info.description)
                        && this.author.equals(info.author)
                        && this.designer.equals(info.designer)
                        && this.resSubType.equals(info.resSubType)
                        && this.imported == info.imported
                        && this.canEditMetadata == info.canEditMetadata
                        && this.canDelete == info.canDelete
                        && this.editable == info.editable
                        && this.thirdParties == info.thirdParties
                        && this.supportAon == info.supportAon
                        && this.templateConfigAvailable == info.templateConfigAvailable
                        && this.templateConfigCustomized == info.templateConfigCustomized
                        && Objects2.equal(this.cachePath, info.cachePath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash; for example, wallpaperId 7 gives 7 * 31 = 217. Each
        // HashAndFormat step then folds in one more field with multiplier 31, in declaration
        // order.
        int hash = Integer.hashCode(this.wallpaperId) * 31;
        hash = HashAndFormat.combine(this.title, hash, 31);
        hash = HashAndFormat.combine(this.name, hash, 31);
        hash = HashAndFormat.combineBoolean(hash, 31, this.previewAvailable);
        hash = HashAndFormat.combine(this.previewSignature, hash, 31);
        hash = HashAndFormat.combine(this.description, hash, 31);
        hash = HashAndFormat.combine(this.author, hash, 31);
        hash = HashAndFormat.combine(this.designer, hash, 31);
        hash = HashAndFormat.combine(this.resSubType, hash, 31);
        hash = HashAndFormat.combineBoolean(hash, 31, this.imported);
        hash = HashAndFormat.combineBoolean(hash, 31, this.canEditMetadata);
        hash = HashAndFormat.combineBoolean(hash, 31, this.canDelete);
        hash = HashAndFormat.combineBoolean(hash, 31, this.editable);
        hash = HashAndFormat.combineBoolean(hash, 31, this.thirdParties);
        hash = HashAndFormat.combineBoolean(hash, 31, this.supportAon);
        hash = HashAndFormat.combineBoolean(hash, 31, this.templateConfigAvailable);
        hash = HashAndFormat.combineBoolean(hash, 31, this.templateConfigCustomized);
        // cachePath is added last with no further multiply, and null contributes 0.
        int cachePathHash = this.cachePath == null ? 0 : this.cachePath.hashCode();
        return hash + cachePathHash;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order with the derived ones left out, so id, applied
        // and note never appear.
        StringBuilder builder = new StringBuilder("RearWallpaperInfo(");
        builder.append("wallpaperId=").append(this.wallpaperId).append(", ");
        builder.append("title=").append(this.title).append(", ");
        builder.append("name=").append(this.name).append(", ");
        builder.append("previewAvailable=").append(this.previewAvailable).append(", ");
        builder.append("previewSignature=").append(this.previewSignature).append(", ");
        builder.append("description=").append(this.description).append(", ");
        builder.append("author=").append(this.author).append(", ");
        builder.append("designer=").append(this.designer).append(", ");
        builder.append("resSubType=").append(this.resSubType).append(", ");
        builder.append("imported=").append(this.imported).append(", ");
        builder.append("canEditMetadata=").append(this.canEditMetadata).append(", ");
        builder.append("canDelete=").append(this.canDelete).append(", ");
        builder.append("editable=").append(this.editable).append(", ");
        builder.append("thirdParties=").append(this.thirdParties).append(", ");
        builder.append("supportAon=").append(this.supportAon).append(", ");
        builder.append("templateConfigAvailable=").append(this.templateConfigAvailable).append(", ");
        builder.append("templateConfigCustomized=").append(this.templateConfigCustomized).append(", ");
        builder.append("cachePath=").append(this.cachePath).append(")");
        return builder.toString();
    }
}
