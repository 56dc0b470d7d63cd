// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name, argument name first.
package internal;

public class Checks extends checks.Preconditions {
}
