// Stand-in for Kotlin's Continuation under an invented name.
package continuation;

public interface Continuation extends d2.d_2 {
}
