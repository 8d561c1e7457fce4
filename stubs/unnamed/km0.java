// Stand-in for okhttp's ExchangeFinder under its R8 name: d finds a connection, e is its route planner.
package unnamed;

public interface km0 {
    m92 d();

    q92 e();
}
