/*
 * Value object holding optional fade, slide, size-change and scale specs, a hold flag and an
 * effects map. equals compares those fields one by one, and hashCode and toString read the same
 * fields. The mask constructor lets callers take defaults: bits 1, 2, 4 and 8 null out the
 * matching spec, bit 0x20 turns hold off, and bit 0x40 swaps in an empty collection for the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TransitionData {
   public final FadeSpec fade;
   public final SlideSpec slide;
   public final ChangeSizeSpec changeSize;
   public final ScaleSpec scale;
   public final boolean hold;
   public final Map effectsMap;

   // Bits in mask select the default value of the matching argument.
   public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effectsMap, int mask) {
      // Example: mask 0x21 drops fade and sets hold to false, while mask 0 keeps every argument
      // and sets hold to true.
      this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyCollections.EMPTY : effectsMap);
   }

   public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
      this.fade = fade;
      this.slide = slide;
      this.changeSize = changeSize;
      this.scale = scale;
      this.hold = hold;
      this.effectsMap = effectsMap;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TransitionData)) {
         return false;
      } else {
         TransitionData data = (TransitionData)other;
         // The specs and map are compared through Objects2.areEqual, and hold by value.
         if (!Objects2.areEqual(this.fade, data.fade)) {
            return false;
         } else if (!Objects2.areEqual(this.slide, data.slide)) {
            return false;
         } else if (!Objects2.areEqual(this.changeSize, data.changeSize)) {
            return false;
         } else if (!Objects2.areEqual(this.scale, data.scale)) {
            return false;
         } else if (this.hold != data.hold) {
            return false;
         } else if (!Objects2.areEqual(this.effectsMap, data.effectsMap)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      FadeSpec fade = this.fade;
      int scaleHash = 0;
      int fadeHash;
      if (fade == null) {
         fadeHash = 0;
      } else {
         fadeHash = fade.hashCode();
      }

      SlideSpec slide = this.slide;
      int slideHash;
      if (slide == null) {
         slideHash = 0;
      } else {
         slideHash = slide.hashCode();
      }

      ChangeSizeSpec changeSize = this.changeSize;
      int changeSizeHash;
      if (changeSize == null) {
         changeSizeHash = 0;
      } else {
         changeSizeHash = changeSize.hashCode();
      }

      ScaleSpec scale = this.scale;
      if (scale != null) {
         scaleHash = scale.hashCode();
      }

      // Null specs hash as 0 and each spec is folded in by 31. The product is scaled by 961, which
      // is 31 squared, before hold and the map hash are mixed in, so the hash covers the same
      // fields as equals.
      return this.effectsMap.hashCode() + HashAndFormat.combine((((fadeHash * 31 + slideHash) * 31 + changeSizeHash) * 31 + scaleHash) * 961, 31, this.hold);
   }

   public final String toString() {
      // veil is printed as a constant null; no such field is stored.
      return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
   }
}
