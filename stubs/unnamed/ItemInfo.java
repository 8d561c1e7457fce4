// Stand-in for a shown item under this name: its category, title and subtitle.
package unnamed;

public class ItemInfo {
    public String category;
    public String title;
    public String subtitle;
}
