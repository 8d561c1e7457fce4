// Stand-in for the configuration a back-event registry is built with, under the inlined code's name:
// its factories, handler, two queues and sets, as the builder fills them.
package unnamed;

import java.util.LinkedHashSet;

public class ConfigBuilder {
    public Holder factory;
    public Holder lazyFactory;
    public Handler2 handler;
    public Queue2 first;
    public Queue2 second;
    public LinkedHashSet sets;
    public LinkedHashSet listeners;
    public LinkedHashSet registry;
}
