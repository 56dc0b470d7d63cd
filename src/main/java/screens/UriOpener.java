package screens;

import u0.Y_2;
import kotlin.Unit;

/**
 * Opens one of the two links of the settings' about section through the UriHandler. The tree does
 * not hold their addresses, so each is a placeholder naming the link it stands for.
 */
public final class UriOpener implements l2.a_2 {
    /** The link of the first about item (title 2131296381). */
    public static final String FIRST_LINK = "https://example.org/first-about-link";
    /** The link of the second about item (title 2131296429). */
    public static final String SECOND_LINK = "https://example.org/second-about-link";

    public final Y_2 uriHandler;
    public final int kind;

    public UriOpener(Y_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        uriHandler.a(kind == 0 ? FIRST_LINK : SECOND_LINK);
        return Unit.INSTANCE;
    }
}
