// Stand-in for an entry of the app lists: a header or an app.
package unnamed;

public abstract class ListItem {
}
