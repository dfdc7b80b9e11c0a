/*
 * These methods call one another in a dense web, and most of them also start background threads.
 * Their return values come from constant loop bounds and literals, not from their arguments.
 * compute and count both end at 7970, resolve and schedule return 8794.55f, refresh returns
 * 835678.79, loadText and applyRange return true, and track returns false. Many loops start at a
 * value equal to their bound, so their bodies run zero times. The instance methods read strings
 * and drawables through the stored Context.
 */
package app.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceLoader {
	public ResourceLoader() {
	}
	/**
	 * Only the one-argument constructor sets this field, and the instance methods fetch their
	 * strings and drawables through it.
	 */
	private Context context;

	public ResourceLoader(Context context){
		this.context = context;
	}

	/**
	 * Starts one thread and returns true without waiting for it, so callers that branch on its
	 * result always take the true branch. Inside the thread, i starts at compute's 7970 and the
	 * while test compares it against another 7970. The loop body therefore never runs, and the
	 * thread's only work is that first compute call.
	 */
	static boolean startWorker(){
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = compute("",7151.75f,false,null);
				while(i<compute("",7136.88f,false,null)){
					compute("",6420.87f,false,null);
					// The condition is the constant true, so only the first branch could run.
					if(true){
						compute("",9999.9f,false,null);
						compute("",6627.84f,true,null);
						compute("",553.3f,false,null);
						compute("",7751.51f,true,null);
					}else{
						compute("",5033.19f,true,null);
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
		return true;
	}
	/**
	 * The result does not depend on any argument. The first loop runs 4054 times (3916 up to 7969)
	 * and leaves counter at 7970. The second loop starts at 7970, already past 1156, so it never
	 * runs, and 7970 is returned. Each of those 4054 iterations calls startWorker four times, so
	 * that loop alone starts 16216 threads.
	 */
	private static int compute(String text,float amount,boolean flag,Drawable drawable){
		boolean started = startWorker();
		int counter= 0;
		for(counter=3916;counter<7970;counter++){
			startWorker();
			startWorker();
			startWorker();
			startWorker();
		}
		int passes= counter;
		for(passes=counter;passes<1156;passes++){
			startWorker();
			startWorker();
			startWorker();
			startWorker();
		}
		// passes is 7970 here, never 9737, so the else branch runs; both branches make the same
		// three calls.
		if(passes==9737){
			startWorker();
			startWorker();
			startWorker();
		}else{
			startWorker();
			startWorker();
			startWorker();
		}
		// With passes at 7970, none of cases 1 to 3 match, so this switch does nothing.
		switch(passes) {
			case 1:
				startWorker();
				startWorker();
				startWorker();
				startWorker();
				startWorker();
				break;
			case 2:
				startWorker();
				break;
			case 3:
				startWorker();
				startWorker();
				startWorker();
				break;
		}
		startWorker();
		// This thread makes 2930 passes (5931 up to 8860) and sleeps 100 ms on each, so it runs
		// for about 293 seconds. The captured started flag is always true, so each pass makes four
		// startWorker calls.
		new Thread(new Runnable() {
			@Override
			public void run() {
				final int start = 5931;
				for(int i=start;i<8861;i++){
					startWorker();
					if(started){
						startWorker();
						startWorker();
						startWorker();
					}else{
						startWorker();
						startWorker();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		startWorker();
		startWorker();
		return passes;
	}
	/**
	 * Always returns true. Two refresh(true) calls run first and one refresh(false) runs last, all
	 * on the caller's thread. The loop bound comes from count, which ends at 7970, so
	 * refresh(false) can run up to 7970 times in between.
	 */
	protected boolean loadText(String text, Drawable drawable2, int interval) {
		refresh(true);
		refresh(true);
		compute(text,4141.77f,false,drawable2);
		for(int i = 0;i<count(context.getString(R.string.j1));i++){
			refresh(false);
		}
		refresh(false);
		return true;
	}
	/**
	 * Returns true whatever the inputs are; only code is passed on, to schedule with enabled set
	 * to false.
	 */
	boolean applyRange(int code, String text, double amount, double amount2) {
		schedule(code,false);
		return true;
	}
	public double refresh(boolean enabled){
		// resolve always yields 8794.55f, so resolved equals the second resolve call inside the
		// thread. As a result, the branch with four count calls runs on every pass.
		float resolved = resolve(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.T1),context.getString(R.string.R1));
		new Thread(new Runnable(){
			@Override
			public void run() {
				for(int i=0;i<compute(context.getString(R.string.T1),6795.80f,enabled,context.getResources().getDrawable(R.drawable.J1));i++){
					float current = resolved;
					if(current==resolve(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.E2),"")){
						count(context.getString(R.string.e2));
						count(context.getString(R.string.o1));
						count(context.getString(R.string.h1));
						count(context.getString(R.string.v1));
					}else{
						count(context.getString(R.string.D1));
					}
					track(9818,enabled,"",2611);
					applyRange(9567,"",337788.24,777786.10);
					schedule(2486,enabled);
					schedule(3198,enabled);
					applyRange(391,context.getString(R.string.M1),988025.64,650533.79);
				}
				// This sleep sits after the for loop, so it delays once after all passes rather
				// than once per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		track(8883,enabled,"",1416);
		// count returns 7970 and compute also returns 7970, so the index loop starts at its bound
		// and its body never runs.
		int index = count(context.getString(R.string.w1));
		for(;index<compute("",9111.81f,enabled,context.getResources().getDrawable(R.drawable.P1));index++){
			loadText("",context.getResources().getDrawable(R.drawable.G2),4706);
			loadText(context.getString(R.string.c2),context.getResources().getDrawable(R.drawable.z2),8250);
			applyRange(compute("",1364.60f,enabled,context.getResources().getDrawable(R.drawable.d2)),context.getString(R.string.a1),582862.30,869261.17);
		}
		// index stays at 7970 and count("") is also 7970, so only schedule(2496, enabled) runs
		// here; the else branch is not reached.
		if(index==count("")){
			schedule(2496,enabled);
		}else{
			track(5227,enabled,context.getString(R.string.s1),6835);
			track(9002,enabled,context.getString(R.string.U1),7844);
			schedule(8881,enabled);
			loadText(context.getString(R.string.F1),context.getResources().getDrawable(R.drawable.y2),1435);
			applyRange(2166,context.getString(R.string.Z1),131676.91,539807.47);
		}
		// Runs count("") times, that is 7970 passes, resolving and computing on the caller's
		// thread on each pass.
		for(int i = 0;i<count("");i++){
			float loopResolved = resolve(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.H1),context.getString(R.string.X1));
			compute(context.getString(R.string.h2),loopResolved,enabled,context.getResources().getDrawable(R.drawable.p2));
		}
		// A fixed value, whatever enabled is.
		return 835678.79;
	}
	/**
	 * Starts three threads, then makes further calls on the caller's thread, and returns resolved,
	 * which is 8794.55f. The first thread only forwards code to applyRange.
	 */
	float schedule(int code,boolean enabled){
		new Thread(new Runnable(){
			@Override
			public void run() {
				applyRange(code,context.getString(R.string.u1),106836.32,900512.91);
			}
		}).start();
		count("");
		float resolved = resolve(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.g2));
		new Thread(new Runnable(){
			@Override
			public void run() {
				// Loops up to count's 7970 times. current and the fresh resolve result are both
				// 8794.55f, so the first branch runs each pass. The sleep after the loop happens
				// only once.
				for(int i=0;i<count(context.getString(R.string.y1));i++){
					float current = resolved;
					if(current==resolve(context.getResources().getDrawable(R.drawable.b2),context.getResources().getDrawable(R.drawable.I2),context.getString(R.string.r1))){
						loadText("",context.getResources().getDrawable(R.drawable.u2),code);
						startWorker();
						refresh(enabled);
						int result = compute(context.getString(R.string.V1),3313.38f,enabled,context.getResources().getDrawable(R.drawable.V1));
						track(code,enabled,context.getString(R.string.l1),result);
					}else{
						track(code,enabled,context.getString(R.string.b1),7128);
					}
					compute(context.getString(R.string.P1),1734.64f,enabled,context.getResources().getDrawable(R.drawable.c2));
					refresh(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// startWorker always returns true, so started is true.
		boolean started = startWorker();
		new Thread(new Runnable(){
			@Override
			public void run(){
				// i starts at compute's 7970 and the bound count("") is also 7970, so this loop
				// body never runs.
				for(int i = compute(context.getString(R.string.b2),9464.32f,enabled,context.getResources().getDrawable(R.drawable.D2));i<count("");i++){
					loadText("",context.getResources().getDrawable(R.drawable.r2),code);
					applyRange(code,context.getString(R.string.G1),523307.61,564262.90);
					applyRange(code,context.getString(R.string.p1),358457.22,889034.80);
					loadText("",context.getResources().getDrawable(R.drawable.N1),code);
					resolve(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.U1),context.getString(R.string.n1));
					if(started){
						track(code,enabled,"",3270);
					}else{
						refresh(enabled);
						startWorker();
						startWorker();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh(enabled);
		track(code,enabled,"",3658);
		resolve(context.getResources().getDrawable(R.drawable.N1),context.getResources().getDrawable(R.drawable.r2),"");
		loadText(context.getString(R.string.K1),context.getResources().getDrawable(R.drawable.D2),code);
		applyRange(code,context.getString(R.string.O1),212790.27,611780.42);
		// Returns the value captured before the threads started, so nothing the threads do changes
		// it.
		return resolved;
	}
	float resolve(Drawable first, Drawable second,String text){
		// count returns 7970, which is outside cases 1 to 3, so this switch is skipped.
		int count = count(context.getString(R.string.f1));
		switch(count){
			case 1:
				schedule(6210,false);
				boolean loaded = loadText(text,first,2741);
				refresh(loaded);
				break;
			case 2:
				boolean firstApplied = applyRange(8921,text,171014.70,464919.39);
				track(2247,firstApplied,text,7429);
				track(4004,firstApplied,context.getString(R.string.E1),3374);
				break;
			case 3:
				boolean secondApplied = applyRange(7149,text,26703.54,363699.18);
				refresh(secondApplied);
				loadText(text,second,8045);
				schedule(3660,secondApplied);
				schedule(677,secondApplied);
				break;
		}
		// applyRange always returns true, so the thread below would take its first branch.
		boolean rangeApplied = applyRange(9408,context.getString(R.string.J1),750124.97,330454.26);
		new Thread(new Runnable(){
			@Override
			public void run() {
				// pass starts at count(text), which is 7970, and the bound from compute is also
				// 7970, so this loop never runs.
				for(int pass=count(text);pass<compute(text,9536.20f,false,first);pass++){
					refresh(true);
					if(rangeApplied){
						boolean loaded = loadText(text,second,2543);
						track(2649,loaded,text,5851);
					}else{
						boolean tracked = track(3572,true,context.getString(R.string.B1),8316);
						loadText(context.getString(R.string.d2),first,2774);
						refresh(tracked);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		count(text);
		// Returns 8794.55f whatever is passed in. refresh and schedule rely on this value being
		// equal across calls when they compare two results.
		return 8794.55f;
	}
	/**
	 * Always returns false. The count on string C1 runs on a new thread, while count(text) runs on
	 * the caller's thread before the method returns.
	 */
	public boolean track(int code,boolean flag,String text,int extra){
		new Thread(new Runnable(){
			@Override
			public void run() {
				count(context.getString(R.string.C1));
			}
		}).start();
		count(text);
		return false;
	}
	/**
	 * Returns i, the number of loop passes, which stops at compute's 7970; each pass makes three
	 * schedule calls. Because i is then 7970, none of the four switches below matches a case. Only
	 * the fixed calls between the switches run: compute with L1 and applyRange with code 6676.
	 */
	public int count(String text){
		schedule(4004,true);
		compute(text,528.29f,false,context.getResources().getDrawable(R.drawable.c2));
		int i = 0;
		for(i=0;i<compute(context.getString(R.string.a2),3022.11f,false,context.getResources().getDrawable(R.drawable.V1));i++){
			schedule(8681,false);
			schedule(9743,true);
			schedule(1290,false);
		}
		// Cases 1 to 3 would need i to be 1, 2 or 3, but it is 7970 here.
		switch(i) {
			case 1:
				double refreshed = refresh(true);
				applyRange(1211,text,refreshed,refreshed);
				break;
			case 2:
				track(8559,false,text,9915);
				break;
			case 3:
				resolve(context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.I2),context.getString(R.string.x1));
				startWorker();
				loadText(context.getString(R.string.i1),context.getResources().getDrawable(R.drawable.b2),1358);
				break;
		}
		switch(i) {
			case 1:
				boolean loaded = loadText(text,context.getResources().getDrawable(R.drawable.S1),9714);
				startWorker();
				resolve(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.f2),context.getString(R.string.t1));
				track(2304,loaded,context.getString(R.string.S1),740);
				break;
			case 2:
				applyRange(8039,context.getString(R.string.m1),289594.60,653184.50);
				break;
			case 3:
				refresh(false);
				schedule(6906,true);
				break;
		}
		compute(context.getString(R.string.L1),4111.20f,true,context.getResources().getDrawable(R.drawable.n2));
		switch(i) {
			case 1:
				int computed = compute(context.getString(R.string.f2),667.17f,false,context.getResources().getDrawable(R.drawable.W1));
				schedule(computed,true);
				double refreshed = refresh(false);
				applyRange(computed,context.getString(R.string.d1),refreshed,refreshed);
				break;
			case 2:
				track(364,true,text,6260);
				resolve(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.I1),text);
				startWorker();
				loadText(context.getString(R.string.c1),context.getResources().getDrawable(R.drawable.Z1),8455);
				loadText(text,context.getResources().getDrawable(R.drawable.j2),1540);
				break;
			case 3:
				boolean started = startWorker();
				resolve(context.getResources().getDrawable(R.drawable.B2),context.getResources().getDrawable(R.drawable.A2),text);
				track(1827,started,text,5402);
				break;
		}
		applyRange(6676,text,193816.90,463423.16);
		// Cases 1 to 5 are also checked against i, which is 7970, so none run and i is returned
		// unchanged.
		switch(i) {
			case 1:
				refresh(true);
				float scheduled = schedule(6148,false);
				compute(context.getString(R.string.z1),scheduled,false,context.getResources().getDrawable(R.drawable.k2));
				compute(context.getString(R.string.e1),scheduled,true,context.getResources().getDrawable(R.drawable.x2));
				break;
			case 2:
				schedule(3432,true);
				break;
			case 3:
				double refreshed = refresh(true);
				track(1445,applyRange(677,text,refreshed,refreshed),text,113);
				resolve(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.l2),context.getString(R.string.N1));
				startWorker();
				break;
			case 4:
				loadText(context.getString(R.string.k1),context.getResources().getDrawable(R.drawable.R1),2849);
				break;
			case 5:
				loadText(context.getString(R.string.H1),context.getResources().getDrawable(R.drawable.Q1),4609);
				startWorker();
				resolve(context.getResources().getDrawable(R.drawable.w2),context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.Y1));
				break;
		}
		return i;
	}
}
