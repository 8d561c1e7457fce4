// Stand-in for Compose UI's PointerInputChange under the name that StateLambda, SwipeSlideNode and
// SettingsState give it: an InputChange with the time of its event.
package unnamed;

public class ReleaseAsset extends InputChange {
    public long timestamp;
}
