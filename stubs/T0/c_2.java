// Stand-in for part of AndroidX's AbstractResolvableFuture under its obfuscated name; only named in abstract signatures.
package T0;

public class c_2 {
}
