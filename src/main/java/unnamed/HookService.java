package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * IRearWallpaperApiService as the app calls it (WallpaperApi is the same interface): the rear
 * launcher's wallpapers, served by the hook; bundle results carry success and error.
 */
public interface HookService extends IInterface {
    Bundle getCatalog();

    byte[] getPreview(int wallpaperId);

    boolean switchWallpaper(int wallpaperId);

    boolean syncSchedule(boolean enabled, String entriesJson);

    Bundle importWallpaperPackage(ParcelFileDescriptor packageFile, String name, String image, Bundle metadata) throws RemoteException;

    Bundle updateWallpaperMetadata(int wallpaperId, String name, Bundle metadata);

    Bundle updateWallpaperPackage(int wallpaperId, ParcelFileDescriptor packageFile, String name, String image, Bundle metadata) throws RemoteException;

    Bundle generateWallpaperPreview(int wallpaperId);

    Bundle deleteWallpaper(int wallpaperId);

    Bundle resolveTemplateConfigState(int wallpaperId, String defaults);

    Bundle saveTemplateConfig(int wallpaperId, String config);
}
