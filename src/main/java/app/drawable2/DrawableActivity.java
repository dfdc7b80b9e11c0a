/*
 * Runs, from onCreate on the calling thread, a long pass that reads drawables from the app's
 * resources and starts many printing threads through warmUp. loadAll is the hub: reload, loadLabel
 * and checkDrawable all call back into it, and the per-thread loading flag makes each nested call
 * return "" at once, so only the outermost loadAll does the work. The flag is removed when that
 * call ends, so a later call runs the full pass again.
 */
package app.drawable2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableActivity extends Activity {
	public static String title = "KGoz";
	double value = 8948.23;
	/**
	 * Marks that loadAll is running on this thread; absent or FALSE means no pass is in progress.
	 */
	private final ThreadLocal<Boolean> loading = new ThreadLocal<Boolean>();






	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reload(value);
	}

	/**
	 * Returns whatever loadAll gives: "" when nested, and also "" from a full pass, because that
	 * pass takes its result from a nested call.
	 */
	public String loadLabel(Drawable drawable){
		return loadAll();
	}

	private boolean reload(double value){
		loadAll();
		return true;
	}

	/**
	 * Each call starts a thread that prints 2,862 lines (477 passes of six) and then sleeps 100
	 * ms, and the call itself prints 11,045 lines (3 plus 5,521 passes of two).
	 */
	private static float warmUp() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 477; i++)
				{
					// The two constants differ, so the else branch runs on every pass.
					if (1232.65f == 781.93f){
						System.out.println("This is a block " + 1 );
						System.out.println("This is a block " + 1 );
						System.out.println("This is a block " + 1 );
					}
					else{
						System.out.println("This is a block " + 1 );
						System.out.println("This is a block " + 1 );
					}

					System.out.println("This is a block " + 1 );
					System.out.println("This is a block " + 1 );
					System.out.println("This is a block " + 1 );
					System.out.println("This is a block " + 1 );
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}


			}
		}).start();
		System.out.println("This is a block " + 1 );
		System.out.println("This is a block " + 1 );
		System.out.println("This is a block " + 1 );
		for (int pass = 0; pass < 5521;pass++) {

			System.out.println("This is a block " + 1 );
			System.out.println("This is a block " + 1 );

		}
		return 1232.65f;
	}

	String loadAll() {
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		// Set before the loops, so every reload, loadLabel and checkDrawable call below reaches
		// the early return above.
		loading.set(Boolean.TRUE);
		int i;
		for (i = 0; i < 5644;i++) {

			reload(value);
			// Runs 5,644 times, and each checkDrawable call here makes 3,154 loop passes of its
			// own, each with one warmUp.
			checkDrawable(title, getApplicationContext().getResources().getDrawable(R.drawable.f2));



		}
		// continues counting from where the first loop stopped
		for (; i < 8974;i++) {

			loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.q2));
			warmUp();
			warmUp();
			loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.S1));
			checkDrawable(title, getApplicationContext().getResources().getDrawable(R.drawable.b2));



		}
		reload(value);
		reload(value);
		checkDrawable(title, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		// Read while the flag is still set, so result is "".
		String result = loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.u2));
		warmUp();
		// Reached only on normal return; after it the next loadAll on this thread runs the full
		// pass.
		loading.remove();
		return result;

	}

	/**
	 * Called only from inside loadAll, so result is "" and each loadAll and loadLabel call made
	 * here returns "" at once.
	 */
	private boolean checkDrawable(String title, Drawable drawable) {
		String result = loadAll();
		int k1;
		for (k1 = 0; k1 < 3154;k1++) {
			loadAll();
			loadLabel(drawable);

			reload(value);
			warmUp();



		}
		// k1 leaves the loop at 3154, so this test fails; result and loadLabel(drawable) are both
		// "", so the middle branch runs.
		if (k1 == 7752){
			warmUp();
			reload(value);
			loadAll();
			loadAll();

		}
		else

		if (result.equals(loadLabel(drawable))){
			reload(value);
			warmUp();
			loadLabel(drawable);
			loadLabel(drawable);

		}
		else {
			warmUp();
			reload(value);
			loadAll();
			loadAll();
			reload(value);


		}
		warmUp();
		loadLabel(drawable);
		return false;
	}

}
