// Stand-in for Compose's FontFamily.Resolver under its obfuscated name.
package H0;

public interface e_2 {
}
