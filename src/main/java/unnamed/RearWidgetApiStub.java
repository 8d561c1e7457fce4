/*
 * Receives Android Binder transactions for the rear widget service. User calls are first checked
 * against the interface descriptor. Their arguments are then read from the Parcel in a fixed
 * order, and the matching abstract method is called. A no-exception header and any return value
 * are written to the reply. asInterface gives callers either the local implementation or a
 * RearWidgetApiProxy around a remote binder. Codes, argument order and argument types must match
 * what the calling side writes.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class RearWidgetApiStub extends Binder implements RearWidgetApi {
    /**
     * These codes identify each call on the wire and are matched in onTransact; renumbering one
     * breaks callers that still send the old value.
     */
    static final int TRANSACTION_disableBusinessDisplay = 8;
    static final int TRANSACTION_disableCardDisplay = 9;
    static final int TRANSACTION_importCardCustomImage = 16;
    static final int TRANSACTION_postNotice = 10;
    static final int TRANSACTION_registerBusiness = 3;
    static final int TRANSACTION_registerBusinessFile = 1;
    static final int TRANSACTION_registerBusinessWithoutFile = 4;
    static final int TRANSACTION_registerSceneRoute = 6;
    static final int TRANSACTION_removeNotice = 12;
    static final int TRANSACTION_resolveTemplateConfigState = 15;
    static final int TRANSACTION_resolveTemplateImagePreview = 14;
    static final int TRANSACTION_syncState = 13;
    static final int TRANSACTION_unregisterBusiness = 5;
    static final int TRANSACTION_unregisterBusinessFile = 2;
    static final int TRANSACTION_unregisterSceneRoute = 7;
    static final int TRANSACTION_updateNotice = 11;

    /**
     * Returns null for a null binder. A RearWidgetApi found locally under the descriptor is
     * returned directly, which skips Parcel marshalling. Otherwise the binder is wrapped in a new
     * proxy.
     */
    public static RearWidgetApi asInterface(IBinder obj) {
        if (obj == null) return null;
        IInterface iin = obj.queryLocalInterface("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        if (iin != null && iin instanceof RearWidgetApi) return (RearWidgetApi) iin;
        // The proxy receives its binder by field assignment, so that field must be set before any
        // call goes through it.
        RearWidgetApiProxy proxy = new RearWidgetApiProxy();
        proxy.binder = obj;
        return proxy;
    }

    /**
     * onTransact reads the two booleans as ints, and any nonzero value means true.
     */
    public abstract void updateNotice(Bundle notice, Bundle extras, Bundle options, boolean hasExtras, boolean hasOptions);

    public abstract void removeNotice(Bundle notice);

    public abstract void syncState();

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only user call codes carry the interface token; system codes such as
        // INTERFACE_TRANSACTION skip this check. enforceInterface throws SecurityException when
        // the caller wrote a different descriptor.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        }
        switch (code) {
            // Answers descriptor queries so a remote side can learn which interface this binder
            // implements.
            case IBinder.INTERFACE_TRANSACTION: {
                reply.writeString("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
                return true;
            }
            case TRANSACTION_registerBusinessFile: {
                // Parcel has no field names, so arguments must be read in exactly the order the
                // caller wrote them; a swapped read shifts every later value.
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                this.registerBusinessFile(_arg0, _arg1);
                // The status header goes in before any result. If the implementation throws, this
                // line is never reached and the exception leaves onTransact.
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_unregisterBusinessFile: {
                String _arg0 = data.readString();
                this.unregisterBusinessFile(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_registerBusiness: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                int _arg3 = data.readInt();
                int _arg4 = data.readInt();
                this.registerBusiness(_arg0, _arg1, _arg2, _arg3, _arg4);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_registerBusinessWithoutFile: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                int _arg2 = data.readInt();
                int _arg3 = data.readInt();
                this.registerBusinessWithoutFile(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_unregisterBusiness: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                this.unregisterBusiness(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_registerSceneRoute: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                this.registerSceneRoute(_arg0, _arg1, _arg2);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_unregisterSceneRoute: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                this.unregisterSceneRoute(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_disableBusinessDisplay: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                this.disableBusinessDisplay(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_disableCardDisplay: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                this.disableCardDisplay(_arg0, _arg1, _arg2);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_postNotice: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                // Each Bundle comes back from TypedParcels.readTypedObject and is cast, so the
                // caller must have written a Bundle in the same slot with the matching helper.
                Bundle _arg2 = (Bundle) TypedParcels.readTypedObject(data);
                Bundle _arg3 = (Bundle) TypedParcels.readTypedObject(data);
                this.postNotice(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_updateNotice: {
                Bundle _arg0 = (Bundle) TypedParcels.readTypedObject(data);
                Bundle _arg1 = (Bundle) TypedParcels.readTypedObject(data);
                Bundle _arg2 = (Bundle) TypedParcels.readTypedObject(data);
                // Booleans travel as ints: 0 becomes false, and any other value, e.g. 1 or -1,
                // becomes true.
                boolean _arg3 = data.readInt() != 0;
                boolean _arg4 = data.readInt() != 0;
                this.updateNotice(_arg0, _arg1, _arg2, _arg3, _arg4);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_removeNotice: {
                Bundle _arg0 = (Bundle) TypedParcels.readTypedObject(data);
                this.removeNotice(_arg0);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_syncState: {
                // syncState takes no arguments, so only the interface token is consumed from data.
                this.syncState();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_resolveTemplateImagePreview: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                Bundle _result = this.resolveTemplateImagePreview(_arg0, _arg1, _arg2);
                reply.writeNoException();
                // PARCELABLE_WRITE_RETURN_VALUE marks the Bundle as a return value being written,
                // which lets a Parcelable release resources once written.
                TypedParcels.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_resolveTemplateConfigState: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                Bundle _result = this.resolveTemplateConfigState(_arg0, _arg1, _arg2);
                reply.writeNoException();
                TypedParcels.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_importCardCustomImage: {
                String _arg0 = data.readString();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                String _arg3 = data.readString();
                String _result = this.importCardCustomImage(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                // The String result follows the status header, and writeString also accepts a null
                // result.
                reply.writeString(_result);
                return true;
            }
        }
        // Unknown codes go to Binder.onTransact, which handles the remaining system transactions
        // and returns false for codes it does not recognise.
        return super.onTransact(code, data, reply, flags);
    }
}
