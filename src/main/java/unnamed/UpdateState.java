package unnamed;

public final class UpdateState {
    public final UpdateCheck check;
    public final LatestRelease latest;

    public UpdateState(UpdateCheck check, LatestRelease latest) {
        this.check = check;
        this.latest = latest;
    }
}
