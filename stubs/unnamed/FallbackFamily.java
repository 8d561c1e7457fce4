// Stand-in for the fallback font family that FontBundle keeps; no member of it is called.
package unnamed;

public class FallbackFamily {
}
