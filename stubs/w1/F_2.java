// Stand-in for Navigation's Navigator (the per-destination-type navigator), passed to rememberNavController.
package w1;

public class F_2 {
}
