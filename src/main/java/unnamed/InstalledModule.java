package unnamed;

import android.content.pm.PackageInfo;

public final class InstalledModule {
    public final PackageInfo info;

    public InstalledModule(PackageInfo info) {
        this.info = info;
    }
}
