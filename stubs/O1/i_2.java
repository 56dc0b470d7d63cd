// Stand-in for the library value l0.d_2.d takes under its obfuscated name; it holds nothing here.
package O1;

public class i_2 {
}
