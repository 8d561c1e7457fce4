// Stand-in for an interface of the inlined code that gives the object itself.
package unnamed;

public interface SelfProvider {
    Object getSelf();
}
