/*
 * Immutable value holding the outcome of a quick install: widget identifiers, a release tag, two
 * flags and config and card ids. equals, hashCode and toString all cover the same seven fields,
 * and the latter two also include a fixed false flag, so instances with equal fields always
 * compare and hash alike.
 */
package unnamed;

public final class RearStoreQuickInstallResult {
    public final String widgetId;
    public final String widgetName;
    public final String releaseTag;
    public final boolean cardInstalled;
    public final boolean updatedExistingInstall;
    public final String businessConfigId;
    public final String cardId;

    public RearStoreQuickInstallResult(String widgetId, String widgetName, String releaseTag, boolean cardInstalled, boolean updatedExistingInstall, String businessConfigId, String cardId) {
        this.widgetId = widgetId;
        this.widgetName = widgetName;
        this.releaseTag = releaseTag;
        this.cardInstalled = cardInstalled;
        this.updatedExistingInstall = updatedExistingInstall;
        this.businessConfigId = businessConfigId;
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RearStoreQuickInstallResult)) {
            return false;
        }
        RearStoreQuickInstallResult o = (RearStoreQuickInstallResult) other;
        // Strings are compared through Objects2.areEqual and the two flags directly; the first
        // mismatch returns false.
        if (!Objects2.areEqual(this.widgetId, o.widgetId)) {
            return false;
        }
        if (!Objects2.areEqual(this.widgetName, o.widgetName)) {
            return false;
        }
        if (!Objects2.areEqual(this.releaseTag, o.releaseTag)) {
            return false;
        }
        if (this.cardInstalled != o.cardInstalled) {
            return false;
        }
        if (this.updatedExistingInstall != o.updatedExistingInstall) {
            return false;
        }
        if (!Objects2.areEqual(this.businessConfigId, o.businessConfigId)) {
            return false;
        }
        if (!Objects2.areEqual(this.cardId, o.cardId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // widgetId must be non-null here, unlike releaseTag, businessConfigId and cardId, which
        // contribute 0 when null. Each step adds a field's hash and multiplies by 31, so field
        // order changes the result.
        int hash = this.widgetId.hashCode() * 31;
        hash = HashAndFormat.addStringHash(this.widgetName, hash, 31);
        String tag = this.releaseTag;
        int result = (hash + (tag == null ? 0 : tag.hashCode())) * 31;
        result = HashAndFormat.addBooleanHash(result, 31, this.cardInstalled);
        // fallbackUsed is always false
        result = HashAndFormat.addBooleanHash(result, 31, false);
        result = HashAndFormat.addBooleanHash(result, 31, this.updatedExistingInstall);
        result = (result + (this.businessConfigId == null ? 0 : this.businessConfigId.hashCode())) * 31;
        // The last field is added without the trailing multiply.
        result = result + (this.cardId == null ? 0 : this.cardId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, with fallbackUsed printed as the
        // literal false between cardInstalled and updatedExistingInstall.
        String cardId = this.cardId;
        StringBuilder result = new StringBuilder();
        result.append("RearStoreQuickInstallResult(");
        result.append("widgetId=");
        result.append(this.widgetId);
        result.append(", widgetName=");
        result.append(this.widgetName);
        result.append(", releaseTag=");
        result.append(this.releaseTag);
        result.append(", cardInstalled=");
        result.append(this.cardInstalled);
        result.append(", fallbackUsed=");
        result.append(false);
        result.append(", updatedExistingInstall=");
        result.append(this.updatedExistingInstall);
        result.append(", businessConfigId=");
        result.append(this.businessConfigId);
        result.append(", cardId=");
        result.append(cardId);
        result.append(")");
        return result.toString();
    }
}
