// Stand-in for androidx's back callback on Android's OnBackInvokedDispatcher: registered at its
// priority by the request builder that enqueues it, it runs that builder's callback on back.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackCallback implements OnBackInvokedCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public RequestBuilder owner;

    public OnBackCallback(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
    }

    @Override
    public void onBackInvoked() {
        owner.callbackHolder.invoke();
    }
}
