// Stand-in for Compose's composableLambda under an invented name.
package lambdas;

public class ComposableLambdaKt extends composable.ComposableLambdas {
}
