// Stand-in for Compose's LinearFontScaleConverter.
package O0;

public class l_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
