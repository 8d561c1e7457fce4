// Stand-in for Compose foundation's PinnableContainer and its PinnedHandle under one R8 name: a pins, b releases.
package unnamed;

public interface ae1 {
    void a();

    void b();
}
