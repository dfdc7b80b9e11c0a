package app.sync13;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.broadcast.ResourceLoader;

public class BackgroundReceiver extends BroadcastReceiver {
	/**
	 * The instance methods pass this value as both arguments to measure.
	 */
	private double baseId = 286741.87;
	/**
	 * In every method except onReceive, `context` means this float field. onReceive's parameter
	 * hides it there.
	 */
	private float context = 2809.75F;

	/**
	 * Every anonymous thread started in this class calls this same instance.
	 */
	public ResourceLoader loader = new ResourceLoader();
	protected double ratio = 62499.42;

	/**
	 * `flag` is computed by handle before the thread starts, and it is final so the Runnable can
	 * read it. The thread and the return value therefore see the same value. `key` and `tag` are
	 * final for the same capture.
	 */
	private boolean runLoop(final String key, final String tag){
		loader.scheduleRetry(9724);
		final boolean flag = handle(303);
		new Thread(new Runnable() {
			public void run() {
				for (int index = measure(baseId, baseId); index < probe(7612, key, 5388); index++) {
					handle(620);
					loader.startSession(tag);
					if(flag){
						handle(6251);
					}else{
						handle(6162);
						update(key, 583, context, 2145);
						loader.nextIndex();
						rebuild(context);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		probe(9203, tag, 9916);
		for (int i = 0; i < probe(4241, key, 2086);) {
			collect();
			flush();
			i++;
		}	
		loader.applyScale(tag, context);
		return flag;
	}

	/**
	 * Always returns 789574.48. `delay` and `span` only go to probe.
	 */
	private static double tally(int delay, int span) { 
		verify("LoKRg", 550396.32, false, 3860.48F);
		probe(delay, "jXcvd", span);
		for (int i = 0; i < probe(delay, "VqIeC", span);) {
			verify("EHWs", 932337.14, false, 278.37F);
			i++;
		}
		return 789574.48;
	}

	/**
	 * Always returns "pJ", so two results of this method are always equal. The two verify calls
	 * finish before the thread starts. The loop thread is started but never joined, so the method
	 * returns while the loop may still be running.
	 */
	static String launchAsync() {
		final boolean flag = verify("kp", 247895.39, true, 835.47F);
		verify("afW", 844256.67, false, 1586.55F);
		new Thread(new Runnable() {
			public void run() {
				for (int index = measure(127630.85, 245936.48); index < measure(959226, 991099.6); index++) {
					boolean passed = verify("FtB", 280412.83, false, 47.4F);
					verify("LrGyO", 551357, passed, 9569.5F);
					checkFlag(passed, 9820, pickLabel(passed));
					tally(6279, 500);
					if(flag){
						tally(6990, 7687);
						checkFlag(true, 8465, "prIK");
					}else{
						pickLabel(true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "pJ";
	}

	/**
	 * Returns the number of passes of the last loop. That is 0 when the measure bound is 0 or
	 * negative, and otherwise the bound reached. For example, a bound of 3 gives 3.
	 */
	protected static int probe(int index, String key, int i) {
		checkFlag(true, index, key);
		int n = measure(637203.98, 529344.11);
		if(n==measure(656058.23, 25200.51)){
			boolean flag = checkFlag(false, i, key);
			checkFlag(flag, index, key);
			checkFlag(flag, i, key);
		}else{
			boolean flag = checkFlag(false, index, key);
			checkFlag(flag, i, key);
			verify(key, 902193.88, flag, 7757.12F);
			pickLabel(flag);
		}
		tally(index, i);
		launchAsync();
		launchAsync();
		if(n==measure(262867.29, 376710.99)){
			boolean flag = verify(key, 962646.43, true, 3435.32F);
			pickLabel(flag);
			checkFlag(flag, index, key);
		}else{
			tally(i, index);
			tally(i, index);
		}
		int count;
		for (count = 0; count < measure(439793.69, 783220.44);) {
			pickLabel(true);
			boolean flag = verify(key, 421804.34, false, 1697.61F);
			checkFlag(flag, i, key);
			count++;
		}launchAsync();
		return count;
	}


	/**
	 * Always returns 303238.96. `index` keeps its value from after the first loop and then drives
	 * the switch and the probe comparison.
	 */
	private double flush() {
		int index = probe(1343, "k", 3059);
		for (; index < measure(baseId, baseId); index++) {
			runLoop("TPSV", "Su");
			loader.startSession("JFzvr");
			loader.applyScale("dE", context);
		}
		loader.syncState(false);

		loader.startSession("bdAg");
		String key = prepare(context, context, 97);
		process("FTVsi", baseId, baseId, 804);
		handle(919);
		pickLabel(true);

		switch (index) {
		case 0:
			break;
		case 1:
			loader.applyScale("ke", context);
			loader.syncState(true);
			break;
		case 2:
			tally(928, 6071);
			verify("GHBw", baseId, true, context);
			resolveName("KJP", 8159);
			break;
		case 3:
			launchAsync();
			finish(baseId);
			break;
		case 4:
			String collected = collect();
			loader.startSession(collected);
			loader.applyScale(collected, context);
			loader.syncState(false);
			break;
		case 5:
			update("ZSk", 5594, context, 6041);
			readValue(loader.startSession("op"), true);
		default:
			break;
		}

		if(index == probe(5204, "RRyk", 7792)){
			apply(context, false, "EJQ");
			checkFlag(false, 2824, "vZ");
		}else if(key.equals(pickLabel(true))){
			String rebuilt = rebuild(context);
			rebuild(context);
			loader.applyScale(rebuilt, context);
			checkFlag(true, loader.syncState(true), rebuilt);
		}else{
			loader.startSession("Dy");
		}

		// `level` is final so the thread can compare it with readValue. The comparison is exact
		// float equality.
		final float level = update("FaH", 9255, context, 5809);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < probe(7657, "kBr", 8412); i++) {
					if(level == readValue(1455, true)){
						String collected = collect();
						boolean flag = process(collected, baseId, baseId, 4029);
						apply(context, flag, collected);
						loader.applyScale(collected, context);
						measure(baseId, baseId);
					}else{
						loader.syncState(true);
						loader.startSession("iW");
						String launched = launchAsync();
						loader.applyScale(launched, context);
						loader.syncState(false);
					}
					loader.startSession("WAGvh");
					loader.applyScale("xCMAP", context);
					loader.syncState(true);
				}
				try {
					// This sleep runs once, after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 303238.96;
	}


	/**
	 * Returns the loop index. It starts at the first probe result and climbs to the second. For
	 * example, start 2 and bound 5 give 5, while start 7 and bound 5 give 7, because the loop body
	 * never runs. `s` and `d` are read only in cases 2, 4 and 5.
	 */
	protected static int measure(double s, double d) {
		int index;
		for (index = probe(9005, "QqMNX", 1198); index < probe(5229, "dcmdR", 6558); index++) {
			checkFlag(false, 7197, "W");
		}
		switch (index) {
		case 0:
			break;
		case 1:
			String key = pickLabel(false);
			launchAsync();
			int two = probe(986, key, 2743);
			tally(two, two);
			break;
		case 2:
			verify("y", d, verify("jvdL", s, true, 7090.47F), 1403.22F);
			tally(1443, 7223);
			probe(2835, "up", 9800);
			launchAsync();
			break;
		case 3:
			String picked = pickLabel(true);
			boolean flag = checkFlag(false, 3248, picked);
			checkFlag(flag, 416, picked);
			pickLabel(flag);
			launchAsync();
			break;
		case 4:
			int one1 = probe(3114, "KWicK", 1424);
			tally(one1, one1);
			verify("j", s, true, 1044.5F);
			break;
		case 5:
			// Case 5 falls through into default, which only breaks, so nothing extra runs.
			verify("yhS", d, false, 4091.86F);
		default:
			break;
		}
		tally(9695, 4707);			
		probe(711, "y", 9110);
		return index;
	}


	/**
	 * Returns the result of verify, so it is always true. `b` and `key` are passed on to probe and
	 * verify.
	 */
	protected static boolean checkFlag(boolean a, int b, String key) {
		probe(b, key, 6499);
		for (int round = 0; round < measure(365196.33, 421170.92);) {
			pickLabel(a);
			pickLabel(a);
			round++;
		}
		pickLabel(a);
		int i = 0;
		for (; i < probe(b, key, 4202);) {
			pickLabel(a);
			pickLabel(a);
			pickLabel(a);
			pickLabel(a);
			i++;
		}pickLabel(a);
		boolean flag = verify(key, 965624.28, a, 881.5F);
		tally(b, 1733);

		switch (i) {
		case 0:
			break;
		case 1:
			verify(key, tally(b, 6029), a, 4877.32F);
			pickLabel(a);
			break;
		case 2:
			pickLabel(a);
			verify(key, 503374.15, a, 4291.85F);
			break;
		case 3:
			tally(b, 4443);
			break;
		case 4:
			launchAsync();
			launchAsync();
			verify(key, tally(b, 8964), a, 7472.59F);
			pickLabel(a);
			break;
		case 5:
			measure(722610.1, 332767.64);
		default:
			break;
		}

		measure(159417.86, 463365.36);
		return flag;
	}



	/**
	 * Returns the value of launchAsync, so always "pJ". `ctx` and `duration` are final because the
	 * first thread reads them. `ctx` is read once, before that thread starts.
	 */
	private String prepare(final float l, float c, final int duration) {
		final float ctx = readValue(duration, true);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < probe(duration, "Hgp", 2359); i++) {
					if(ctx == update("vSFp", duration, context, 5572)){
						boolean flag = runLoop("N", "Kw");
						loader.scheduleRetry(duration);
						loader.startSession("SnSUU");
						loader.applyScale("hBnA", context);
						pickLabel(flag);
					}else{
						loader.syncState(false);
						loader.scheduleRetry(duration);
						loader.startSession("N");
					}
					loader.applyScale("Q", context);
					apply(context, false, "UJW");
					loader.syncState(false);
					loader.scheduleRetry(duration);
					loader.startSession("aAiC");
				}
				try {
					// This sleep runs once, after the loop ends, not between passes.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loader.applyScale("nWQ", context);
		apply(context, true, "W");
		int n = measure(baseId, baseId);
		if(n == measure(baseId, baseId)){
			finish(baseId);
		}else{
			boolean flag = process("BQ", baseId, baseId, duration);
			loader.syncState(flag);
			loader.scheduleRetry(duration);
			loader.startSession("kvl");
		}
		String k = launchAsync();
		if(n == probe(duration, "Fmam", 9866)){
			update("SspsW", duration, context, 7410);
		}else if(k.equals(launchAsync())){
			loader.applyScale("qSXmj", context);
			runLoop("dQLyi", "JNP");
		}else{
			collect();
			rebuild(context);
			pickLabel(true);
			loader.syncState(true);
			flush();
		}
		handle(duration);
		loader.scheduleRetry(duration);
		new Thread(new Runnable() {
			public void run() {
				String resname = resolveName("tZwRy", duration);
				loader.startSession(resname);
				loader.applyScale(resname, context);
				loader.syncState(false);
				resolveName(resname, duration);
			}
		}).start();
		return k;
	}

	/**
	 * Always returns true, whatever the arguments. `str`, `a` and `b` only choose which side calls
	 * run.
	 */
	protected static boolean verify(final String str, double a, boolean b, float f) {	
		final String label = launchAsync();
		int n = measure(a, 72436.32);
		switch (n) {
		case 0:
			break;
		case 1:
			checkFlag(b, 1604, str);
			pickLabel(b);
			pickLabel(b);
			checkFlag(b, 5624, str);
			launchAsync();
			break;
		case 2:
			tally(9422, 1393);
			break;
		case 3:
			int one = probe(8377, str, 7026);
			probe(one, str, one);
			tally(one, one);
		default:
			break;
		}


		if(n == probe(7273, str, 3842)){
			checkFlag(b, 4898, str);
			pickLabel(b);
		}else if(label.equals(launchAsync())){
			int measured = measure(a, 701747.4);
			measure(a, 877702.42);
			pickLabel(b);
			checkFlag(b, measured, str);
			launchAsync();
		}else{
			tally(5052, 4091);
			tally(5020, 7419);
			launchAsync();
		}

		if(n == measure(a, 396626.9)){
			checkFlag(b, 4146, str);
			pickLabel(b);
			int one = probe(8477, str, 4696);
			probe(one, str, one);
			pickLabel(b);
		}else{
			checkFlag(b, 529, str);
			measure(a, tally(9037, 662));
		}
		launchAsync();


		new Thread(new Runnable() {
			public void run() {
				launchAsync();
			}
		}).start();
		return true;
	}
	/**
	 * Returns the applyScale result taken before the two apply calls, so later work in this method
	 * does not change what is returned. `index` is not read.
	 */
	private float readValue(int index, boolean f) {
		float ctx = loader.applyScale("nlNH", context);
		apply(context, f, "Ua");
		apply(context, f, "TN");
		return ctx;
	}


	/**
	 * Returns the label from the first launchAsync call, so always "pJ". `b` is final because the
	 * first thread passes it to checkFlag.
	 */
	private static String pickLabel(final boolean b) {
		final String label = launchAsync();
		probe(3669, "fPW", 8285);
		int i = 0;
		for (; i < measure(894713.1, 58029.1);) {

			checkFlag(b, 3628, "f");
			verify("r", 760948.1, b, 9931.51F);
			verify("nkyh", 330507.37, b, 8958.36F);
			checkFlag(b, 546, "N");
			i++;
		}

		if(i == measure(61075.34, 854229.12)){
			tally(3194, 706);
		}else if(label.equals(launchAsync())){
			tally(2954, 59);
			checkFlag(b, 1577, "SOE");
			launchAsync();
		}else{
			verify("hk", 79863.30, b, 3256.94F);
			verify("sVX", 350208.87, b, 7321.40F);
		}
		launchAsync();

		if(i == probe(7451, "Spc", 4496)){
			tally(2361, 8657);
			checkFlag(b, 394, "YRM");
		}else if(label.equals(launchAsync())){
			checkFlag(b, 9346, "FstB");
			tally(521, 5447);
			probe(258, "bM", 1487);
		}else{
			verify("ESwga", 791493.9, b, 4793.91F);
		}
		verify("jM", 174452.92, b, 5128.32F);

		new Thread(new Runnable() {
			public void run() {
				int count = probe(6519, "zzx", 6053);
				tally(count, count);
				checkFlag(b, count, "Os");
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				launchAsync();
				measure(421950.18, 949882.28);
				measure(435310.8, 406241.88);
			}
		}).start();


		// `i` is not reset here; it continues from the first loop, so this loop runs only while
		// that value is below the new probe bound.
		for (; i < probe(8210, "P", 7890);) {
			verify("XRZ", tally(9228, 1536), b, 9477.93F);
			checkFlag(b, 6501, launchAsync());
			i++;
		}

		// The switch sees `i` after both loops. Case 3 falls into case 4 and default, which only
		// break.
		switch (i) {
		case 0:
			break;
		case 1:
			checkFlag(b, 7569, "Z");
			verify(launchAsync(), 496370.14, b, 2392.45F);
			tally(2520, 2353);
			break;
		case 2:
			probe(3756, "V", 2322);
			measure(337045.73, 598468.41);
			measure(902421.64, 828733.29);
			break;
		case 3:
			int seed = probe(5280, "JDM", 2212);
			verify("SE", tally(seed, seed), b, 9510.15F);
			launchAsync();
		case 4:
		default:
			break;
		}

		return label;
	}


	/**
	 * Always returns "WKqTj". The parameter `j` is not read; the instance field `context` is used
	 * instead.
	 */
	protected String rebuild(float j) {
		switch (measure(baseId, baseId)) {
		case 0:
			break;
		case 1:
			flush();
			loader.scheduleRetry(loader.syncState(true));
			break;
		case 2:
			boolean flag = process("yK", baseId, baseId, 2911);
			loader.startSession("Dzr");
			loader.nextIndex();
			loader.applyScale("ZZOIF", context);
			loader.syncState(flag);
			break;
		case 3:
			String name = resolveName("H", 63);
			apply(context, false, name);
			readValue(6039, true);
		default:
			break;
		}
		new Thread(new Runnable() {
			public void run() {
				handle(5113);
				loader.scheduleRetry(8150);
			}
		}).start();
		return "WKqTj";
	}	

	/**
	 * Always returns "czOmI". `key` and `type` only reach process.
	 */
	public String resolveName(String key, int type){
		process(key, baseId, baseId, type);
		return "czOmI";
	}

	/**
	 * Returns the result of the last prepare call, so always "pJ".
	 */
	String collect() {
		probe(4549, "ztQ", 8431);
		for (int i = 0; i < measure(baseId, baseId); 
				i++) {
			loader.startSession("ge");
			flush();
			loader.applyScale("zC", context);
			flush();
			loader.syncState(false);
		}
		runLoop("kztQ", "Q");
		int i = 0;
		for (; i < measure(baseId, baseId); i++) {
			int session = loader.startSession("HQj");
			boolean f = handle(session);
			String name = resolveName("btB", session);
			verify(name, baseId, f, context);
		}
		// `i` holds the count reached by the loop above, compared against a fresh measure call.
		if(i == measure(baseId, baseId))
		{
			loader.applyScale("ks", context);
			String ret = prepare(context, context, 8251);
			tally(8062, 7928);
			loader.syncState(true);
			loader.startSession(ret);
		}else{
			finish(baseId);
			loader.applyScale("D", context);
			finish(baseId);
			tally(3213, 3561);
		}
		String result = prepare(context, context, 962);
		loader.syncState(false);
		return result;
	}

	/**
	 * Returns the scheduleRetry(2148) value captured before runLoop and the three threads start.
	 * `flag` and `str` are final for capture by those threads.
	 */
	public double apply(float amount, boolean flag, String str) {
		int index = measure(baseId, baseId);
		String label = launchAsync();
		if (index == probe(2273, str, 5344)) {
			process(str, baseId, baseId, 3622);
			resolveName(str, 7);
			loader.scheduleRetry(loader.syncState(flag));
			loader.startSession(str);
		} else if (label.equals(collect())) {
			int i = loader.nextIndex();
			loader.applyScale(str, context);
			readValue(i, flag);
		} else {
			readValue(2299, flag);
			resolveName(str, 7089);
			loader.syncState(flag);
		}

		for (; index < probe(7167, str, 2853);index++) {
			loader.scheduleRetry(4015);
			int n = loader.startSession(str);
			process(str, baseId, baseId, n);
		}

		for (; index < probe(4453, str, 1730);index++) {
			loader.nextIndex();
			flush();
			loader.applyScale(str, context);
		}

		new Thread(new Runnable() {
			public void run() {
				handle(1319);
				int i = loader.syncState(flag);
				prepare(context, context, i);
				finish(baseId);
				rebuild(context);
			}
		}).start();
		double l = loader.scheduleRetry(2148);
		runLoop(str, "KEo");
		new Thread(new Runnable() {
			public void run() {
				update(str, 764, context, 212);
				update(str, 4858, context, 8272);
				runLoop(str, "jLvFf");
				loader.startSession(str);
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				rebuild(context);
				finish(baseId);
			}
		}).start();
		loader.nextIndex();
		prepare(context, context, 1121);
		return l;
	}

	/**
	 * Always returns 7098.64F. Parameter `i` is not read; the field `context` is used instead.
	 */
	public float update(String key, int index, float i, int databaseIndex) {
		if (measure(baseId, baseId) == measure(baseId, baseId)) {
			prepare(context, context, index);
			prepare(context, context, databaseIndex);
			apply(context, false, key);
			loader.scheduleRetry(index);
			rebuild(context);
		} else {
			boolean flag = handle(databaseIndex);
			loader.startSession(key);
			process(key, baseId, baseId, index);
			readValue(databaseIndex, flag);
		}
		return 7098.64F;
	}

	/**
	 * Inside onReceive the parameter `context` hides the float field of the same name, so here it
	 * means the Android Context. Only launchAsync runs: its verify calls execute on the receiver's
	 * thread, and its loop runs on a new thread that onReceive does not wait for.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		launchAsync();
	}

	/**
	 * Returns the result of finish, so it is always false. `n` carries over from the first measure
	 * into the while-style loop and the final comparison.
	 */
	public boolean process(String key, double first, double second, int index) {
		int n = measure(baseId, baseId);
		String name = resolveName(key, index);
		if (n == measure(baseId, baseId)) {
			update(key, index, context, 316);
			flush();
			collect();
			loader.applyScale(key, context);
		} else if (name.equals(prepare(context, context, index))) {
			boolean flag = runLoop(key, "DRu");
			loader.syncState(flag);
			loader.scheduleRetry(index);
			loader.startSession(key);
		} else {
			finish(baseId);
		}
		loader.applyScale(key, context);
		loader.syncState(false);

		boolean x = finish(baseId);
		loader.scheduleRetry(index);
		for (; n < probe(index, key, 6284);) {
			loader.startSession(key);
			loader.applyScale(key, context);
			runLoop(key, "TiYPa");
			n++;
		}
		loader.syncState(true);
		apply(context, false, key);
		if (n == measure(baseId, baseId)) {
			update(key, index, context, 700);
			loader.scheduleRetry(index);
			loader.startSession(key);
			loader.applyScale(key, context);
		} else if (name.equals(resolveName(key, index))) {
			loader.syncState(false);
			loader.scheduleRetry(index);
		} else {
			collect();
			flush();
			loader.startSession(key);
			rebuild(context);
			readValue(index, false);
		}
		return x;

	}

	/**
	 * Returns the result of process, so it is always false. `index` is final because both
	 * anonymous threads read it. Neither thread is awaited before the method returns.
	 */
	protected boolean handle(final int index) {
		measure(baseId, baseId);
		int count;
		for (count = 0; count < probe(index, "mvEq", 4945); count++) {
			apply(context, true, "R");
			loader.applyScale("PW", context);
		}
		final boolean flag = process("qDy", baseId, baseId, index);
		new Thread(new Runnable() {
			public void run() {
				for (int round = probe(index, "mo", 5141); round < probe(index, "rkerU", 1918);) {
					update("Jo", index, context, 7342);
					loader.syncState(true);
					round++;

					if(flag){
						boolean x2 = finish(baseId);
						flush();
						readValue(index, x2);
						collect();
						loader.scheduleRetry(index);
					}else{
						runLoop("FublL", "HPHX");
						rebuild(context);
						prepare(context, context, index);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}				
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				String prep = prepare(context, context, index);
				rebuild(context);
				runLoop(prep, prep);
				loader.startSession(prep);
				collect();
			}
		}).start();
		switch (count) {
		case 0:
			break;
		case 1:
			loader.nextIndex();
			readValue(index, false);
			loader.applyScale("nm", context);
			flush();
			loader.syncState(true);
			break;
		case 2:
			finish(baseId);
			loader.scheduleRetry(index);
			update("Sf", index, context, 2066);
			loader.startSession("yuL");
			break;
		case 3:
			String resolve = resolveName("Hfi", index);
			boolean flag2 = process(resolve, baseId, baseId, index);
			apply(context, flag2, resolve);
		default:
			break;
		}
		loader.nextIndex();
		for (int i = 0; i < probe(index, "jDC", 9507);) {
			loader.applyScale("KE", context);
			loader.syncState(false);
			String prep = prepare(context, context, index);
			finish(baseId);
			runLoop(prep, prep);
			i++;
		}
		return flag;
	}



	/**
	 * Always returns false. `value` is not read, and the probe result only picks which side calls
	 * run first.
	 */
	protected boolean finish(double value) {
		switch (probe(959, "MbKk", 7906)) {
		case 0:
			break;
		case 1:
			boolean one = handle(2895);
			loader.startSession("Z");
			loader.applyScale("r", context);
			loader.syncState(one);
			break;
		case 2:
			int session = loader.startSession("WVwS");
			loader.applyScale("yb", context);
			readValue(session, true);
			loader.syncState(true);
			loader.startSession("br");
			break;
		case 3:
			loader.applyScale("k", context);
			collect();
			break;
		case 4:
			process("q", baseId, baseId, 9918);
			rebuild(context);
			break;
		case 5:
			flush();
			String res = resolveName("YBiLc", 3326);
			loader.syncState(false);
			loader.startSession(res);
			loader.applyScale(res, context);
		default:
			break;
		}

		loader.syncState(false);
		return false;

	}
}
