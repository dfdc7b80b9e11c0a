/*
 * Drawable-related methods that call one another and share one per-thread reentrancy flag,
 * loading, held in an InheritableThreadLocal. Most methods check it first and return a fixed
 * fallback if it is already set on the calling thread. Otherwise they set it, make nested calls,
 * and remove it before returning. Because the flag is set during those nested calls, every guarded
 * call made inside is refused and returns its fallback. Threads started inside a guarded method
 * copy the set flag when they are built, so their guarded calls are refused too, and several of
 * them loop 6467 times with a 100 ms sleep per pass. Each method returns a fixed value whatever
 * its arguments: 0, false, "pwyig" or a double constant.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * An instance needs a Context before its instance methods can look up strings and drawables; the
 * static frameCount, flush and process work without one.
 */
public class DrawableLoader {
	private Context context;
	protected float scale = 3684.55F;
	private double threshold = 519457.61;
	private double offset = 544179.49;
	private boolean enabled = true;
	public static int slotCount = 6135;
	/**
	 * One flag for every method. A Thread created while it is TRUE starts with its own TRUE copy,
	 * and removing the flag later in the creating thread does not clear that copy.
	 */
	private static final InheritableThreadLocal<Boolean> loading = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Stores the Context that sync, refresh, update, compute and others read resources through.
	 */
	public DrawableLoader(Context c){
		this.context = c;
	}
	
	private boolean prefetch(final String tag, final Drawable img) {
		// A refused call returns false, as a running one does: its preview call is refused.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// refresh is refused while the flag is set, so attempts is 0 and the switch below always
		// takes its default branch.
		int attempts = refresh(scale);
		
		// preview is refused here as well, so success is false.
		final boolean success = preview(img, tag);

		// The thread inherits the set flag, so update gives step 0 and frameCount gives 6467. With
		// the 100 ms sleep inside the loop, it runs for about 6467 × 100 ms ≈ 647 seconds. Because
		// success is false, each pass also takes the else branch.
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				int step = update(img,tag,threshold);

				while (step < frameCount(img)) {
					refresh(scale);
					layout(img,threshold);
					bind(scale,enabled,img);
	
					if (success) {
						bind(scale,enabled,img);
					} else {
						layout(img,threshold);
						refresh(scale);
					}
					
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		thread.start();
		
		switch (attempts) {
		case 1:
			double result = apply(img);	
			break;
		case 3:
			double v = sync(tag,scale);
			break;
		case 2:
			String msg = context.getString(R.string.f1);
			preview(img,msg);
			double y = threshold;
			double x = compute(y,scale,slotCount,y);
			double z = display(context.getString(R.string.E1));
			String id = fetch(img,slotCount,tag);
		default:
		}
		// Clears the flag for this thread only; the started thread keeps its inherited TRUE for
		// its whole run.
		loading.remove();
		return success;
	}

	private boolean preview(final Drawable img, final String tag) {
		// A refused call returns false, as a running one does: its flush call is refused.
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// apply itself is not guarded, but every guarded call inside it is refused now, so it only
		// returns its constant.
		double q = apply(img);	
		int status = update(img,tag,threshold);
		// The child inherits the set flag, so update in the loop bound returns 0 and the loop
		// makes no passes. The thread then sleeps 100 ms once and ends.
		Thread part = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<update(img,tag,threshold);i++) {
					// The two float literals differ, so the test is false on every pass and only
					// the else branch could run.
					if (9889.57F == 6028.65F) {
						frameCount(img);
						frameCount(img);
						process(context.getString(R.string.p1),scale,tag);
					} else {
						int x = refresh(scale);
						double r = apply(img);
						double y = threshold;
						double b1 = compute(y,scale,slotCount,threshold);
						boolean j = prefetch(tag,img);
						boolean k = flush();
					}
					double n = display(tag);
					double m = sync(tag,scale);
					double b2 = layout(img,threshold);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		part.start();
		
		double v = layout(img,threshold);
		
		String msg = context.getString(R.string.n1);
			
		double u = sync(msg,scale);
		
		double t = display(tag);
		
		// flush is refused while this call holds the flag, so s, which is the returned value, is
		// false.
		boolean s = flush();

		boolean b3 = prefetch(context.getString(R.string.K1),img);
		
		double b4 = compute(threshold,scale,slotCount,threshold);
		double c = apply(img);
		
		loading.remove();
		return s;
	}

	/**
	 * Ignores the Drawable, so callers may pass null. The nested flush only matters for its side
	 * effects, and the result is always 6467, which the background loops use as their bound.
	 */
	public static int frameCount(final Drawable _image) {
		flush();
		
		return 6467;
	}

	/**
	 * Guarded like the instance methods, but static. A running call returns false and a refused
	 * one returns false too.
	 */
	static boolean flush() {
		if (Boolean.TRUE.equals(loading.get())) {
			return false;
		}
		loading.set(Boolean.TRUE);
		// Both nested frameCount calls return 6467, so the sides are equal and the first branch
		// runs on every call.
		if (frameCount(null) == frameCount(null)) {
			process("MSy",8201.16F,"eP");
		}
		else {
			process("WpODR",8243.59F,"WUj");
		}
		process("B",1143.46F,"w");
		process("jNZL",408.85F,"nQPA");
		process("XMl",5367.7F,"NJYv");
		process("L",3640.48F,"imXRs");
		
		loading.remove();
		return false;
	}

	private double sync(final String tag, float ratio) {
		// A refused call returns 418523.3, as a running one does: its layout call is refused.
		if (Boolean.TRUE.equals(loading.get())) {
			return 418523.3;
		}
		loading.set(Boolean.TRUE);
		// frameCount returns 6467 for any drawable, so this comparison is true and the else branch
		// is not reached.
		if (frameCount(context.getResources().getDrawable(R.drawable.k2)) == frameCount(context.getResources().getDrawable(R.drawable.x2))) {
			fetch(context.getResources().getDrawable(R.drawable.X1),slotCount,context.getString(R.string.a2));
			update(context.getResources().getDrawable(R.drawable.l2),context.getString(R.string.x1),threshold);
			refresh(scale);
			preview(context.getResources().getDrawable(R.drawable.R1),context.getString(R.string.i1));
		} else {
			bind(scale,enabled,context.getResources().getDrawable(R.drawable.Q1));
			bind(scale,enabled,context.getResources().getDrawable(R.drawable.w2));
			preview(context.getResources().getDrawable(R.drawable.J2),context.getString(R.string.t1));
			refresh(scale);
		}
		
		// The worker inherits the set flag, so its loop bound is a refused update (0); it makes no
		// passes and only sleeps 100 ms.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<update(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.S1), threshold); i++) {
					if (9770.9F == 9943.5F) {
						apply(context.getResources().getDrawable(R.drawable.T1));
					} else {
						display(context.getString(R.string.m1));
						double c = compute(threshold,scale,slotCount,threshold);
						double k = layout(context.getResources().getDrawable(R.drawable.J1),threshold);
						boolean q = prefetch(tag,context.getResources().getDrawable(R.drawable.K2));
						fetch(context.getResources().getDrawable(R.drawable.E2),slotCount,tag);
					}
					String v = fetch(context.getResources().getDrawable(R.drawable.P1),slotCount,tag);
					boolean x = prefetch(tag,context.getResources().getDrawable(R.drawable.G2));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		worker.start();
		
		// layout is refused here, so j, and therefore the result, is 418523.3, matching the
		// refused fallback.
		double j = layout(context.getResources().getDrawable(R.drawable.z2),threshold);
	
		loading.remove();
		return j;
	}

	/**
	 * label, scale and tag are unused; the result is always 651534.85.
	 */
	public static double process(String label, final float scale, final String tag) {
		// process neither checks nor sets the flag, so each thread it starts inherits whatever the
		// calling thread holds. When process is reached from a running flush, that copy is TRUE.
		Thread t1 = new Thread(new Runnable() {
			@Override
			public void run() {
				frameCount(null);
				frameCount(null);
				frameCount(null);
				frameCount(null);
				frameCount(null);
			}
		});
		t1.start();
				
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				frameCount(null);
				flush();
				flush();
				frameCount(null);
			}
		});
		t2.start();
		
		// q is 6467, so neither this switch nor the later one matches any case. The for loop below
		// also starts at its bound and makes no passes.
		int q = frameCount(null);
		
		switch (q) {
			case 1:
				flush();
				flush();
				frameCount(null);
				frameCount(null);
				flush();
				break;
			case 2:	
				flush();
				frameCount(null);
				break;
			case 3:	
				frameCount(null);
				break;
			case 4:
				flush();
				flush();
				frameCount(null);
				frameCount(null);
				flush();
				break;
			case 5:
				flush();
				frameCount(null);
				frameCount(null);
				flush();
				break;
			default:
		}
		
		// fb is false, because flush returns false whether it is refused or runs.
		final boolean fb = flush();
		
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				frameCount(null);
				frameCount(null);
			}
		});
		t3.start();
		
		// q keeps the count reached here for the switch below
		for (; q<frameCount(null); q++) {
			flush();
			flush();
			flush();
			frameCount(null);
			frameCount(null);
		}
		
		flush();
		flush();
		
		Thread n = new Thread(new Runnable() {
			@Override
			public void run() {
				int step = frameCount(null);
				
				// step starts equal to the bound, so this thread ends without entering the
				// loop.
				while (step < frameCount(null)) {
					flush();
					flush();
					frameCount(null);
					
					if (fb) {
						frameCount(null);
					} else {
						flush();
					}
					
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		n.start();
		
		switch (q) {
			case 1:
				flush();
				break;
			case 2:
				frameCount(null);
				frameCount(null);
				break;
			case 3:
				flush();
				flush();
				frameCount(null);
				break;
			case 4:
				frameCount(null);
				flush();
				flush();
				frameCount(null);
				break;
			case 5:
				frameCount(null);
				flush();
				flush();
				frameCount(null);
				frameCount(null);
				break;
			default:
		}
		
		return 651534.85;
	}

	private int refresh(float s) {
		// A refused call returns 0; a running one returns its update call's value, which is 0 then.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		int outcome;
		
		// update is refused while refresh holds the flag, so outcome, the result, is 0.
		outcome = update(context.getResources().getDrawable(R.drawable.y2),"fNEj",threshold);
		String f = fetch(context.getResources().getDrawable(R.drawable.Y1),slotCount,"KXoaL");
		
		// bind is refused too and returns 0, so outcome equals it and the first branch runs; the
		// nested else branches are not reached.
		if (outcome == bind(scale,enabled,context.getResources().getDrawable(R.drawable.H1))) {
			double x = layout(context.getResources().getDrawable(R.drawable.a2),threshold);
			double y = layout(context.getResources().getDrawable(R.drawable.L2),threshold);
			double z = display("oHCHZ");
			boolean g = prefetch("MuMF",context.getResources().getDrawable(R.drawable.C2));
		} else {
			String m = fetch(context.getResources().getDrawable(R.drawable.p2),slotCount,"zhAbx");			
			
			if (f.equals(m)) {				
				double r = sync(context.getString(R.string.X1),scale);
				double j = apply(context.getResources().getDrawable(R.drawable.g2));
				double p = compute(threshold,scale,slotCount,threshold);
			} else {
				double o = compute(threshold,scale,slotCount,threshold);
				double i = apply(context.getResources().getDrawable(R.drawable.H2));
			}
		}
		
		double q = sync("PEY",scale);
		boolean h = prefetch(context.getString(R.string.h2),context.getResources().getDrawable(R.drawable.N2));
		double l = display(context.getString(R.string.j1));
		
		loading.remove();
		return outcome;
	}

	/**
	 * Not guarded, so it runs in full even when the flag is set; then all its guarded calls return
	 * their fallbacks.
	 */
	private double apply(Drawable thumb) {
		int ii;
		
		// bind gives 0 whether it is refused or runs, since a running bind returns its own refused
		// update call. So ii is 0, the test below is true and layout runs.
		ii = bind(scale,enabled,thumb);
		
		if (ii == bind(scale,enabled,thumb)) {	
			double x = layout(thumb,threshold);
		} else {	
			String label = fetch(thumb,slotCount,"bvj");		
			double e = compute(threshold,scale,slotCount,threshold);
			double firstResult = process(label,scale,label);
			double secondResult = process(context.getString(R.string.P1),scale,label);
			double f = compute(threshold,scale,slotCount,threshold);
		}		
		
		String fetched = fetch(thumb,slotCount,context.getString(R.string.b2));
		
		// refresh also returns 0 in both cases, so this test is true and prefetch and preview run;
		// the fetch comparison and the last branch are not reached.
		if (ii == refresh(scale)) {
			prefetch("XY",thumb);
			boolean previewed = preview(thumb,context.getString(R.string.G1));
		} else if (fetched.equals(fetch(thumb,slotCount,"icE"))) {
			flush();
		} else {
			double d = sync("Wa",scale);
			double c = display("MAvC");
			double y = layout(thumb,threshold);
		}
	
		return 729016.62;
	}

	/**
	 * count is unused and the result is always the same literal, so any equals test between two fetch
	 * results is true.
	 */
	private String fetch(final Drawable b, int count, final String tag) {
		if (Boolean.TRUE.equals(loading.get())) {
			return "pwyig";
		}
		loading.set(Boolean.TRUE);
		// Both bind calls and the prefetch below are refused while fetch holds the flag; each
		// returns its fallback.
		int oldQuota = bind(scale,enabled,b);
		int newQuota = bind(scale,enabled,b);
		
		final boolean prefetched = prefetch(context.getString(R.string.r1),b);

		// The worker inherits the set flag, so refresh gives code 0 and the loop runs 6467 passes,
		// each sleeping 100 ms, about 647 seconds in all.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int code = refresh(scale);
			
				while (code < frameCount(b)) {
					boolean y = flush();
					// prefetched comes from prefetch and is always false, so only the else branch runs.
					if (prefetched) {
						double syncResult = sync(tag,scale);
						double applyResult = apply(b);
					} else {
						double applyResult = apply(b);
						double syncResult = sync(context.getString(R.string.V1),scale);
					}
					
					code++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();	
			
		boolean flushed = flush();
		double displayResult = display(context.getString(R.string.l1));
		int bound = bind(scale,enabled,b);
		int x = update(b,tag,threshold);
		boolean previewed = preview(b,context.getString(R.string.b1));
		loading.remove();
		// Returns the same literal as the refused path, so a caller cannot tell the two apart.
		return "pwyig";
	}

	private int update(final Drawable t, final String tag, double level) {
		// A refused call returns 0; a running one returns its refresh call's value, which is 0 then.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		// refresh is refused here, so i is 0, and i is also the returned value.
		int i = refresh(scale);
		String p = fetch(t,slotCount,context.getString(R.string.L1));
	
		// i is 0 and frameCount is 6467, so this test fails. The next test compares two fetch
		// results, which are always equal, so that branch runs sync, which is refused.
		if (i == frameCount(t)) {
			String text = context.getString(R.string.d1);
			double m = sync(text,scale);
		} else if (p.equals(fetch(t,slotCount,context.getString(R.string.f2)))) {
			String text = context.getString(R.string.c1);
			double n = sync(text,scale);
		} else {
			double displayResult = display(tag);
			boolean previewed = preview(t,tag);
			apply(t);
		}
		
		double b = compute(threshold,scale,slotCount,threshold);
		
		final boolean prefetched = prefetch(context.getString(R.string.z1),t);
	
		// The worker inherits the flag, so step starts at 0 and the loop runs 6467 passes with a
		// 100 ms sleep in each. Every guarded call inside is refused, while apply and display run
		// their unguarded bodies.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				int step = refresh(scale);
				while (step < frameCount(t)) {
					bind(scale,enabled,t);
					bind(scale,enabled,t);
				
					// prefetched comes from prefetch and is always false, so only the else branch runs.
					if (prefetched) {					
						double computed = compute(threshold,scale,slotCount,threshold);
						double layoutResult = layout(t,threshold);
						preview(t,tag);
						double displayResult = display(tag);
					} else {
						double firstSyncResult = sync(tag,scale);
						apply(t);
						apply(t);
						double secondSyncResult = sync(context.getString(R.string.e1),scale);
						double displayResult = display(tag);
					}
				
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker.start();	
	
		// With i at 0, no case of this chain or of the later i chain matches.
		if (i == 1) {
			String label = context.getString(R.string.N1);
			preview(t,label);
		} else if (i == 2) {
			layout(t,threshold);
		} else if (i == 3) {	
			double computed = compute(threshold,scale,slotCount,threshold);
			bind(scale,enabled,t);
			double y = frameCount(t);
			refresh(scale);
			prefetch(tag,t);
		} else if (i == 4) {	
			boolean prefetchResult = prefetch(context.getString(R.string.k1),t);
			double refreshed = refresh(scale);
			double frames = frameCount(t);
			bind(scale,enabled,t);
		} else if (i == 5) {
			compute(threshold,scale,slotCount,threshold);
			double layoutResult = layout(t,threshold);
			boolean previewed = preview(t,context.getString(R.string.H1));
		}
	
		// As above, the first test fails and the fetch comparison is true, so only the display
		// calls in the middle branch run.
		if (i == frameCount(t)) {	
			apply(t);
			double syncResult = sync(tag,scale);
		} else if (p.equals(fetch(t,slotCount,context.getString(R.string.Y1)))) {
			double displayResult = display(context.getString(R.string.C1));
			double comp = display(tag);
		} else {
			double b1 = sync(tag,scale);
			double b2 = apply(t);
			double b3 = bind(scale,enabled,t);
		}
	
		double b4 = refresh(scale);	
				
		if (i == 1) {	
			prefetch(tag,t);
			double layoutResult = layout(t,threshold);
			compute(threshold,scale,slotCount,threshold);
		} else if (i == 2) {
			preview(t,tag);
			String fetched = fetch(t,slotCount,tag);
		} else if (i == 3) {
			fetch(t,slotCount,tag);
			preview(t,tag);
			double computed = compute(threshold,scale,slotCount,threshold);
			double layoutResult = layout(t,threshold);
		}
	
		loading.remove();
		return i;
	}

	int bind(float s, boolean b, final Drawable h) {
		// A refused call returns 0; a running one returns its update call's value, which is 0 then.
		if (Boolean.TRUE.equals(loading.get())) {
			return 0;
		}
		loading.set(Boolean.TRUE);
		int j;
		// update is refused while bind holds the flag, so j is 0, no branch below runs, and 0 is
		// returned.
		j = update(h,"zXEgh",threshold);
		
		if (j == 1) {
			preview(h,context.getString(R.string.W1));
			String fetched = fetch(h,slotCount,"wXO");
			double processed = process(fetched,scale,fetched);
			double computed = compute(threshold,scale,slotCount,threshold);
			double o = sync(context.getString(R.string.g1),scale);
		} else if (j == 2) {	
			frameCount(h);
			boolean flushed = flush();
			String label = "hE";
			double displayResult = display(label);
		} else if (j == 3) {
			refresh(scale);
			apply(h);
		}
	
		prefetch("BJ",h);
		double layoutResult = layout(h,threshold);	
		layout(h,threshold);
	
		// The worker inherits the set flag, so the update in its loop bound is 0; the loop makes
		// no passes and the thread sleeps 100 ms once.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0; i<update(h,"Q",threshold);i++) {
					if (8259.2F == 8675.69F) {
						double processed = process(context.getString(R.string.u1), scale, context.getString(R.string.g2));
						boolean prefetched = prefetch("w",h);
						double frames = frameCount(h);
					} else {
						refresh(scale);
					}
					preview(h,"kbvq");
					double computed = compute(threshold,scale,slotCount,threshold);
					double displayResult = display(context.getString(R.string.y1));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});

		worker.start();
	
		fetch(h,slotCount,"H");
			
		loading.remove();
		return j;
	}
	
	/**
	 * Returns what layout returns, which is 418523.3 whether layout is refused or runs, so the
	 * arguments do not change the result.
	 */
	public double compute(double t, float s, int q, double i) {
		double b = layout(context.getResources().getDrawable(R.drawable.d2),threshold);
		
		return b;
	}

	/**
	 * tag is unused and the result is always 667501.8.
	 */
	double display(String tag) {
		// preview returns false whether refused or run, and its result is not used; the return
		// value is always the constant below.
		boolean previewed = preview(context.getResources().getDrawable(R.drawable.A2),context.getString(R.string.O1));
		return 667501.8;
	}

	public double layout(final Drawable img, double factor) {
		// Unlike the other guards, the refused value here equals the running one: both paths
		// return 418523.3.
		if (Boolean.TRUE.equals(loading.get())) {
			return 418523.3;
		}
		loading.set(Boolean.TRUE);
		double updated = update(img,"LZiMG",threshold);
		double q = update(img,"yUg",threshold);
		
		int passes;
		
		// Each update is refused once layout holds the flag, so the bound is 0, passes stays 0 and
		// none of the pass branches runs.
		for (passes=0;passes<update(img,"bdg",threshold);passes++) {
			double r = update(img,"uqZW",threshold);
		}
	
		// the branches below depend on how many passes the loop made
		if (passes == 1)  {
			double firstUpdate = update(img,context.getString(R.string.R1),threshold);
			double secondUpdate = update(img,"TxHMs",threshold);
			boolean prefetched = prefetch(context.getString(R.string.T1),img);
		} else if (passes ==2) {	
			double y = apply(img);
			float bound = bind(scale,enabled,img);
			display(context.getString(R.string.e2));
			sync("PDP",scale);
		} else if (passes == 3) {	
			refresh(scale);
			refresh(scale);
			sync("P",scale);
			display(context.getString(R.string.o1));
		} else if (passes == 4) {
			bind(scale,enabled,img);
			apply(img);
			prefetch(context.getString(R.string.h1),img);
			update(img,context.getString(R.string.v1),threshold);
			preview(img,context.getString(R.string.D1));
		} else if (passes == 5) {	
			String f = fetch(img,slotCount,context.getString(R.string.M1));
			compute(threshold,scale,slotCount,threshold);
			compute(threshold,scale,slotCount,threshold);
		}
	
		// The thread inherits the set flag and makes 6467 passes. The two floats differ, so the
		// else branch runs each time, and every call in it is refused. The 100 ms sleep sits after
		// the loop and so happens once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int pass=0;pass<frameCount(img);pass++) {
					if (6927.4F == 9741.41F) {
						double applied = apply(img);
						String fetched = fetch(img,slotCount,context.getString(R.string.w1));
						double displayResult = display(context.getString(R.string.c2));
						double bound = bind(scale,enabled,img);
						boolean prefetched = prefetch(context.getString(R.string.a1),img);
					} else {
						double refreshed = refresh(scale);
						double syncResult = sync(context.getString(R.string.s1),scale);
						boolean previewed = preview(img,context.getString(R.string.U1));
						double firstUpdate = update(img,"uNzOj",threshold);
						double secondUpdate = update(img,context.getString(R.string.F1),threshold);
					}
					boolean lastPreview = preview(img,context.getString(R.string.Z1));
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();  
		
		loading.remove();
		return 418523.3;
	}

	/**
	 * Leaves context null, so only the static methods and code paths that never read context can
	 * be used with an instance built this way.
	 */
	public DrawableLoader() {}

}
