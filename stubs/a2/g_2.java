// Stand-in for Kotlin's AbstractCollection under its obfuscated name.
package a2;

public abstract class g_2 extends java.util.AbstractCollection<Object> {
}
