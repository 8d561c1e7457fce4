// Stand-in for one interval of a lazy list's interval list as ItemListLambda reads it: where it starts and its content.
package unnamed;

public final class IntervalItem {
    public final int startIndex;
    public final zf content;

    public IntervalItem(int startIndex, zf content) {
        this.startIndex = startIndex;
        this.content = content;
    }
}
