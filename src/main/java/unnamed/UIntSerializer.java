/*
 * Serializes UnsignedInt as a plain int. The descriptor wraps IntSerializer under the name
 * "kotlin.UInt". a reads the int through the decoder obtained for that descriptor and stores it in
 * e. d writes e back through the matching encoder. The 32 bits pass through unchanged.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer implements ea1 {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final o31 descriptor = Objects2.b(IntSerializer.INSTANCE, "kotlin.UInt");

   @Override
   public final Object a(za0 decoder) {
      int data = decoder.t(descriptor).n();
      UnsignedInt result = new UnsignedInt();
      result.e = data;
      // The fence orders the store into e before the result is returned.
      VarHandle.storeStoreFence();
      return result;
   }

   @Override
   public final qv2 c() {
      return descriptor;
   }

   @Override
   public final void d(j23 encoder, Object value) {
      int data = ((UnsignedInt) value).e;
      encoder.i(descriptor).k(data);
   }
}
