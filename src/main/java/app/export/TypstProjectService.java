/*
 * Declares the eight calls TypstProjectProxy sends over Binder; save, fetchBytes and setItems
 * declare RemoteException while the other five leave remote failures undeclared, and fetchState
 * may return null.
 */
package app.export;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.ArrayList;

public interface TypstProjectService extends IInterface {
    public void save(PathAndPfd pathAndPfd) throws RemoteException;

    public void close();

    public String getFileText(String s);

    public void refresh();

    public byte[] fetchBytes() throws RemoteException;

    public void setItems(ArrayList items) throws RemoteException;

    public String getFileTextIn(String p1, String p2);

    public Bundle fetchState();
}
