// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves that API); see README.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
