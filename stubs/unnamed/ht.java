// Stand-in for Compose UI's CanvasDrawScope under its R8 name: its draw parameters (e), which a draw reads.
package unnamed;

public class ht {
    public final gt e = new gt();
}
