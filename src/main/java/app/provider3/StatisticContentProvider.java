/*
 * Exposes the statistics data store as an Android content provider by forwarding every query,
 * insert, update, delete, type lookup and call to one StatisticDataProvider. That delegate is
 * built on first use with the provider's context and reused afterwards. Whether onCreate succeeds
 * comes from the delegate's initialize result.
 */
package app.provider3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cs.statistic.data.StatisticDataProvider;

public class StatisticContentProvider extends ContentProvider {

    private StatisticDataProvider delegate;

    /**
     * Synchronized so that concurrent binder threads cannot each build a delegate; the null check
     * and the creation must stay one atomic step.
     */
    private synchronized StatisticDataProvider getDelegate() {
        if (delegate == null)
            delegate = new StatisticDataProvider(getContext());
        return delegate;
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg,
            @Nullable Bundle extras) {
        return getDelegate().call(method, arg, extras);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return getDelegate().delete(uri, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return getDelegate().getType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return getDelegate().insert(uri, values);
    }

    @Override
    public boolean onCreate() {
        // onCreate runs after the context is attached, so a delegate built here gets a non-null
        // context.
        return getDelegate().initialize();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return getDelegate().query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return getDelegate().update(uri, values, selection, selectionArgs);
    }
}
