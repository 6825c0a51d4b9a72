// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (no registry serves that API); see README.
package gnu.lists;

/** Discards whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
