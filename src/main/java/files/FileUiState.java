package files;

import state.EqualityPolicy;
import state.MutableState;
import state.StateFactory;

/**
 * The open document's state as the editor screen sees it; DocumentData holds the rest.
 */
public class FileUiState {
    /**
     * The last thing that happened to the document, such as "deleted"; the editor leaves the
     * screen when it changes to that.
     */
    public final MutableState event = StateFactory.createState(null, EqualityPolicy.INSTANCE);
}
