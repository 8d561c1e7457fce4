// Stand-in for Compose runtime's RememberObserver under its R8 name, as ContextCache names its members: complete
// (onRemembered), cancel (onForgotten) and abort (onAbandoned).
package unnamed;

public interface gm2 {
    void complete();

    void cancel();

    void abort();
}
