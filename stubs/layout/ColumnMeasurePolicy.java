// Stand-in for Compose's column MeasurePolicy under an invented name; the same type as s.s_2.
package layout;

public class ColumnMeasurePolicy extends s.s_2 {
}
