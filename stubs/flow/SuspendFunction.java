// Stand-in for a suspend function reference that a continuation re-enters.
package flow;

public interface SuspendFunction {
    Object invoke(Object receiver, continuation.Continuation continuation);
}
