package unnamed;

/**
 * Declares the two getters through which an implementer exposes its Spec and Style.
 */
public interface CardSource {
    Spec getSpec();

    Style getStyle();
}
