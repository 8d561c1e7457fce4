// Stand-in for the inlined gson-like library's lazily parsed number (R8 name zc1): a Number kept as its
// JSON text and parsed when a value is asked for.
package unnamed;

import java.math.BigDecimal;

public final class zc1 extends Number {
    public final String value;

    public zc1(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).intValue();
        }
    }

    @Override
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return new BigDecimal(value).longValue();
        }
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zc1 && value.equals(((zc1) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
