// Stand-in: TODO
package callbacks;

public class SemanticsBlocks {
}
