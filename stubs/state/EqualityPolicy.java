// Stand-in for Compose's structural equality policy.
package state;

public class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
