/*
 * Immutable value record linking a package, scene and business to an id, along with optional
 * metadata about a widget downloaded from a store. Apart from id, every string field may be null.
 * Value equality, hashing and text form all cover the same ten fields in declaration order, and
 * null strings count as 0 in the hash and print as "null".
 */
package unnamed;

public final  class RearWidgetSceneRouteConfig {
    public final String id;
    public final String packageName;
    public final String scene;
    public final String business;
    public final boolean downloadedFromStore;
    public final String storeWidgetId;
    public final String storeWidgetName;
    public final String storeReleaseTag;
    public final String storeReleaseAssetName;
    public final String storeReleasePublishedAt;

    /**
     * No null checks are done here. A null id is accepted but makes equals and hashCode throw
     * NullPointerException, because both call methods on it directly.
     */
    public RearWidgetSceneRouteConfig(String id, String packageName, String scene, String business, boolean downloadedFromStore, String storeWidgetId, String storeWidgetName, String storeReleaseTag, String storeReleaseAssetName, String storeReleasePublishedAt) {
        this.id = id;
        this.packageName = packageName;
        this.scene = scene;
        this.business = business;
        this.downloadedFromStore = downloadedFromStore;
        this.storeWidgetId = storeWidgetId;
        this.storeWidgetName = storeWidgetName;
        this.storeReleaseTag = storeReleaseTag;
        this.storeReleaseAssetName = storeReleaseAssetName;
        this.storeReleasePublishedAt = storeReleasePublishedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof RearWidgetSceneRouteConfig) {
            // Reassigning the parameter does not change its static type, so each field access
            // below still needs its own cast.
            object = (RearWidgetSceneRouteConfig)object;
            // id is compared with equals, which needs it non-null. All other strings use the
            // null-tolerant areEqual, so two null values count as equal, and the boolean is
            // compared directly.
            return this.id.equals(((RearWidgetSceneRouteConfig)object).id) && Objects2.areEqual(this.packageName, ((RearWidgetSceneRouteConfig)object).packageName) && Objects2.areEqual(this.scene, ((RearWidgetSceneRouteConfig)object).scene) && Objects2.areEqual(this.business, ((RearWidgetSceneRouteConfig)object).business) && this.downloadedFromStore == ((RearWidgetSceneRouteConfig)object).downloadedFromStore && Objects2.areEqual(this.storeWidgetId, ((RearWidgetSceneRouteConfig)object).storeWidgetId) && Objects2.areEqual(this.storeWidgetName, ((RearWidgetSceneRouteConfig)object).storeWidgetName) && Objects2.areEqual(this.storeReleaseTag, ((RearWidgetSceneRouteConfig)object).storeReleaseTag) && Objects2.areEqual(this.storeReleaseAssetName, ((RearWidgetSceneRouteConfig)object).storeReleaseAssetName) && Objects2.areEqual(this.storeReleasePublishedAt, ((RearWidgetSceneRouteConfig)object).storeReleasePublishedAt);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Begins the 31-multiplier chain from id's hash. A null id throws here.
        int result = this.id.hashCode() * 31;
        int withPackage = DataClassSupport.mixHash(this.packageName, result, 31);
        int withScene = DataClassSupport.mixHash(this.scene, withPackage, 31);
        // The download flag is mixed in right after business, so two configs differing only in
        // that flag hash apart in most cases.
        int withFlag = DataClassSupport.mixBooleanHash(DataClassSupport.mixHash(this.business, withScene, 31), 31, this.downloadedFromStore);
        String string = this.storeWidgetId;
        // Null store fields add 0 before the multiply, which lets configs without store data still
        // hash consistently.
        int withWidgetId = (withFlag + (string == null ? 0 : string.hashCode())) * 31;
        string = this.storeWidgetName;
        int withWidgetName = (withWidgetId + (string == null ? 0 : string.hashCode())) * 31;
        string = this.storeReleaseTag;
        int withReleaseTag = (withWidgetName + (string == null ? 0 : string.hashCode())) * 31;
        string = this.storeReleaseAssetName;
        int withAssetName = (withReleaseTag + (string == null ? 0 : string.hashCode())) * 31;
        string = this.storeReleasePublishedAt;
        // The final field is added without a trailing multiply by 31, matching the pattern used in
        // RearWidgetBusinessSpec.
        return withAssetName + (string != null ? string.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds text such as "RearWidgetSceneRouteConfig(id=a, packageName=p, scene=s,
        // business=b, downloadedFromStore=false, storeWidgetId=null, …)" in declaration order.
        StringBuilder builder = DataClassSupport.startBuilder("RearWidgetSceneRouteConfig(id=", this.id, ", packageName=", this.packageName, ", scene=");
        StringBuilders.appendPairs(builder, this.scene, ", business=", this.business, ", downloadedFromStore=");
        builder.append(this.downloadedFromStore);
        builder.append(", storeWidgetId=");
        builder.append(this.storeWidgetId);
        builder.append(", storeWidgetName=");
        StringBuilders.appendPairs(builder, this.storeWidgetName, ", storeReleaseTag=", this.storeReleaseTag, ", storeReleaseAssetName=");
        return builder.append(this.storeReleaseAssetName).append(", storeReleasePublishedAt=").append(this.storeReleasePublishedAt).append(")").toString();
    }
}
