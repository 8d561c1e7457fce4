// Stand-in for a draw cache under this name: the outline parameters last drawn with (cachedParams).
package unnamed;

public class DrawCacheHolder {
    public Object cachedParams;
}
