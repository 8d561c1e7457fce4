// Stand-in for Compose UI's SemanticsPropertyReceiver under the name ScrollableSliderNode uses; one type with SemanticsReceiver.
package unnamed;

public interface SemanticsPropertyReceiver extends SemanticsReceiver {
}
