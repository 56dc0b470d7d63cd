/*
 * Keeps 51 constructor values and, on each i call, passes 46 of them unchanged to
 * AppHelpers.TopBar, followed by the first argument cast to p_2 and five ints derived from the
 * remaining stored ints. The second argument is checked to be an Integer and otherwise ignored.
 * Nothing else is computed from the captured fields, so TopBar sees exactly what the constructor
 * received.
 */
package app.export;

import app.ui.PreferencesUiState;
import app.ui.helpers.AppHelpers;
import J.d_2;
import J.p_2;
import l2.a_2;
import l2.e_2;
import kotlin.Unit;

/**
 * Captures every argument of AppHelpers.TopBar so the call can be replayed with the p_2 given
 * to i. Many parameters share a type (boolean, a_2, R.a_2), so swapping two of them still
 * compiles. The field order, constructor order and call order must stay in step.
 */
public final class TopBarBlock implements e_2 {
    /**
     * The captured values are one AppScreen, nine boolean flags, twenty-one l2 a_2 contents,
     * thirteen R.a_2 keys, one PreferencesUiState and one String title, interleaved in TopBar's
     * parameter order.
     */
    public final AppScreen appScreen;

    public final boolean flag1;

    public final a_2 content1;

    public final boolean flag2;

    public final a_2 content2;

    public final a_2 content3;

    public final PreferencesUiState preferencesUiState;

    public final boolean flag3;

    public final a_2 content4;

    public final a_2 content5;

    /**
     * key fields use R.a_2, the type of every ColorTokens constant, whereas content fields use the
     * imported l2.a_2.
     */
    public final R.a_2 key1;

    public final R.a_2 key2;

    public final a_2 content6;

    public final boolean flag4;

    public final a_2 content7;

    public final a_2 content8;

    public final boolean flag5;

    public final a_2 content9;

    public final a_2 content10;

    public final R.a_2 key3;

    public final R.a_2 key4;

    public final R.a_2 key5;

    public final boolean flag6;

    public final a_2 content11;

    public final a_2 content12;

    public final R.a_2 key6;

    public final R.a_2 key7;

    public final R.a_2 key8;

    public final a_2 content13;

    public final boolean flag7;

    public final a_2 content14;

    public final a_2 content15;

    public final R.a_2 key9;

    public final R.a_2 key10;

    public final R.a_2 key11;

    public final boolean flag8;

    public final a_2 content16;

    public final a_2 content17;

    public final R.a_2 key12;

    public final R.a_2 key13;

    public final a_2 content18;

    public final a_2 content19;

    public final boolean flag9;

    /**
     * title is the only String among the captured values and goes to TopBar right after flag9.
     */
    public final String title;

    public final a_2 content20;

    public final a_2 content21;

    /**
     * Five ints are stored apart from the captured values; i never passes them on raw but always
     * through d_2.W first.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final int changed3;

    public final int changed4;

    /**
     * Every parameter is copied to the field of the same name with no null checks, so a null
     * reaches TopBar unchanged.
     */
    public TopBarBlock(AppScreen appScreen, boolean flag1, a_2 content1, boolean flag2, a_2 content2,
                               a_2 content3, PreferencesUiState preferencesUiState, boolean flag3, a_2 content4,
                               a_2 content5, R.a_2 key1, R.a_2 key2, a_2 content6, boolean flag4,
                               a_2 content7, a_2 content8, boolean flag5, a_2 content9,
                               a_2 content10, R.a_2 key3, R.a_2 key4, R.a_2 key5,
                               boolean flag6, a_2 content11, a_2 content12, R.a_2 key6,
                               R.a_2 key7, R.a_2 key8, a_2 content13, boolean flag7,
                               a_2 content14, a_2 content15, R.a_2 key9, R.a_2 key10,
                               R.a_2 key11, boolean flag8, a_2 content16, a_2 content17,
                               R.a_2 key12, R.a_2 key13, a_2 content18, a_2 content19,
                               boolean flag9, String title, a_2 content20, a_2 content21,
                               int changed, int changed1, int changed2, int changed3,
                               int changed4) {
        R.a_2 primaryColor = ColorTokens.primaryColor;
        this.appScreen = appScreen;
        this.flag1 = flag1;
        this.content1 = content1;
        this.flag2 = flag2;
        this.content2 = content2;
        this.content3 = content3;
        this.preferencesUiState = preferencesUiState;
        this.flag3 = flag3;
        this.content4 = content4;
        this.content5 = content5;
        this.key1 = key1;
        this.key2 = key2;
        this.content6 = content6;
        this.flag4 = flag4;
        this.content7 = content7;
        this.content8 = content8;
        this.flag5 = flag5;
        this.content9 = content9;
        this.content10 = content10;
        this.key3 = key3;
        this.key4 = key4;
        this.key5 = key5;
        this.flag6 = flag6;
        this.content11 = content11;
        this.content12 = content12;
        this.key6 = key6;
        this.key7 = key7;
        this.key8 = key8;
        this.content13 = content13;
        this.flag7 = flag7;
        this.content14 = content14;
        this.content15 = content15;
        this.key9 = key9;
        this.key10 = key10;
        this.key11 = key11;
        this.flag8 = flag8;
        this.content16 = content16;
        this.content17 = content17;
        this.key12 = key12;
        this.key13 = key13;
        this.content18 = content18;
        this.content19 = content19;
        this.flag9 = flag9;
        this.title = title;
        this.content20 = content20;
        this.content21 = content21;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // A first argument that is not a p_2 throws ClassCastException here, before any stored
        // value is read.
        p_2 p = (p_2) object;
        ((Integer) object2).getClass();
        // Only the first int gets its lowest bit set, for example 0x10 becomes 0x11 before d_2.W;
        // the other four go to d_2.W as stored. Each local is named one step higher than its
        // source field, so local changed2 comes from field changed1.
        int changed1 = d_2.W(this.changed | 1);
        int changed2 = d_2.W(this.changed1);
        int changed3 = d_2.W(this.changed2);
        int changed4 = d_2.W(this.changed3);
        int changed5 = d_2.W(this.changed4);
        // These locals hold the same references as the fields they copy and are passed in those
        // fields' positions.
        R.a_2 key1 = this.key1;
        R.a_2 key2 = this.key2;
        R.a_2 key3 = this.key3;
        R.a_2 key4 = this.key4;
        R.a_2 key5 = this.key5;
        R.a_2 key6 = this.key6;
        R.a_2 key7 = this.key7;
        R.a_2 key8 = this.key8;
        R.a_2 key9 = this.key9;
        R.a_2 key10 = this.key10;
        R.a_2 key11 = this.key11;
        R.a_2 primaryColor = ColorTokens.primaryColor;
        R.a_2 key12 = this.key12;
        R.a_2 key13 = this.key13;
        a_2 content20 = this.content20;
        a_2 content21 = this.content21;
        // TopBar receives 52 arguments: the 46 captured values in field order, then p, then the
        // five derived ints.
        AppHelpers.TopBar(this.appScreen, this.flag1, this.content1, this.flag2, this.content2, this.content3, this.preferencesUiState, this.flag3, this.content4, this.content5, key1, key2, this.content6, this.flag4, this.content7, this.content8, this.flag5, this.content9, this.content10, key3, key4, key5, this.flag6, this.content11, this.content12, key6, key7, key8, this.content13, this.flag7, this.content14, this.content15, key9, key10, key11, this.flag8, this.content16, this.content17, key12, key13, this.content18, this.content19, this.flag9, this.title, content20, content21, p, changed1, changed2, changed3, changed4, changed5);
        return Unit.INSTANCE;
    }
}
