// Stand-in for Compose's Composer.Empty value under an invented name.
package runtime;

public class EmptyValue extends EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
