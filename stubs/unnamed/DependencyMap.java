// Stand-in for androidx.collection's MutableObjectIntMap under the name that DerivedStateImpl gives it.
package unnamed;

public class DependencyMap extends ObjectIntTable {
}
