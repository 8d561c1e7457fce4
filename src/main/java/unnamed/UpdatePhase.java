package unnamed;

public enum UpdatePhase {
    LOADING,
    LOADED,
    FAILED
}
