/*
 * Runs a web of static and instance methods that call one another, start background threads and
 * return fixed values. computeWidth, startWorker and updateState form a static cycle: computeWidth
 * calls startWorker and updateState, startWorker calls updateState, and updateState calls
 * computeWidth. The instance methods read strings and drawables through the stored Context and
 * call each other and the static trio. computeCount always returns 397, so every switch,
 * comparison and loop bound that uses its result takes the same path on each call. Each worker
 * thread loops with 100 ms sleeps between passes or runs a fixed set of calls once.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Instance methods need the Context constructor, because each one reads resources through the
 * context field.
 */
public class DrawableLoader2 {
	/**
	 * Passed as the double argument to adjustValue, renderLabel and measureRow, but none of them
	 * reads that parameter, so its value has no effect.
	 */
	private double scale = 604260.76;
	/**
	 * Passed as measureRow's boolean argument, which measureRow does not read.
	 */
	protected boolean enabled = true;
	/**
	 * Set only by the one-argument constructor; every resource lookup in the instance methods goes
	 * through it.
	 */
	private Context context;

	/**
	 * The drawable argument is not used; a and b are only forwarded to updateState, and the result
	 * does not depend on any argument.
	 */
	static float computeWidth(String a, Drawable drawable, String b) {
		startWorker();
		updateState(a, 8446.82F, b, "KUa");
		startWorker();
		startWorker();
		startWorker();
		updateState(a, 4710.17F, b, "vmB");
		// Fixed result, so callers comparing widths always compare against 4556.57.
		return 4556.57F;
	}

	/**
	 * Computes the flag first, then starts a worker that captures it, and returns the same flag to
	 * the caller.
	 */
	static boolean startWorker() {
		// updateState only ever returns false, so flag is false whenever this line completes.
		final boolean flag = updateState("DCK", 3990.4F, "G", "bLaBz");
		new Thread(new Runnable() {
			public void run() {
				int iteration = 7196;
				// Runs from 7196 up to 9976, which is 2781 passes; with a 100 ms sleep each, the
				// thread lives for roughly 278 seconds.
				for (;iteration < 9977; iteration++) {
					DrawableLoader2.computeWidth("JQf", null, "t");
					// With flag false, each pass takes the else branch: one computeWidth call
					// followed by two updateState calls.
					if (flag) {
						float width = DrawableLoader2.computeWidth("zTQjn",
								null, "bwWh");
						DrawableLoader2.computeWidth("hIOU", null, "ErszP");
						DrawableLoader2.updateState("CDfR", width, "kkK", "MtBT");
						DrawableLoader2.updateState("HG", width, "FCPE", "KeEON");
						DrawableLoader2.computeWidth("UxfLb", null, "ZhWtu");
					} else {
						float width = DrawableLoader2.computeWidth("lWt", null,
								"I");
						DrawableLoader2.updateState("zyhgR", width, "asbQu", "CyrD");
						DrawableLoader2.updateState("Rn", width, "USl", "JlvO");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// The exception is only printed and the loop goes on, so interrupting this
						// thread does not stop it.
						e.printStackTrace();
					}
				}
			}
		}).start();
		return flag;
	}

	/**
	 * Only this constructor sets context; the no-argument constructor leaves it null.
	 */
	public DrawableLoader2(Context ctx) {
		context = ctx;
	}

	/**
	 * f is not read; s, s1 and s2 are only forwarded to computeWidth, and the method returns false
	 * on every call.
	 */
	static public boolean updateState(String s, float f, String s1, String s2) {
		 computeWidth(s, null, s1);
		 computeWidth(s2, null, s);
		return false;
	}

	/**
	 * Looks up two strings, branches on computeCount, then runs two counted loops, and returns
	 * whatever measureRow returns.
	 */
	private float layoutItem(String text, String title) {
		String primary = context.getString(R.string.u1);
		String secondary = context.getString(R.string.g1);
		int count = computeCount(primary, 8909, secondary);
		// count is 397, so none of the cases 1 to 5 matches and the switch does nothing.
		switch (count) {
		case 5:
			applyStyle(1573);
			startWorker();
			adjustValue(scale);
			adjustValue(scale);
			startWorker();
			break;
		case 4:
			renderLabel(scale,
					context.getResources().getDrawable(R.drawable.I2), title);
			float measured = measureRow(enabled, scale);
			String label = context.getString(R.string.q1);
			updateState(label, measured, text, context.getString(R.string.q1));
			break;
		case 3:
			computeCount(title, 1805, text);
			break;
		case 2:
			renderLabel(scale, context.getResources().getDrawable(R.drawable.b2), text);
			computeCount(title, 583, text);
			this.refreshLabel();
			this.refreshLabel();
			break;
		case 1:
			updateState(text, 6062.72F, title, context.getString(R.string.W1));
			measureRow(enabled, scale);
			break;
		}
		// Both sides are 397, so the first branch runs and applyStyle(20) is not reached.
		if (count == computeCount(context.getString(R.string.W1), 9328, title)) {
			float measured2 = measureRow(enabled, scale);
			updateState(secondary, measured2, text, primary);
		} else {
			this.applyStyle(20);
		}
		this.refreshLabel();
		// The bound is recomputed by calling computeCount on every test; it is 397 each time,
		// giving 397 passes.
		for (int i = 0; i < computeCount(context.getString(R.string.g2), 3758,
				context.getString(R.string.y1)); i++) {
			computeWidth(title, context.getResources().getDrawable(R.drawable.u2),
					text);
			renderLabel(scale,
					context.getResources().getDrawable(R.drawable.V1),
					context.getString(R.string.r1));
		}
		// Same pattern: 397 calls to refreshLabel.
		for (int i = 0; i < computeCount(context.getString(R.string.V1), 3673, title); i++)
			this.refreshLabel();
		// measureRow in turn returns the result of a layoutItem call, so the two methods return
		// each other's values.
		return measureRow(enabled, scale);
	}

	/**
	 * The parameter a is not read, and the return value is the constant 445407.77 no matter which
	 * path runs.
	 */
	protected double adjustValue(double a) {
		this.measureRow(enabled, scale);
		this.measureRow(enabled, scale);
		this.measureRow(enabled, scale);
		this.measureRow(enabled, scale);
		this.renderLabel(scale,
				context.getResources().getDrawable(R.drawable.m2), "Cojp");
		this.refreshLabel();
		this.applyStyle(6499);
		String key = context.getString(R.string.Q1);
		int count = computeCount("Ogld", 2391, key);
		// computeCount yields 397 here, so neither this switch nor the one after it matches any
		// case.
		switch (count) {
		case 5:
			this.refreshLabel();
			this.applyStyle(3896);
			break;
		case 4:
			measureRow(enabled, scale);
			applyStyle(4519);
			refreshLabel();
			startWorker();
			startWorker();
			break;
		case 3:
			renderLabel(scale, context.getResources()
					.getDrawable(R.drawable.Z1),
					context.getString(R.string.E1));
			break;
		case 2:
			String style = applyStyle(2784);
			measureRow(enabled, scale);
			renderLabel(scale, context.getResources()
					.getDrawable(R.drawable.I1), style);
			layoutItem(context.getString(R.string.d2),
					context.getString(R.string.B1));
			layoutItem(style, context.getString(R.string.J1));
			break;
		case 1:
			this.refreshLabel();
			break;
		}
		this.measureRow(enabled, scale);
		switch (count) {
		case 3:
			this.refreshLabel();
			this.startWorker();
			this.startWorker();
			this.refreshLabel();
			break;
		case 2:
			layoutItem("csTFF", "FQ");
			renderLabel(scale, context.getResources()
					.getDrawable(R.drawable.B2), context.getString(R.string.j1));
			this.measureRow(enabled, scale);
			applyStyle(3690);
			break;
		case 1:
			String label = renderLabel(
					scale,
					context.getResources().getDrawable(R.drawable.j2),
					context.getString(R.string.f1));
			layoutItem(label, label);
			break;
		}
		return 445407.77;
	}

	/**
	 * Returns the string produced by refreshLabel at the start; later work, including three
	 * threads, does not change it.
	 */
	String renderLabel(double a, Drawable drawable, final String text) {
		String firstKey = context.getString(R.string.c2);
		String secondKey = context.getString(R.string.w1);
		int count = computeCount(firstKey, 1384, text);
		// Captured before the branches so both the later equality check and the return use the
		// same value.
		final String result = this.refreshLabel();
		// Both computeCount calls return 397, so this first branch runs and the else arm is never
		// taken.
		if (count == computeCount(secondKey, 1946, text)) {
			this.adjustValue(scale);
			updateState(text, 7247.96F, "RrfQ", "rx");
			layoutItem(context.getString(R.string.M1),
					context.getString(R.string.D1));
			measureRow(enabled, scale);
		} else {
			if (result.equals(applyStyle(6695))) {
				computeWidth(context.getString(R.string.v1),
						drawable, text);
				this.startWorker();
				this.startWorker();
				computeWidth(text, drawable, context.getString(R.string.h1));
				measureRow(enabled, scale);
			} else {
				float measured = this.layoutItem(context.getString(R.string.o1), text);
				updateState(context.getString(R.string.e2), measured,
						context.getString(R.string.T1), text);
			}
		}
		final boolean flag = startWorker();
		// value starts at 397 and the bound is 397, so this thread's loop body runs zero times and
		// the thread ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int value = computeCount(context.getString(R.string.R1), 732, text);
				for(;value<computeCount(text,9815,context.getString(R.string.C1));value++) {
					applyStyle(9067);
					refreshLabel();
					adjustValue(scale);
					adjustValue(scale);
					if(flag) {
						refreshLabel();
						applyStyle(6635);
						layoutItem(text,context.getString(R.string.Y1));
					}else {
						float measured = computeWidth(text,drawable,"jbV");
						updateState(context.getString(R.string.H1),measured,context.getString(R.string.k1),context.getString(R.string.N1));
						measureRow(enabled, scale);
						measureRow(enabled, scale);
						updateState(context.getString(R.string.e1),measured,context.getString(R.string.z1),context.getString(R.string.c1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		// 397 equals 397 again, so adjustValue, startWorker and applyStyle(5030) run here.
		if(count == computeCount(text,5031,context.getString(R.string.d1))) {
			this.adjustValue(scale);
			this.startWorker();
			this.applyStyle(5030);
		}else {
			if(result.equals(this.refreshLabel())) {
				computeWidth(context.getString(R.string.f2),drawable,text);
			}else {
				this.layoutItem(context.getString(R.string.L1),text);
				this.layoutItem(text, "x");
				computeWidth(text,drawable,context.getString(R.string.m1));
				this.applyStyle(5107);
			}
		}
		// count is 397, so no case matches.
		switch(count) {
		case 1:
			this.startWorker();
			this.adjustValue(scale);
			break;
		case 2:
			this.measureRow(enabled, scale);
			this.refreshLabel();
			break;
		case 3:
			updateState(text,9852.48F,"GBjPr",context.getString(R.string.S1));
			updateState(text,4505.76F,context.getString(R.string.t1),"yA");
			this.refreshLabel();
			break;
		case 4:
			this.measureRow(enabled, scale);
			this.adjustValue(scale);
			this.startWorker();
			break;
		case 5:
			this.applyStyle(2508);
			computeWidth(context.getString(R.string.i1),drawable,context.getString(R.string.x1));
			this.layoutItem(context.getString(R.string.a2), text);
			computeCount(context.getString(R.string.O1),2633, context.getString(R.string.K1));
			break;
		}
		computeCount(text,4243,"KfQpq");
		this.layoutItem(context.getString(R.string.n1),context.getString(R.string.p1));
		computeWidth(text,drawable,context.getString(R.string.G1));
		// A one-shot thread: it runs applyStyle, startWorker and adjustValue once each, without
		// sleeping.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyStyle(5497);
				startWorker();
				adjustValue(scale);
			}
			
		}).start();
		return result;
	}

	/**
	 * Neither parameter is read; the method uses the fields directly and returns the result of the
	 * first layoutItem call below.
	 */
	protected float measureRow(boolean a, double b) {
		String key = context.getString(R.string.F1);
		String tag = "FMUhk";
		computeCount(key,8628,tag);
		String prefix = "xOZ";
		String limitKey = context.getString(R.string.Z1);
		int index;
		// The loop counts index from 0 to the bound of 397, so index is 397 when it exits, which
		// is why the switch after it matches no case.
		for(index = 0; index < computeCount(prefix,756,limitKey);index++) {
			applyStyle(847);
			applyStyle(1847);
		}
		switch(index) {
		case 5:
			applyStyle(4229);
			adjustValue(scale);
			refreshLabel();
			renderLabel(scale,context.getResources().getDrawable(R.drawable.f2),context.getString(R.string.d2));
			break;
		case 4:
			renderLabel(scale,context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.B1));
			refreshLabel();
			adjustValue(scale);
			applyStyle(6950);
			break;
		case 3:
			String s = renderLabel(scale,context.getResources().getDrawable(R.drawable.I2), context.getString(R.string.X1));
			layoutItem(context.getString(R.string.h2),s);
			computeWidth(context.getString(R.string.j1),context.getResources().getDrawable(R.drawable.b2),s);
			computeWidth(context.getString(R.string.f1),context.getResources().getDrawable(R.drawable.S1),s);
			layoutItem(context.getString(R.string.E1),context.getString(R.string.J1));
			break;
		case 2:
			adjustValue(scale);
			refreshLabel();
			break;
		case 1:
			applyStyle(3401);
			applyStyle(7460);
			break;
		}
		// This value becomes the method's result; the later calls to computeWidth and layoutItem
		// do not change it.
		float result = layoutItem(context.getString(R.string.Q1),"hDbLV");
		String name = "XWkxx";
		computeWidth(name,context.getResources().getDrawable(R.drawable.n2),"f");
		computeWidth(context.getString(R.string.A1),context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.I1));
		layoutItem(context.getString(R.string.I1),context.getString(R.string.A1));
		return result;
	}

	/**
	 * Starts a worker thread first, then runs loops and branches on the calling thread, and
	 * returns the string from renderLabel.
	 */
	protected String refreshLabel() {
		final boolean flag = startWorker();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int value = computeCount(context.getString(R.string.l1), 6456, "LbSUy");
				// value begins at 397 and the bound is 397, so the worker's loop body runs zero
				// times.
				for(;value < computeCount(context.getString(R.string.b1), 3033, "LI");value++) {
					layoutItem(context.getString(R.string.P1), "HF");
					if(flag) {
						layoutItem("noddm", "bM");
						layoutItem(context.getString(R.string.b2), "tsg");
						layoutItem(context.getString(R.string.G1), context.getString(R.string.p1));
						renderLabel(scale,context.getResources().getDrawable(R.drawable.c2),context.getString(R.string.n1));
					}else {
						updateState("AZ",7529.63F,"jZabg",context.getString(R.string.K1));
						computeWidth(context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.D2),"vOI");
						applyStyle(7393);
						adjustValue(scale);
						adjustValue(scale);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		int count = computeCount("EH", 75, "a");
		// count starts at 397 and the bound is 397, so this loop is skipped and count stays 397.
		for(;count<computeCount(context.getString(R.string.a2),4796,context.getString(R.string.x1));count++) {
			computeWidth(context.getString(R.string.i1),context.getResources().getDrawable(R.drawable.r2),"gV");
			layoutItem("s","vYJZm");
			applyStyle(2796);
		}
		this.measureRow(enabled, scale);
		String s = renderLabel(scale, context.getResources().getDrawable(R.drawable.N1), "Z");
		// Still 397 against 397, so this branch runs and the applyStyle(187) comparison is not
		// made.
		if (count == computeCount("zVQ", 1429, context.getString(R.string.t1))) {
			startWorker();
			updateState("JWtkg",1092.27F,context.getString(R.string.S1),context.getString(R.string.m1));
			updateState("Gw",723.11F,context.getString(R.string.L1),"mF");
		} else if (s.equals(applyStyle(187))) {
			startWorker();
		} else {
			adjustValue(scale);
			layoutItem(context.getString(R.string.f2), "QB");
			measureRow(enabled, scale);
			computeWidth("mC", context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.d1));
			renderLabel(scale, context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.c1));
		}
		// Also starts at 397 with a bound of 397, so it runs zero times.
		for(;count<computeCount(context.getString(R.string.z1),338,"i");count++) {
			renderLabel(scale, context.getResources().getDrawable(R.drawable.N1), "qOjpR");
		}
		// Runs 397 times, starting a new worker thread through startWorker on each pass.
		for(int i=0;i<computeCount(context.getString(R.string.e1),6283,context.getString(R.string.N1));i++) {
			startWorker();
		}
		return s;
	}

	/**
	 * size is only forwarded as the middle argument to computeCount, which returns 397 whatever it
	 * receives.
	 */
	String applyStyle(int size) {
		String key = context.getString(R.string.k1);
		int count = computeCount(key,size,"GBxbC");
		int other = computeCount("oD",size,context.getString(R.string.H1));
		// Both counts are 397, so this branch runs and refreshLabel is called twice.
		if(count == other) {
			refreshLabel();
			refreshLabel();
		}else {
			String s = refreshLabel();
			updateState(s,27.75F,context.getString(R.string.Y1),s);
			computeWidth(s,context.getResources().getDrawable(R.drawable.r2),s);
			measureRow(enabled, scale);
		}
		layoutItem("NZbVT",context.getString(R.string.C1));
		adjustValue(scale);
		adjustValue(scale);
		String s = renderLabel(scale,context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.R1));
		// Equal again, so this branch runs and the two renderLabel-based branches below are not
		// taken.
		if(count == computeCount(context.getString(R.string.T1),size,context.getString(R.string.e2))) {
			measureRow(enabled, scale);
			startWorker();
			computeWidth(context.getString(R.string.o1),context.getResources().getDrawable(R.drawable.V1),context.getString(R.string.h1));
		}else if(s.equals(renderLabel(scale,context.getResources().getDrawable(R.drawable.c2),"Ygah"))) {
			updateState(context.getString(R.string.v1),6455.1F,"A",context.getString(R.string.D1));
			refreshLabel();
		}else {
			layoutItem(context.getString(R.string.M1),"Zg");
			layoutItem("C","jl");
			refreshLabel();
		}
		// count is 397 against a bound of 397, so the loop body does not run.
		for(;count<computeCount(context.getString(R.string.w1),size,"c");count++) {
			updateState(context.getString(R.string.c2),3008.19F,context.getString(R.string.a1),context.getString(R.string.s1));
			computeWidth("PPV",context.getResources().getDrawable(R.drawable.u2),context.getString(R.string.U1));
			adjustValue(scale);
			startWorker();
			measureRow(enabled, scale);
		}
		return s;
	}
	/**
	 * The delay parameter is not used as a sleep time; it is only passed on to applyStyle inside
	 * the second thread.
	 */
	public int computeCount(String key,int delay,String label) {
		// This thread makes three renderLabel calls once and exits.
		new Thread(new Runnable() {
			@Override
			public void run() {
				renderLabel(scale,context.getResources().getDrawable(R.drawable.j2), key);
				renderLabel(scale,context.getResources().getDrawable(R.drawable.Z1),context.getString(R.string.b2));
				renderLabel(scale,context.getResources().getDrawable(R.drawable.I1),context.getString(R.string.P1));
			}
			
		}).start();
		renderLabel(scale,context.getResources().getDrawable(R.drawable.m2), label);
		renderLabel(scale,context.getResources().getDrawable(R.drawable.W1),context.getString(R.string.b1));
		renderLabel(scale,context.getResources().getDrawable(R.drawable.n2),context.getString(R.string.l1));
		// Captured as final so the worker below can compare it with each computeWidth result.
		final float measured = layoutItem(key,context.getString(R.string.V1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 1824 passes with no pause between them; the single 100 ms sleep comes only
				// after the loop ends.
				for(int i=0;i<1824;i++) {
					float width = computeWidth(label,context.getResources().getDrawable(R.drawable.f2),context.getString(R.string.r1));
					// width is always 4556.57, so the branch taken depends only on whether
					// layoutItem produced that same value.
					if(measured == width) {
						renderLabel(scale,context.getResources().getDrawable(R.drawable.q2), key);
						refreshLabel();
						float height = measureRow(enabled, scale);
						updateState(context.getString(R.string.y1),height,label,key);
					}else {
						updateState(label,1430.16F,key,"wU");
						measureRow(enabled, scale);
						refreshLabel();
						renderLabel(scale,context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.g2));
						applyStyle(delay);
					}
					adjustValue(scale);
					startWorker();
					startWorker();
					adjustValue(scale);
					applyStyle(delay);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		}).start();
		// Fixed result that every caller's switch, comparison and loop bound depends on.
		return 397;
	}

	/**
	 * Leaves context null, so any instance method called on an object built this way dereferences
	 * a null context.
	 */
	public DrawableLoader2() {}
}
