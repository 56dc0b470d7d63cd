// Stand-in for Compose's columnMeasurePolicy under an invented name; layout does nothing here.
package layout;

public class ColumnLayouts extends s.q_2 {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            J.p_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
