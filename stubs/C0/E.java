// Stand-in for Compose's TextInclusionStrategy under its obfuscated name.
package C0;

public interface E {
}
