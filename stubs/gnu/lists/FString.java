// Stand-in for Kawa 1.x's gnu.lists.FString (no registry serves that API); see README.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    /**
     * The text is fixed once made, unlike Kawa's FString, whose characters can be changed in
     * place.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && text.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
