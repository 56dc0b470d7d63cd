// Stand-in for androidx.lifecycle's viewModelScope under its obfuscated name.
package androidx.lifecycle;

public class J_2 {
    public static x2.x_2 l(ViewModel viewModel) {
        return viewModel.scope;
    }
}
