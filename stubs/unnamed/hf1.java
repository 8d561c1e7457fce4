// Stand-in for Kotlin's LazyThreadSafetyMode under its R8 name: one type with LazyMode, whose constants it gives.
package unnamed;

public interface hf1 extends ThreadSafetyMode {
    LazyMode PUBLICATION = LazyMode.PUBLICATION;
}
