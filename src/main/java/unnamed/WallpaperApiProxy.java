/*
 * Client-side Binder proxy: each WallpaperApi method packs its arguments into a request Parcel
 * headed by the service's interface token, sends it to remote under a fixed transaction code and
 * decodes the reply. The codes run from 1 (getCatalog) to 11 (saveTemplateConfig). Together with
 * the argument order, they must match the receiving stub exactly, or the service misreads the
 * request. readException runs before any reply data is read, so an exception raised by the service
 * is rethrown here. Both parcels are recycled in finally blocks.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class WallpaperApiProxy implements WallpaperApi {
    /**
     * The service's binder; it must be assigned before any call, since every method dereferences
     * it.
     */
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.WallpaperApi
    public final Bundle deleteWallpaper(int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                // The token must equal the descriptor the service enforces; the same string heads
                // every request in this class.
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                // Flag 0 makes this a blocking two-way call, so the reply parcel is filled by the
                // time transact returns.
                this.remote.transact(9, parcelObtain, parcelObtain2, 0);
                // Rethrows any exception the service wrote into the reply, before the Bundle is
                // read.
                parcelObtain2.readException();
                // lo.a receives the reply and Bundle.CREATOR, and its result is cast straight to
                // Bundle.
                return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
            } finally {
                // Recycled in finally, so the pooled parcels go back even when transact or
                // readException throws.
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            // Any failure, a checked RemoteException included, propagates unwrapped through
            // sneakyThrow, because the interface method declares no checked exception.
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle generateWallpaperPreview(int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                // Same layout as deleteWallpaper; only the code differs, 8 instead of 9.
                this.remote.transact(8, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle getCatalog() {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                // getCatalog sends only the token, with no arguments, under code 1.
                this.remote.transact(1, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final byte[] getPreview(int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                this.remote.transact(2, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                // createByteArray returns null when the service wrote a length of -1, so callers
                // must handle a null preview.
                return parcelObtain2.createByteArray();
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle importWallpaperPackage(ParcelFileDescriptor parcelFileDescriptor, String str, String str2, Bundle bundle)
            throws RemoteException {
        // Unlike most methods here, this one declares RemoteException and catches nothing. The
        // descriptor, two strings and bundle are written in that order, with lo.b used for the
        // descriptor and the bundle.
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
            lo.b(parcelObtain, parcelFileDescriptor, 0);
            parcelObtain.writeString(str);
            parcelObtain.writeString(str2);
            lo.b(parcelObtain, bundle, 0);
            this.remote.transact(5, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle resolveTemplateConfigState(int i, String str) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                parcelObtain.writeString(str);
                // Codes 10 and 11 both send an int and then a string; only the code tells
                // resolveTemplateConfigState apart from saveTemplateConfig.
                this.remote.transact(10, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle saveTemplateConfig(int i, String str) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                parcelObtain.writeString(str);
                this.remote.transact(11, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final boolean switchWallpaper(int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                this.remote.transact(3, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                // The service answers with an int, and any non-zero value means true.
                return parcelObtain2.readInt() != 0;
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final boolean syncSchedule(boolean z, String str) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                // The boolean goes out as 1 or 0 because it is written with writeInt.
                parcelObtain.writeInt(z ? 1 : 0);
                parcelObtain.writeString(str);
                this.remote.transact(4, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return parcelObtain2.readInt() != 0;
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle updateWallpaperMetadata(int i, String str, Bundle bundle) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
                parcelObtain.writeInt(i);
                parcelObtain.writeString(str);
                lo.b(parcelObtain, bundle, 0);
                // Writes the id, a string and the Bundle, in that order, under code 6.
                this.remote.transact(6, parcelObtain, parcelObtain2, 0);
                parcelObtain2.readException();
                return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
            } finally {
                parcelObtain2.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override // unnamed.WallpaperApi
    public final Bundle updateWallpaperPackage(int i, ParcelFileDescriptor parcelFileDescriptor, String str, String str2,
            Bundle bundle) throws RemoteException {
        // Same argument order as importWallpaperPackage but with the wallpaper id in front, sent
        // under code 7. Like that method, it declares RemoteException instead of catching.
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWallpaperApiService");
            parcelObtain.writeInt(i);
            lo.b(parcelObtain, parcelFileDescriptor, 0);
            parcelObtain.writeString(str);
            parcelObtain.writeString(str2);
            lo.b(parcelObtain, bundle, 0);
            this.remote.transact(7, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
            return (Bundle) lo.a(parcelObtain2, Bundle.CREATOR);
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so any Throwable is thrown as it is. The method
        // never returns; its return type only lets callers write throw sneakyThrow(th) to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
