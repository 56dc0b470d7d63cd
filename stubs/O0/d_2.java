// Stand-in for Compose's DensityImpl: density, font scale and the font scale converter.
package O0;

public class d_2 {
    public final float density;
    public final float fontScale;
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
