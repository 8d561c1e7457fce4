// Stand-in for the back-event registry a BackCallbackDispatcher builds lazily: its request builder.
package unnamed;

public class Registry {
    public RequestBuilder builder;
}
