// Stand-in for Compose foundation's ScrollScope under this name: decay(delta) scrolls by delta and gives the
// part of it that was taken (scrollBy).
package unnamed;

public interface DecayCalculator {
    float decay(float delta);
}
