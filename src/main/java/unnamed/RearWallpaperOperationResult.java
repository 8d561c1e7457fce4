/*
 * Holds a success flag, an optional wallpaper id and an optional error message. equals, hashCode
 * and toString all cover the three fields, and wallpaperId and error may be null.
 */
package unnamed;

public final class RearWallpaperOperationResult {
   public boolean success;
   public Integer wallpaperId;
   public String error;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RearWallpaperOperationResult)) {
         return false;
      } else {
         RearWallpaperOperationResult other = (RearWallpaperOperationResult) o;
         if (this.success != other.success) {
            return false;
         } else if (!Objects2.areEqual(this.wallpaperId, other.wallpaperId)) {
            return false;
         } else {
            return Objects2.areEqual(this.error, other.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      int successHash = Boolean.hashCode(this.success);
      Integer id = this.wallpaperId;
      int errorHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      // Nulls hash as 0. For success=true with no id and no error, the result is 1231 * 31 * 31 =
      // 1182991.
      int hash = (successHash * 31 + idHash) * 31;
      String errorText = this.error;
      if (errorText != null) {
         errorHash = errorText.hashCode();
      }

      return hash + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Produces text such as RearWallpaperOperationResult(success=true, wallpaperId=null,
      // error=null).
      builder.append("RearWallpaperOperationResult(success=");
      builder.append(this.success);
      builder.append(", wallpaperId=");
      builder.append(this.wallpaperId);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
