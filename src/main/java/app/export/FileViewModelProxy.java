/*
 * Client-side Binder proxy for FileViewModelService: each call writes the interface token and a
 * string into a pooled Parcel, sends a synchronous transaction on remote with code 1 for
 * markdownToHtml, 2 for fetchBytes and 3 for fetchPreview, and reads the answer from the reply.
 * Both Parcels are recycled in finally blocks whether or not the call fails.
 */
package app.export;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class FileViewModelProxy implements FileViewModelService {

    /**
     * Must be set before any call; while it is null, transact throws NullPointerException and
     * asBinder returns null.
     */
    public IBinder remote;

    @Override
    public String markdownToHtml(String str) {
        try {
            String _result;
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("dev.soupslurpr.beautyxt.IFileViewModelRustLibraryAidlInterface");
                _data.writeString(str);
                remote.transact(1, _data, _reply, 0);
                // readException throws any exception the remote side wrote into the reply, before
                // the string is read.
                _reply.readException();
                _result = _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        } catch (Throwable thrown) {
            // markdownToHtml declares no checked exception, so a RemoteException from transact
            // escapes through sneakyThrow unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public byte[] fetchBytes(String str) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        byte[] _result;
        try {
            _data.writeInterfaceToken("dev.soupslurpr.beautyxt.IFileViewModelRustLibraryAidlInterface");
            _data.writeString(str);
            remote.transact(2, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createByteArray();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public byte[] fetchPreview(String str) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        byte[] _result;
        try {
            _data.writeInterfaceToken("dev.soupslurpr.beautyxt.IFileViewModelRustLibraryAidlInterface");
            _data.writeString(str);
            remote.transact(3, _data, _reply, 0);
            _reply.readException();
            _result = _reply.createByteArray();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...); the method
        // itself never returns normally.
        throw (T) thrown;
    }
}
