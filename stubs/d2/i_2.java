// Stand-in for Kotlin's CoroutineContext under its obfuscated name: y() gets an element by key.
package d2;

public interface i_2 {
    Object y(Object key);
}
