/*
 * Serializes an optional list of property names and an optional verifier into one message of the
 * writer's format. configure builds the verifier through a caller-supplied block before serialize
 * runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FlatTableWriter extends WriterBase {
   public List propertyNames;
   public Verifier verifier;

   @Override
   public final int serialize(MessageWriter writer) {
      Iterable names = this.propertyNames;
      int namesOffset;
      if (names != null) {
         // The strings, their offset array and the verifier are written before startMessage,
         // because the message stores only their offsets; an absent list or verifier is written as
         // offset 0.
         ArrayList<Integer> offsets = new ArrayList<>(CollectionUtils.mapCapacity(names, 10));
         for (String name : (Iterable<String>)names) {
            offsets.add(Integer.valueOf(writer.addString(name)));
         }

         namesOffset = writer.addIntArray(ListUtils.copyOf(offsets));
      } else {
         namesOffset = 0;
      }

      Verifier verifier = this.verifier;
      int verifierOffset = verifier != null ? verifier.serialize(writer) : 0;
      writer.startMessage(7);
      writer.writeInt(6, verifierOffset);
      // Slots 4, 3 and 1 are always written as 0.
      writer.writeInt(4, 0);
      writer.writeInt(3, 0);
      writer.writeInt(1, 0);
      writer.writeInt(0, namesOffset);
      int end = writer.endMessage();
      writer.finishMessage(end);
      return end;
   }

   public final void configure(Callback block) {
      Verifier verifier = new Verifier();
      block.invoke(verifier);
      // The verifier is stored only after block returns, replacing any earlier one; if block
      // throws, the old verifier stays.
      this.verifier = verifier;
   }
}
