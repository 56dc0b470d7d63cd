// Stand-in for kotlinx.coroutines' IO dispatcher.
package E2;

public class d_2 extends x2.t_2 {
}
