// Stand-in for the primary font family that FontBundle keeps; no member of it is called.
package unnamed;

public class PrimaryFamily {
}
