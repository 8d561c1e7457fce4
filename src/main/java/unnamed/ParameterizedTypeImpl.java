/*
 * Reflection ParameterizedType built from an owner, a raw class and type arguments, each
 * normalized through TypeHelpers at construction. The argument array is copied on the way in and
 * on every read, so changes to a caller's array do not reach the stored one. Equality defers to
 * TypeHelpers.typesEqual, so it can match other ParameterizedType implementations.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

public final class ParameterizedTypeImpl implements ParameterizedType {
  public final Type ownerType;
  public final Type rawType;
  public final Type[] typeArguments;

  public ParameterizedTypeImpl(Type ownerType, Class rawType, Type... typeArguments) {
    Objects.requireNonNull(rawType);
    Type noOwner = null;
    // An owner is demanded only for non-static nested classes; top-level and static nested classes
    // accept a null owner.
    if (ownerType == null && !Modifier.isStatic(rawType.getModifiers())
        && rawType.getDeclaringClass() != null) {
      ErrorUtil.failOwnerRequired(rawType, "Must specify owner type for ");
      throw null;
    }

    this.ownerType = ownerType != null ? TypeHelpers.normalize(ownerType) : noOwner;
    this.rawType = TypeHelpers.normalize(rawType);
    this.typeArguments = typeArguments.clone();
    // Every argument must be non-null and pass checkType before it is normalized in place in the
    // copied array.
    for (int t = 0, length = this.typeArguments.length; t < length; t++) {
      Objects.requireNonNull(this.typeArguments[t]);
      TypeHelpers.checkType(this.typeArguments[t]);
      this.typeArguments[t] = TypeHelpers.normalize(this.typeArguments[t]);
    }
  }

  @Override
  public Type[] getActualTypeArguments() {
    return typeArguments.clone();
  }

  @Override
  public Type getRawType() {
    return rawType;
  }

  @Override
  public Type getOwnerType() {
    return ownerType;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ParameterizedType && TypeHelpers.typesEqual(this, (ParameterizedType) other);
  }

  @Override
  public int hashCode() {
    // XORs the argument-array hash with the raw type's hash and the owner's hash, using 0 when
    // there is no owner.
    return (Arrays.hashCode(typeArguments) ^ rawType.hashCode())
        ^ (ownerType != null ? ownerType.hashCode() : 0);
  }

  @Override
  public String toString() {
    int length = typeArguments.length;
    if (length == 0) {
      return TypeHelpers.typeName(rawType);
    }

    // The capacity reserves about 30 characters per name; two arguments reserve 90. The output has
    // the form Raw<A, B>.
    StringBuilder stringBuilder = new StringBuilder((1 + length) * 30);
    stringBuilder.append(TypeHelpers.typeName(rawType));
    stringBuilder.append("<").append(TypeHelpers.typeName(typeArguments[0]));
    for (int i = 1; i < length; i++) {
      stringBuilder.append(", ").append(TypeHelpers.typeName(typeArguments[i]));
    }
    return stringBuilder.append(">").toString();
  }
}
