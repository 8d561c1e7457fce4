package unnamed;

/**
 * A page of the About screen, the route that showAboutLinks shows (the Page that ContentRenderer
 * picks its body by).
 */
public abstract class RouteValue extends Page {
}
