/*
 * Client-side binder proxy that forwards two module-creation calls to a remote IDynamiteLoaderV2.
 * Each packs its arguments into a parcel, sends it with a fixed transaction code, and turns the
 * returned strong binder into an IObjectWrapper.
 */
package com.google.android.gms.dynamite;

import gms.dynamic.wrapper.IObjectWrapper;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderV2Proxy extends DynamiteHelper.BinderProxy implements IDynamiteLoaderV2 {
    DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    @Override
    public final IObjectWrapper createModule(IObjectWrapper wrapper, String name, int version, IObjectWrapper extraWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        // Arguments go in a fixed order (wrapper, name, version, extra wrapper), which the
        // receiving side must read identically.
        DynamiteHelper.ParcelCodec.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        DynamiteHelper.ParcelCodec.writeWrapper(data, extraWrapper);
        // Transaction code 3 selects this operation.
        Parcel reply = transactAndWait(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after its binder has been read.
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper createModuleWithVersion(IObjectWrapper wrapper, String name, int version, IObjectWrapper extraWrapper) throws RemoteException {
        Parcel data = obtainParcel();
        DynamiteHelper.ParcelCodec.writeWrapper(data, wrapper);
        data.writeString(name);
        data.writeInt(version);
        DynamiteHelper.ParcelCodec.writeWrapper(data, extraWrapper);
        // Code 2 is the only difference from createModule.
        Parcel reply = transactAndWait(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
