// Stand-in for Compose's SemanticsModifierNode under its obfuscated name.
package t0;

public interface o0_2 {
    /** shouldMergeDescendantSemantics / the match test. */
    boolean V();
}
