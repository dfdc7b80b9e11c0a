/*
 * Guards refresh, render and prepare with a per-thread flag, so a call made while another guarded
 * call is active on the same thread returns a fixed value at once. The outer call sets the flag,
 * runs loops whose real effect is starting threads through combine, and clears the flag before
 * returning. Threads it constructs inherit the flag as true, so their nested guarded calls return
 * at once too. combine always returns "oLSTV", prepare 1451.98f, evaluate 232236.79 and refresh
 * false. None of these results depends on the drawables, which are only loaded from the context's
 * resources and passed along.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceRenderer2 {

	protected static String label = "yYyBM";
	private Context context;
	public static float factor = 7546.94f;
	int count = 5074;
	/**
	 * TRUE while a guarded body runs on this thread; being inheritable, any Thread constructed
	 * during that time starts with TRUE as well. If a guarded body throws before remove, this
	 * thread keeps refusing every later guarded call.
	 */
	private static final InheritableThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();
	
	/**
	 * Returns false whether refused or completed.
	 */
	public boolean refresh() {
		if (Boolean.TRUE.equals(rendering.get())) {
			return false;
		}
		// Setting the flag first turns the render and prepare calls below into refused ones, and
		// t1, constructed afterwards, inherits it.
		rendering.set(Boolean.TRUE);
		Thread t1;
		
		render(label, 216898.11, true,  context.getResources().getDrawable(R.drawable.V1));
		
		// prepare always returns 1451.98f, so prepared holds that constant and the comparison inside
		// the thread always matches.
		float prepared = prepare(context.getResources().getDrawable(R.drawable.c2), true, label, context.getResources().getDrawable(R.drawable.D2));
		// The Runnable captures prepared, which must stay effectively final for that capture.
		t1 = new Thread(new Runnable() {

			@Override
			public void run() {
				// Each iteration takes the first branch and makes three combine calls, so the loop
				// starts 47406 threads; render, prepare and evaluate's refresh return at once
				// here.
				for (int i = 0; i < 7901; i++) {
					if (prepared == prepare(context.getResources().getDrawable(R.drawable.r2), true, label, 
							context.getResources().getDrawable(R.drawable.N1))) {
						combine(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.U1), label);
						combine(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.r2), label);
						render(label, 795161.75,  true, context.getResources().getDrawable(R.drawable.D2));
						evaluate(factor);
					} else {
						double evaluated = evaluate(factor);
						render(label, evaluated, true, context.getResources().getDrawable(R.drawable.c2));
						combine(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.u2), label);
					}
					prepare(context.getResources().getDrawable(R.drawable.I2), false, label, context.getResources().getDrawable(R.drawable.b2));
					prepare(context.getResources().getDrawable(R.drawable.S1), true, label, context.getResources().getDrawable(R.drawable.q2));
					combine(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.n2), label);
					
				}
				// The sleep runs once, after the loop.
				try {
					Thread.sleep(100);
				} catch (InterruptedException exception) {
					exception.printStackTrace();
				}
			}
			
		});
		t1.start();
		prepare(context.getResources().getDrawable(R.drawable.j2), false, label, context.getResources().getDrawable(R.drawable.B2));
		prepare(context.getResources().getDrawable(R.drawable.A2), false, label, context.getResources().getDrawable(R.drawable.k2));
		combine(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.X1), label);
		evaluate(factor);
		render(label, 554284.12, true, context.getResources().getDrawable(R.drawable.l2));	
		int y;
		// Each of the 5381 iterations calls combine twice, starting four threads, 21524 in all;
		// the guarded calls return at once.
		for(y = 0; y < 5381; y++){
			double evaluated = evaluate(factor);
			render(label, evaluated, false, context.getResources().getDrawable(R.drawable.R1));
			prepare(context.getResources().getDrawable(R.drawable.Q1), true, label, context.getResources().getDrawable(R.drawable.w2));
			combine(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.G1), label);
			combine(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.J1), label);
		}
		// After the loop y equals 5381, so none of cases 1 to 5 matches.
		switch(y){
		case 1:
			prepare(context.getResources().getDrawable(R.drawable.K2), false, label, context.getResources().getDrawable(R.drawable.E2));
			render(label, 942475.73, true, context.getResources().getDrawable(R.drawable.P1));
			double a = evaluate(factor);
			evaluate(factor);
			render(label, a, false, context.getResources().getDrawable(R.drawable.G2));
			break;
		case 2:
			prepare(context.getResources().getDrawable(R.drawable.z2), true, label, context.getResources().getDrawable(R.drawable.d2));
			break;
		case 3:
			combine(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.Y1), label);
			combine(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.p2), label);
			prepare(context.getResources().getDrawable(R.drawable.a2), true, label, context.getResources().getDrawable(R.drawable.L2));
			render(label, 19132.96,  false, context.getResources().getDrawable(R.drawable.C2));
			evaluate(factor);
			break;
		case 4:
			double x = evaluate(factor);
			render(label, x, true, context.getResources().getDrawable(R.drawable.g2));
			prepare(context.getResources().getDrawable(R.drawable.H2), true, label, context.getResources().getDrawable(R.drawable.N2));
			combine(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.i2), label);
			break;
		case 5:
			combine(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.M1), label);
			prepare(context.getResources().getDrawable(R.drawable.L1), true, label, context.getResources().getDrawable(R.drawable.s2));
			render(label, 195522.19,  true, context.getResources().getDrawable(R.drawable.K1));
			evaluate(factor);
			evaluate(factor);
			break;
		}
		// Clearing the flag lets the next top-level call on this thread run its body; without it
		// every later refresh, render and prepare here would return only its fixed value.
		rendering.remove();
		return false;
	}


	/**
	 * Returns key, which is combine's constant "oLSTV", so callers get the same string on both
	 * paths whatever the arguments.
	 */
	public String render(String text, double amount, boolean flag, Drawable drawable){
		// A refused call returns "oLSTV", the combine constant it passes on.
		if (Boolean.TRUE.equals(rendering.get())) {
			return "oLSTV";
		}
		rendering.set(Boolean.TRUE);
		// With a null context this lookup throws NullPointerException after the flag is set.
		String key = combine(drawable, context.getResources().getDrawable(R.drawable.t2), label);
		int n;
		// Each evaluate reaches a refused refresh, so the loop starts no threads; afterwards n is
		// 9764, not 7902.
		for (n = 0; n < 9764; n++) {
			evaluate(factor);
		}
		{
			if(n == 7902){
				prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.H2));
				prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.g2));
				evaluate(factor);
				evaluate(factor);
				prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.C2));
			}
			else if(key.equals(combine(drawable, context.getResources().getDrawable(R.drawable.N2), label))){
				combine(drawable, context.getResources().getDrawable(R.drawable.L2), label);
				combine(drawable, context.getResources().getDrawable(R.drawable.a2), label);
				prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.p2));
				evaluate(factor);
				evaluate(factor);
			}
			else{
				prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.H1));
				combine(drawable, context.getResources().getDrawable(R.drawable.Y1), label);
				combine(drawable, context.getResources().getDrawable(R.drawable.y2), label);
				prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.d2));
			}
		}
		evaluate(factor);
		// prepare always returns 1451.98f, so prepared is that constant and the comparison inside the
		// thread always matches.
		float prepared = prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.z2));
		// The Runnable captures drawable, flag and prepared. All three must stay effectively final.
		Thread firstWorker = new Thread(new Runnable(){

			@Override
			public void run() {
				for(int i = 0; i < 5712; i++){
					if(prepared == prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.G2))){
						combine(drawable, context.getResources().getDrawable(R.drawable.P1), label);
						evaluate(factor);
					}
					else{
						evaluate(factor);
						combine(drawable, context.getResources().getDrawable(R.drawable.E2), label);
					}
					combine(drawable, context.getResources().getDrawable(R.drawable.K2), label);
					evaluate(factor);
					prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.J1));
					prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.T1));
				}
				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		firstWorker.start();
		// The flag is set, so refresh returns false without doing work.
		boolean refreshed = refresh();
		// Constructed after the flag is set, so it inherits TRUE; its body is empty.
		Thread secondWorker = new Thread(new Runnable(){

			@Override
			public void run() {
			}
			
		});
		secondWorker.start();
		int i;
		// Each of the 7261 iterations starts two threads through combine, 14522 in all. Afterwards
		// i is 7261, so no case of the switch below matches.
		for (i = 0; i < 7261; i++) {
			combine(drawable, context.getResources().getDrawable(R.drawable.l2), label);
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.X1));
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.x2));
		}
		switch(i){
		case 1:
			combine(drawable, context.getResources().getDrawable(R.drawable.k2), label);
			evaluate(factor);
			evaluate(factor);
			combine(drawable, context.getResources().getDrawable(R.drawable.A2), label);
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.B2));
			break;
		case 2:
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.j2));
			combine(drawable, context.getResources().getDrawable(R.drawable.Z1), label);
			break;
		case 3:
			evaluate(factor);
			evaluate(factor);
			combine(drawable, context.getResources().getDrawable(R.drawable.I1), label);
			break;
		case 4:
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.m2));
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.W1));
			combine(drawable, context.getResources().getDrawable(R.drawable.n2), label);
			evaluate(factor);
			evaluate(factor);
			break;
		case 5:
			combine(drawable, context.getResources().getDrawable(R.drawable.f2), label);
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.q2));
			prepare(drawable, flag, label, context.getResources().getDrawable(R.drawable.S1));
			break;
		}
		rendering.remove();
		return key;
	}

	/**
	 * While prepare runs, render is refused and returns "oLSTV", the same as combine, so the
	 * branch with four refresh calls is taken. Every refresh here is refused and returns false,
	 * and the result is 1451.98f on every path. Because render is refused, prepare never touches
	 * context itself.
	 */
	float prepare(Drawable drawable, boolean flag, String string, Drawable drawable2) {
		if (Boolean.TRUE.equals(rendering.get())) {
			return 1451.98f;
		}
		rendering.set(Boolean.TRUE);
		String rendered = render(label, 449953.23, flag, drawable);
		String combined = combine(drawable2, drawable, label);
		float fixedValue = 1451.98f;
		if(rendered.equals(combined)){
			refresh();
			refresh();
			refresh();
			refresh();
		}
		else{
			refresh();
			refresh();
		}
		refresh();
		refresh();
		double evaluated = evaluate(factor);
		combine(drawable2, drawable, label);
		render(label, evaluated, flag, drawable2);
		render(label, evaluated, flag, drawable);
		refresh();
		rendering.remove();
		return fixedValue;
	}
	
	/**
	 * Ignores factor2 and returns 232236.79. Every call site here runs inside a guarded body or an
	 * inheriting thread, so its refresh call is refused and starts nothing.
	 */
	private double evaluate(float factor2){
		refresh();
		return 232236.79;
	}
	
	/**
	 * Static and unguarded: each call starts two threads, one empty and one printing a line, and
	 * returns "oLSTV" without reading its arguments.
	 */
	protected static String combine(Drawable drawable, Drawable drawable2, String target ){
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {
			}
			
		});
		worker.start();
		// Reassigning worker leaves the first thread running; nothing else holds a reference to it.
		worker = new Thread(new Runnable() {

			@Override
			public void run() {
				System.out.println("This is a block 1");
			}
			
		});
		worker.start();
		return "oLSTV";		
	}
	
	public ResourceRenderer2(Context context){
		this.context = context;
	}

	/**
	 * context stays null, so refresh and render throw NullPointerException at their first resource
	 * lookup, leaving the flag set on that thread.
	 */
	public ResourceRenderer2(){
	}
	
}
