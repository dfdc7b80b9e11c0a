// Stand-in for the maker's SDK SharedPreferences accessor (i.b.a.a.a), which can't be had:
// a(Context, String, int) gives the named SharedPreferences.
package i.b.a.a;

import android.content.Context;
import android.content.SharedPreferences;

public final class a {

    private a() {
    }

    public static SharedPreferences a(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }
}
