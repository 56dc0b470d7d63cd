package uniffi.beautyxt_rs_typst;

public final class DocumentErrorLifter
    implements ErrorHandler
{
    /**
     * Decodes the error buffer as a Document through DocumentConverter.
     */
    @Override
    public final Object liftError(RustBuffer.ByValue byValue) {
        checks.Preconditions.checkNotNullParameter("error_buf", byValue);
        DocumentConverter documentConverter = DocumentConverter.INSTANCE;
        documentConverter.getClass();
        return (model.Document) CallErrorLifter.lift(documentConverter, byValue);
    }
}
