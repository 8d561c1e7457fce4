package unnamed;

/** A tab of the colour picker: a is its colour entry. */
public class TabSelection {
    public ColorScheme2 a;
}
