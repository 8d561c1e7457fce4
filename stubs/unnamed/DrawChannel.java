// Stand-in for the path a shadow's picture is recorded with under the inlined code's name.
package unnamed;

public interface DrawChannel {
}
