// Stand-in for the binder's handing on of a file descriptor (a real binder gives the receiver a dup of the
// sender's descriptor), which a Robolectric run does not have: Robolectric's parcel refuses a descriptor that is
// still open. A Robolectric shadow of ParcelFileDescriptor, registered for every run in
// src/test/resources/robolectric.properties beside the task manager's stand-in.
package binder;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;

/**
 * A descriptor written into a parcel, as a binder hands it on: the parcel carries a descriptor of its own (a dup
 * of the same file), usable while the sender keeps its own open. Robolectric's reader works only after the
 * written descriptor is closed, so the dup is written and closed at once.
 */
@Implements(ParcelFileDescriptor.class)
public class DupParcelFileDescriptor extends ShadowParcelFileDescriptor {
    @Implementation
    @Override
    protected void writeToParcel(Parcel out, int flags) {
        File file = ReflectionHelpers.getField(this, "origFile");
        try {
            ParcelFileDescriptor dup = ParcelFileDescriptor.open(file, ReflectionHelpers.<Integer>getField(this, "origMode"));
            ((DupParcelFileDescriptor) Shadow.extract(dup)).writeAndClose(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeAndClose(Parcel out) {
        super.writeToParcel(out, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }
}
