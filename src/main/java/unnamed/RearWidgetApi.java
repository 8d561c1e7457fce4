package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * hk.obviza.reareye.widgetapi.IRearWidgetApiService: the rear-widget API that the hook serves in the
 * rear-screen launcher. RearWidgetApiStub is the service side, RearWidgetApiProxy the client side.
 */
public interface RearWidgetApi extends IInterface {
    void disableBusinessDisplay(String packageName, String businessName);

    void disableCardDisplay(String packageName, String businessName, String cardName);

    String importCardCustomImage(String packageName, String businessName, String cardName, String sourceImagePath) throws RemoteException;

    void postNotice(String packageName, String noticeKey, Bundle data, Bundle options) throws RemoteException;

    void registerBusiness(String packageName, String businessName, String filePath, int width, int height);

    void registerBusinessFile(String businessName, String filePath);

    void registerBusinessWithoutFile(String packageName, String businessName, int width, int height);

    void registerSceneRoute(String packageName, String scene, String business);

    Bundle resolveTemplateConfigState(String packageName, String businessName, String imageFieldPath);

    Bundle resolveTemplateImagePreview(String packageName, String businessName, String cardName);

    void unregisterBusiness(String packageName, String businessName);

    void unregisterBusinessFile(String businessName);

    void unregisterSceneRoute(String packageName, String scene);
}
