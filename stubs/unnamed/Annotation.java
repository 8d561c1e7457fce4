// Stand-in for the shape value that an InteractionSource keeps and compares (Compose's Shape as the
// inlined code names it); only compared.
package unnamed;

public interface Annotation {
}
