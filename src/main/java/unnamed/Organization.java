package unnamed;

/**
 * A library's organization in the bundled licences list, as OrganizationSerializer reads it: a required
 * name and an optional url.
 */
public final class Organization {
    public String name;
    public String url;
}
