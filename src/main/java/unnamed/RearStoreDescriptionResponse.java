/*
 * Holds the four fields of a rear-store description reply under the yv2 names id, name, repository
 * and metadata. The constructor sets only defaults, so any field not written after construction
 * keeps its default value. Equality, hash and text output cover all four fields.
 */
package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreRepositoryInfo;
import hk.obviza.reareye.repository.rearstore.RearStoreWidgetMetadata;

final class RearStoreDescriptionResponse {
    @yv2("id")
    private final String id;
    @yv2("name")
    private final String name;
    @yv2("repository")
    private final RearStoreRepositoryInfo repository;
    @yv2("metadata")
    private final RearStoreWidgetMetadata metadata;

    /**
     * id and name start empty, while repository and metadata start null, so callers must treat
     * those two getters as nullable.
     */
    public RearStoreDescriptionResponse() {
        id = "";
        name = "";
        repository = null;
        metadata = null;
    }

    public final RearStoreWidgetMetadata getMetadata() {
        return this.metadata;
    }

    public final String getName() {
        return this.name;
    }

    public final RearStoreRepositoryInfo getRepository() {
        return this.repository;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RearStoreDescriptionResponse)) {
            return false;
        }
        RearStoreDescriptionResponse rearStoreDescriptionResponse = (RearStoreDescriptionResponse) object;
        // Compares all four fields through Objects2.h, including id, which has no getter.
        if (!Objects2.h(this.id, rearStoreDescriptionResponse.id)) {
            return false;
        }
        if (!Objects2.h(this.name, rearStoreDescriptionResponse.name)) {
            return false;
        }
        if (!Objects2.h(this.repository, rearStoreDescriptionResponse.repository)) {
            return false;
        }
        return Objects2.h(this.metadata, rearStoreDescriptionResponse.metadata);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        int nameHash = HashAndFormat.g(this.name, idHash, 31);
        RearStoreRepositoryInfo rearStoreRepositoryInfo = this.repository;
        int metadataHash = 0;
        // A null repository or metadata adds 0. Otherwise, the sum of nameHash and the repository
        // hash is multiplied by 31 and then the metadata hash is added.
        int repositoryHash = rearStoreRepositoryInfo == null ? 0 : rearStoreRepositoryInfo.hashCode();
        int combined = (nameHash + repositoryHash) * 31;
        RearStoreWidgetMetadata rearStoreWidgetMetadata = this.metadata;
        if (rearStoreWidgetMetadata != null) {
            metadataHash = rearStoreWidgetMetadata.hashCode();
        }
        return combined + metadataHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        RearStoreRepositoryInfo repository = this.repository;
        RearStoreWidgetMetadata metadata = this.metadata;
        // Repository and metadata are passed to append, so a null value prints as the text null.
        return HashAndFormat.s("RearStoreDescriptionResponse(id=", id, ", name=", name, ", repository=").append(repository)
                .append(", metadata=").append(metadata).append(")").toString();
    }
}
