// Stand-in for Kotlin's ContinuationInterceptor.
package d2;

public interface f_2 {
}
