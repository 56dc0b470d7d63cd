// Stand-in for Kotlin's Continuation under its obfuscated name: l() is its context, t() resumeWith.
package d2;

public interface d_2 {
    i_2 l();

    void t(Object result);
}
