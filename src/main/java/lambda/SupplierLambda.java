package lambda;

/**
 * The initial value factories that the editor's remembered states start from, told apart by
 * index: 11 and 12 are the export-as and share-as dialogs' selected MIME types (none selected:
 * ""), 13 to 16 the print margins in inches. Each call makes a new state.
 */
public final class SupplierLambda implements l2.a_2 {
    /** The margin each print margin field starts with. */
    public static final String DEFAULT_MARGIN = "0.5";

    public final int index;

    public SupplierLambda(int index) {
        this.index = index;
    }

    @Override // l2.a_2
    public final Object a() {
        switch (this.index) {
            case 11:
            case 12:
                return J.d_2.L("", J.U_2.i);
            case 13:
            case 14:
            case 15:
            case 16:
                return J.d_2.L(DEFAULT_MARGIN, J.U_2.i);
            default:
                return J.d_2.L(Boolean.FALSE, J.U_2.i);
        }
    }
}
