// Stand-in for kotlinx-serialization's GeneratedSerializer under its R8 name.
package unnamed;

public interface nu0 extends GeneratedSerializer {
}
