// Stand-in for kotlinx.coroutines' NodeList (a job's completion handlers) under its R8 name; no member of
// it is called.
package unnamed;

public class mu1 {
}
