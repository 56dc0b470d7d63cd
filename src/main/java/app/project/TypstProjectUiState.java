/*
 * Groups the observable state of an open project: its folder Uri and name, the file list, a byte
 * array for the rendered project, the path, display name and text of the opened file, and the
 * diagnostics list. Each value lives in its own holder, created once in the constructor. The
 * fields are final, so callers change only what a holder contains, never the holder itself.
 * equals, hashCode and toString all walk the eight holders in the same order.
 */
package app.project;

import state.EqualityPolicy;
import state.MutableState;
import state.SnapshotMutableState;
import state.StateFactory;

import snapshot.SnapshotStateList;

import android.net.Uri;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class TypstProjectUiState {
    public final MutableState projectFolderUri;
    public final MutableState projectFolderName;
    public final Collection projectFiles;
    public final MutableState renderedProjectSvg;
    public final MutableState currentOpenedPath;
    public final MutableState currentOpenedDisplayName;
    public final MutableState currentOpenedContent;
    public final Collection sourceDiagnostics;

    /**
     * Every holder starts empty, and no starting value is null. The folder gets Uri.EMPTY; the
     * name, path, display name and content get empty strings; the render gets a zero-length byte
     * array; files and diagnostics get empty lists.
     */
    public TypstProjectUiState() {
        SnapshotMutableState projectFolderUri = StateFactory.createState(Uri.EMPTY, EqualityPolicy.INSTANCE);
        SnapshotMutableState projectFolderName = StateFactory.createState("", EqualityPolicy.INSTANCE);
        SnapshotStateList projectFiles = new SnapshotStateList();
        SnapshotMutableState renderedProjectSvg = StateFactory.createState(new byte[0], EqualityPolicy.INSTANCE);
        SnapshotMutableState currentOpenedPath = StateFactory.createState("", EqualityPolicy.INSTANCE);
        SnapshotMutableState currentOpenedDisplayName = StateFactory.createState("", EqualityPolicy.INSTANCE);
        SnapshotMutableState currentOpenedContent = StateFactory.createState("", EqualityPolicy.INSTANCE);
        SnapshotStateList sourceDiagnostics = new SnapshotStateList();

        this.projectFolderUri = projectFolderUri;
        this.projectFolderName = projectFolderName;
        this.projectFiles = projectFiles;
        this.renderedProjectSvg = renderedProjectSvg;
        this.currentOpenedPath = currentOpenedPath;
        this.currentOpenedDisplayName = currentOpenedDisplayName;
        this.currentOpenedContent = currentOpenedContent;
        this.sourceDiagnostics = sourceDiagnostics;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the holder objects themselves, not the values they hold, using null-safe
        // equality in declaration order. It returns false at the first field that differs, so two
        // separately built states are equal only if the holder types treat them as equal.
        if (this == other) return true;

        if (
            !(other instanceof TypstProjectUiState)
        ) return false;

        if (!Intrinsics.areEqual(this.projectFolderUri, ((TypstProjectUiState) other).projectFolderUri)) return false;
        if (!Intrinsics.areEqual(this.projectFolderName, ((TypstProjectUiState) other).projectFolderName)) return false;
        if (!Intrinsics.areEqual(this.projectFiles, ((TypstProjectUiState) other).projectFiles)) return false;
        if (!Intrinsics.areEqual(this.renderedProjectSvg, ((TypstProjectUiState) other).renderedProjectSvg)) return false;
        if (!Intrinsics.areEqual(this.currentOpenedPath, ((TypstProjectUiState) other).currentOpenedPath)) return false;
        if (!Intrinsics.areEqual(this.currentOpenedDisplayName, ((TypstProjectUiState) other).currentOpenedDisplayName)) return false;
        if (!Intrinsics.areEqual(this.currentOpenedContent, ((TypstProjectUiState) other).currentOpenedContent)) return false;

        return Intrinsics.areEqual(this.sourceDiagnostics, ((TypstProjectUiState) other).sourceDiagnostics);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier fold in the same field order as equals, and the int is allowed to
        // wrap on overflow. With two fields hashing to 1 and 2, it gives 31 * 1 + 2 = 33, and
        // swapping them gives 63. No null check is made, because the constructor fills every
        // field.
        int result = projectFolderUri.hashCode();
        result = 31 * result + projectFolderName.hashCode();
        result = 31 * result + projectFiles.hashCode();
        result = 31 * result + renderedProjectSvg.hashCode();
        result = 31 * result + currentOpenedPath.hashCode();
        result = 31 * result + currentOpenedDisplayName.hashCode();
        result = 31 * result + currentOpenedContent.hashCode();
        result = 31 * result + sourceDiagnostics.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints each holder through its own toString, so the text shows whatever those holders
        // print.
        return "TypstProjectUiState(projectFolderUri="
            + projectFolderUri
            + ", projectFolderName="
            + projectFolderName
            + ", projectFiles="
            + projectFiles
            + ", renderedProjectSvg="
            + renderedProjectSvg
            + ", currentOpenedPath="
            + currentOpenedPath
            + ", currentOpenedDisplayName="
            + currentOpenedDisplayName
            + ", currentOpenedContent="
            + currentOpenedContent
            + ", sourceDiagnostics="
            + sourceDiagnostics
            + ")";
    }
}
