package screens;

import widgets.Icons;
import kotlin.Unit;

/**
 * The trailing content of the settings items: nothing for the switch items, and an icon for each
 * item of the about section. The tree holds no names for these icons.
 */
public final class SettingsIcons {
    public static final R.a_2 defaultTrailing = new R.a_2(-1105406446, new Trailing(false), false);
    public static final R.a_2 firstLinkTrailing = new R.a_2(1457510218, new Trailing(true), false);
    public static final R.a_2 secondLinkTrailing = new R.a_2(-1373496053, new Trailing(true), false);
    public static final R.a_2 licenseTrailing = new R.a_2(89468972, new Trailing(true), false);
    public static final R.a_2 privacyPolicyTrailing = new R.a_2(-1742528307, new Trailing(true), false);
    public static final R.a_2 creditsTrailing = new R.a_2(720460910, new Trailing(true), false);
    public static final R.a_2 donationTrailing = new R.a_2(-1111517171, new Trailing(true), false);

    private SettingsIcons() {
    }

    private static final class Trailing implements l2.e_2 {
        private final boolean showsIcon;

        Trailing(boolean showsIcon) {
            this.showsIcon = showsIcon;
        }

        @Override
        public Object i(Object composer, Object changed) {
            if (showsIcon) {
                Icons.icon(null, null, null, 0L, (J.p_2) composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
