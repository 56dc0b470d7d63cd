// Stand-in for AndroidX's ActivityResultRegistryOwner under its obfuscated name.
package e;

public interface e_2 {
}
