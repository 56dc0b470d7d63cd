package screens;

import files.FileUiState;
import kotlin.Unit;

/**
 * The LaunchedEffect block that ContentPanel runs when the document's event changes: once the
 * document was deleted, the editor leaves the screen.
 */
public final class NavigateUpEffect implements l2.e_2 {
    public final FileUiState fileUiState;
    public final l2.a_2 navigateUp;

    public NavigateUpEffect(FileUiState fileUiState, l2.a_2 navigateUp, d2.d_2 continuation) {
        this.fileUiState = fileUiState;
        this.navigateUp = navigateUp;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if ("deleted".equals(fileUiState.event.getValue())) {
            navigateUp.a();
        }
        return Unit.INSTANCE;
    }
}
