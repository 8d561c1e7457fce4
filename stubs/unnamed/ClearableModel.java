// Stand-in for androidx.lifecycle's ViewModel under this name (JobMapCanceller): what it releases when cleared.
package unnamed;

public abstract class ClearableModel {
    public void onCleared() {
    }
}
