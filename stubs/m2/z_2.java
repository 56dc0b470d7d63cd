// Stand-in for Kotlin's TypeIntrinsics; d is beforeCheckcastToFunctionOfArity, a no-op here.
package m2;

public class z_2 {
    public static Object d(int arity, Object function) {
        return function;
    }
}
