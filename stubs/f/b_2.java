// Stand-in for AndroidX's OpenDocument (kind 0) and OpenDocumentTree (kind 1) contracts.
package f;

public class b_2 extends app.ui.helpers.AboutScreenUtils {
    /** 0: OpenDocument, whose input is the MIME types; 1: OpenDocumentTree, whose input is the initial Uri. */
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 0) {
            return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, (String[]) input)
                .setType("*/*");
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input != null) {
            intent.putExtra(android.provider.DocumentsContract.EXTRA_INITIAL_URI, (android.net.Uri) input);
        }
        return intent;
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
