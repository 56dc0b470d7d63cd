// Stand-in for Kotlin's CoroutineSingletons under its obfuscated name.
package e2;

public class a_2 extends suspension.CoroutineSingletons {
}
