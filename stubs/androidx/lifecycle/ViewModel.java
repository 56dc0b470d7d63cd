// Stand-in for androidx.lifecycle's ViewModel: it keeps its scope, and d() is onCleared.
package androidx.lifecycle;

public class ViewModel {
    final x2.x_2 scope = new C2.d_2();

    public void d() {
    }
}
