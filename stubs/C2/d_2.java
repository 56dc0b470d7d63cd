// Stand-in for kotlinx.coroutines' ContextScope.
package C2;

public class d_2 implements x2.x_2 {
}
