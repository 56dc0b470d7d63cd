// Stand-in for AndroidX's CreateDocument(mimeType) contract.
package f;

public class a_2 extends app.ui.helpers.AboutScreenUtils {
    public final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    /** The input is the suggested file name. */
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
            .setType(mimeType)
            .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
    }

    /** parseResult: the picked document's Uri, or null when cancelled. */
    @Override
    public android.net.Uri parseUri(android.content.Intent intent, int resultCode) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    /** getSynchronousResult: there is none, the picker always runs. */
    @Override
    public void onInput(android.content.Context context, Object input) {
    }

    // The members below belong to other library classes that share this obfuscated base; contracts do not use them.

    @Override
    public void linkNode(T0.f_2 node, T0.f_2 next) {
    }

    @Override
    public void setNodeThread(T0.f_2 node, Thread thread) {
    }

    @Override
    public void onToggle(boolean value) {
    }

    @Override
    public void onStateChanged(boolean value) {
    }

    @Override
    public boolean compareAndSetEntry(T0.g_2 future, T0.c_2 expected, T0.c_2 update) {
        return false;
    }

    @Override
    public boolean compareAndSetValue(T0.g_2 future, Object expected, Object update) {
        return false;
    }

    @Override
    public boolean compareAndSetNode(T0.g_2 future, T0.f_2 expected, T0.f_2 update) {
        return false;
    }
}
