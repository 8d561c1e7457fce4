// Stand-in for a Compose click action under its R8 name (DispatchFunction kind 21); one type with ss0.
package unnamed;

public interface pq0 extends ss0 {
}
