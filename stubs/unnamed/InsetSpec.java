// Stand-in for Compose foundation's PaddingValues under this name; one type with SizeProvider.
package unnamed;

public interface InsetSpec extends SizeProvider {
}
