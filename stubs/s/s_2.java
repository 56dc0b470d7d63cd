// Stand-in for Compose's column MeasurePolicy under its obfuscated name.
package s;

public class s_2 {
}
