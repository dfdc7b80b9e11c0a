/*
 * Content provider that forwards call, delete, getType, insert, onCreate, query and update to one
 * StatisticDataProvider. That delegate is built from the provider's context, and every result is
 * returned unchanged.
 */
package app.statistic.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cs.statistic.data.StatisticDataProvider;

public class StatisticProvider extends ContentProvider {

    private StatisticDataProvider delegate;

    /**
     * The delegate is created on first use. The method is synchronized so that concurrent callers
     * share one instance instead of each building their own.
     */
    private synchronized StatisticDataProvider getDelegate() {
        if (delegate == null) {
            delegate = new StatisticDataProvider(getContext());
        }
        return delegate;
    }

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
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
        // The delegate is normally created here, so later calls find it already set. Its
        // initialize result becomes the provider's creation status.
        return getDelegate().initialize();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return getDelegate().query(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return getDelegate().update(uri, values, selection, selectionArgs);
    }
}
