/*
 * Loads drawables from the context's resources and passes them, with fixed numbers and strings,
 * among a set of instance methods that call each other on the calling thread and on newly started
 * background threads. nextState and resolve feed each other: nextState opens by calling resolve,
 * and resolve calls nextState before anything else, so the integer they return picks the case in
 * most of the 1-to-5 switches. Most results are constants: check gives false, apply "htVo", report
 * "LpRu", refresh 933511.74, process 437129.21 and weigh 297476.42, while measure and prepare
 * return each other's value and compute and sample do the same. Every method but the static weigh
 * reads the shared context and scale fields.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * After construction the instance holds no changing state: context is set only by the constructor
 * and scale is never reassigned, so the background threads only read these fields.
 */
public class DrawableWorker {

	/**
	 * Passed as both the tag and the label argument of almost every resolve, compute, sample and
	 * refresh call. It is static and not final, so assigning it anywhere changes the value that
	 * every instance passes.
	 */
	static String TAG = "NoH";
	private Context context;
	/**
	 * Leaves context null, but the instance methods call context.getResources(), so an object
	 * built this way suits only callers of the static weigh.
	 */
	public DrawableWorker() {
		
	}
	
	/**
	 * Keeps the context whose resources the instance methods use to load each drawable by its
	 * R.drawable id.
	 */
	public DrawableWorker(Context context) {
		this.context = context;
	}

	/**
	 * Passed as the factor argument to measure, apply and weigh, but measure and apply never read
	 * factor and weigh ignores it, so this number does not change any result.
	 */
	private float scale = 131.65f;
	
	/**
	 * Returns the value of resolve(TAG, TAG, 3593, true) unchanged; the switch only adds side
	 * calls for states 1 to 5, and any other value goes straight to the measure call and the
	 * thread start.
	 */
	private int nextState() {
		String name = TAG;
		int state = resolve(name, name, 3593, true);
		switch(state) {
		case 1:{
			process(context.getResources().getDrawable(R.drawable.J2), 9494, 5274);
			process(context.getResources().getDrawable(R.drawable.w2), 9100, 4127);
			break;
		}
		case 2:{
			process(context.getResources().getDrawable(R.drawable.Q1), 453, 2111);
			compute(5573, TAG);
			break;
		}
		case 3:{
			boolean ready = check();
			double weight = weigh(scale, ready, 434776.23);
			weigh(scale, ready, weight);
			break;
		}
		case 4:{
			check();
			compute(2162, TAG);
			break;
		}
		case 5:{
			process(context.getResources().getDrawable(R.drawable.R1), 8509, 3642);
			break;
		}
		}
		
		// The thread below captures measured. Because measure returns what prepare returns, the
		// loop compares it by exact float equality with a fresh prepare result for a different
		// drawable.
		float measured = measure(443725.2, 977272.2, scale, context.getResources().getDrawable(R.drawable.l2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// resolve is called again before every pass, so the number of passes depends on
				// what it returns each time rather than on a fixed count.
				for(int i = 0; i < resolve(TAG, TAG, 6069, true); i++) {
					if(measured == prepare(context.getResources().getDrawable(R.drawable.X1))) {
						apply(context.getResources().getDrawable(R.drawable.x2), scale);
						double sampled = sample(TAG);
						refresh(false, true, context.getResources().getDrawable(R.drawable.k2), TAG);
						report(sampled);
					}else {
						report(336717.72);
					}
					refresh(true, false, context.getResources().getDrawable(R.drawable.A2), TAG);
					sample(TAG);
					apply(context.getResources().getDrawable(R.drawable.B2), scale);
				}
				// The sleep comes after the loop, so it pauses once at the end of the thread and
				// not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return state;
	}
	
	/**
	 * Returns the result of its first prepare call. first is only passed on to report, and second
	 * and factor are never read; the second prepare call and the loop run only for their side
	 * calls.
	 */
	float measure(double first, double second, float factor, Drawable drawable) {
		float prepared = prepare(drawable);
		prepare(drawable);
		String name = TAG;
		resolve(name, name, 6996, true);
		// The bound comes from resolve with prevReady false and is fetched again before each pass.
		for(int i = 0; i < resolve(TAG, TAG, 1515, false); i++) {
			sample(TAG);
			process(drawable, 2467, 6797);
			prepare(drawable);
		}
		report(first);
		check();
		return prepared;
	}
	
	/**
	 * Returns the float from measure on the same drawable. measure begins by calling prepare on
	 * that drawable, so both methods return the same value up the call chain.
	 */
	protected float prepare(Drawable drawable) {
		// check returns false on every path that returns, so ready is false and the second thread
		// always takes its else branch.
		boolean ready = check();
		float measured = measure(763738.48, 679196.2, scale, drawable);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// nextState is evaluated before every pass, so the bound can differ from one pass
				// to the next.
				for(int i = 0; i < nextState(); i++) {
					if(measured == measure(277236.67, 834467.19, scale, drawable)) {
						sample(TAG);
					}else {
						check();
						apply(drawable, scale);
					}
					report(338356.86);
					weigh(scale, false, 180463.62);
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
				// Counts up from one nextState result toward a new result fetched on each pass.
				// Here the sleep is inside the loop, which gives a 100 ms pause after every pass.
				int i = nextState();
				while(i < nextState()) {
					compute(3266, TAG);
					if(ready) {
						double computed = compute(6111, TAG);
						sample(TAG);
						refresh(false, true, drawable, TAG);
						weigh(scale, false, computed);
						process(drawable, 8541, 7592);
					}else {
						check();
						apply(drawable, scale);
						report(650715.68);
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
		return measured;
	}
	
	/**
	 * Returns the first sample result. label is never read, and code is used only in the second
	 * thread, as the resolve pid and as the process state.
	 */
	protected double compute(int code, String label) {
		double sampled = sample(TAG);
		sample(TAG);
		sample(TAG);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				double inner = sample(TAG);
				sample(TAG);
				apply(context.getResources().getDrawable(R.drawable.M2), scale);
				weigh(scale, true, inner);
			}
		}).start();
		
		refresh(true, true, context.getResources().getDrawable(R.drawable.O1), TAG);
		float prepared = prepare(context.getResources().getDrawable(R.drawable.F2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < nextState(); i++) {
					if(prepared == measure(802097.15, 899768.8, scale, context.getResources().getDrawable(R.drawable.o2))) {
						process(context.getResources().getDrawable(R.drawable.o2), code, 5165);
					}else {
						boolean ready = check();
						resolve(TAG, TAG, code, ready);
						report(975281.51);
						report(97794.63);
					}
					int state = resolve(TAG, TAG, code, true);
					check();
					process(context.getResources().getDrawable(R.drawable.F2), code, state);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return sampled;
	}
	
	/**
	 * Returns the counter from the loop against nextState. tag and label are never read, pid goes
	 * to compute and process, and prevReady goes to weigh and refresh. Both switches test the same
	 * counter, so a value outside 1 to 5 skips both of them.
	 */
	public int resolve(String tag, String label, int pid, boolean prevReady) {
		int r1 = nextState();
		String h1 = apply(context.getResources().getDrawable(R.drawable.O1), scale);
		int r2 = nextState();
		
		// r1 and r2 are two nextState results taken one after the other; when they are equal, the
		// compute, measure and refresh branch runs.
		if( r1 == r2) {
			double m1 = compute(pid, TAG);
			compute(pid, TAG);
			
			weigh(scale, prevReady, m1);
			measure(m1, m1, scale, context.getResources().getDrawable(R.drawable.M2));
			refresh(prevReady, true, context.getResources().getDrawable(R.drawable.e2), TAG);
		}else {
			// apply always returns "htVo" and report always returns "LpRu", so when both return
			// this test is false and the inner else branch is the one that runs.
			if(h1.equals(report(874159.93))) {
				double r8 = sample(TAG);
				sample(TAG);
				refresh(prevReady, true, context.getResources().getDrawable(R.drawable.v2), TAG);
				measure(r8, r8, scale, context.getResources().getDrawable(R.drawable.K1));
				weigh(scale, prevReady, r8);
			}else {
				compute(pid, TAG);
				prepare(context.getResources().getDrawable(R.drawable.s2));
				apply(context.getResources().getDrawable(R.drawable.L1), scale);
				process(context.getResources().getDrawable(R.drawable.M1), pid, 2927);
			}
		}
	
		check();
		// The loop counter decides the state returned below
		int currentState;
		// The counter stops at the first value that is not below the newest nextState result. For
		// example, if nextState returns 3 every time, the loop runs three times, resolve returns 3
		// and case 3 runs in both switches. If nextState first returns 0 or less, the counter
		// stays 0 and neither switch matches.
		for(currentState = 0 ; currentState < nextState(); currentState++ ) {
			sample(TAG);
		}
		
		switch(currentState) {
		case 1:{
			report(614823.58);
			process(context.getResources().getDrawable(R.drawable.h2), pid, 7824);
			break;
		}
		case 2: {
			double r4 = compute(pid, TAG);
			measure(r4, r4, scale, context.getResources().getDrawable(R.drawable.i2));
			weigh(scale, prevReady, r4);
			refresh(prevReady, true, context.getResources().getDrawable(R.drawable.t2), TAG);
			break;
		}
		case 3:{
			check();
			prepare(context.getResources().getDrawable(R.drawable.N2));
			apply(context.getResources().getDrawable(R.drawable.H2), scale);
			break;
		}
		case 4: {
			apply(context.getResources().getDrawable(R.drawable.g2), scale);
			prepare( context.getResources().getDrawable(R.drawable.C2));
			refresh(prevReady, check(), context.getResources().getDrawable(R.drawable.L2), TAG);
			break;
		}
		case 5: {
			double r5 = weigh(scale, prevReady, 300460.17);
			measure(r5, r5, scale, context.getResources().getDrawable(R.drawable.a2));
			compute(pid, TAG);
			process(context.getResources().getDrawable(R.drawable.p2), pid, 2822);
			report(r5);
			break;
		}
		}
		
		// The thread only calls sample and nothing waits for it, so resolve goes on and returns
		// while it may still be running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				sample(TAG);
			}
		}).start();
		
		switch(currentState) {
		case 1:{
			report(sample(TAG));
			process(context.getResources().getDrawable(R.drawable.H1), pid, 5077);
			break;
		}
		case 2:{
			double m3 = compute(pid, TAG);
			measure(m3, m3, scale, context.getResources().getDrawable(R.drawable.Y1));
			weigh(scale, prevReady, m3);
			break;
		}
		case 3: {
			refresh(prevReady, false, context.getResources().getDrawable(R.drawable.y2), TAG);
			check();
			prepare(context.getResources().getDrawable(R.drawable.d2));
			apply(context.getResources().getDrawable(R.drawable.z2), scale);
			apply(context.getResources().getDrawable(R.drawable.G2), scale);
			break;
		}
		case 4: {
			prepare(context.getResources().getDrawable(R.drawable.P1));
			check();
			break;
		}
		case 5:{
			refresh(prevReady, false, context.getResources().getDrawable(R.drawable.E2), TAG);
			break;
		}
		}
		weigh(scale, prevReady, 831055.76);
		return currentState;
	}
	

	/**
	 * Always returns "htVo". factor is never read; this.scale is passed instead. All three
	 * switches test one nextState result, so states 1 to 3 do work in every switch, while states 4
	 * and 5 do work only in the first two.
	 */
	public String apply(Drawable drawable, float factor) {
		int currentState = nextState();
		switch(currentState) {
		case 1:{
			nextState();
			weigh(this.scale, false, 163845.25);
			break;
		}
		case 2:{
			check();
			prepare(drawable);
			compute(2216, TAG);
			break;
		}
		case 3:{
			process(drawable, 520, 2405);
			break;
		}
		case 4:{
			measure(841425.5, 763151.84, this.scale, drawable);
			break;
		}
		case 5: {
			measure(714414.8, 955991.33, this.scale, drawable);
			process(drawable, 600, 8017);
			compute(7135, TAG);
			prepare(drawable);
			break;
		}
		}
		
		// prevReady comes from check and so is false, which sends every pass of the thread below
		// into its else branch: compute, sample, check and two refresh calls.
		boolean prevReady = check();
		
		switch(currentState) {
		case 1:{
			weigh(this.scale, true, 394958.37);
			nextState();
			sample(TAG);
			break;
		}
		case 2:{
			report(refresh(false, false, drawable, TAG));
			break;
		}
		case 3:{
			String name = TAG;
			int p1 = resolve(name, name, 2983, true);
			String name1 = TAG;
			resolve(name1, name1, p1, false);
			report(51221.37);
			refresh(false, false, drawable, TAG);
			sample(TAG);
			break;
		}
		case 4:{
			nextState();
			weigh(scale, false, 621940.5);
			check();
			break;
		}
		case 5: {
			prepare(drawable);
			double m = compute(7167, TAG);
			process(drawable, 2803, 3148);
			measure(m, m, scale, drawable);
			break;
		}
		}
		
		switch(currentState) {
		case 1:{
			measure(580540.53, 429067.54, this.scale, drawable);
			break;
		}
		case 2:{
			process(drawable, 7237, 7769);
			compute(1087, TAG);
			prepare(drawable);
			break;
		}
		case 3: {
			boolean ready = check();
			weigh(this.scale, ready, 891105.65);
			nextState();
			sample(TAG);
			refresh(ready, ready, drawable, TAG);
			break;
		}
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The start value comes from nextState once, but resolve is called again for the
				// end bound on every pass. The 100 ms sleep runs inside the loop.
				for(int i = nextState(); i < resolve(TAG, TAG, 7413, false); i++) {
					report(9653.95);
					report(854493.16);
					if(prevReady) {
						double end = weigh(scale, true, 605650.77);
						process(drawable, 2565, 1342);
						resolve(TAG, TAG, 6858, false);
						measure(end, end, scale, drawable);
						prepare(drawable);
					}else {
						compute(467, TAG);
						sample(TAG);
						boolean ready = check();
						refresh(ready, ready, drawable, TAG);
						refresh(ready, ready, drawable, TAG);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		check();
		
		return "htVo";
	}

	/**
	 * Always returns 933511.74, so callers that keep the result, such as check and sample, receive
	 * that constant. TAG1 is never read; prevReady and value only reach weigh, resolve and the
	 * thread.
	 */
	double refresh(boolean prevReady, boolean value, Drawable drawable, String TAG1) {
		int currentState = nextState();
		switch(currentState) {
		case 1: {
			report(52785.5);
			break;
		}
		case 2:{
			report(813128.92);
			prepare(drawable);
			break;
		}
		case 3: {
			apply(drawable, scale);
			check();
			weigh(scale, prevReady, 45612.36);
			break;
		}
		case 4: {
			weigh(scale, value, 54578.17);
			check();
			apply( drawable, scale);
			break;
		}
		case 5: {
			prepare(drawable);
			report(703526.27);
			measure(475418.37, 229310.79, scale, drawable);
			break;
		}
		}
		
		switch(currentState) {
		case 1:{
			process(drawable, 2518, 173);
			break;
		}
		
		case 2:{
			compute(3475, TAG);
			resolve(TAG, TAG, 8230, prevReady);
			sample(TAG);
			sample(TAG);
			break;
		}
		case 3: {
			String v = TAG;
			int d3 = resolve(v, v, 3630, value);
			double m = compute(d3, TAG);
			process(drawable, d3, d3);
			measure(m, m, scale, drawable);
			report(m);
			break;
		}
		}
		
		// The thread reads this copy, which always equals prevReady because neither variable is
		// reassigned.
		boolean prevState = prevReady;
		float l = prepare(drawable);
		apply(drawable, scale);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i= 0 ; i < resolve(TAG, TAG, 7238, prevState) ; i++) {
					if(l == prepare(drawable)) {
						nextState();
						check();
					}else {
						double fs = weigh(scale, value, 846550.3);
						weigh(scale, prevState, fs);
						check();
					}
					nextState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// This third switch on the same state does work only for states 1 to 3. In case 1 the
		// constant 437129.21 from process becomes both numeric arguments of measure.
		switch(currentState) {
		case 1:{
			double m3 = process(drawable, 5734, 1540);
			measure(m3, m3, scale, drawable);
			compute(1152, TAG);
			break;
		}
		case 2:{
			report(583697.31);
			apply(drawable, scale);
			sample(TAG);
			sample(TAG);
			break;
		}
		case 3:{
			apply(drawable, scale);
			break;
		}
		}
		
		return 933511.74;
	}

	/**
	 * Returns false on every path. The calls before the return matter only for their side effects,
	 * including a thread that loops between two resolve results.
	 */
	protected boolean check() {
		prepare(context.getResources().getDrawable(R.drawable.Q1));
		measure(319195.16, 505045.46, this.scale, context.getResources().getDrawable(R.drawable.w2));
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from resolve: the start is fetched once and the end is fetched
				// again on every pass, with a 100 ms sleep after each pass.
				for (int i = resolve(TAG, TAG, 6025, true); i< resolve(TAG, TAG, 7190, true); i++) {
					weigh(scale, true, 786826.78);
					if(false) {
						int step = nextState();
						double m1 = process(context.getResources().getDrawable(R.drawable.J2), step, step);
						apply(context.getResources().getDrawable(R.drawable.G1), scale);
						report(m1);
					}else {
						sample(TAG);
						compute(389, TAG);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		String r1 = TAG;
		resolve(r1, r1, 6848, false);
		
		// Repeats while the counter is below a fresh nextState result. m31 is refresh's constant
		// 933511.74, passed to measure, which forwards only its first argument, to report.
		for(int i = 0; i < nextState(); i++) {
			double m31 = refresh(false, true, context.getResources().getDrawable(R.drawable.T1), TAG);
			refresh(true, true, context.getResources().getDrawable(R.drawable.J1), TAG);
			measure(m31, m31, scale, context.getResources().getDrawable(R.drawable.K2));
			process(context.getResources().getDrawable(R.drawable.E2), 1744, 518);
		}
		
		return false;
	}

	/**
	 * Always returns 437129.21. state is the resolve pid here and also reaches compute in case 1
	 * and resolve in case 5; step reaches compute in the else branch and resolve in case 2.
	 */
	public double process(Drawable drawable, int state, int step) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				refresh(false, false, drawable, TAG);
				refresh(false, false, drawable, TAG);
				refresh(true, false, drawable, TAG);
				refresh(true, false, drawable, TAG);
				refresh(false, false, drawable, TAG);
			}
		}).start();
		report(12824.17);
		int currentState = nextState();
		int counter = resolve(TAG, TAG, state, true);
		
		// Compares one nextState result with one resolve result. Equal values only measure the
		// drawable; otherwise prepare, weigh and compute(step) run.
		if (currentState == counter) {
			measure(524001.53, 221308.33, scale, drawable);
		} else {
			prepare(drawable);
			weigh(scale, true, 797236.24);
			compute(step, TAG);
		}
		
		check();
		
		switch(currentState) {
		case 1:{
			boolean xc = check();
			double m88 = compute(state, TAG);
			weigh(scale, xc, m88);
			prepare(drawable);
			break;
		}
		case 2:{
			measure(704521.68, 648642.28, scale, drawable);
			String label = TAG;
			resolve(label, label, step, true);
			report(882749.2);
			nextState();
			break;
		}
		case 3:{
			sample(TAG);
			apply(drawable, scale);
			refresh(false, true, drawable, TAG);
			refresh(false, false, drawable, TAG);
			apply(drawable, scale);
			break;
		}
		case 4:{
			double f = sample(TAG);
			nextState();
			report(f);
			break;
		}
		case 5:{
			String name = TAG;
			resolve(name, name, state, false);
			measure(958895.16, 385092.39, scale, drawable);
			break;
		}
			
		}
		
		
		prepare(drawable);
		return 437129.21;
	}

	/**
	 * Always returns "LpRu". m3 is used only in cases 1 and 3, as measure's first argument, which
	 * measure passes on to a nested report.
	 */
	protected String report(double m3) {
		String v7 = TAG;
		// Only this first resolve result chooses the switch case; the next two resolve calls run
		// only for their side effects.
		int m17 = resolve(v7, v7, 8332, false);
		String mm = TAG;
		resolve(mm, mm, 303, true);
		String m18 = TAG;
		resolve(m18, m18, 5329, true);
		switch(m17) {
		case 1:{
			String n = TAG;
			int k7 = resolve(n, n, 3002, true);
			String m9 = TAG;
			resolve(m9, m9, k7, false);
			measure(m3, 31911.4, scale, context.getResources().getDrawable(R.drawable.K2));
			compute(k7, TAG);
			process(context.getResources().getDrawable(R.drawable.J1), k7, k7);
			break;
		}
		case 2:{
			sample(TAG);
			nextState();
			nextState();
			break;
		}
		case 3:{
			double m2 = sample(TAG);
			process(context.getResources().getDrawable(R.drawable.T1), 8219, 625);
			compute(1540, TAG);
			measure(m3, m2, scale, context.getResources().getDrawable(R.drawable.G1));
			String m19 = TAG;
			resolve(m19, m19, 956, true);
			break;
		}
		}
		return "LpRu";
	}

	/**
	 * Returns the result of compute(6174, TAG); TAG1 is never read. bool comes from check and so
	 * is false, which sends both threads that test it into their else branches.
	 */
	double sample(String TAG1) {
		boolean bool = check();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolve(TAG, TAG, 2902, false); i < nextState(); i++) {
					compute(2400, TAG);
					
					if (bool) {
						apply(context.getResources().getDrawable(R.drawable.P1), scale);
						weigh(scale, false, 655043.46);
						refresh(true, false, context.getResources().getDrawable(R.drawable.G2), TAG);
					} else {
						double m47 = refresh(false, false, context.getResources().getDrawable(R.drawable.z2), TAG);
						weigh(scale, true, m47);
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		apply(context.getResources().getDrawable(R.drawable.d2), scale);
		double m = compute(6174, TAG);
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(context.getResources().getDrawable(R.drawable.y2));
			}
		}).start();
		
		// The last thread captures e and compares it by exact float equality with another measure
		// call on a different drawable.
		float e = measure(702319.33, 80009.69, scale, context.getResources().getDrawable(R.drawable.Y1));
		nextState();
		
		int cs;
		// cs stops at the first value not below the newest nextState result, and is then compared
		// with a resolve result to choose the final branch.
		for(cs = 0; cs < nextState(); cs++) {
			double n2 = process(context.getResources().getDrawable(R.drawable.H1), 3979, 3157);
			report(n2);
			report(n2);
			process(context.getResources().getDrawable(R.drawable.p2), 7735, 5961);
			apply(context.getResources().getDrawable(R.drawable.a2), scale);
		}
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = nextState();
				while(i < nextState()) {
					double xb = compute(8247, TAG);
					boolean yc = check();
					weigh(scale, yc, xb);
					measure(xb, xb, scale, context.getResources().getDrawable(R.drawable.L2));
					if(bool) {
						refresh(true, true, context.getResources().getDrawable(R.drawable.C2), TAG);
					}else {
						prepare(context.getResources().getDrawable(R.drawable.g2));
						prepare(context.getResources().getDrawable(R.drawable.H2));
						double u = refresh(false, false, context.getResources().getDrawable(R.drawable.N2), TAG);
						measure(u, u, scale, context.getResources().getDrawable(R.drawable.t2));
						weigh(scale, true, u);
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
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i< resolve(TAG,TAG, 9742, false); i++ ) {
					if(e == measure(785326.11, 38814.34, scale, context.getResources().getDrawable(R.drawable.i2))) {
						apply(context.getResources().getDrawable(R.drawable.h2), scale);
					}else {
						double u = compute(5567, TAG);
						report(u);
						process(context.getResources().getDrawable(R.drawable.M1), 5058, 7373);
						check();
					}
					check();
					double n3 = process(context.getResources().getDrawable(R.drawable.L1), 8633, 7276);
					report(n3);
					compute(293, TAG);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		String nm = TAG;
		int target = resolve(nm, nm, 5740, true);
		
		// When the two counts are equal, refresh runs on drawable s2 and its constant result goes
		// to weigh; otherwise apply and two prepare calls run.
		if(cs == target) {
			double m52 = refresh(false, true, context.getResources().getDrawable(R.drawable.s2), TAG);
			weigh(scale, true, m52);
		}else {
			
			apply(context.getResources().getDrawable(R.drawable.K1), scale);
			prepare(context.getResources().getDrawable(R.drawable.v2));
			prepare(context.getResources().getDrawable(R.drawable.e2));
		}
		
		return m;
	}

	// Always returns a fixed value, whatever the arguments
	public static double weigh(float value, boolean flag, double amount) {
		// Being static and not touching context or scale, this is the only method that works on an
		// object made by the no-argument constructor. Callers pass 297476.42 on, as in resolve's
		// case 5, where it reaches measure.
		return 297476.42;
	}
}
