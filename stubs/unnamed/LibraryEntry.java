// Stand-in for aboutlibraries' Library as the about screen's lambdas read it: name, description and the text used without one.
package unnamed;

public final class LibraryEntry {
    public String name;
    public String description;
    public String fallbackName;
}
