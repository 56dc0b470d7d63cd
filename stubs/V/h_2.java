// Stand-in for Compose's Alignment.Vertical under its obfuscated name.
package V;

public class h_2 {
}
