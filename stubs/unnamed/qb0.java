// Stand-in for Compose text's FontFamily under its R8 name; the stand-in resolver uses the platform's
// default family for each.
package unnamed;

public class qb0 {
}
