// Stand-in for Kotlin's KProperty.
package t2;

public interface e_2 {
    String getName();
}
