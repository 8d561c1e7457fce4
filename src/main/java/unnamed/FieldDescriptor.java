/*
 * Parses field descriptors of the form owner->name:type into three parts and compares them by
 * value. The owner and type pass through zd0.b when parsed. toString rebuilds the text from zd0.c
 * of the owner, the name, and the value held in cachedString.
 */
package unnamed;

public final class FieldDescriptor implements SessionHandle {
  public FieldDescriptor(String descriptor) {
    int str1Idx;

    String rem = descriptor;

    this.cachedString = new h53(new ha(7, this));

    // Finds the first "->" and then the first ":" after it. For Lp/A;->count:I, the owner text is
    // Lp/A;, the name is count, and the type text is I.
    int arrowIdx = StringHelpers.r0(rem, "->", 0, false, 6);
    int dotIdx = StringHelpers.r0(rem, ":", arrowIdx + 1, false, 4);
    if (arrowIdx != -1 && dotIdx != -1) {
      this.owner = zd0.b(rem.substring(0, arrowIdx));
      str1Idx = arrowIdx + 2;

      this.memberName = descriptor.substring(str1Idx, dotIdx);
      dotIdx++;
      this.typeDescriptor = zd0.b(rem.substring(dotIdx));
      return;
    }
    // If either separator is missing, the constructor throws IllegalAccessError carrying the whole
    // input.
    throw new IllegalAccessError("not field descriptor: ".concat(descriptor));
  }

  public final h53 cachedString;

  @Override
  public final String getDescriptor() {
    return this.toString();
  }

  public final String owner;
  public final String memberName;
  public final String typeDescriptor;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }

    FieldDescriptor descriptor = (FieldDescriptor)obj;
    return Objects2.h(owner, descriptor.owner) && Objects2.h(memberName, descriptor.memberName) && Objects2.h(typeDescriptor, descriptor.typeDescriptor);
  }

  @Override
  public final int hashCode() {
    // The owner and name hashes are each multiplied by 31 and added to the type hash. Owner, name
    // and type hashes of 1, 2 and 3 give 3 + 62 + 31 = 96.
    return typeDescriptor.hashCode() + (memberName.hashCode() * 31 + owner.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return zd0.c(owner) + "->" + memberName + ":" + (String)cachedString.getValue();
  }
}
