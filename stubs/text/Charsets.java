// Stand-in for kotlin.text.Charsets.
package text;

import java.nio.charset.Charset;

public class Charsets {
    public static final Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
