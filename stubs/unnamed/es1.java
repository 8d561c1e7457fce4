// Stand-in for the service interface that ServiceLoaderAction loads implementations of, under its R8
// name; no member of it is called.
package unnamed;

public interface es1 {
}
