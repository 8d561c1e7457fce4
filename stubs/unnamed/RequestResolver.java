// Stand-in for Compose UI's typeface resolver: a request resolved to a result whose value is the typeface.
package unnamed;

public interface RequestResolver {
    Holder resolve(LookupRequest request);
}
