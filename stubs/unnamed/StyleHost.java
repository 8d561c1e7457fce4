// Stand-in for Compose foundation's style node that runs style transitions: invalidate redraws (or re-lays out) it.
package unnamed;

public interface StyleHost {
    void invalidate(boolean layout);
}
