// Stand-in for the flow a StateCollector sends values into.
package unnamed;

public class FlowSource {
}
