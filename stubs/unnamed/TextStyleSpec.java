// Stand-in for the style value that an InteractionSource keeps and compares; only compared.
package unnamed;

public interface TextStyleSpec {
}
