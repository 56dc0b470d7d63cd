// Stand-in for Coil's Scale enum: FILL takes the larger ratio, FIT the smaller.
package P1;

public enum f_2 {
    FILL,
    FIT
}
