/*
 * Android Service whose methods call one another in a dense web of nested calls and short-lived
 * threads, kept finite by one per-thread reentrancy flag. Each guarded method checks the shared
 * InheritableThreadLocal busy. If the flag is set, it returns a fixed value at once. Otherwise it
 * sets the flag, runs its body and clears it, so any guarded call nested inside returns its fixed
 * value immediately. Threads started while the flag is set inherit it when constructed, so every
 * guarded call on them short-circuits. onStartCommand defers to Service and onBind returns null,
 * so onCreate is where the work starts.
 */
package app.core.base.work.task.service.us;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.wifiminjie.jk.lj.gbe.R;

public class BackgroundWorkService extends Service {

	/**
	 * Passed as the key argument to nearly every call in this class. It is protected, static and
	 * not final, so any assignment changes what all later calls receive, on every thread.
	 */
	protected static String defaultKey = "VVMJ";
	private String label = "R";
	/**
	 * Reentrancy flag shared by every guarded method. Because it is an InheritableThreadLocal, a
	 * Thread constructed while this thread holds TRUE gets its own copy set to TRUE. Clearing the
	 * parent afterwards does not clear the child's copy. A thread created while the flag is unset
	 * starts unset and runs guarded bodies in full.
	 */
	private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();

	/**
	 * Returns false on both paths, because the running path returns applyFilter's result and
	 * applyFilter returns false unconditionally. While the flag is set, every guarded call below
	 * returns its fixed value without running its body.
	 */
	private boolean processDrawables(Drawable dw, String str, double size, Drawable dw2) {
		// This check-then-set pattern, repeated in each guarded method, bounds the mutual
		// recursion: a second guarded call on the same thread, however deep, returns a constant
		// instead of re-entering.
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		scheduleTask(defaultKey,size);
		dispatchTasks(8999);
		countDrawables(dw);
		// measureLoad yields 0 on both of its paths, so this bound is 0 and the loop body is
		// skipped.
		for (int j = 0; j < measureLoad(dw2,defaultKey); j++) {
			int h = loadDrawable(dw,3534,true,true);
			combineDrawables(dw2,dw,h,h);
			prepareState();
			mergeValues(defaultKey,defaultKey,h,h);
		}
		countItems(3617,defaultKey);
		boolean filtered = applyFilter(defaultKey,dw2,343,418.92f);
		// remove() restores the unset state the guard tests for. If anything between set and
		// remove throws, this line is skipped and the flag stays TRUE on this thread, so every
		// later guarded call on it short-circuits.
		busy.remove();
		return filtered;
	}

	/**
	 * Returns 9268.37f on both paths, so callers that compare a float against this method's result
	 * are comparing against that constant. The int and boolean parameters are not read; only str
	 * reaches the calls below.
	 */
	public static float computeScore(int last, float str, boolean side) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 9268.37f;
		}
		busy.set(Boolean.TRUE);
		// Created after the flag is set, so this thread inherits TRUE. Its calls into guarded
		// methods return their fixed values, while buildKey and formatReport, which are unguarded,
		// still run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				formatReport(str,null,392.29f);
			}
		}).start();
		// queryRange returns its loop counter, which starts and stops at measureLoad's result of
		// 0. rtn is therefore 0 and none of the cases below match.
		int rtn = queryRange(null,defaultKey,151142.83,str);
		switch (rtn) {
			case 1:
				adjustLevel(defaultKey,str);
				adjustLevel(defaultKey,str);
				queryRange(null,defaultKey,903850.85,str);
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				break;
			case 2:
				formatReport(str,null,2134.66f);
				measureLoad(null,defaultKey);
				measureLoad(null,defaultKey);
				break;
			case 3:
				formatReport(str,null,7642.55f);
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				queryRange(null,defaultKey,347687.12,str);
				break;
			case 4:
				adjustLevel(defaultKey,str);
				adjustLevel(defaultKey,str);
				break;
			case 5:
				queryRange(null,defaultKey,513108.95,str);
				break;
		}
		// Both sides are 0 here: rtn from queryRange and the value from measureLoad. The
		// formatReport branch is the one taken.
		if (rtn == measureLoad(null,defaultKey)) {
			formatReport(str,null,6024.88f);
		} else {
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		}
		busy.remove();
		return 9268.37f;
	}

	/**
	 * Returns 627998.95 on both paths. The caller's s is forwarded only into queryRange and
	 * processDrawables, so the returned value never reflects it.
	 */
	private double scheduleTask(String args, double s) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 627998.95;
		}
		busy.set(Boolean.TRUE);
		// The flag is already set when this thread is built, so both checkStatus calls on it
		// return false immediately.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkStatus();
				checkStatus();
			}
		}).start();
		checkStatus();
		syncState();
		// getDrawable is called on the application context's Resources for each use, so each call
		// site asks for its own Drawable rather than sharing one instance.
		Drawable dw9Drawable = getApplicationContext().getResources().getDrawable(R.drawable.E2);
		// loadDrawable is guarded and the flag is set, so it returns 0. measureLoad also gives 0,
		// so the comparison below is 0 == 0 and the first branch runs.
		int loader9Count = loadDrawable(dw9Drawable,9654,true,true);
		if (loader9Count == measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.P1),defaultKey)) {
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
			float iObj1 = adjustLevel(defaultKey,4473.88f);
			queryRange(getApplicationContext().getResources().getDrawable(R.drawable.G2),defaultKey,s,iObj1);
		} else {
			prepareState();
			combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z2),getApplicationContext().getResources().getDrawable(R.drawable.d2),9319,5206);
		}
		dispatchTasks(3103);
		// loader9Count is 0 at this point, so no case matches.
		switch (loader9Count) {
			case 1:
				computeScore(9484,6671.26f,true);
				runCycle();
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y2),defaultKey,s,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				refreshAsync();
				countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1));
				break;
			case 2:
				mergeValues(defaultKey,defaultKey,8450,787);
				pollResult();
				pollResult();
				break;
			case 3:
				mergeValues(defaultKey,defaultKey,1484,5070);
				break;
		}
		countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p2));
		refreshAsync();
		// runCycle returns its final loop counter, which is bounded by measureLoad's 0. With
		// loader9Count at 0, this loop and the next both stop before their first pass.
		for (; loader9Count < runCycle(); loader9Count++) {
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.a2),8758,7959.34f);
			processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2),defaultKey,s,getApplicationContext().getResources().getDrawable(R.drawable.C2));
			formatReport(4277.75f,getApplicationContext().getResources().getDrawable(R.drawable.g2),6566.18f);
			countItems(7229,defaultKey);
		}
		for (int i = 0; i < runCycle(); i++) {
			prepareState();
			computeScore(9602,9443.42f,false);
			checkStatus();
		}
		busy.remove();
		return 627998.95;
	}

	/**
	 * Returns i, the number of passes through a loop bounded by runCycle. runCycle returns 0, so
	 * the result is 0 on the running path as well as on the early path.
	 */
	private int countItems(int tCount, String tStr) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		// Each dispatchTasks call here sees the flag already set and returns its fixed string
		// without starting threads.
		dispatchTasks(tCount);
		dispatchTasks(tCount);
		dispatchTasks(tCount);
		// The two runCycle calls each return 0, so this compares 0 with 0 and takes the first
		// branch. The calls still run their bodies, because runCycle is unguarded.
		if (runCycle() == runCycle()) {
			syncState();
			prepareState();
			loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2),tCount,true,true);
			refreshAsync();
		} else {
			int size = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2));
			processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.C2),defaultKey,350323.3, getApplicationContext().getResources().getDrawable(R.drawable.g2));
			combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2),getApplicationContext().getResources().getDrawable(R.drawable.N2),tCount,size);
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.t2),tCount,1088.88f);
		}
		int i;
		for (i = 0; i < runCycle(); i++) {
			float score = mergeValues(defaultKey,defaultKey,tCount,7542);
			mergeValues(defaultKey,defaultKey,tCount,173);
			adjustLevel(defaultKey,score);
		}
		busy.remove();
		return i;
	}

	/**
	 * Returns i, whose start comes from countItems (0) and whose bound comes from queryRange (0).
	 * The method therefore yields 0 whether or not it short-circuits.
	 */
	private int countDrawables(Drawable dw) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		// refreshAsync returns true on every call, so the thread below would take the measureLoad
		// branch. Its loop bound, however, compares runCycle's 0 with loadDrawable's 0.
		boolean flag = refreshAsync();
		// The thread inherits the flag set just above. Its guarded calls return constants, and the
		// 100 ms sleep sits inside a loop that is entered only while size is below loadDrawable's
		// result.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int size = runCycle();
				while (size < loadDrawable(dw,8141,false,true)) {
					combineDrawables(dw,getApplicationContext().getResources().getDrawable(R.drawable.H2),4168,3610);
					if (flag) {
						measureLoad(dw,defaultKey);
						adjustLevel(defaultKey,2326.53f);
					} else {
						queryRange(dw,defaultKey,341743.84,4774.81f);
						syncState();
					}
					size++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int i;
		for (i = countItems(6351,defaultKey); i < queryRange(dw,defaultKey,491961.5,5585.94f); i++) {
			dispatchTasks(3033);
			dispatchTasks(7937);
			processDrawables(dw,defaultKey,683173.7,getApplicationContext().getResources().getDrawable(R.drawable.N2));
			pollResult();
		}
		// i is 0 after the loop, and loadDrawable returns 0 while the flag is set, so the first
		// branch runs.
		if (i == loadDrawable(dw,1492,true,false)) {
			formatReport(2107.69f,dw,8713.52f);
			adjustLevel(defaultKey,2957.56f);
			scheduleTask(defaultKey,37913.96);
			int nxt = measureLoad(dw,defaultKey);
			mergeValues(defaultKey,defaultKey,nxt,nxt);
		} else {
			combineDrawables(dw,getApplicationContext().getResources().getDrawable(R.drawable.t2),252,3985);
			computeScore(7315,6937.9f,false);
			prepareState();
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		}
		busy.remove();
		return i;
	}

	/**
	 * Returns 9268.37f on both paths. score3 comes from computeScore, which is called while this
	 * method holds the flag and so returns that same constant.
	 */
	protected static float adjustLevel(String s, float s2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 9268.37f;
		}
		busy.set(Boolean.TRUE);
		// size is 0, because queryRange's result rests on measureLoad, which yields 0. Example:
		// measureLoad(null, defaultKey) returns 0 here since the flag is set, so queryRange's loop
		// runs from 0 to 0.
		int size = queryRange(null,defaultKey,114638.77,s2);
		if (size == measureLoad(null,defaultKey)) {
			measureLoad(null,defaultKey);
			measureLoad(null,defaultKey);
		} else {
			measureLoad(null,defaultKey);
		}
		measureLoad(null,defaultKey);
		String key = formatReport(s2,null,2870.74f);
		// size and measureLoad are both 0, so this first branch is taken. The key comparison in
		// the else-if below is reached only if these two values ever differ.
		if (size == measureLoad(null,defaultKey)) {
			float score = computeScore(5488,s2,false);
			computeScore(9015,s2,true);
			computeScore(4829,s2,false);
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
			formatReport(s2,null,score);
		} else if (key.equals(buildKey(defaultKey,defaultKey,defaultKey,defaultKey))) {
			int count2 = measureLoad(null,defaultKey);
			measureLoad(null,defaultKey);
			formatReport(s2,null,8303.72f);
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
			computeScore(count2,s2,true);
		} else {
			queryRange(null,defaultKey,136913.2,s2);
			queryRange(null,defaultKey,890469.78,s2);
		}
		float score3 = computeScore(2943,s2,true);
		// With size at 0, no case matches.
		switch (size) {
			case 1:
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				formatReport(s2,null,1280.17f);
				break;
			case 2:
				measureLoad(null,defaultKey);
				break;
			case 3:
				measureLoad(null,defaultKey);
				formatReport(s2,null,7184.54f);
				break;
			case 4:
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				break;
			case 5:
				computeScore(8036,s2,true);
				int rangeCount = queryRange(null,defaultKey,423616.64,s2);
				queryRange(null,defaultKey,613210.3,s2);
				computeScore(rangeCount,s2,false);
				break;
		}
		// Inherits the flag set by this method. Both queryRange calls in its loop condition return
		// 0, so the loop body is skipped and the thread ends after one call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count1 = queryRange(null,defaultKey,647959.56,s2);
				while (count1 < queryRange(null,defaultKey,563327.52,s2)) {
					formatReport(s2,null,5857.46f);
					measureLoad(null,defaultKey);
					buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					measureLoad(null,defaultKey);
					if (true) {
						formatReport(s2,null,9365.92f);
						computeScore(7708,s2,true);
					} else {
						float scoreTmp = computeScore(611,s2,true);
						formatReport(s2,null,scoreTmp);
						measureLoad(null,defaultKey);
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					}
					count1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		measureLoad(null,defaultKey);
		formatReport(s2,null,1293.32f);
		busy.remove();
		return score3;
	}

	/**
	 * Unguarded, and its four parameters are not read. It returns the literal "kKleM" every time.
	 * Each call still triggers computeScore and measureLoad, which run their full bodies when the
	 * calling thread holds no flag.
	 */
	protected static String buildKey(String arg1, String arg2, String arg3, String arg4) {
		computeScore(7394,8540.74f,false);
		measureLoad(null,defaultKey);
		return "kKleM";
	}

	/**
	 * Unguarded, so it runs in full even when the flag is set. Its result is the counter of its
	 * last loop, bounded by measureLoad, which makes it 0. Called without a flag, countItems and
	 * loadDrawable each set and clear the flag for their own duration.
	 */
	private int runCycle() {
		int size = countItems(1094,defaultKey);
		// countItems and loadDrawable both give 0 here, so the while body is skipped and size
		// stays 0.
		while (size < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2),8410,true,false)) {
			checkStatus();
			Drawable dw = getApplicationContext().getResources().getDrawable(R.drawable.h2);
			Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.M1);
			combineDrawables(dw,dw2,292,934);
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.L1),6806,620.61f);
			scheduleTask(defaultKey,354037.3);
			size++;
		}
		int type = size;
		// type equals size, which is 0, so no case matches.
		switch (type) {
			case 1:
				syncState();
				prepareState();
				break;
			case 2:
				countItems(5644,defaultKey);
				refreshAsync();
				break;
			case 3:
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s2),defaultKey,797680.61, getApplicationContext().getResources().getDrawable(R.drawable.K1));
				dispatchTasks(countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.v2)));
				break;
		}
		int i = 0;
		for (; i < measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.e2),defaultKey); i++) {
			pollResult();
			pollResult();
			refreshAsync();
		}
		// The closing adjustLevel call runs on every invocation. It does full work only if this
		// thread holds no flag at this point.
		adjustLevel(defaultKey,7806.83f);
		return i;
	}

	/**
	 * Returns 0 on both paths. On the running path, the flag is set before queryRange is called,
	 * so queryRange's nested measureLoad calls return 0. queryRange therefore returns 0, size is
	 * 0, and the later loop stops at a bound of 0.
	 */
	protected static int measureLoad(Drawable dw, String args) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		int size = queryRange(dw,defaultKey,439824.43,3679.11f);
		// size is 0 here, so none of the three cases match.
		switch (size) {
			case 1:
				float score = computeScore(6969,2250.43f,false);
				computeScore(637,score,false);
				computeScore(9097,score,true);
				break;
			case 2:
				float score2 = computeScore(8211,6206.13f,false);
				formatReport(score2,dw,score2);
				adjustLevel(defaultKey,score2);
				adjustLevel(defaultKey,score2);
				formatReport(score2,dw,score2);
				break;
			case 3:
				computeScore(1857,9136.9f,true);
				break;
		}
		queryRange(dw,defaultKey,445664.6,1110.73f);
		String result1 = formatReport(7255.71f,dw,9340.78f);
		// Compares 0 with queryRange's 0, so the first branch runs. The equals test below compares
		// formatReport's result with buildKey's, and both come from buildKey.
		if (size == queryRange(dw,defaultKey,152901.72,1437.5f)) {
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
			computeScore(3895,3032.5f,false);
		} else if (result1.equals(buildKey(defaultKey,defaultKey,defaultKey,defaultKey))) {
			float level = adjustLevel(defaultKey,2441.32f);
			adjustLevel(defaultKey,level);
			computeScore(1424,level,false);
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		} else {
			formatReport(377.68f,dw,5329.42f);
			queryRange(dw,defaultKey,455004.7,6495.51f);
			queryRange(dw,defaultKey,492533.4,962.42f);
		}
		for (; size < queryRange(dw,defaultKey,115085.59,4385.79f); size++) {
			adjustLevel(defaultKey,4065.98f);
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		}
		formatReport(1279.81f,dw,5363.23f);
		busy.remove();
		return size;
	}

	/**
	 * Unguarded. It returns buildKey's string, so the result is "kKleM" whatever s, d and s2 are.
	 * The score it computes is captured by the thread below, and computeScore also returns that
	 * constant.
	 */
	private static String formatReport(final float s, final Drawable d, final float s2) {
		float score = computeScore(9041,s,true);
		String str = buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		// This thread's flag state is the caller's. Its loop is bounded by measureLoad, which
		// yields 0, so it skips straight to a single 100 ms sleep before ending.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureLoad(d,defaultKey); i++) {
					if (score == computeScore(5082,s2,false)) {
						adjustLevel(defaultKey,s);
						adjustLevel(defaultKey,s2);
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					} else {
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
						adjustLevel(defaultKey,s);
						computeScore(8012,s2,true);
					}
					computeScore(4864,s,false);
					adjustLevel(defaultKey,s2);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return str;
	}

	/**
	 * Unguarded, and returns 0. size starts at measureLoad's 0 and is tested against another 0, so
	 * the three adjustLevel calls inside the loop are not reached. Of the parameters, str and
	 * tmpSize are not read; d and s reach the calls below.
	 */
	public static int queryRange(final Drawable d, String str, final double tmpSize, final float s) {
		int size;
		for (size = measureLoad(d,defaultKey); size < measureLoad(d,defaultKey); size++) {
			adjustLevel(defaultKey,s);
			adjustLevel(defaultKey,s);
			adjustLevel(defaultKey,s);
		}
		// adjustLevel runs in full here unless the caller holds the flag. In both cases it returns
		// 9268.37f, which is the value the thread captures.
		float score = adjustLevel(defaultKey,s);
		// Its loop bound is measureLoad(d), which yields 0, so the thread does one 100 ms sleep
		// and ends. It inherits whatever flag state the calling thread had at construction.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureLoad(d,defaultKey); i++) {
					if (score == computeScore(1307,s,false)) {
						adjustLevel(defaultKey,s);
						adjustLevel(defaultKey,s);
						adjustLevel(defaultKey,s);
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					} else {
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
						float adjusted = adjustLevel(defaultKey,s);
						formatReport(s,d,adjusted);
						formatReport(s,d,adjusted);
					}
					adjustLevel(defaultKey,s);
					buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					computeScore(9280,s,false);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return size;
	}

	/**
	 * Unguarded and returns true unconditionally. pollResult runs once on a new thread and once on
	 * the caller's. The new thread inherits the caller's flag, so with the flag set, both calls
	 * return 1603.42f at once.
	 */
	boolean refreshAsync() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				pollResult();
			}
		}).start();
		pollResult();
		return true;
	}

	/**
	 * Returns "pQz" on both paths. f is the only parameter, and it is forwarded into applyFilter,
	 * loadDrawable, countItems, computeScore, mergeValues and combineDrawables on this thread and
	 * the threads below.
	 */
	String dispatchTasks(int f) {
		if (Boolean.TRUE.equals(busy.get())) {
			return "pQz";
		}
		busy.set(Boolean.TRUE);
		// checkStatus returns false on every path, and with the flag set it short-circuits. flag
		// is therefore false, which would send the thread below into its else branch.
		boolean flag = checkStatus();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable dw = getApplicationContext().getResources().getDrawable(R.drawable.x2);
				int size = queryRange(dw,defaultKey,72867.48,3947.37f);
				// Both queryRange calls return 0, so the while condition is 0 < 0 and the body
				// with its sleep is skipped.
				while (size < queryRange(getApplicationContext().getResources().getDrawable(R.drawable.X1),defaultKey,475961.94,5182.55f)) {
					prepareState();
					prepareState();
					if (flag) {
						prepareState();
						prepareState();
					} else {
						runCycle();
						applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.l2),f,1260.2f);
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.R1),defaultKey,49696.5, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					}
					size++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// j starts at countDrawables' 0 and is bounded by loadDrawable's 0, so scheduleTask and
		// countItems inside are not reached.
		for (int j = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w2)); j < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2),f,false,true); j++) {
			double round1 = scheduleTask(defaultKey,323819.21);
			countItems(f,defaultKey);
			countItems(f,defaultKey);
			scheduleTask(defaultKey,round1);
			prepareState();
		}
		// adjustLevel returns 9268.37f. The thread below compares this value with computeScore's
		// result, which is the same constant, so the equality branch would be chosen. Its loop
		// bound from queryRange is 0, however.
		float floatResult = adjustLevel(defaultKey,3932.95f);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < queryRange(getApplicationContext().getResources().getDrawable(R.drawable.G1),defaultKey,678160.66,8940.88f); i++) {
					if (floatResult == computeScore(f,8137.98f,false)) {
						mergeValues(defaultKey,defaultKey,f,6176);
						pollResult();
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1),defaultKey,538341.4, getApplicationContext().getResources().getDrawable(R.drawable.J1));
						combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K2),getApplicationContext().getResources().getDrawable(R.drawable.E2),f,6672);
						refreshAsync();
					} else {
						syncState();
						runCycle();
					}
					applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.P1),f,1365.37f);
					applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.G2),f,3838.53f);
					runCycle();
					syncState();
					refreshAsync();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs once without a loop, under the inherited flag. processDrawables and pollResult
		// return their constants at once, while combineDrawables and mergeValues, which are
		// unguarded, still run their bodies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.z2),getApplicationContext().getResources().getDrawable(R.drawable.d2),f,3752);
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.y2),defaultKey,875190.76, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				pollResult();
				mergeValues(defaultKey,defaultKey,f,352);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems short-circuits to 0 on this flagged thread, so the loop is skipped
				// and the thread only sleeps 100 ms.
				for (int i = 0; i < countItems(f,defaultKey); i++) {
					if (floatResult == pollResult()) {
						prepareState();
						countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1));
						loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2),f,false,true);
					} else {
						scheduleTask(defaultKey,520748.39);
					}
					checkStatus();
					checkStatus();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		scheduleTask(defaultKey,124881.34);
		busy.remove();
		return "pQz";
	}

	/**
	 * Returns x, taken from measureLoad, so the result is 0 on both paths. f is forwarded to
	 * computeScore and most calls below. arg only becomes computeScore's side argument, and arg2
	 * is not read.
	 */
	public int loadDrawable(final Drawable d, final int f, final boolean arg, final boolean arg2) {
		if (Boolean.TRUE.equals(busy.get())) {
			return 0;
		}
		busy.set(Boolean.TRUE);
		// checkStatus short-circuits here to false, so flag2 is false for the second thread below.
		boolean flag2 = checkStatus();
		float score1 = computeScore(f,8913.69f,arg);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounded by measureLoad(d), which yields 0, so this thread only sleeps 100 ms and
				// ends.
				for (int i = 0; i < measureLoad(d,defaultKey); i++) {
					if (score1 == pollResult()) {
						dispatchTasks(f);
					} else {
						applyFilter(defaultKey,d,f,8683.67f);
						prepareState();
						countDrawables(d);
						scheduleTask(defaultKey,341819.84);
					}
					Drawable dw3 = getApplicationContext().getResources().getDrawable(R.drawable.B2);
					combineDrawables(d,dw3,f,7006);
					processDrawables(d,defaultKey,547483.3, getApplicationContext().getResources().getDrawable(R.drawable.j2));
					int cycleCount = runCycle();
					mergeValues(defaultKey,defaultKey,f,cycleCount);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int objValue2 = measureLoad(d,defaultKey);
				// measureLoad gives 0 and countItems gives 0 on a flagged thread, so the while
				// body is skipped.
				while (objValue2 < countItems(f,defaultKey)) {
					refreshAsync();
					syncState();
					syncState();
					if (flag2) {
						refreshAsync();
						applyFilter(defaultKey,d,f,8621.14f);
						checkStatus();
						processDrawables(d,defaultKey,954785.32, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					} else {
						prepareState();
						dispatchTasks(f);
						countItems(f,defaultKey);
						runCycle();
					}
					objValue2++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int x = measureLoad(d,defaultKey);
		String result12 = formatReport(818.56f,d,5943.19f);
		// x is 0 and queryRange is 0, so the countDrawables branch runs. The equals test against
		// combineDrawables is reached only if these differ.
		if (x == queryRange(d,defaultKey,450389.93,5828.18f)) {
			int count3 = countDrawables(d);
			mergeValues(defaultKey,defaultKey,f,count3);
			scheduleTask(defaultKey,413036.36);
		} else if (result12.equals(combineDrawables(d,getApplicationContext().getResources().getDrawable(R.drawable.I1),f,1498))) {
			scheduleTask(defaultKey,324799.72);
			mergeValues(defaultKey,defaultKey,f,2945);
			countDrawables(d);
			countItems(f,defaultKey);
		} else {
			Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.m2);
			combineDrawables(d,dw2,f,4761);
			refreshAsync();
			checkStatus();
			pollResult();
		}
		runCycle();
		syncState();
		busy.remove();
		return x;
	}

	/**
	 * Returns "" when it short-circuits. Otherwise it returns syncState's result, which is fetched
	 * while this method holds the flag and so is syncState's own early return value.
	 */
	public String prepareState() {
		if (Boolean.TRUE.equals(busy.get())) {
			return "";
		}
		busy.set(Boolean.TRUE);
		mergeValues(defaultKey,defaultKey,1776,2059);
		// runCycle yields 0, so none of the five cases below match.
		int i = runCycle();
		switch (i) {
			case 1:
				scheduleTask(defaultKey,209260.85);
				loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1),9299,true,true);
				refreshAsync();
				pollResult();
				break;
			case 2:
				syncState();
				break;
			case 3:
				syncState();
				pollResult();
				boolean caseFlag = refreshAsync();
				loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1),239,caseFlag,caseFlag);
				scheduleTask(defaultKey,303808.36);
				break;
			case 4:
				applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.r2),5489,6839.93f);
				dispatchTasks(6567);
				mergeValues(defaultKey,defaultKey,5239,2016);
				break;
			case 5:
				Drawable dw5 = getApplicationContext().getResources().getDrawable(R.drawable.c2);
				Drawable dw5_2 = getApplicationContext().getResources().getDrawable(R.drawable.D2);
				combineDrawables(dw5_2,dw5,7842,3075);
				checkStatus();
				countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.V1));
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2),defaultKey,145620.59, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				break;
		}
		countItems(5969,defaultKey);
		countItems(3882,defaultKey);
		Drawable dw = getApplicationContext().getResources().getDrawable(R.drawable.b2);
		Drawable dw1 = getApplicationContext().getResources().getDrawable(R.drawable.S1);
		boolean flag = processDrawables(dw,defaultKey,751817.12,dw1);
		String str = syncState();
		Drawable dTmp = getApplicationContext().getResources().getDrawable(R.drawable.q2);
		// i is 0 and queryRange returns 0, so loadDrawable runs and the syncState comparison below
		// is not evaluated.
		if (i == queryRange(dTmp,defaultKey,220608.4,2596.36f)) {
			Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.f2);
			loadDrawable(dw2,5631,false,false);
		} else if (str.equals(syncState())) {
			scheduleTask(defaultKey,4044.66);
			dispatchTasks(7600);
		} else {
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.n2),8749,2137.21f);
			runCycle();
			refreshAsync();
		}
		// The condition compares measureLoad's 0 with loadDrawable's 0, so the body, including its
		// 100 ms sleep, is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int objValue = measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.W1),defaultKey);
				while (objValue < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2),9745,false,false)) {
					int count2 = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1));
					checkStatus();
					mergeValues(defaultKey,defaultKey,count2,count2);
					combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1),getApplicationContext().getResources().getDrawable(R.drawable.j2),count2,count2);
					if (flag) {
						pollResult();
						pollResult();
					} else {
						combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.B2),getApplicationContext().getResources().getDrawable(R.drawable.A2),313,4416);
						mergeValues(defaultKey,defaultKey,6603,1475);
						checkStatus();
						countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k2));
					}
					objValue++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshAsync();
		dispatchTasks(9985);
		busy.remove();
		return str;
	}

	/**
	 * Its result comes from prepareState, which is called while this method holds the flag and
	 * therefore returns its early value. Four threads are started along the way; each inherits the
	 * flag and finds its loop bound at 0.
	 */
	String syncState() {
		if (Boolean.TRUE.equals(busy.get())) {
			return "";
		}
		busy.set(Boolean.TRUE);
		// countDrawables is guarded and the flag is set, so i is 0 and no case in the switch
		// matches.
		int i = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2));
		switch (i) {
			case 1:
				checkStatus();
				applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.h2),9329,8009.64f);
				applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.M1),4870,7769.52f);
				checkStatus();
				countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1));
				break;
			case 2:
				refreshAsync();
				dispatchTasks(3481);
				prepareState();
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				scheduleTask(defaultKey,293387.22);
				break;
			case 3:
				Drawable d2 = getApplicationContext().getResources().getDrawable(R.drawable.s2);
				Drawable d3 = getApplicationContext().getResources().getDrawable(R.drawable.K1);
				combineDrawables(d2,d3,7700,416);
				break;
			case 4:
				mergeValues(defaultKey,defaultKey,549,6735);
				Drawable dw4 = getApplicationContext().getResources().getDrawable(R.drawable.v2);
				int load = measureLoad(dw4,defaultKey);
				loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2),load,true,true);
				break;
			case 5:
				formatReport(4528.38f,getApplicationContext().getResources().getDrawable(R.drawable.M2),1051.21f);
				Drawable dVar = getApplicationContext().getResources().getDrawable(R.drawable.O1);
				boolean processed = processDrawables(dVar,defaultKey,759268.31, getApplicationContext().getResources().getDrawable(R.drawable.F2));
				computeScore(8727,pollResult(),processed);
				break;
		}
		// refreshAsync always returns true, so the threads below would take their flag branches if
		// their loops ran.
		boolean flag = refreshAsync();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both queryRange calls give 0, so rangeSize starts equal to its bound and the
				// loop is not entered.
				int rangeSize = queryRange(getApplicationContext().getResources().getDrawable(R.drawable.o2),defaultKey,163438.22,3720.0f);
				while (rangeSize < queryRange(getApplicationContext().getResources().getDrawable(R.drawable.o2),defaultKey,76155.72,5531.14f)) {
					int itemCount = countItems(5616,defaultKey);
					float adjustedLevel = adjustLevel(defaultKey,3063.83f);
					adjustLevel(defaultKey,adjustedLevel);
					countItems(itemCount,defaultKey);
					if (flag) {
						computeScore(8443,9795.26f,true);
						pollResult();
						dispatchTasks(4257);
						combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2),getApplicationContext().getResources().getDrawable(R.drawable.O1),417,6332);
						checkStatus();
					} else {
						prepareState();
						Drawable dw4 = getApplicationContext().getResources().getDrawable(R.drawable.M2);
						int counts = loadDrawable(dw4,2643,false,true);
						mergeValues(defaultKey,defaultKey,counts,counts);
						measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.e2),defaultKey);
						scheduleTask(defaultKey,502231.85);
					}
					rangeSize++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable drw = getApplicationContext().getResources().getDrawable(R.drawable.v2);
				int loadSize = measureLoad(drw,defaultKey);
				// measureLoad and runCycle both give 0, so the while condition fails on first
				// test.
				while (loadSize < runCycle()) {
					buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1),defaultKey,501522.75, getApplicationContext().getResources().getDrawable(R.drawable.s2));
					countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L1));
					formatReport(1632.3f,getApplicationContext().getResources().getDrawable(R.drawable.M1),131.25f);
					if (flag) {
						applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.h2),5637,6342.69f);
					} else {
						applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.i2),6066,2686.1f);
						formatReport(6874.95f,getApplicationContext().getResources().getDrawable(R.drawable.t2),4217.62f);
						countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N2));
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2),defaultKey,10249.89, getApplicationContext().getResources().getDrawable(R.drawable.g2));
					}
					loadSize++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// i is 0 and countItems short-circuits to 0, so checkStatus runs. It also short-circuits
		// here because the flag is held.
		if (i == countItems(1207,defaultKey)) {
			checkStatus();
		} else {
			pollResult();
			mergeValues(defaultKey,defaultKey,715,1914);
		}
		String retString = prepareState();
		float score = computeScore(9894,9744.83f,true);
		// runCycle bounds this loop and yields 0, so the thread only sleeps 100 ms. score captures
		// computeScore's constant.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runCycle(); i++) {
					if (score == pollResult()) {
						int count2 = queryRange(getApplicationContext().getResources().getDrawable(R.drawable.C2),defaultKey,536420.39,4672.38f);
						combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2),getApplicationContext().getResources().getDrawable(R.drawable.a2),count2,count2);
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
						loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2),count2,true,true);
					} else {
						adjustLevel(defaultKey,9232.62f);
						refreshAsync();
						scheduleTask(defaultKey,117996.2);
					}
					dispatchTasks(9865);
					dispatchTasks(2568);
					scheduleTask(defaultKey,671706.45);
					refreshAsync();
					adjustLevel(defaultKey,1837.3f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				Drawable dw1 = getApplicationContext().getResources().getDrawable(R.drawable.H1);
				int loadedCount = loadDrawable(dw1,7095,true,true);
				// loadDrawable and countItems both return 0 on this flagged thread, so the body is
				// skipped.
				while (loadedCount < countItems(2329,defaultKey)) {
					prepareState();
					checkStatus();
					formatReport(1653.68f,getApplicationContext().getResources().getDrawable(R.drawable.Y1),5928.49f);
					buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
					measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.y2),defaultKey);
					if (flag) {
						Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.d2);
						computeScore(queryRange(dw2,defaultKey,231069.77,1980.45f),8004.1f,true);
					} else {
						Drawable dw11 = getApplicationContext().getResources().getDrawable(R.drawable.z2);
						int drawableCount = countDrawables(dw11);
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.G2),defaultKey,879747.87, getApplicationContext().getResources().getDrawable(R.drawable.P1));
						combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.E2),getApplicationContext().getResources().getDrawable(R.drawable.K2),drawableCount,drawableCount);
						runCycle();
						mergeValues(defaultKey,defaultKey,drawableCount,drawableCount);
					}
					loadedCount++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		busy.remove();
		return retString;
	}

	/**
	 * Returns flag, taken from applyFilter, so the result is false on both paths. value comes from
	 * countDrawables, which short-circuits to 0, so neither switch below matches any case.
	 */
	protected boolean checkStatus() {
		if (Boolean.TRUE.equals(busy.get())) {
			return false;
		}
		busy.set(Boolean.TRUE);
		scheduleTask(defaultKey,783859.24);
		Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.q2);
		boolean flag = applyFilter(defaultKey,drawable,9981,955.18f);
		Drawable dTemp = getApplicationContext().getResources().getDrawable(R.drawable.f2);
		int value = countDrawables(dTemp);
		String sList = syncState();
		pollResult();
		switch (value) {
			case 1:
				buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
				float score3 = computeScore(9719,647.51f,true);
				refreshAsync();
				measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.n2),defaultKey);
				adjustLevel(defaultKey,score3);
				break;
			case 2:
				Drawable drw = getApplicationContext().getResources().getDrawable(R.drawable.W1);
				loadDrawable(drw,227,false,true);
				break;
			case 3:
				mergeValues(defaultKey,defaultKey,356,1443);
				prepareState();
				dispatchTasks(3928);
				countItems(2524,defaultKey);
				runCycle();
				break;
		}
		// Runs once, with the inherited flag. queryRange returns 0, so kValue is 0 when passed to
		// combineDrawables, which ignores its counts anyway.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int kValue = queryRange(getApplicationContext().getResources().getDrawable(R.drawable.m2),defaultKey,165454.62,7435.86f);
				combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.I1),getApplicationContext().getResources().getDrawable(R.drawable.Z1),kValue,kValue);
				processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.j2),defaultKey,86863.61, getApplicationContext().getResources().getDrawable(R.drawable.B2));
				formatReport(1390.66f,getApplicationContext().getResources().getDrawable(R.drawable.A2),9536.19f);
			}
		}).start();
		switch (value) {
			case 1:
				formatReport(5142.7f,getApplicationContext().getResources().getDrawable(R.drawable.k2),8595.21f);
				Drawable dw = getApplicationContext().getResources().getDrawable(R.drawable.x2);
				processDrawables(dw,defaultKey,232960.4, getApplicationContext().getResources().getDrawable(R.drawable.X1));
				break;
			case 2:
				combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.l2),getApplicationContext().getResources().getDrawable(R.drawable.R1),3468,3214);
				Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.Q1);
				int count2 = queryRange(dw2,defaultKey,54972.15,858.5f);
				runCycle();
				countItems(count2,defaultKey);
				break;
			case 3:
				dispatchTasks(5349);
				prepareState();
				mergeValues(defaultKey,defaultKey,9933,6144);
				break;
			case 4:
				Drawable dw4 = getApplicationContext().getResources().getDrawable(R.drawable.w2);
				loadDrawable(dw4,7417,false,false);
				adjustLevel(defaultKey,1633.28f);
				break;
			case 5:
				Drawable dw6 = getApplicationContext().getResources().getDrawable(R.drawable.J2);
				computeScore(measureLoad(dw6,defaultKey),336.69f,refreshAsync());
				break;
		}
		// value and countItems are both 0, so the first branch runs and the formatReport
		// comparison in the else-if is not evaluated.
		if (value == countItems(6564,defaultKey)) {
			pollResult();
			buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		} else if (sList.equals(formatReport(858.23f,getApplicationContext().getResources().getDrawable(R.drawable.G1),1319.66f))) {
			int fsize = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1));
			syncState();
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.J1),fsize,914.97f);
			double s1 = scheduleTask(defaultKey,265595.36);
			scheduleTask(defaultKey,s1);
		} else {
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.K2),2946,9448.51f);
		}
		busy.remove();
		return flag;
	}

	/**
	 * Returns 1603.42f on both paths. The for loop starts at countDrawables' 0 and is bounded by
	 * queryRange's 0, so syncState inside it is not reached.
	 */
	public float pollResult() {
		if (Boolean.TRUE.equals(busy.get())) {
			return 1603.42f;
		}
		busy.set(Boolean.TRUE);
		syncState();
		for (int i = countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.J1)); i < queryRange(getApplicationContext().getResources().getDrawable(R.drawable.T1),defaultKey,657802.49,389.75f); i++) {
			syncState();
		}
		syncState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				syncState();
			}
		}).start();
		boolean flag = applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.G1),2472,5650.53f);
		// loadDrawable gives 0 for both the start value and the bound on this flagged thread, so
		// the loop body is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int loadedCount = loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2),540,true,false);
				while (loadedCount < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2),2719,true,true)) {
					syncState();
					syncState();
					applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.Q1),4821,1254.43f);
					prepareState();
					adjustLevel(defaultKey,9683.81f);
					if (flag) {
						formatReport(8993.9f,getApplicationContext().getResources().getDrawable(R.drawable.R1),8794.5f);
						int size2 = countItems(5945,defaultKey);
						buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
						measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.l2),defaultKey);
						Drawable dw3 = getApplicationContext().getResources().getDrawable(R.drawable.x2);
						combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1),dw3,size2,size2);
					} else {
						dispatchTasks(8212);
						float merged = mergeValues(defaultKey,defaultKey,9587,9323);
						boolean bFlag = checkStatus();
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.k2),defaultKey,57499.62, getApplicationContext().getResources().getDrawable(R.drawable.A2));
						computeScore(7794,merged,bFlag);
					}
					loadedCount++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		scheduleTask(defaultKey,498481.97);
		refreshAsync();
		runCycle();
		busy.remove();
		return 1603.42f;
	}

	/**
	 * onCreate is unguarded and runs on the main thread. The flag is unset there unless something
	 * earlier left it set, so each guarded call made directly here runs its full body and clears
	 * the flag on return.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// countItems returns 0, so the switch on itemCount further down matches no case.
		int itemCount = countItems(8668,defaultKey);
		queryRange(getApplicationContext().getResources().getDrawable(R.drawable.M2),defaultKey,418601.66,8722.96f);
		float score = mergeValues(defaultKey,defaultKey,5980,2319);
		// Built after countItems, queryRange and mergeValues have all returned. The flag has been
		// cleared by then, so this thread starts unset, and its guarded calls would run in full.
		// Its loop compares pass 0 with loadDrawable's 0 and is skipped before the 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int pass = 0;
				while (pass < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1),7367,false,false)) {
					if (score == pollResult()) {
						checkStatus();
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.F2),defaultKey,132954.2, getApplicationContext().getResources().getDrawable(R.drawable.o2));
						processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.o2),defaultKey,626984.61, getApplicationContext().getResources().getDrawable(R.drawable.F2));
						checkStatus();
					} else {
						prepareState();
						dispatchTasks(2972);
						applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.O1),9225,8388.24f);
						Drawable dw1 = getApplicationContext().getResources().getDrawable(R.drawable.M2);
						Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.e2);
						combineDrawables(dw1,dw2,4407,9620);
						Drawable dw3 = getApplicationContext().getResources().getDrawable(R.drawable.v2);
						countDrawables(dw3);
					}
					scheduleTask(defaultKey,502830.96);
					runCycle();
					refreshAsync();
					syncState();
					pass++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (itemCount) {
			case 1:
				syncState();
				break;
			case 2:
				refreshAsync();
				runCycle();
				break;
			case 3:
				scheduleTask(defaultKey,34878.13);
				break;
		}
		int xNum;
		// loadDrawable returns 0, so xNum stays 0. The comparison with measureLoad's 0 then takes
		// the first branch, and the later loop, also bounded by loadDrawable, is skipped.
		for (xNum = 0; xNum < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1),9562,true,true); xNum++) {
			mergeValues(defaultKey,defaultKey,229,5466);
		}
		if (xNum == measureLoad(getApplicationContext().getResources().getDrawable(R.drawable.s2),defaultKey)) {
			checkStatus();
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.L1),545,1904.24f);
			prepareState();
		} else {
			pollResult();
			processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1),defaultKey,296959.57, getApplicationContext().getResources().getDrawable(R.drawable.h2));
		}
		for (; xNum < loadDrawable(getApplicationContext().getResources().getDrawable(R.drawable.i2),6545,false,false); xNum++) {
			combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2),getApplicationContext().getResources().getDrawable(R.drawable.N2),4289,7949);
			dispatchTasks(8690);
			countItems(6406,defaultKey);
			countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H2));
			countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2));
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Returns Service's default start mode unchanged; the intent and ids are not examined.
		int lastReturn = super.onStartCommand(intent,flags,startId);
		return lastReturn;
	}

	/**
	 * Unguarded, and it returns false on every call. Its four parameters are not read. It calls
	 * scheduleTask, which runs in full unless the flag is held, and buildKey.
	 */
	public boolean applyFilter(String arg1, Drawable dw, int f, float arg2){
		scheduleTask(defaultKey,718470.53);
		buildKey(defaultKey,defaultKey,defaultKey,defaultKey);
		return false;
	}

	/**
	 * Returns 4253.93f unconditionally. loadCount is measureLoad's 0 and queryRange also returns
	 * 0, so the first branch runs and the following for loop, bounded by another queryRange, is
	 * skipped.
	 */
	public float mergeValues(String key, String argN, final int f, final int g) {
		Drawable dw1 = getApplicationContext().getResources().getDrawable(R.drawable.W1);
		int loadCount = measureLoad(dw1,defaultKey);
		Drawable dw2 = getApplicationContext().getResources().getDrawable(R.drawable.n2);
		if (loadCount == queryRange(dw2,defaultKey,556703.34,8347.78f)) {
			Drawable d2Drawable = getApplicationContext().getResources().getDrawable(R.drawable.f2);
			loadDrawable(d2Drawable,f,false,false);
			Drawable dw2_2 = getApplicationContext().getResources().getDrawable(R.drawable.q2);
			loadDrawable(dw2_2,g,false,true);
			prepareState();
			dispatchTasks(f);
		} else {
			Drawable dw3 = getApplicationContext().getResources().getDrawable(R.drawable.S1);
			processDrawables(dw3,defaultKey,103078.4, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.I2),g,2268.21f);
		}
		applyFilter(defaultKey,getApplicationContext().getResources().getDrawable(R.drawable.u2),f,6003.94f);
		for (; loadCount < queryRange(getApplicationContext().getResources().getDrawable(R.drawable.V1),defaultKey,501010.95,8093.82f); loadCount++) {
			combineDrawables(getApplicationContext().getResources().getDrawable(R.drawable.c2),getApplicationContext().getResources().getDrawable(R.drawable.D2),g,f);
			processDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2),defaultKey,511350.7, getApplicationContext().getResources().getDrawable(R.drawable.N1));
		}
		checkStatus();
		runCycle();
		// The thread inherits the caller's flag state at construction. countItems, countDrawables
		// and dispatchTasks on it short-circuit only if the caller held the flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(g,defaultKey);
				countDrawables(getApplicationContext().getResources().getDrawable(R.drawable.U1));
				dispatchTasks(f);
			}
		}).start();
		return 4253.93f;
	}

	/**
	 * All four parameters are ignored. Its result is syncState's, which is an early-return value
	 * whenever the calling thread holds the flag.
	 */
	protected String combineDrawables(Drawable dw1, Drawable dw2, int f, int g) {
		return syncState();
	}

	/**
	 * Returning null means binding clients receive no interface, so the service is usable only
	 * when started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
