// Stand-in for androidx.compose.runtime.saveable's SaverScope under this name.
package unnamed;

public interface SaveScope {
}
