/*
 * Stores an int, a mode and two values, and on each i call forwards the two values with the first
 * argument, cast to p_2, to one of four functions picked by mode: AppHelpers.InfoRow for 0,
 * o2.a_2.c for 1, l0.d_2.g for 2 and l0.d_2.d for any other value.
 */
package app.export;

import app.ui.helpers.AppHelpers;
import J.p_2;
import J.d_2;
import O1.i_2;
import V.q_2;
import l2.a_2;
import l2.e_2;

import java.util.List;
import kotlin.Unit;

public final class InfoRowBlock implements e_2 {
    public final int mode;

    public final Object first;

    public final Object second;

    public final int changed;

    /**
     * Parameters come in the order changed, mode, first, second, unlike the field order; first and
     * second must have the types the chosen mode casts them to, or i throws ClassCastException.
     */
    public InfoRowBlock(int changed, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                ((Integer) object2).intValue();
                // The second argument is only cast to Integer, throwing if it is not one; the
                // stored int gets its lowest bit set before d_2.W, so 0 becomes 1.
                int changed1 = d_2.W(this.changed | 1);
                AppHelpers.InfoRow((String) this.first, (String) this.second, (p_2) object, changed1);
                return Unit.INSTANCE;
            case 1:
                ((Integer) object2).intValue();
                int changed2 = d_2.W(this.changed | 1);
                o2.a_2.c((a_2) this.first, (a_2) this.second, (p_2) object, changed2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) object2).getClass();
                int changed3 = d_2.W(this.changed | 1);
                l0.d_2.g((q_2) this.first, (List) this.second, (p_2) object, changed3);
                return Unit.INSTANCE;
            default:
                ((Integer) object2).getClass();
                int changed4 = d_2.W(this.changed | 1);
                l0.d_2.d((q_2) this.first, (i_2) this.second, (p_2) object, changed4);
                return Unit.INSTANCE;
        }
    }
}
