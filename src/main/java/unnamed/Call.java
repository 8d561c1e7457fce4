package unnamed;

import java.io.IOException;

/**
 * Contract for a call that runs, cancels, exposes its request and receives failures.
 */
public interface Call {

    void cancel();

    void execute();

    ProxyRoute request();

    void onFailure(HttpCall call, IOException e);

}
