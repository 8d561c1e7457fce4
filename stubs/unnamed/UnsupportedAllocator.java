// Stand-in for the inlined gson-like library's last allocator, kept when no way to allocate was found.
package unnamed;

public final class UnsupportedAllocator extends UnsafeAllocatorHolder {
    @Override
    public Object newInstance(Class cls) {
        throw new UnsupportedOperationException("Cannot allocate " + cls + ". Usage of JDK sun.misc.Unsafe is enabled, but it could not be used. Make sure your runtime is configured correctly.");
    }
}
