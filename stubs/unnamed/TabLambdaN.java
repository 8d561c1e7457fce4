// Stand-in for a tab's visibility state under this name (the schedule's lifted card remembers one per entry).
package unnamed;

public class TabLambdaN {
}
