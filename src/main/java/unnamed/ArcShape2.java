/*
 * Holds a named shape as a name, seven float measurements, a segment list and a point list. equals
 * and hashCode both cover every one of these fields. Iterating the shape walks its points only.
 * The segments are not included in iteration.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ArcShape2 extends gi3 implements Iterable, Marker {
   public String name;
   public float x;
   public float y;
   public float width;
   public float height;
   public float strokeWidth;
   public float cornerRadius;
   public float rotation;
   public List segments;
   public ArrayList points;

   @Override
   public final boolean equals(Object o) {
      boolean result;
      if (this == o) {
         result = true;
      } else if (o == null || !(o instanceof ArcShape2) || !Objects2.h(this.name, ((ArcShape2)o).name)) {
         result = false;
      } else {
         ArcShape2 other = (ArcShape2)o;
         result = true;
         // Floats are compared with !=, so a shape holding a NaN value equals only itself, through
         // the identity check above.
         if (this.x != other.x || this.y != other.y || this.width != other.width || this.height != other.height || this.strokeWidth != other.strokeWidth || this.cornerRadius != other.cornerRadius || this.rotation != other.rotation || !Objects2.h(this.segments, other.segments) || !Objects2.h(this.points, other.points)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash starts from name.hashCode() * 31 and feeds the running value, with 31, through
      // one helper call per field from x to segments. points.hashCode() is added last. A null name
      // or null points list throws NullPointerException here.
      return this.points.hashCode()
         + HashAndFormat.h(
            this.segments,
            StringFormat.c(
               this.rotation,
               StringFormat.c(
                  this.cornerRadius,
                  StringFormat.c(this.strokeWidth, StringFormat.c(this.height, StringFormat.c(this.width, StringFormat.c(this.y, StringFormat.c(this.x, this.name.hashCode() * 31, 31), 31), 31), 31), 31),
                  31
               ),
               31
            ),
            31
         );
   }

   @Override
   public final Iterator iterator() {
      // The returned iterator is a tw built with 2 and holding the points list's own iterator.
      tw iterator = new tw(2);
      iterator.f = this.points.iterator();
      // The fence keeps the store into f ordered before the iterator is handed out.
      VarHandle.storeStoreFence();
      return iterator;
   }
}
