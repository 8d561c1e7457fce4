// Stand-in for androidx lifecycle's AndroidViewModel under its R8 name: a ViewModel made with the Application.
package unnamed;

import android.app.Application;

public class nc extends pj3 {
    public final Application application;

    public nc(Application application) {
        this.application = application;
    }
}
