/*
 * Pairs a business string with an a91 config, each field annotated with yv2 carrying business or
 * config; the no-argument constructor leaves both null.
 */
package unnamed;

final class ItemModel {
    @yv2("business")
    private final String business;
    @yv2("config")
    private final a91 config;

    public ItemModel(String business, a91 config) {
        this.business = business;
        this.config = config;
    }

    public final String getBusiness() {
        return this.business;
    }

    public final a91 getConfig() {
        return this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel)) {
            return false;
        }
        ItemModel itemModel = (ItemModel) obj;
        return cm1.h(this.business, itemModel.business) && cm1.h(this.config, itemModel.config);
    }

    @Override
    public final int hashCode() {
        String str = this.business;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        a91 config = this.config;
        // equals compares the whole config through cm1.h, but the hash uses only config.e. A null
        // business or config contributes 0, so a model with both null hashes to 0.
        return hashCode + (config != null ? config.e.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemModel(business=" + this.business + ", config=" + this.config + ')';
    }

    public ItemModel() {
        this(null, null);
    }
}
