/*
 * Client-side Binder proxy for TypstProjectService: each method writes the interface token and its
 * arguments into a pooled Parcel, sends a synchronous transaction on remote and reads the reply
 * after checking it for a remote exception. Parcels are recycled in finally blocks on every path.
 * save, fetchBytes and setItems pass RemoteException out as declared; the other methods wrap the
 * whole exchange and rethrow through sneakyThrow.
 */
package app.export;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import app.ui.helpers.AboutScreenUtils;
import java.util.ArrayList;

public final class TypstProjectProxy implements TypstProjectService {

    /**
     * Must be assigned before any call; while it is null, transact throws NullPointerException and
     * asBinder returns null.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void save(PathAndPfd toSave) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
            // The PathAndPfd is written with flags 0 through AboutScreenUtils.writeParcelable, and
            // the receiving side must read it in the same layout.
            AboutScreenUtils.writeParcelable(_data, toSave, 0);
            // Transaction codes are close 1, save 2, setItems 3, getFileText 4, fetchState 5,
            // fetchBytes 6, getFileTextIn 7 and refresh 8. These codes and each method's write
            // order must match the receiving side's dispatch.
            remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void close() {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
                // close sends only the interface token and reads nothing from the reply beyond the
                // exception check.
                remote.transact(1, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable thrown) {
            // Methods without a throws clause rethrow RemoteException unchecked. Callers of close,
            // getFileText, refresh, getFileTextIn and fetchState must catch Exception to handle it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String getFileText(String str) {
        try {
            String _result;
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
                _data.writeString(str);
                remote.transact(4, _data, _reply, 0);
                _reply.readException();
                _result = _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void refresh() {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
                // Like close, refresh carries no arguments and returns no data after the exception
                // check.
                remote.transact(8, _data, _reply, 0);
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] fetchBytes() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        byte[] _result;
        try {
            _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
            remote.transact(6, _data, _reply, 0);
            _reply.readException();
            // Nothing besides the token is sent; the reply's byte array is returned as read, which
            // is null if the remote side wrote a null array.
            _result = _reply.createByteArray();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public void setItems(ArrayList items) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
            // The count goes first so the receiver knows how many items follow; an empty list
            // sends just 0. A null list throws NullPointerException here, and an item that is not
            // Parcelable throws ClassCastException partway through writing; either way the
            // transaction is never sent and finally still recycles both Parcels.
            _data.writeInt(items.size());
            for (Object item : items) {
                AboutScreenUtils.writeParcelable(_data, (Parcelable) item, 0);
            }
            remote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getFileTextIn(String p1, String p2) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            String _result;
            try {
                _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
                // p1 is written before p2 and the receiver reads them by position, so swapping the
                // arguments changes their meaning without any error.
                _data.writeString(p1);
                _data.writeString(p2);
                remote.transact(7, _data, _reply, 0);
                _reply.readException();
                _result = _reply.readString();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Bundle fetchState() {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            Bundle _result;
            try {
                _data.writeInterfaceToken("dev.soupslurpr.beautyxt.ITypstProjectViewModelRustLibraryAidlInterface");
                remote.transact(5, _data, _reply, 0);
                _reply.readException();
                // The reply holds an int marker before the Bundle: nonzero means a Bundle follows,
                // zero means the remote side sent none and this method returns null, which callers
                // must handle.
                if (_reply.readInt() != 0) {
                    _result = Bundle.CREATOR.createFromParcel(_reply);
                } else {
                    _result = null;
                }
            } finally {
                _reply.recycle();
                _data.recycle();
            }
            return _result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
