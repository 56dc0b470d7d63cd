// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory.
package A2;

public class H_2 {
    public static T_2 c(Object value) {
        return new T_2(value);
    }
}
