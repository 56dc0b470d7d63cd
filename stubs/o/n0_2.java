// Stand-in for Compose's ScrollState under its obfuscated name; nothing scrolls here.
package o;

public class n0_2 {
}
