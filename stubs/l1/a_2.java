// Stand-in for DataStore's corruption handler; e is the default one.
package l1;

public class a_2 {
    public static final a_2 e = new a_2();
}
