// Stand-in for an entry with a title under this name (a section's header).
package unnamed;

public class TitledEntry {
    public String title;
}
