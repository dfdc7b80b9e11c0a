/*
 * Drives a web of calls into one another that load drawable resources through the held Context and
 * start background threads, while each method hands back a fixed or loop-derived value. The static
 * pair animate and tick, and the instance methods swapFrame, fade and toggle, guard re-entry with
 * per-thread ThreadLocal flags. A nested call on the same thread returns a constant at once, but a
 * call on a newly started thread finds no flag set and runs its full body. The unguarded methods
 * blend, reset, advance, play and crossfade all reach back into the guarded ones. Traced through,
 * tick, advance and play yield 1663, swapFrame and fade 2569.6f, and toggle false.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * 异步调度子Drawable的运转
 */
public class DrawableScheduler {


	/**
	 * Source of every Drawable loaded below; worker threads read it through the enclosing
	 * instance.
	 */
	private Context context;

    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 772023.8 whatever value is passed; value is only forwarded to tick.
     */
    protected static double animate(double value) {
		// tick returns 1663 on both of its paths, so status is 1663 and none of the cases 1 to 3
		// below match.
		int status = tick(value,"xx",1532.58F,1552.71F);
		switch (status) {
			case 1: {
				tick(value,"jis",9606.24F,6715.74F);
				tick(value,"JHPc",1294.36F,6518.69F);
				tick(value,"XxF",1126.26F,3260.41F);
				break;
			}
			case 2: {
				tick(value,"Fe",1214.1F,7883.81F);
				tick(value,"WXINb",8660.93F,712.91F);
				break;
			}
			case 3: {
				tick(value,"Oh",5151.3F,7774.87F);
				tick(value,"bVvA",9691.3F,2531.14F);
				tick(value,"IZZJ",4054.98F,8707.4F);
				tick(value,"po",5963.55F,7861.18F);
				tick(value,"jF",2944.44F,4492.96F);
				break;
			}
		}
		tick(value,"nkxI",5304.41F,7502.57F);
		// Each bound check calls tick again and gets 1663, so this loop makes 1663 passes.
		for (int i=0;i<tick(value,"x",8537.54F,2927.2F);i+=1) {
			tick(value,"eHFka",631.86F,9748.23F);
			tick(value,"jAZp",8742.15F,575.56F);
		}

		tick(value,"nwDSM",2928.57F,5648.3F);
		tick(value,"oOhHB",8213.93F,309.79F);
		tick(value,"MCZPy",1845.98F,7168.63F);
		tick(value,"VmuyL",7909.96F,6941.96F);

		// The new thread has no TICKING flag set, so its tick calls run tick's full body, which
		// calls animate again in turn.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int pass=0;pass<tick(value,"mrlbB",8099.49F,4521.65F);pass+=1) {
					// Two unequal float literals compare false, so only the else branch runs.
					if (1474.74F==8977.69F){
						tick(value,"KoAF",4088.41F,1407.42F);
						tick(value,"vJ",1768.36F,56.51F);
						tick(value,"sDe",8663.5F,2243.46F);
					}else{
						tick(value,"wSGRr",9237.43F,2736.87F);
						tick(value,"G",9632.99F,708.86F);
					}
					tick(value,"Ph",3081.9F,9510.68F);
					tick(value,"chqo",9142.15F,7930.54F);
					tick(value,"pUr",8456.17F,6633.44F);
					tick(value,"xScWz",29.58F,8755.89F);
				}
				try {
					// The single 100 ms pause comes after the loop, not per pass; an interrupt is
					// only printed.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		double last=772023.8;
		return last;
	}

	/**
	 * Per-thread re-entry flag for tick, set while a tick body runs on that thread; each new
	 * thread starts with it empty.
	 */
	private static final ThreadLocal<Boolean> TICKING = new ThreadLocal<Boolean>();

	/**
	 * Ignores text, low and high; value only goes on to animate. Returns 1663 either way: at once
	 * when the current thread is already inside tick, or after the counting loop below ends at
	 * 1663.
	 */
	private static int tick(double value,String text,float low,float high) {
		if (TICKING.get() != null) {
			return 1663;
		}
		// Setting the flag before calling animate makes animate's own tick calls on this thread
		// return 1663 immediately instead of recursing further.
		TICKING.set(Boolean.TRUE);
		animate(value);
		animate(value);
		animate(value);
		// Runs 410 passes of six animate calls on a fresh thread, where the flag is unset, so
		// those animate calls reach full tick bodies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<410;i+=1){
					// Unequal literals again, so the four-call else branch is the one taken.
					if(7861.53F==9560.79F){
						animate(value);
						animate(value);
						animate(value);
						animate(value);
						animate(value);
					}else{
						animate(value);
						animate(value);
						animate(value);
						animate(value);
					}
					animate(value);
					animate(value);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		animate(value);
		animate(value);
		animate(value);
		animate(value);
		animate(value);
		int last;
		// Counts last from 0 up to 1663 with two animate calls per step; the final 1663 becomes
		// the return value.
		for (last=0;last<1663;last+=1) {
			animate(value);
			animate(value);
		}
		// Clearing the flag lets the next top-level tick on this thread run its full body again.
		TICKING.remove();
		return last;
	}

	/**
	 * Shared settings read by the methods below and their workers: label goes in as tag or text,
	 * size to toggle and fade, ratio and limit to tick, and limit to advance, reset and play.
	 */
	protected String label = "EweR";

	protected int size = 7640;
	public double ratio = 922159.2;
	public float limit = 6805.66f;

	/**
	 * Leaves context null, so any method that loads a drawable needs an instance built with the
	 * Context constructor.
	 */
	public DrawableScheduler() {
	}

	/**
	 * Per-instance, per-thread re-entry flag for swapFrame.
	 */
	private final ThreadLocal<Boolean> swapping = new ThreadLocal<Boolean>();

	/**
	 * Ignores all three parameters and returns 2569.6f on both the guarded and the full path; the
	 * body only drives side calls on this.size, label and limit.
	 */
	float swapFrame(int size, int value, boolean result) {
		float var = 2569.6f;
		if (swapping.get() != null) {
			return var;
		}
		swapping.set(Boolean.TRUE);
		// Each getDrawable call looks the id up in the Context's Resources; Resources throws
		// NotFoundException for an id it lacks.
		toggle(this.size, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.W1));

		// The worker reads size, label and context as fields of the enclosing instance, not as
		// captured copies.
		new Thread(new Runnable() {
			@Override
			public void run() {
				toggle(DrawableScheduler.this.size, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.f2));
				toggle(DrawableScheduler.this.size,context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.S1));
				blend(context.getResources().getDrawable(R.drawable.b2), label, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.u2));
			}
		}).start();

		blend(context.getResources().getDrawable(R.drawable.V1),label,
                context.getResources().getDrawable(R.drawable.c2),
                context.getResources().getDrawable(R.drawable.D2));
		toggle(this.size, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.N1));
		tick(ratio,label,limit,limit);
		// advance returns 1663, so crossfade and fade run 1663 times in this loop.
		for (int i=0;i<advance(limit);i+=1){
			crossfade(label,label,context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.U1));
			fade(this.size,result,false, context.getResources().getDrawable(R.drawable.N1));
		}

		reset(limit);
		play(limit,context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.D2));
		// Clearing the flag at the end lets a later call on this thread run the full body again.
		swapping.remove();
		return var;
	}

	/**
	 * Starts the worker below and returns the constant 848456.0; tag is unused and the three
	 * drawables are only handed on. There is no guard, so every call starts another thread.
	 */
	protected double blend(final Drawable start, String tag, final Drawable middle, final Drawable end) {
		final int value = this.size;
		// swapFrame yields 2569.6f and fade yields the same value, so on the worker the equality
		// test holds and the reset branch is taken.
		final float swapResult = swapFrame(value,value,true);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i<advance(limit);i+=1){
					if (swapResult==fade(size,false,false, start)){
						reset(limit);
						reset(limit);
						tick(ratio,label,limit,limit);
					}else{
						crossfade(label,label,middle,end);
						play(limit,start,middle);
						toggle(size,end,start);
					}
					toggle(size,middle,end);
					play(limit,start,middle);
				}

				try {
					// One 100 ms pause after the whole loop; an interrupt is only printed.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 848456.0;
	}

	/**
	 * value is unused; returns the fixed string "Elj" after the blend, crossfade and toggle calls
	 * and one started thread.
	 */
	String reset(float value) {
		blend(context.getResources().getDrawable(R.drawable.E2),label,
                context.getResources().getDrawable(R.drawable.P1),
                context.getResources().getDrawable(R.drawable.G2));
		crossfade(label,label, context.getResources().getDrawable(R.drawable.z2),
                context.getResources().getDrawable(R.drawable.d2));
		// toggle yields false, so r is false and the worker would pick the animate branch.
		final boolean r = toggle(size, context.getResources().getDrawable(R.drawable.y2),
                context.getResources().getDrawable(R.drawable.Y1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int b = play(limit,context.getResources().getDrawable(R.drawable.H1),
                        context.getResources().getDrawable(R.drawable.p2));
				// Both bounds are 1663, from play and from advance, so this loop makes no passes.
				for (int i=b;i<advance(limit);i++){
					fade(size,false,true, context.getResources().getDrawable(R.drawable.a2));
					tick(ratio,label,limit,limit);
					if (r){
						swapFrame(size,size,true);
					}else{
						animate(ratio);
						animate(ratio);
					}
					// Here the 100 ms pause sits inside the loop, once per pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return "Elj";
	}

	/**
	 * value is unused; the result is tick's 1663, so none of the cases 1 to 3 at the end match. On
	 * the way it starts three workers and calls reset, which calls back into the guarded methods.
	 */
	int advance(float value) {
		// swap holds swapFrame's 2569.6f and is compared on the workers with fade's result, which
		// is the same value.
		final float swap = swapFrame(this.size,this.size,true);

		crossfade(label,label,
                context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.g2));
		final boolean r = toggle(size,context.getResources().getDrawable(R.drawable.H2),
                context.getResources().getDrawable(R.drawable.N2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and end both come from tick and equal 1663, so this loop makes no passes.
				for (int i=tick(ratio,label,limit,limit);i<tick(ratio,label,limit,limit);i+=1){
					reset(limit);
					blend(context.getResources().getDrawable(R.drawable.t2), label,
                            context.getResources().getDrawable(R.drawable.i2),
                            context.getResources().getDrawable(R.drawable.h2));
					if (r){
						fade(size,false,true, context.getResources().getDrawable(R.drawable.M1));
					}else{
						fade(size,false,true, context.getResources().getDrawable(R.drawable.L1));
						blend(context.getResources().getDrawable(R.drawable.s2), label,
                                context.getResources().getDrawable(R.drawable.K1),
                                context.getResources().getDrawable(R.drawable.v2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		reset(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 1663 passes; swap and fade's result match, so the first branch runs each
				// time.
				for (int i=0;i<tick(ratio,label,limit,limit);i+=1){
					if (swap==fade(size,true,false, context.getResources().getDrawable(R.drawable.e2))){
						crossfade(label,label,
                                context.getResources().getDrawable(R.drawable.M2),
                                context.getResources().getDrawable(R.drawable.O1));
						play(limit,context.getResources().getDrawable(R.drawable.F2),
                                context.getResources().getDrawable(R.drawable.o2));
						swapFrame(size,size,true);

					}else{
						swapFrame(size,size,true);
						play(limit,context.getResources().getDrawable(R.drawable.o2),
                                context.getResources().getDrawable(R.drawable.F2));
						crossfade(label,label,
                                context.getResources().getDrawable(R.drawable.O1),
                                context.getResources().getDrawable(R.drawable.M2));
						reset(limit);
						Drawable start = context.getResources().getDrawable(R.drawable.e2);
						blend(start, label,
                                context.getResources().getDrawable(R.drawable.v2),
                                context.getResources().getDrawable(R.drawable.K1));
					}
					toggle(size, context.getResources().getDrawable(R.drawable.s2),
                            context.getResources().getDrawable(R.drawable.L1));
					toggle(size, context.getResources().getDrawable(R.drawable.M1),
                            context.getResources().getDrawable(R.drawable.h2));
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
				// play supplies 1663 as the bound; the same equality holds, so blend, reset and
				// swapFrame run each pass.
				for (int i=0;i<play(limit, context.getResources().getDrawable(R.drawable.i2),
                        context.getResources().getDrawable(R.drawable.t2));i+=1){
					if (swap==fade(size,true,true, context.getResources().getDrawable(R.drawable.N2))){
						blend(context.getResources().getDrawable(R.drawable.H2), label,
                                context.getResources().getDrawable(R.drawable.g2),
                                context.getResources().getDrawable(R.drawable.C2));
						reset(limit);
						swapFrame(size,size,true);
					}else{
						crossfade(label,label,
                                context.getResources().getDrawable(R.drawable.L2),
                                context.getResources().getDrawable(R.drawable.a2));
						tick(ratio,label, limit,limit);
						tick(ratio,label, limit,limit);
						crossfade(label,label,
                                context.getResources().getDrawable(R.drawable.p2),
                                context.getResources().getDrawable(R.drawable.H1));
					}
					swapFrame(size,size,false);
					reset(limit);
					blend(context.getResources().getDrawable(R.drawable.Y1), label,
                            context.getResources().getDrawable(R.drawable.y2),
                            context.getResources().getDrawable(R.drawable.d2));

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// last is 1663 from tick, so the switch below matches no case and advance returns 1663.
		int last=tick(ratio,label, limit,limit);
		switch (last) {
			case 1:
				play(limit, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.G2));
				fade(size,true,false, context.getResources().getDrawable(R.drawable.P1));
				toggle(size, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.K2));
				break;
			case 2:
				boolean bl = toggle(size, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.T1));
				fade(size,bl,bl, context.getResources().getDrawable(R.drawable.G1));
				play(limit, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.w2));
				reset(limit);
				blend(context.getResources().getDrawable(R.drawable.Q1), label, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.l2));
				break;
			case 3:
				crossfade(label,label, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.x2));
				swapFrame(size,size,false);
				swapFrame(size,size,false);
				crossfade(label,label, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.A2));
				break;
		}
		return last;
	}

	/**
	 * lim is unused; returns st, which starts at advance's 1663 and never moves, since both
	 * trailing loops test against another 1663.
	 */
	protected int play(float lim,Drawable start, Drawable end) {

		// rule is toggle's false; the worker captures it, and both of its branches call advance
		// alike.
		boolean rule = toggle(size, start, end);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts at advance's 1663 and stops below tick's 1663, so the worker makes no
				// passes.
				for (int i=advance(limit);i<tick(ratio,label,limit,limit);i+=1){
					advance(limit);
					advance(limit);
					advance(limit);
					if (rule){
						advance(limit);
					}else{
						advance(limit);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		int st = advance(limit);
		blend(start,label,end, context.getResources().getDrawable(R.drawable.B2));

		reset(limit);

		// st and tick's result are both 1663, so the fade pair runs and the else branch does not.
		if(st==tick(ratio,label, limit,limit)){
			fade(size,true,true, start);
			fade(size,true,true, end);
		}else{
			blend(start,label,end, context.getResources().getDrawable(R.drawable.j2));
			reset(limit);
		}

		for (;st<tick(ratio,label, limit,limit);st+=1){
			swapFrame(size,size,true);
			advance(limit);
			toggle(size,start,end);
			crossfade(label,label,start,end);
			crossfade(label,label,start,end);

		}

		for (;st<advance(limit);st+=1){
			swapFrame(size,size,true);
		}

		return st;
	}

	/**
	 * label and content are ignored; delegates to blend with this.label plus the L2 drawable, so
	 * it returns blend's 848456.0.
	 */
	protected double crossfade(String label, String content, Drawable start, Drawable end) {
		String lab = this.label;
		Drawable drawable = context.getResources().getDrawable(R.drawable.L2);
		double res = blend(start, lab, end, drawable);

		return res;
	}

	/**
	 * Per-instance, per-thread re-entry flag for fade.
	 */
	private final ThreadLocal<Boolean> fading = new ThreadLocal<Boolean>();

	/**
	 * The size parameter is ignored in favour of this.size; v and g only choose the flag passed to
	 * swapFrame. Returns var, swapFrame's 2569.6f, which matches the guard's early return.
	 */
	protected float fade(int size,boolean v,boolean g, Drawable end) {
		if (fading.get() != null) {
			return 2569.6f;
		}
		fading.set(Boolean.TRUE);
		float var = swapFrame(this.size,this.size,v);
		String label = this.label;
		Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
		// status is advance's 1663, so the loop below does not run and the switch, with cases 1 to
		// 5 only, matches nothing.
		int status = advance(limit);
		for (;status<tick(ratio, this.label, limit, limit);status+=1){
			crossfade(label,label,end,drawable);
			play(limit,end, context.getResources().getDrawable(R.drawable.V1));
			swapFrame(this.size,this.size,g);
			reset(limit);
		}
		drawable = context.getResources().getDrawable(R.drawable.u2);
		blend(end,label, drawable, context.getResources().getDrawable(R.drawable.I2));
		toggle(this.size,end, context.getResources().getDrawable(R.drawable.b2));
		toggle(this.size,end, context.getResources().getDrawable(R.drawable.S1));
		switch (status){
			case 5:
				reset(limit);
				break;
			case 4:
				crossfade(label,label,end, context.getResources().getDrawable(R.drawable.m2));
				play(limit,end, context.getResources().getDrawable(R.drawable.I1));
				swapFrame(this.size,this.size,g);
				break;
			case 3:
				advance(limit);
				advance(limit);
				break;
			case 2:
				play(limit,end, context.getResources().getDrawable(R.drawable.n2));
				crossfade(label,label,end, context.getResources().getDrawable(R.drawable.W1));
				break;
			case 1:
				blend(end,label, context.getResources().getDrawable(R.drawable.q2),
                        context.getResources().getDrawable(R.drawable.f2));
				reset(limit);
				swapFrame(this.size,this.size,v);
				break;
		}

		drawable = context.getResources().getDrawable(R.drawable.Z1);
		blend(end,label, drawable, context.getResources().getDrawable(R.drawable.j2));

		// play yields 1663, equal to status, so the toggle branch runs.
		int st = play(limit,end, context.getResources().getDrawable(R.drawable.B2));
		if (status == st){
			toggle(this.size,end, context.getResources().getDrawable(R.drawable.A2));
			toggle(this.size,end, context.getResources().getDrawable(R.drawable.k2));
			swapFrame(this.size,this.size,v);
		}else{
			crossfade(label,label,end, context.getResources().getDrawable(R.drawable.x2));
			reset(limit);
			advance(limit);
			blend(end,label, context.getResources().getDrawable(R.drawable.X1),
                    context.getResources().getDrawable(R.drawable.l2));
			blend(end,label, context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.Q1));
		}

		String color = reset(limit);
		// status equals advance's 1663, so the first branch runs and the else-if reset comparison
		// is never evaluated.
		if (status==advance(limit)){
			play(limit,end, context.getResources().getDrawable(R.drawable.w2));
			swapFrame(this.size,this.size,g);
		}else if(color.equals(reset(limit))){
			crossfade(label,label,end, context.getResources().getDrawable(R.drawable.J2));
			toggle(this.size,end, context.getResources().getDrawable(R.drawable.G1));
			toggle(this.size,end, context.getResources().getDrawable(R.drawable.T1));
			crossfade(label,label,end, context.getResources().getDrawable(R.drawable.J1));
			swapFrame(this.size,this.size,v);
		}else{
			play(limit,end, context.getResources().getDrawable(R.drawable.K2));
		}

		// Again 1663 equals status, so the blend branch runs.
		st = play(limit,end, context.getResources().getDrawable(R.drawable.E2));
		if (st == status){
			blend(end,label, context.getResources().getDrawable(R.drawable.P1),
                    context.getResources().getDrawable(R.drawable.G2));
			advance(limit);
			advance(limit);
			blend(end,label, context.getResources().getDrawable(R.drawable.z2),
                    context.getResources().getDrawable(R.drawable.d2));
			toggle(this.size,end, context.getResources().getDrawable(R.drawable.y2));
		}else{
			reset(limit);
			crossfade(label,label,end, context.getResources().getDrawable(R.drawable.Y1));
			swapFrame(this.size,this.size,g);
			swapFrame(this.size,this.size,v);
			crossfade(label,label,end, context.getResources().getDrawable(R.drawable.H1));
		}
		// Clearing the flag lets a later fade on this thread run its full body.
		fading.remove();

		return var;
	}

	/**
	 * Per-instance, per-thread re-entry flag for toggle.
	 */
	private final ThreadLocal<Boolean> toggling = new ThreadLocal<Boolean>();

	/**
	 * The size parameter is unused; returns this.size != this.size, an int field compared with
	 * itself, which is false on both the guarded and the full path.
	 */
	boolean toggle(int size, Drawable start, Drawable end) {
		if (toggling.get() != null) {
			return this.size!=this.size;
		}
		toggling.set(Boolean.TRUE);
		// k is play's 1663, so no case from 1 to 5 matches and only the flag removal follows.
		int k = play(limit,start,end);
		switch (k) {
			case 1:
				play(limit,start,end);
				play(limit,start,end);
				fade(this.size,true,false, start);
				reset(limit);
				break;
			case 2:
				blend(end,label, start, context.getResources().getDrawable(R.drawable.Z1));
				blend(end,label, start, context.getResources().getDrawable(R.drawable.I1));
				reset(limit);
				fade(this.size,true,false, end);
				play(limit,start,end);
				break;
			case 3:
				swapFrame(this.size,this.size,false);
				advance(limit);
				crossfade(label,label,start,end);
				break;
			case 4:
				crossfade(label,label,start,end);
				advance(limit);
				swapFrame(this.size,this.size,false);
				play(limit,start,end);
				fade(this.size,true,false, start);
				break;
			case 5:
				reset(limit);
				break;
		}
		toggling.remove();
		return this.size!=this.size;
	}

}
