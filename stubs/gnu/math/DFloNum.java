// Stand-in for Kawa 1.x's gnu.math.DFloNum (no registry serves that API); see README.
package gnu.math;

/** An inexact real number. */
public class DFloNum extends Number {
    private final double value;

    private DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinite and NaN values print as Java's "Infinity" and "NaN" here, whereas Kawa prints
        // +inf.0, -inf.0 and +nan.0.
        return Double.toString(value);
    }
}
