/*
 * Performs one of five calls on a WidgetApiClient's service, chosen by the kind given at
 * construction. The three string fields must be set before invoke, and their meaning depends on
 * kind. Kinds 0, 1 and 3 make a call and return ug3.a. Kind 2 and every other kind read a bundle
 * and return a result object, or null when the bundle is missing or incomplete.
 */
package unnamed;

import android.os.BaseBundle;

import java.lang.invoke.VarHandle;

public final class CardRegistrationAction implements dt0 {
   public final int kind;
   public String primary;
   public String secondary;
   public String tertiary;

   // kind selects which widget service call is made
   @Override
   public final Object invoke(Object input) {
      String second;
      String first;
      // Any kind other than 0 to 3, including negative values, takes the default branch, which is
      // the image preview.
      switch (kind) {
         case 0:
            WidgetApiClient routeClient = (WidgetApiClient)input;
            first = this.primary;
            second = this.secondary;

            String javaClass = this.tertiary;

            // Passes primary, secondary and tertiary to registerSceneRoute in that order.
            routeClient.getService().registerSceneRoute(first, second, javaClass);

            return ug3.a;
         case 1:
            WidgetApiClient displayClient = (WidgetApiClient)input;
            first = this.primary;
            second = this.secondary;

            String cardId = this.tertiary;

            // Passes the same three fields, in the same order, to disableCardDisplay.
            displayClient.getService().disableCardDisplay(first, second, cardId);

            return ug3.a;
         case 2:
            WidgetApiClient configClient = (WidgetApiClient)input;

            String configScene = this.primary;
            String configCard = this.secondary;
            String identity = this.tertiary;

            // Calling getClass on the client throws NullPointerException when the input is null,
            // before any service call is made.
            configClient.getClass();

            // A null tertiary is sent as an empty string here. The preview branch below passes its
            // key through unchanged.
            BaseBundle bundle3 = configClient.getService().resolveTemplateConfigState(configScene, configCard, identity == null ? "" : identity);
            // A null bundle makes this branch return null.
            if (bundle3 != null) {
               // Each string read from the bundle is passed through t23.K0, and a missing key
               // becomes an empty string.
               String schema = bundle3.getString("templateSchemaJson");
               if (schema != null) {
                  schema = t23.K0(schema).toString();
               } else {
                  schema = null;
               }

               String normalizedSchema = schema == null ? "" : schema;
               String oneConfig = bundle3.getString("oneConfigJson");
               if (oneConfig != null) {
                  oneConfig = t23.K0(oneConfig).toString();
               } else {
                  oneConfig = null;
               }

               String normalizedOneConfigJson = oneConfig == null ? "" : oneConfig;
               // A result is built only when t23.t0 is false for the schema; oneConfigJson may
               // still be empty.
               if (!t23.t0(normalizedSchema)) {
                  TemplateConfigResult result = new TemplateConfigResult();
                  result.templateSchemaJson = normalizedSchema;
                  result.oneConfigJson = normalizedOneConfigJson;
                  // The fence orders the two field writes before the result reference is returned
                  // and stored elsewhere.
                  VarHandle.storeStoreFence();
                  return result;
               }
            }

            return null;
         case 3:
            WidgetApiClient businessClient = (WidgetApiClient)input;

            String businessFilePath = this.primary;
            String serviceName = this.secondary;
            String actionName = this.tertiary;

            // A non-null path for which t23.t0 is false uses registerBusiness; otherwise
            // registerBusinessWithoutFile is called. Both pass 0 and 500 as their last two
            // arguments.
            if (businessFilePath != null && !t23.t0(businessFilePath)) {
               // The argument order differs from the field order: the path held in primary goes
               // third, after secondary and tertiary.
               businessClient.getService().registerBusiness(serviceName, actionName, businessFilePath, 0, 500);
            } else {
               businessClient.getService().registerBusinessWithoutFile(serviceName, actionName, 0, 500);
            }

            return ug3.a;
         default:
            WidgetApiClient previewClient = (WidgetApiClient)input;

            String previewScene = this.primary;
            String previewCard = this.secondary;
            String previewKey = this.tertiary;


            previewClient.getClass();


            // The preview key may be null here, unlike the config branch, which replaces a null
            // with an empty string.
            BaseBundle bundle2 = previewClient.getService().resolveTemplateImagePreview(previewScene, previewCard, previewKey);
            if (bundle2 != null) {
               String imageValue = bundle2.getString("imageValue");
               if (imageValue != null) {
                  imageValue = t23.K0(imageValue).toString();
               } else {
                  imageValue = null;
               }

               String normalizedImageValue = imageValue == null ? "" : imageValue;
               String sourcePath = bundle2.getString("templateSourcePath");
               if (sourcePath != null) {
                  sourcePath = t23.K0(sourcePath).toString();
               } else {
                  sourcePath = null;
               }

               String normalizedSourcePath = sourcePath == null ? "" : sourcePath;
               String previewBase64 = bundle2.getString("previewBase64");
               if (previewBase64 != null) {
                  previewBase64 = t23.K0(previewBase64).toString();
               } else {
                  previewBase64 = null;
               }

               String normalizedPreviewBase64 = previewBase64 == null ? "" : previewBase64;
               // Both imageValue and previewBase64 must pass the t23.t0 check; sourcePath may
               // remain empty.
               if (!t23.t0(normalizedImageValue) && !t23.t0(normalizedPreviewBase64)) {
                  String previewMimeType = bundle2.getString("previewMimeType");
                  if (previewMimeType != null) {
                     previewMimeType = t23.K0(previewMimeType).toString();
                  } else {
                     previewMimeType = null;
                  }

                  String normalizedMimeType = previewMimeType == null ? "" : previewMimeType;
                  // When t23.t0 is true for the mime type, including when the key is missing, it
                  // defaults to image/png.
                  if (t23.t0(normalizedMimeType)) {
                     normalizedMimeType = "image/png";
                  }

                  // A missing width or height reads as 0.
                  int previewWidth = bundle2.getInt("previewWidth", 0);
                  int previewHeight = bundle2.getInt("previewHeight", 0);

                  return new RearWidgetTemplateImagePreview(normalizedImageValue, normalizedSourcePath, normalizedPreviewBase64, normalizedMimeType, previewWidth, previewHeight);
               } else {
                  return null;
               }
            } else {
               return null;
            }
      }
   }

   public CardRegistrationAction(int kind) {
      this.kind = kind;
   }
}
