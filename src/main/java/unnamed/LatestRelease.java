package unnamed;

public final class LatestRelease {
    public final String version;

    public LatestRelease(String version) {
        this.version = version;
    }
}
