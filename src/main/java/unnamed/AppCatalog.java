/*
 * Value holder for two lists of apps that is compared, hashed and printed field by field. Both
 * fields are public and mutable, and equals and hashCode need them to be non-null.
 */
package unnamed;

import java.util.List;

public final class AppCatalog {
    public List appsByLabel;
    public List appsByPackage;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppCatalog) {
                AppCatalog catalog = (AppCatalog) other;
                // List.equals is order-sensitive, so the same apps in a different order make two
                // catalogs unequal.
                return this.appsByLabel.equals(catalog.appsByLabel)
                        && this.appsByPackage.equals(catalog.appsByPackage);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a label-list hash of 2 and a package-list hash of 5 give 2 * 31 + 5 = 67.
        return this.appsByLabel.hashCode() * 31 + this.appsByPackage.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppCatalog(");
        builder.append("byLabel=").append(this.appsByLabel).append(", ");
        builder.append("byPackage=").append(this.appsByPackage).append(")");
        return builder.toString();
    }
}
