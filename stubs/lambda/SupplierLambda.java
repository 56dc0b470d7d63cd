// Stand-in: TODO
package lambda;

public class SupplierLambda {
}
