// Stand-in for the type of a store widget's readme (RearStoreWidgetDetail.readme, R8 name gc2); no member
// of it is called.
package unnamed;

public class gc2 {
}
