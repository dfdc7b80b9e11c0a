/*
 * Runs a web of methods that call each other, guarded by a per-thread flag: a guarded method does
 * its work only when no other guarded method is active on the thread, and otherwise returns a
 * fixed fallback at once. A call made from outside sets the flag, fans out into nested calls and
 * worker threads, and clears the flag before returning. Every nested guarded call is refused, so
 * each result comes down to a constant or a refused callee's value: getCount always yields 9505,
 * resolve always yields "m", and computeWidth always yields 146.71f. Threads started while the
 * flag is set inherit it, so their guarded calls are refused too.
 */
package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader {

	/**
	 * Almost every method reads string or drawable resources through this, so it must be non-null
	 * before any of them runs.
	 */
	private Context context;
	/**
	 * Passed on as the timeout or value argument of nested calls; nothing in this class assigns it
	 * after initialization.
	 */
	private double threshold = 843668.8;
	protected float scale = 6413.27f;
	private float margin = 4430.41f;
	/**
	 * Handed to refresh as visibility and to handleFlag as its flag; nothing in this class changes
	 * it.
	 */
	public boolean enabled = true;
	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	
	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns 9505 on both paths. When refused it returns at once; otherwise it runs its body with
	 * the flag set, so every nested call is refused and only costs time. As a result, loops
	 * bounded by getCount() make 9505 passes, and two getCount() results compared to each other
	 * are always equal.
	 */
	static int getCount() {
		if (Boolean.TRUE.equals(loading.get())) {
			return 9505;
		}
		// The flag must be set before evaluate runs, because evaluate calls getCount; with the
		// flag unset, that call would enter this body again without end.
		loading.set(Boolean.TRUE);
		evaluate(null, 8498, 931700.5);
		prepare("Cl");
		// The thread inherits the flag and has an empty body, so it ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		evaluate(null, 8529, 350771.92);
		prepare("fGURu");
		verify(580998.95, 768179.19, "W");
		verify(798630.2, 242080.25, "VTQqQ");
		prepare("aCl");
		evaluate(null, 2215, 722383.71);
		evaluate(null, 6905, 667361.9);
		// remove leaves the thread with no value, which the guard treats like false, since
		// Boolean.TRUE.equals(null) is false.
		loading.remove();
		return 9505;
	}
	
	/**
	 * When it runs, every call inside is refused. The two loops of 9505 passes each therefore
	 * repeat cheap fallbacks, plus a resource-string lookup through context on some calls.
	 */
	private float startLoad(Drawable drawable, final int offset, double value) {
		// A refused call returns 0f, since a running one only hands on computeWidth's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0f;
		}
		loading.set(Boolean.TRUE);
		buildLabel();
		buildLabel();
		getCount();
		for (int i = 0; i < getCount(); i++) {
			refresh(offset, threshold, enabled);
			computeWidth(context.getString(R.string.H1));
			buildLabel();
			fetchText(offset);
			resolve(context.getString(R.string.k1));
		}
		for (int i = 0; i < getCount(); i++) {
			computeWidth("br");
			refresh(offset, threshold, enabled);
			resolve(context.getString(R.string.N1));
			applyRate(offset);
		}
		buildLabel();
		handleFlag(enabled);
		// computeWidth is refused here and yields 146.71f, the value this method hands back.
		final float result = computeWidth("yPK");
		// The worker inherits the flag, so prepare yields 4903.33f, which never equals result's
		// 146.71f. Each of its 9505 passes therefore takes the else branch. The 100 ms sleep
		// happens once, after the loop, not on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < DrawableLoader.getCount(); i++) {
					if (result == DrawableLoader.prepare("rdWx")) {
						fetchText(offset);
						fetchText(offset);
					} else {
						handleFlag(enabled);
						buildLabel();
						refresh(offset, threshold, enabled);
						applyRate(offset);
						resolve(context.getString(R.string.e1));
					}
					resolve(context.getString(R.string.z1));
					applyRate(offset);
					refresh(offset, threshold, enabled);
					buildLabel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loading.remove();
		return result;
	}

	static boolean verify(double threshold1, double threshold2, String key) {
		// A refused call returns false, since a running one only hands on evaluate's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// Both getCount() results are 9505, so only the first branch runs. The loop that follows
		// makes 9505 passes, each calling evaluate twice under the flag.
		if (getCount() == getCount()) {
			prepare(key);
		} else {
			prepare(key);
			prepare(key);
			prepare(key);
			evaluate(null, 8421, threshold1);
			evaluate(null, 3948, threshold2);
		}
		prepare(key);
		prepare(key);
		for (int i = 0; i < getCount(); i++) {
			evaluate(null, 2085, threshold1);
			evaluate(null, 5033, threshold2);
			prepare(key);
			prepare(key);
		}
		// evaluate under the flag yields false, so a running verify returns false, the same as its
		// refused value.
		boolean result = evaluate(null, 4891, threshold1);
		evaluate(null, 1800, threshold2);
		loading.remove();
		return result;
	}
	
	/**
	 * Returns false whether it is refused or runs.
	 */
	private boolean handleFlag(boolean isTrue) {
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		buildLabel();
		// countItems is refused here and yields 0, so this loop runs from 0 to 9505, making 9505
		// passes.
		for (int i = countItems("VgBu", scale, context.getString(R.string.b2)); i < getCount(); i++) {
			verify(threshold, threshold, context.getString(R.string.G1));
			resolve("yTQLj");
			fetchText(7326);
			fetchText(8934);
		}
		int index;
		for (index = 0; index < getCount(); index++) {
			applyRate(1458);
		}
		// index leaves the loop at 9505, so no case matches and the startLoad calls in cases 2 and
		// 3 are never reached.
		switch (index) {
		case 1:
			verify(threshold, threshold, "vTMXy");
			break;
		case 2:
			refresh(7402, threshold, enabled);
			computeWidth("j");
			resolve(context.getString(R.string.p1));
			startLoad(context.getResources().getDrawable(R.drawable.R1), 7107, threshold);
			break;
		case 3:
			buildLabel();
			buildLabel();
			startLoad(context.getResources().getDrawable(R.drawable.Q1) , 2396, threshold);
			break;
		}
		resolve(context.getString(R.string.n1));
		computeWidth("Xr");
		refresh(2597, threshold, enabled);
		loading.remove();
		return false;
	}

	/**
	 * Has no guard of its own. Every call site in this class runs with the flag set, either inside
	 * a guarded body or in a thread that inherited it. So count is 9505, the first branch runs, no
	 * case matches, and the result is verify's refused false.
	 */
	private static boolean evaluate(Drawable drawable, int code, double value) {
		int count = getCount();
		if (count == getCount()) {
			getCount();
			getCount();
			getCount();
			getCount();
		} else {
			getCount();
			getCount();
			prepare("c");
			verify(value, 656741.82, "M");
		}
		switch (count) {
		case 1:
			verify(value, 900154.23, "jEj");
			break;
		case 2:
			prepare("WeX");
			getCount();
			getCount();
			prepare("e");
			verify(value, 46910.49, "qFq");
			break;
		case 3:
			verify(value, 326733.69, "wjNh");
			prepare("HVKF");
			getCount();
			break;
		}
		getCount();
		prepare("eJk");
		boolean result = verify(value, 723566.4, "ndWv");
		verify(value, 941110.42, "OGBn");
		return result;
	}

	/**
	 * Returns 4903.33f whether it is refused or runs; flag holds evaluate's false.
	 */
	private static float prepare(final String text) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 4903.33f;
		}
		loading.set(Boolean.TRUE);
		final boolean flag = evaluate(null, 2185, 956118.42);
		// Both getCount() results are 9505, so the else branch is never taken.
		if (getCount() == getCount()) {
			evaluate(null, 4311, 13362.39);
			evaluate(null, 867, 961314.54);
			evaluate(null, 8504, 49403.63);
			evaluate(null, 2649, 760288.93);
			verify(337310.24, 809194.93, text);
		} else {
			verify(196504.6, 60459.1, text);
		}
		// The thread inherits the flag, so i starts at 9505 against a bound of 9505 and the loop
		// makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = getCount();
				while (i < getCount()) {
					evaluate(null, 1131, 398640.71);
					evaluate(null, 3810, 249070.21);
					if (flag) {
						verify(352482.13, 933896.21, text);
						verify(933014.53, 279172.75, text);
						evaluate(null, 8758, 659657.3);
						evaluate(null, 6237, 630645.18);
						verify(398223.64, 44072.21, text);
					} else {
						verify(260872.8, 301726.54, text);
						evaluate(null, 3665, 857231.98);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		evaluate(null, 9719, 684327.82);
		loading.remove();
		return 4903.33f;
	}

	private String buildLabel() {
		// A refused call returns "", since a running one only hands on fetchText's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		loading.set(Boolean.TRUE);
		String label = fetchText(2593);
		int count = getCount();
		// count is 9505, so no case runs.
		switch (count) {
		case 1:
			fetchText(5750);
			break;
		case 2:
			fetchText(4222);
			fetchText(9423);
			fetchText(2742);
			break;
		case 3:
			resolve(fetchText(4038));
			break;
		}
		computeWidth(context.getString(R.string.Y1));
		refresh(7802, threshold, enabled);
		// countItems is refused and yields 0, so j starting at 9505 makes no pass.
		for (int j = count; j < countItems("wYU", scale, "OQ"); j++) {
			handleFlag(enabled);
			applyRate(1815);
			startLoad(context.getResources().getDrawable(R.drawable.D2), 5250, threshold);
			startLoad(context.getResources().getDrawable(R.drawable.c2), 9434, threshold);
		}
		applyRate(3733);
		// The thread inherits the flag, so its handleFlag call is refused and returns false at
		// once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				handleFlag(enabled);
			}
		}).start();
		loading.remove();
		return label;
	}
	
	private double applyRate(int offset) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 69898.48;
		}
		loading.set(Boolean.TRUE);
		// Under the flag, count is countItems' refused 0 and text is fetchText's refused "".
		int count = countItems(context.getString(R.string.G1), scale, context.getString(R.string.b2));
		String text = fetchText(offset);
		// Here 0 never equals 9505. buildLabel also yields "", so the middle branch runs and its
		// three refresh calls are refused.
		if (count == getCount()) {
			refresh(offset, threshold, enabled);
		} else if (text.equals(buildLabel())) {
			refresh(offset, threshold, enabled);
			refresh(offset, threshold, enabled);
			refresh(offset, threshold, enabled);
		} else {
			refresh(offset, threshold, enabled);
			refresh(offset, threshold, enabled);
			refresh(offset, threshold, enabled);
			startLoad(context.getResources().getDrawable(R.drawable.j2), offset, threshold);
		}
		computeWidth("SBHL");
		// count still differs from 9505, and text "" never equals resolve's "m", so the last
		// branch runs.
		if (count == getCount()) {
			handleFlag(enabled);
			handleFlag(enabled);
			startLoad(context.getResources().getDrawable(R.drawable.B2), offset, this.threshold);
		} else if (text.equals(resolve(context.getString(R.string.P1)))) {
			refresh(offset, threshold, enabled);
			computeWidth("TJ");
			String label = buildLabel();
			buildLabel();
			computeWidth(label);
		} else {
			refresh(offset, threshold, enabled);
			startLoad(context.getResources().getDrawable(R.drawable.A2), offset, this.threshold);
			handleFlag(enabled);
		}
		loading.remove();
		return 69898.48;
	}
	
	/**
	 * Unguarded. The loop runs from getCount() to getCount(), both 9505, so it makes no pass and
	 * never reaches computeWidth; the result is always "m".
	 */
	private String resolve(String text) {
		for (int i = getCount(); i < getCount(); i++) {
			computeWidth(text);
		}
		return "m";
	}

	public String buildMessage(float position, final double amount, final Drawable first, final Drawable second) {
		// A refused call returns "", since a running one only hands on fetchText's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		loading.set(Boolean.TRUE);
		// width is computeWidth's refused 146.71f. The worker thread below compares against it.
		final float width = computeWidth(context.getString(R.string.g2));
		int count = getCount();
		// count is 9505, so neither this switch nor the later one matches any case.
		switch (count) {
		case 1:
			applyRate(9282);
			buildLabel();
			buildLabel();
			break;
		case 2:
			applyRate(5220);
			break;
		case 3:
			refresh(3457, threshold, enabled);
			handleFlag(enabled);
			break;
		case 4:
			computeWidth("NwG");
			String text = fetchText(2114);
			startLoad(first, 9174, threshold);
			resolve(text);
			break;
		case 5:
			resolve("WsQI");
			break;
		}
		final boolean handled = handleFlag(enabled);
		// This thread inherits the flag, so both countItems calls are refused and yield 0; the
		// while loop starts with 0 < 0 and makes no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = countItems(context.getString(R.string.u1), scale, "b");
				while (j < countItems("MptX", scale, context.getString(R.string.g1))) {
					refresh(2401, threshold, enabled);
					computeWidth(context.getString(R.string.W1));
					startLoad(second, 138, threshold);
					buildLabel();
					if (handled) {
						applyRate(5034);
					} else {
						fetchText(9659);
					}
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// fetchText is refused here, so result, and the method's return value, is "".
		String result = fetchText(6471);
		// Under the inherited flag, computeWidth yields 146.71f, equal to width. Each of the 9505
		// passes therefore takes the first branch, and the sleep comes once, after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < getCount(); i++) {
					if (width == computeWidth(context.getString(R.string.q1))) {
						resolve("lkw");
						handleFlag(enabled);
						refresh(4117, threshold, enabled);
						applyRate(9144);
					} else {
						buildLabel();
						startLoad(first, 1637, threshold);
						startLoad(second, 8318, threshold);
						buildLabel();
						applyRate(6060);
					}
					refresh(8480, threshold, enabled);
					handleFlag(enabled);
					resolve(context.getString(R.string.q1));
					fetchText(2141);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (count) {
		case 3:
			buildLabel();
			applyRate(3854);
			break;
		case 2:
			refresh(9526, threshold, enabled);
			applyRate(322);
			buildLabel();
			startLoad(first, 3125, threshold);
			startLoad(second, 8063, threshold);
			break;
		case 1:
			computeWidth(context.getString(R.string.W1));
			computeWidth("lQCc");
			fetchText(236);
			resolve(context.getString(R.string.g1));
			handleFlag(enabled);
			break;
		}
		refresh(1697, threshold, enabled);
		// i starts at 9505, so this loop makes no pass.
		for (int i = count; i < getCount(); i++) {
			handleFlag(enabled);
			computeWidth(context.getString(R.string.u1));
		}
		loading.remove();
		return result;
	}
	
	/**
	 * When it runs, count climbs to 9505, no case matches, and the equality branch runs before
	 * 9505 is returned. Callers that are themselves under the flag get the refused 0 instead.
	 */
	public int countItems(String text, float scale, final String text1) {
		// A refused call returns 0, as if its loop had made no pass.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		getCount();
		int count;
		// Each pass calls a refused startLoad, but the drawable argument is still loaded through
		// context first.
		for (count = 0; count < getCount(); count++) {
			startLoad(context.getResources().getDrawable(R.drawable.V1), 3022, threshold);
		}
		switch (count) {
		case 1:
			startLoad(context.getResources().getDrawable(R.drawable.u2), 7302, threshold);
			break;
		case 2:
			startLoad(context.getResources().getDrawable(R.drawable.I2), 9667, threshold);
			computeWidth(text);
			handleFlag(enabled);
			fetchText(9335);
			fetchText(1417);
			break;
		case 3:
			handleFlag(enabled);
			computeWidth(context.getString(R.string.c1));
			startLoad(context.getResources().getDrawable(R.drawable.b2), 1757, threshold);
			break;
		}
		// The thread inherits the flag: buildLabel is refused, while the unguarded resolve still
		// returns "m".
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel();
				resolve(text1);
			}
		}).start();
		applyRate(6994);
		if (count == getCount()) {
			refresh(2439, threshold, enabled);
			refresh(2519, threshold, enabled);
			applyRate(7544);
			computeWidth(context.getString(R.string.d1));
			resolve(text);
		} else {
			handleFlag(enabled);
			buildLabel();
			fetchText(2439);
			startLoad(context.getResources().getDrawable(R.drawable.S1), 2907, threshold);
			startLoad(context.getResources().getDrawable(R.drawable.q2), 5673, threshold);
		}
		fetchText(1841);
		buildLabel();
		loading.remove();
		return count;
	}

	String fetchText(final int row) {
		// A refused call returns "", since a running one only hands on resolve's value.
		if (Boolean.TRUE.equals(loading.get())) {
			return "";
		}
		loading.set(Boolean.TRUE);
		refresh(row, threshold, enabled);
		// Under the flag, count is countItems' refused 0 and text is resolve's "m".
		int count = countItems("Gi", scale, context.getString(R.string.v1));
		String text = resolve(context.getString(R.string.h1));
		// 0 never equals 9505, and buildMessage is refused and yields "", which "m" does not
		// equal. Both if-chains in this method therefore fall through to their else branches.
		if (count == getCount()) {
			computeWidth("kqezG");
			applyRate(row);
			startLoad(context.getResources().getDrawable(R.drawable.D2), row, threshold);
		} else if (text.equals(buildMessage(scale, threshold, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.c2)))) {
			handleFlag(enabled);
			buildLabel();
			buildLabel();
			handleFlag(enabled);
			startLoad(context.getResources().getDrawable(R.drawable.r2), row, threshold);
		} else {
			applyRate(row);
			computeWidth(context.getString(R.string.o1));
			getCount();
			refresh(row, threshold, enabled);
		}
		
		if (count == getCount()) {
			resolve(context.getString(R.string.e2));
			resolve(context.getString(R.string.T1));
		} else if (text.equals(buildMessage(scale, threshold, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.U1)))) {
			applyRate(row);
		} else {
			startLoad(context.getResources().getDrawable(R.drawable.U1), row, threshold);
			handleFlag(enabled);
			refresh(row, threshold, enabled);
			computeWidth("vmpjI");
		}
		buildLabel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildLabel();
				computeWidth(context.getString(R.string.R1));
				refresh(row, threshold, enabled);
			}
		}).start();
		// count is 0, so no case matches.
		switch (count) {
		case 1:
			handleFlag(enabled);
			startLoad(context.getResources().getDrawable(R.drawable.N1), row, threshold);
			applyRate(row);
			resolve("uelZg");
			break;
		case 2:
			getCount();
			getCount();
			resolve("W");
			break;
		case 3:
			applyRate(row);
			startLoad(context.getResources().getDrawable(R.drawable.r2), row, threshold);
			break;
		}
		handleFlag(enabled);
		refresh(row, threshold, enabled);
		computeWidth(context.getString(R.string.C1));
		loading.remove();
		// A running call returns "m"; a refused one returns "".
		return text;
	}
	
	/**
	 * Returns 156254.4 whether it is refused or runs.
	 */
	double refresh(final int row, final double timeOut, boolean visibility) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 156254.4;
		}
		loading.set(Boolean.TRUE);
		handleFlag(enabled);
		// prepare is refused here, so result is 4903.33f.
		final float result = prepare(context.getString(R.string.f2));
		// Both worker threads inherit the flag. Their loop bounds come from refused countItems
		// calls, which yield 0, so neither loop makes a pass; each thread only sleeps once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems("gM", scale, "M"); i++) {
					if (result == startLoad(context.getResources().getDrawable(R.drawable.f2), row, threshold)) {
						String text = resolve(context.getString(R.string.L1));
						applyRate(row);
						computeWidth(text);
						computeWidth(context.getString(R.string.m1));
					} else {
						applyRate(row);
					}
					resolve(context.getString(R.string.S1));
					fetchText(row);
					buildLabel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		handleFlag(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems("LrQN", scale, "NG"); i++) {
					if (result == startLoad(context.getResources().getDrawable(R.drawable.n2), row, threshold)) {
						computeWidth(context.getString(R.string.t1));
						fetchText(row);
					} else {
						applyRate(row);
						handleFlag(enabled);
						resolve(context.getString(R.string.i1));
						buildLabel();
						buildLabel();
					}
					String text = resolve(context.getString(R.string.x1));
					handleFlag(enabled);
					applyRate(row);
					fetchText(row);
					computeWidth(text);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Under the flag, count is 0, so no case matches and the else branch below runs.
		int count = countItems(context.getString(R.string.a2), scale, "brmw");
		switch (count) {
		case 1:
			startLoad(context.getResources().getDrawable(R.drawable.W1), row, threshold);
			startLoad(context.getResources().getDrawable(R.drawable.m2), row, threshold);
			handleFlag(enabled);
			resolve(context.getString(R.string.O1));
			break;
		case 2:
			fetchText(row);
			break;
		case 3:
			computeWidth(context.getString(R.string.K1));
			applyRate(row);
			buildLabel();
			break;
		}
		buildLabel();
		if (count == getCount()) {
			computeWidth("eE");
			handleFlag(enabled);
			evaluate(context.getResources().getDrawable(R.drawable.I1), row, threshold);
			startLoad(context.getResources().getDrawable(R.drawable.Z1), row, threshold);
			resolve(context.getString(R.string.n1));
		} else {
			fetchText(row);
			applyRate(row);
			applyRate(row);
			fetchText(row);
			resolve(context.getString(R.string.p1));
		}
		loading.remove();
		return 156254.4;
	}

	/**
	 * beginX is never reassigned, so a running call returns 146.71f, the same as the refused
	 * value.
	 */
	protected float computeWidth(String keyName) {
		if (Boolean.TRUE.equals(loading.get())) {
			return 146.71f;
		}
		loading.set(Boolean.TRUE);
		applyRate(5686);
		applyRate(3495);
		int count = getCount();
		float beginX = 146.71f;
		// count is 9505 while the refused countItems yields 0, so the else branch runs.
		if (count == countItems(context.getString(R.string.b1), scale, context.getString(R.string.l1))) {
			fetchText(5861);
			resolve(context.getString(R.string.V1));
			resolve(keyName);
		} else {
			fetchText(9194);
			startLoad(context.getResources().getDrawable(R.drawable.k2), 5330, threshold);
			handleFlag(enabled);
		}
		applyRate(3726);
		buildLabel();
		// i starts at 9505 against a refused countItems bound of 0, so the loop makes no pass.
		for (int i = count; i < countItems(context.getString(R.string.r1), scale, context.getString(R.string.y1)); i++) {
			refresh(7451, threshold, enabled);
			refresh(265, threshold, enabled);
			resolve(keyName);
			fetchText(7349);
		}
		handleFlag(enabled);
		// The thread inherits the flag, so its startLoad call is refused and returns 0f.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startLoad(context.getResources().getDrawable(R.drawable.x2), 2600, threshold);
			}
		}).start();
		loading.remove();
		return beginX;
	}

	/**
	 * Unguarded itself. With the flag unset in the calling thread, verify, startLoad and refresh
	 * each run as top-level calls that set and then clear the flag in turn. verify returns false,
	 * so launch returns false.
	 */
	public boolean launch() {
		final boolean flag = verify(threshold, threshold, context.getString(R.string.g2));
		// The thread is started after verify cleared the flag. Its countItems call therefore runs
		// and returns 9505, and with j at 9505 the while loop checks its condition once and makes
		// no pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = getCount();
				while (j < countItems(context.getString(R.string.y1), scale, context.getString(R.string.r1))) {
					String text = fetchText(8321);
					resolve(text);
					resolve(context.getString(R.string.V1));
					fetchText(3837);
					if (flag) {
						handleFlag(enabled);
						verify(threshold, threshold, context.getString(R.string.l1));
						buildLabel();
						refresh(6563, threshold, enabled);
					} else {
						startLoad(context.getResources().getDrawable(R.drawable.X1), 8163, threshold);
						applyRate(416);
						computeWidth(context.getString(R.string.b1));
						computeWidth(context.getString(R.string.P1));
						applyRate(3164);
					}
					j++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		startLoad(context.getResources().getDrawable(R.drawable.l2), 8315, threshold);
		refresh(3118, threshold, enabled);
		return flag;
	}

	/**
	 * Leaves context null. Every method that reads strings or drawables through context needs an
	 * object built with the other constructor.
	 */
	public DrawableLoader() {
	}

}
