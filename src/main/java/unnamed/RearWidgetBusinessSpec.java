/*
 * Immutable value record describing one rear-widget business: its package, business name, file
 * path, default index and default priority. equals, hashCode and toString all cover the same five
 * fields, so equal specs hash alike and print alike.
 */
package unnamed;

public final class RearWidgetBusinessSpec {
    public final String packageName;
    public final String business;
    public final String filePath;
    public final int defaultIndex;
    public final int defaultPriority;

    public RearWidgetBusinessSpec(int defaultIndex, String packageName, int defaultPriority, String business, String filePath) {
        // getClass() is called only to throw NullPointerException early on null strings, so
        // instances never hold null text fields.
        packageName.getClass();
        business.getClass();
        filePath.getClass();
        this.packageName = packageName;
        this.business = business;
        this.filePath = filePath;
        this.defaultIndex = defaultIndex;
        this.defaultPriority = defaultPriority;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RearWidgetBusinessSpec)) {
            return false;
        }
        RearWidgetBusinessSpec rearWidgetBusinessSpec = (RearWidgetBusinessSpec)object;
        // Field-by-field comparison: any mismatch returns false, and the specs are equal only when
        // all five fields match.
        if (!Objects2.areEqual(this.packageName, rearWidgetBusinessSpec.packageName)) {
            return false;
        }
        if (!Objects2.areEqual(this.business, rearWidgetBusinessSpec.business)) {
            return false;
        }
        if (!Objects2.areEqual(this.filePath, rearWidgetBusinessSpec.filePath)) {
            return false;
        }
        if (this.defaultIndex != rearWidgetBusinessSpec.defaultIndex) {
            return false;
        }
        return this.defaultPriority == rearWidgetBusinessSpec.defaultPriority;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the fields in declaration order. The last field,
        // defaultPriority, is added without a further multiplication.
        int result = this.packageName.hashCode() * 31;
        int withBusiness = DataClassSupport.mixHash(this.business, result, 31);
        int withFilePath = DataClassSupport.mixHash(this.filePath, withBusiness, 31);
        int withIndex = DataClassSupport.mixIntHash(this.defaultIndex, withFilePath, 31);
        return Integer.hashCode(this.defaultPriority) + withIndex;
    }

    @Override
    public final String toString() {
        // Produces text such as "RearWidgetBusinessSpec(packageName=p, business=b, filePath=f,
        // defaultIndex=0, defaultPriority=1)".
        return StringBuilders.appendAndFinish(DataClassSupport.startBuilder("RearWidgetBusinessSpec(packageName=", this.packageName, ", business=", this.business, ", filePath=").append(this.filePath)
                .append(", defaultIndex=").append(this.defaultIndex).append(", defaultPriority="), this.defaultPriority, ")");
    }
}
