// Stand-in for the compiler's switch map over Layout.Alignment: 1 is ALIGN_CENTER.
package F0;

/**
 * Maps Layout.Alignment ordinals to case numbers 1 to 3.
 */
public class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment =
            new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }
}
