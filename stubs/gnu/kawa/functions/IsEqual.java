// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no registry serves that API); see README.
package gnu.kawa.functions;

public class IsEqual {
    /** Scheme's equal?: strings compare by their characters, other values by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
        // Pairs fall back to Object's equals here, so two lists with the same items compare
        // unequal, whereas Scheme's equal? compares lists element by element.
        return a == null ? b == null : a.equals(b);
    }
}
