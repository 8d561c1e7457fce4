package unnamed;

public final class UpdateCheck {
    public final UpdatePhase phase;
    public final InstalledModule installed;
    public final String error;

    // Bits of defaults: 2 leaves installed empty, 4 leaves error empty.
    public UpdateCheck(UpdatePhase phase, InstalledModule installed, String error, int defaults) {
        this.phase = phase;
        this.installed = (defaults & 2) != 0 ? null : installed;
        this.error = (defaults & 4) != 0 ? null : error;
    }
}
