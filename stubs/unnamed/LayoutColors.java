// Stand-in for a material3 colours holder under the inlined code's name: a container colour and its content colour.
package unnamed;

public final class LayoutColors {
    public long container;
    public long content;
}
