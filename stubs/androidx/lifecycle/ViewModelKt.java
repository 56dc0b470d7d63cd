// Stand-in for androidx.lifecycle's viewModelScope under an invented name.
package androidx.lifecycle;

public class ViewModelKt extends J_2 {
    public static x2.x_2 getViewModelScope(ViewModel viewModel) {
        return l(viewModel);
    }
}
