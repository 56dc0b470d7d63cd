// Stand-in for AndroidX's CreateDocument(mimeType) contract.
package f;

public class a_2 extends b_2 {
    public final String mimeType;

    /** Its result is parsed as b_2's: the picked document's Uri, or null when cancelled. */
    public a_2(String mimeType) {
        super(0);
        this.mimeType = mimeType;
    }

    /** The input is the suggested file name. */
    @Override
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
            .setType(mimeType)
            .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
    }
}
