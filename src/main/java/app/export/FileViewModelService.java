/*
 * Declares the three remote calls FileViewModelProxy carries out; only fetchBytes and fetchPreview
 * declare RemoteException.
 */
package app.export;

import android.os.IInterface;
import android.os.RemoteException;

public interface FileViewModelService extends IInterface {
    public String markdownToHtml(String str);

    public byte[] fetchBytes(String str) throws RemoteException;

    public byte[] fetchPreview(String str) throws RemoteException;
}
