// Stand-in for OkHttp's cookie date patterns: year j, month k, day of month l and time m.
package G2;

import java.util.regex.Pattern;

public class j_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** The month's number is its name's index in this pattern's text, divided by 4. */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
}
