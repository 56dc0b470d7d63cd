package app.state;

/**
 * Gives the initial state that AppHelpers.AppScaffold remembers under each index: 2 and 10 are
 * the two fullscreen-preview flags, 3 to 9 the file info dialog, the dropdown menu, the export
 * dropdown menu, the export-as dialog, the print options dialog, the share-as dialog and the
 * delete-file dialog. Each starts as false.
 */
public final class MutableStateFactory implements l2.a_2 {
    public final int index;

    public MutableStateFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return J.d_2.L(Boolean.FALSE, J.U_2.i);
            default:
                throw new IllegalArgumentException("No remembered state with index " + this.index);
        }
    }
}
