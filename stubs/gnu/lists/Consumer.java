/* Stand-in for Kawa 1.x's gnu.lists.Consumer: what takes the values a body writes. */
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
