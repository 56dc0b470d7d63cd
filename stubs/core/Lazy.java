// Stand-in for Kotlin's Lazy under an invented name.
package core;

public interface Lazy extends kotlin.Lazy {
}
