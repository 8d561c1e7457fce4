package unnamed;

/** The store list's order, as its sort rows offer it. */
public enum SortOrder {
    UPDATED_AT,
    INSTALLED_AT,
    NAME,
    STARS
}
