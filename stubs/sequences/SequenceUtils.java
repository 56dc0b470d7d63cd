// Stand-in: TODO
package sequences;

public class SequenceUtils {
}
