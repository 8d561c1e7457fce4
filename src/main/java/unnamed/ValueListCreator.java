/*
 * Parcelable creator that rebuilds an EntryList from a count followed by that many values read
 * with Parcel.readValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueListCreator implements Parcelable.ClassLoaderCreator {

    public static EntryList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader; createFromParcel without a loader
        // always passes null.
        if (classLoader == null) {
            classLoader = ValueListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // Zero returns an empty EntryList without a builder; a negative count skips the loop and
        // wraps an empty built list.
        if (readInt == 0) {
            return new EntryList();
        }
        EntryListEditor listBuilder = ListBuilderHolder.instance.create();
        for (int i = 0; i < readInt; i++) {
            listBuilder.add(parcel.readValue(classLoader));
        }
        return new EntryList(listBuilder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new EntryList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readFromParcel(parcel, classLoader);
    }
}
