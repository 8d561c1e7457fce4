// Stand-in for kotlinx.coroutines.flow's Flow under its R8 name: c collects into a collector.
package unnamed;

public interface kp0 {
    Object c(lp0 collector, r60 continuation);
}
