// Stand-in for Compose foundation's border node as a draw lambda reads it: the source of its stroke width.
package unnamed;

public class StrokeHolder {
    public Object strokeSource;
}
