// Stand-in for AndroidX's ComponentActivity: keeps the activity result registry (k) and hands results to it.
package b;

public class m_2 extends android.app.Activity implements e.e_2 {
    public final c.ActivityResultRegistry k = new c.ActivityResultRegistry(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!k.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
