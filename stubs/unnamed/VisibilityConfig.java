// Stand-in for the slide offset lambda of an animated switch (kind 0 enter, 1 exit), sliding forward or back.
package unnamed;

public final class VisibilityConfig {
    public final int kind;
    public boolean forward;

    public VisibilityConfig(int kind) {
        this.kind = kind;
    }
}
