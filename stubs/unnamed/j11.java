// Stand-in for DexKit's descriptor interface under its R8 name: a class's, method's or field's form in
// dex ("Lpkg/Cls;->name:I").
package unnamed;

public interface j11 extends CachedDescriptor {
    String getDescriptor();
}
