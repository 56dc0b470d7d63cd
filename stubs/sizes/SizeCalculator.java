// Stand-in for Kotlin's sum over boxed ULong sizes.
package sizes;

import numbers.LengthBox;

public class SizeCalculator {
    public static long sumSizes(Iterable<LengthBox> sizes) {
        long sum = 0;
        for (LengthBox size : sizes) {
            sum += size.value;
        }
        return sum;
    }
}
