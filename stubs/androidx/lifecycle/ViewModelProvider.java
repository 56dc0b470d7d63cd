// Stand-in for androidx.lifecycle's ViewModelProvider: its Factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass);
    }
}
