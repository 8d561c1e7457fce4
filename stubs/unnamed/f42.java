// Stand-in for the pointer data that Compose's PointerInputChangeEventProducer keeps between events, under
// its R8 name: a the uptime, b the position on screen, c down.
package unnamed;

public class f42 {
    public long a;
    public long b;
    public boolean c;
}
