// Stand-in for Compose text's FontFamily.Resolver under its R8 name; hr0 is the resolver.
package unnamed;

public interface gr0 {
}
