// Stand-in: TODO
package text;

public class TextUtils {
}
