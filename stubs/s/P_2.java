// Stand-in for Compose's row MeasurePolicy under its obfuscated name.
package s;

public class P_2 {
}
