/*
 * Callback whose kind picks one of two ways to write a picked result into four MutableState2
 * holders. Kind 0 takes an ImportedConfig and stores its content, two TRUE flags and the string
 * "config". Any other kind takes a Uri and derives display names from its file name. All four
 * fields must be assigned before invoke runs, because both branches call setValue or getValue on
 * them without null checks.
 */
package unnamed;

import android.net.Uri;

import hk.obviza.reareye.ui.MainActivity;

public final class ConfigImportCallback implements Callback {
    public final int kind;
    public MutableState2 first;
    public MutableState2 second;
    public MutableState2 third;
    public MutableState2 fourth;

    public ConfigImportCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        EmptyResult unit = EmptyResult.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState2 mutableState2 = this.first;
                MutableState2 mutableState22 = this.second;
                MutableState2 mutableState23 = this.third;
                MutableState2 mutableState24 = this.fourth;
                ImportedConfig importedConfig = (ImportedConfig) obj;
                int i = MainActivity.stableFlags;
                if (importedConfig != null) {
                    mutableState2.setValue(importedConfig.content);
                    Boolean bool = Boolean.TRUE;
                    mutableState22.setValue(bool);
                    mutableState23.setValue(bool);
                    mutableState24.setValue("config");
                } else {
                    // A null config is reported, and only on this path does the callback return
                    // null instead of EmptyResult.INSTANCE.
                    ErrorUtil.report();
                    unit = null;
                }
                return unit;
            default:
                MutableState2 mutableState25 = this.first;
                MutableState2 mutableState26 = this.second;
                MutableState2 mutableState27 = this.third;
                MutableState2 mutableState28 = this.fourth;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    mutableState25.setValue(uri);
                    String fileName = UriUtils.getFileName(uri);
                    mutableState26.setValue(fileName);
                    // For "photo.png" the dot is at 5 and baseName is "photo". With no dot, -1
                    // keeps the whole name. For ".png" the dot is at 0 and baseName is "", which
                    // is blank, so ".png" is kept.
                    int dotIndex = StringHelpers.lastIndexOf(fileName, '.', 0, 6);
                    String baseName;
                    if (dotIndex == -1) {
                        baseName = fileName;
                    } else {
                        baseName = fileName.substring(0, dotIndex);
                    }
                    // Prefer the name without its extension unless that is blank
                    if (!StringHelpers.isBlank(baseName)) {
                        fileName = baseName;
                    }
                    // Third and fourth are filled only while they are blank, so a value already
                    // set survives a new pick. A null uri changes none of the holders.
                    if (StringHelpers.isBlank((String) mutableState27.getValue())) {
                        mutableState27.setValue(fileName);
                    }
                    if (StringHelpers.isBlank((String) mutableState28.getValue())) {
                        mutableState28.setValue(fileName);
                    }
                }
                return unit;
        }
    }
}
