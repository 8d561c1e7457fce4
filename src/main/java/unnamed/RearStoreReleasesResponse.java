package unnamed;

import hk.obviza.reareye.repository.rearstore.RearStoreRelease;
import java.util.Collections;
import java.util.List;

/** The body of {base}/widget/{id}/releases: the widget's releases under "releases". */
final class RearStoreReleasesResponse {
    @yv2("releases")
    private final List<RearStoreRelease> releases;

    public RearStoreReleasesResponse() {
        this.releases = Collections.emptyList();
    }

    public final List<RearStoreRelease> getReleases() {
        return this.releases;
    }
}
