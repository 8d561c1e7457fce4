/*
 * Client-side Binder proxy for a remote service. Every method obtains a data Parcel and a reply
 * Parcel, writes the interface token and then its arguments in a fixed order, and calls transact
 * with its own code. It then lets readException rethrow any error the service reported, reads a
 * result where there is one, and recycles both parcels in finally. binder must be set before any
 * call. Most methods pass failures through sneakyThrow so that a RemoteException escapes
 * undeclared; importCardCustomImage and postNotice declare RemoteException instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class RearWidgetApiProxy implements RearWidgetApi {

  /**
   * Remote object that every call is sent through; asBinder returns it as is.
   */
  public IBinder binder;

  @Override
  public IBinder asBinder() {
    return binder;
  }

  @Override
  public void disableBusinessDisplay(
      String businessId,
      String templateId) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        // The receiving side checks this token against its descriptor. The same string opens every
        // method here, and the argument order after it is the wire layout, so reordering the
        // writes breaks the call.
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(templateId);
        // Code 8 selects the method on the remote side. Flags 0 make this a blocking call that
        // waits for the reply, so reply is filled when transact returns.
        binder.transact(8 /* disableBusinessDisplay */, data, reply, 0);
        // readException throws when the reply carries an exception from the service, so nothing
        // after it runs for a failed call.
        reply.readException();
      } finally {
        // Both parcels go back to the pool in finally, on success and on failure alike.
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      // Any throwable from obtain, transact or readException is rethrown unchanged; the throw
      // keyword here only tells the compiler that the method ends.
      throw sneakyThrow(t);
    }
  }

  @Override
  public void disableCardDisplay(
      String businessId,
      String templateId,
      String cardId) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(templateId);
        data.writeString(cardId);
        binder.transact(9 /* disableCardDisplay */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String importCardCustomImage(
      String businessId,
      String templateId,
      String cardId,
      String sourceUrl) throws RemoteException {
    String result;
    // Here the parcels are obtained outside any try, and errors are not wrapped: a RemoteException
    // propagates through the throws clause.
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
      data.writeString(businessId);
      data.writeString(templateId);
      data.writeString(cardId);
      data.writeString(sourceUrl);
      binder.transact(16 /* importCardCustomImage */, data, reply, 0);
      reply.readException();
      // The returned string is read only after readException has passed, so a remote failure never
      // yields a result.
      result = reply.readString();
    } finally {
      reply.recycle();
      data.recycle();
    }
    return result;
  }

  @Override
  public void postNotice(
      String businessId,
      String payloadText,
      Bundle noticePatch,
      Bundle pendingAction) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
      data.writeString(businessId);
      data.writeString(payloadText);
      // Each Bundle goes through ParcelHelper.writeTypedObject with flags 0, after the two
      // strings.
      ParcelHelper.writeTypedObject(data, noticePatch, 0);
      ParcelHelper.writeTypedObject(data, pendingAction, 0);
      binder.transact(10 /* postNotice */, data, reply, 0);
      reply.readException();
    } finally {
      reply.recycle();
      data.recycle();
    }
  }

  @Override
  public void registerBusiness(
      String businessId,
      String fileId,
      String groupId,
      int displayOrder,
      int refreshIntervalMs) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(fileId);
        data.writeString(groupId);
        // The three strings are followed by displayOrder and refreshIntervalMs as ints, so this
        // call writes five values before transacting with code 3.
        data.writeInt(displayOrder);
        data.writeInt(refreshIntervalMs);
        binder.transact(3 /* registerBusiness */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void registerBusinessFile(
      String fileId,
      String sourceUri) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(fileId);
        data.writeString(sourceUri);
        // Code 1 carries two strings, while unregisterBusinessFile (code 2) sends just fileId.
        binder.transact(1 /* registerBusinessFile */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void registerBusinessWithoutFile(
      String businessId,
      String groupId,
      int displayOrder,
      int refreshIntervalMs) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(groupId);
        data.writeInt(displayOrder);
        data.writeInt(refreshIntervalMs);
        // Same layout as registerBusiness without fileId: businessId, groupId and the two ints,
        // under code 4.
        binder.transact(4 /* registerBusinessWithoutFile */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void registerSceneRoute(
      String businessId,
      String containerConfigId,
      String actionConfigId) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(containerConfigId);
        data.writeString(actionConfigId);
        binder.transact(6 /* registerSceneRoute */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Bundle resolveTemplateConfigState(
      String businessId,
      String templateId,
      String configId) {
    try {
      Object result;
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(templateId);
        data.writeString(configId);
        binder.transact(15 /* resolveTemplateConfigState */, data, reply, 0);
        reply.readException();
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // The reply's Bundle is read through ParcelHelper.readTypedObject as an Object and cast to
        // Bundle on return.
        result = ParcelHelper.readTypedObject(reply);
      } finally {
        reply.recycle();
        data.recycle();
      }
      return (Bundle) result;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Bundle resolveTemplateImagePreview(
      String businessId,
      String templateId,
      String configId) {
    try {
      Object result;
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(templateId);
        data.writeString(configId);
        // Same arguments and reply handling as resolveTemplateConfigState, but under code 14
        // instead of 15.
        binder.transact(14 /* resolveTemplateImagePreview */, data, reply, 0);
        reply.readException();
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        result = ParcelHelper.readTypedObject(reply);
      } finally {
        reply.recycle();
        data.recycle();
      }
      return (Bundle) result;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void unregisterBusiness(
      String businessId,
      String fileId) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(fileId);
        binder.transact(5 /* unregisterBusiness */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void unregisterBusinessFile(
      String fileId) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(fileId);
        binder.transact(2 /* unregisterBusinessFile */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void unregisterSceneRoute(
      String businessId,
      String configId) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("hk.obviza.reareye.widgetapi.IRearWidgetApiService");
        data.writeString(businessId);
        data.writeString(configId);
        // Code 7 sends businessId and configId only, whereas registerSceneRoute sends two config
        // ids under code 6.
        binder.transact(7 /* unregisterSceneRoute */, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /** Rethrows any throwable, including checked ones, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast does nothing at run time and the original throwable is thrown.
    // The declared RuntimeException return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
