// Stand-in for kotlinx.coroutines.flow's FlowCollector under its R8 name; none of its members is called.
package unnamed;

public interface lp0 {
}
