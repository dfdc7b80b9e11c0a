/*
 * A content provider whose data methods return fixed values without reading their arguments, while
 * onCreate drives a web of helpers that call one another. Each guarded helper sets the shared
 * thread-local flag on entry, returns a fixed refused value for any nested guarded call, and
 * removes the flag before returning. Threads started inside a guarded call inherit the flag, so
 * every guarded call they make is refused. Traced through, spin and count yield 9204, verify,
 * check and process yield false, fetchText and buildKey yield "", measure yields 827379.93 and
 * computeScore and sample yield 1347.78f.
 */
package app.drawable.loader15;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android calls onCreate when it creates the provider, and that is where the chain of helper calls
 * starts.
 */
public class GOkmSkDbMBoccRGkProvider extends ContentProvider {

	protected int limit = 6466;
	boolean paused = false;

	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Run fully, the loop takes n from 6514 to 9204 (2690 passes) with every inner call refused,
	 * so both paths give 9204.
	 */
	public static int spin() {
		// A refused call returns 9204, the bound that its loop counts n up to.
		if (Boolean.TRUE.equals(checking.get())) {
			return 9204;
		}
		// The flag is set before the thread below is built, so that thread inherits it.
		checking.set(Boolean.TRUE);

		// The two literals differ, so only the else branch runs; all 8099 passes are refused
		// calls, then the thread sleeps 100 ms.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int n = 0; n < 8099; n++) {
					if(4085.33f == 3737.59f) {
						verify(8347, 699793.29d);
					}else {
						verify(8041, 803225.21d);
						check("eBmRK", 163905.88d);
					}
					check("JHz", 938966.3d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int n;
		for(n = 6514; n < 9204; n++) {
			boolean verified = verify(5893, 791590.97d);
			verified = verify(9716, 304526.41d);
			check("rl", 405240.28d);
			check("BTo", 742260.73d);
		}
		boolean verified = verify(9229, 603746.91d);
		verified = verify(2636, 981458.71d);
		check("iiA", 898211.48d);
		
		// Removing the flag lets later top-level calls on this thread run fully again.
		checking.remove();
		return n;
	}

	/**
	 * Unguarded: it ignores p and passes on verify's result, which is false on both of verify's
	 * paths.
	 */
	private static boolean check(String p, double d) {

		return verify(1496, d);
	}

	static boolean verify(int code, double d) {
		// A refused call returns false, since a running one only hands on check's value.
		if (Boolean.TRUE.equals(checking.get())) {
			return false;
		}
		checking.set(Boolean.TRUE);

		// verify is refused here because the flag is already set, so check is false.
		boolean check = check("p", d);
		
		// Both spin calls are refused and give 9204, so the body never runs.
		for(int n = spin(); n < spin(); n++) {
			check("gTk", d);
		}
		
		checking.remove();
		return check;
	}

	protected String fetchText(float last, String s) {
		// A refused call returns "", since a running one only hands on buildKey's text.
		if (Boolean.TRUE.equals(checking.get())) {
			return "";
		}
		checking.set(Boolean.TRUE);
		
		measure(last);
		
		// Inside the thread, measure, count and buildKey are refused; sample is unguarded, but its
		// buildKey calls are refused, so it returns 1347.78f.
		new Thread(new Runnable() {
			public void run() {
				measure(last);
				sample(limit);
				count(paused);
				buildKey(limit);
			}
		}).start();

		boolean error = verify(limit, 483542.82d);
		error = verify(limit, 194368.9d);
		String text = buildKey(limit);
		
		// Both count calls are refused and give 9204, so the loop does not run.
		for(int n = count(paused); n < count(paused); n++) {
			process(s, "jvmz", 79575.3d);
		}
		
		checking.remove();
		return text;
	}

	protected float computeScore(double d) {
		// A refused call returns 0f, since a running one only hands on sample's value.
		if (Boolean.TRUE.equals(checking.get())) {
			return 0f;
		}
		checking.set(Boolean.TRUE);

		fetchText(4106.82f, "nVZRZ");

		// sample's buildKey calls are refused here, so value is 1347.78f.
		final float value = sample(limit);
		
		new Thread(new Runnable() {
			public void run() {
				// count is refused in the inherited thread and gives 9204, and value always equals
				// sample's 1347.78f, so all 9204 passes take the first branch.
				for(int n = 0; n < count(paused); n++) {
					if(value == sample(limit)) {
						measure(4546.35f);
						boolean error = check("q", d);
						check("BdkT", d);
						measure(9954.8f);
					}else {
						String key = buildKey(limit);
					}
					verify(limit, d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		checking.remove();
		return value;
	}

	int count(boolean switcher) {
		// A refused call returns 9204, the spin bound that its last loop counts up to.
		if (Boolean.TRUE.equals(checking.get())) {
			return 9204;
		}
		checking.set(Boolean.TRUE);

		boolean error = process("IjG", "Mri", 487653.14d);
		
		spin();
		int count = 0;
		
		// spin is refused and gives 9204, so the body runs 9204 times with every guarded call
		// refused.
		for(int n = 0; n < spin(); n++) {
			error = verify(limit, 377649.7d);
			double value = measure(2798.61f);
			sample(limit);
			
			computeScore(value);
			error = process("CT", "D", value);
		}
		
		final float value = sample(limit);
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < spin(); k++) {
					if(value == computeScore(598118.62d)) {
						String key = buildKey(limit);
					}else {
						double value2 = measure(8491.88f);
						process("J", "Z", value2);
						String text = fetchText(8782.59f, "ph");
					}
					boolean error = check("MHYqB", 930049.2d);
					error = verify(limit, 401240.17d);
					error = verify(limit, 884367.77d);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		error = check("E", 858531.7d);
		
		// count runs from 0 to 9204, and that final 9204 is the result.
		for(; count < spin(); count++) {
			String text = fetchText(7924.24f, "blZT");
			float value2 = sample(limit);
			error = process(text, text, 239425.63d);
		}
		
		// With count at 9204, no case matches.
		switch(count) {
		case 1:
			measure(computeScore(707788d));
			break;
		case 2:
			String text2 = buildKey(limit);
			text2 = buildKey(limit);
			computeScore(measure(482.15f));
			break;
		case 3:
			error = process("q", "eMeWC", 366049.91d);
			fetchText(sample(limit), "YwyDq");
			error = verify(limit, 917868.7d);
			break;
		}
		
		error = check("tRkJx", 447861.18d);
		
		// Both sides are 9204, so the first branch runs.
		if(count == spin()) {
			String text3 = fetchText(4494.26f, "LsLE");
			error = process(text3, text3, 968741.37d);
		}else {
			error = check("yHadg", 481197.4d);
			sample(limit);
			error = verify(limit, 712346.86d);
			computeScore(417287.16d);
		}

		measure(3740.32f);
		
		checking.remove();
		return count;
	}

	/**
	 * Returns 827379.93 whether or not the call is refused.
	 */
	double measure(float first) {
		if (Boolean.TRUE.equals(checking.get())) {
			return 827379.93d;
		}
		checking.set(Boolean.TRUE);

		int count = count(paused);
		
		String built = buildKey(limit);
		
		// count and spin are both refused and give 9204, so only the first branch runs.
		if(count == spin()) {
			count = count(paused);
			count = count(paused);
			count = count(paused);
			count = count(paused);
		}else if(built.equals(buildKey(limit))){
			count = count(paused);
			float value2 = sample(limit);
			String text = fetchText(first, "nUcz");
			process(text, text, 769413.58d);
			computeScore(212732.41d);
		}else {
			computeScore(858129.39d);
			process("V", "ui", 278008.11d);
			String text = fetchText(first, "GGJQy");
		}
		checking.remove();
		return 827379.93d;
	}

	public String buildKey(int last) {
		// A refused call returns "", since a running one only hands on fetchText's text.
		if (Boolean.TRUE.equals(checking.get())) {
			return "";
		}
		checking.set(Boolean.TRUE);

		new Thread(new Runnable() {
			@Override
			public void run() {
				float last = computeScore(889380.71d);
				double value = computeScore(304815.73d);
				String text = fetchText(last, "VR");
				process(text, text, 766814.2d);
			}
		}).start();
		
		final boolean checked = check("jhV", 398006.22d);
		new Thread(new Runnable() {
			public void run() {
				for(int n = count(paused); n < spin(); n++) {
					boolean error = verify(limit, 470833.98d);
					float value = sample(limit);
					if(checked) {
						error = process("o", "Y", 969821.91d);
						double value2 = computeScore(867848.23d);
						value2 = measure((float)value2);
					}else {
						String text2 = fetchText(9674.3f, "KExAx");
						text2 = fetchText(7179.71f, text2);
						double value2 = measure(1434.28f);
						value2 = computeScore(value2);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// spin is refused and gives 9204, so neither switch below matches a case.
		int count = spin();
		
		boolean error;
		switch(count) {
		case 1:
			error = check("u", 378180.42d);
			float sampled = sample(limit);
			break;
		case 2:
			error = process("a", "K", 490005.88d);
			error = verify(limit, 187664.9d);
			break;
		case 3:
			error = verify(limit, 29695.8d);
			break;
		}

		switch(count) {
		case 1:
			error = process("K", "ZoxH", 446054.92d);
			float sampled = sample(limit);
			break;
		case 2:
			error = check("fuAP", 148338.33d);
			String fetched = fetchText(3761.99f, "eAM");
			double measured = measure(6416.33f);
			measured = computeScore(measured);
			count(paused);
			break;
		case 3:
			count(paused);
			computeScore(649779.28d);
			break;
		}
		
		// fetchText is refused, so text is "" and becomes the result.
		String text = fetchText(9614.65f, "E");
		
		// count equals spin's 9204, so the first branch runs.
		if(count == spin()) {
			error = verify(limit, 272506.87d);
			error = process("GqOio", "q", 872378.35d);
		}else if(text.equals(fetchText(7493.8f, "gfEGc"))) {
			sample(limit);
		}else {
			error = check("MUBI", 955730.49d);
			double value = measure(3704.59f);
			measure(5211.42f);
			error = check("zZyXE", value);
			float sampled = sample(limit);
		}
		error = process("We", "NuxDr", 890347.79d);
		
		checking.remove();
		return text;
	}

	/**
	 * Returns false whether or not the call is refused.
	 */
	boolean process(String first, String string, double d) {
		if (Boolean.TRUE.equals(checking.get())) {
			return false;
		}
		checking.set(Boolean.TRUE);
		
		// count is refused and gives 9204, which matches no case.
		switch(count(paused)) {
		case 1:
			measure(computeScore(d));
			break;
		case 2:
			check(first, d);
			float last = sample(limit);
			verify(limit, d);
			spin();
			String fetched = fetchText(last, string);
			break;
		case 3:
			String key = buildKey(limit);
			key = buildKey(limit);
			String text2 = fetchText(4277.72f, first);
			int count = spin();
			break;
		}

		// The loop runs 9204 times, since spin is refused, and each check result is dropped.
		for(int n = 0; n < spin(); n++) {
			check(string, d);
		}
		
		checking.remove();
		return false;
	}

	/**
	 * Unguarded: on a thread without the flag, each buildKey call runs fully and starts two
	 * threads; on a flagged thread both return "" at once. The result is 1347.78f either way.
	 */
	public float sample(int last) {
		
		String key = buildKey(limit);
		key = buildKey(limit);
		
		float result = 1347.78f;
		return result;
	}

	/**
	 * Returns true whether or not the call is refused.
	 */
	@Override
	public boolean onCreate() {
		if (Boolean.TRUE.equals(checking.get())) {
			return true;
		}
		checking.set(Boolean.TRUE);
		
		int count = spin();
		String name = buildKey(limit);

		// spin is refused inside this call and gives 9204, so the loop makes 9204 passes.
		for(int n = 0; n < spin(); n++) {
			String text = buildKey(limit);
			text = buildKey(limit);
			count(paused);
		}
		
		checking.remove();
		return true;
	}

	/**
	 * Like the other data methods below, this returns a fixed value without reading its arguments.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
