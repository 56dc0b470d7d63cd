// Stand-in for Compose's stringResource under an invented name; the same function as m.f_2.o.
package resources;

public class AppSettings extends m.f_2 {
    public static String getLocalized(int id, J.p_2 composer) {
        return o(id, composer);
    }
}
