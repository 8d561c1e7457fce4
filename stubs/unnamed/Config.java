// Stand-in for the configuration that ComposableCallback's composable takes; no member of it is called.
package unnamed;

public class Config {
}
