// Stand-in for Compose's SemanticsConfiguration under its obfuscated name.
package A0;

public class i_2 {
}
