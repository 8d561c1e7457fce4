// The legacy preference migration's task (CleanupRunnable 1): the app's context and the migrator.
package unnamed;

import android.content.Context;

public final class MigrationJob {
    public final Context context;
    public final PreferenceMigrator migrator;

    public MigrationJob(Context context, PreferenceMigrator migrator) {
        this.context = context;
        this.migrator = migrator;
    }
}
