package app.so.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * Static and instance methods here call one another in a dense web. Each returns a fixed literal
 * or a counter bounded by another method's result. Many of them also start threads that call back
 * into the same methods. Instance methods fetch drawables through the stored context; static
 * methods only read the static fields.
 */
public class DrawableLoader2 {
	/**
	 * enabled and key are passed unchanged as the flag and string arguments in nearly every call
	 * to compute, format, apply and the instance update.
	 */
	private static boolean enabled=true;
	public static String key="qtZO";
	public boolean ready=true;
	/**
	 * scale is the float that resolve, format, tally and index hand to render, which takes a
	 * parameter of the same name and does not read it.
	 */
	float scale=2115.36F;
	private String tag="VDwsS";
	/**
	 * Every drawable used by instance methods comes from context.getResources(), so those methods
	 * need an instance built with the one-argument constructor.
	 */
	private Context context;

	/**
	 * Stores the context that all later getDrawable lookups go through; nothing else sets it.
	 */
	public DrawableLoader2(Context context)
	{
		this.context=context;
	}

	/**
	 * Starts a thread that makes five update calls, then makes a sixth update call on the caller's
	 * thread and returns the literal false. update calls startWorker as its first step, so the two
	 * methods enter each other on the calling thread before either reaches its return.
	 */
	protected static boolean startWorker(){
		new Thread(new Runnable()
		{
				// These update calls run on the new thread, so they repeat the same startWorker
				// and update pairing there.
				public void run() {
				update(163475.4,422564.24);
				update(893216.33,144429.98);
				update(534073.7,915430.91);
				update(276190.66,562483.61);
				update(238567.54,920022.3);
				}
		}).start();
		// Runs synchronously right after start() returns, without waiting for the worker above.
		update(212071.32,92423.75);
		return false;
	}

	/**
	 * Ignores enabled, m and key, and only forwards howMuch to update as its first amount. It
	 * returns 957741.25 whatever the inputs, after that update call has run.
	 */
	static double compute(boolean enabled, double howMuch, int m, String key) {
		update(howMuch,661885.57);
		return 957741.25;
	}

/**
 * The result is the float that measure returns at the marked step, which is 8398.1f. stop comes
 * from startWorker and is therefore false; it is copied into thisStop so the Runnable can capture
 * an effectively final value.
 */
protected static float update(double amount, double amount2) {
	boolean stop=startWorker();
	boolean thisStop=stop;
	new Thread(new Runnable()
	{
			public void run() {
				// Runs 9420 - 8587 = 833 passes with a 100 ms sleep after each, about 83 seconds
				// of pauses on this worker alone.
				for(int k=8587;k<9420;k++)
				{
					compute(enabled,amount2,3898,key);
					compute(enabled,amount,5030,key);
					compute(enabled,amount2,583,key);
					// thisStop holds startWorker's false, so each pass takes the else branch.
					if(thisStop)
					{
						DrawableLoader2.startWorker();
						DrawableLoader2.measure(enabled, null);
						DrawableLoader2.measure(enabled, null);
					}
					else {
						DrawableLoader2.startWorker();
						compute(enabled, amount, 8970, key);
						compute(enabled, amount2, 3029, key);
						DrawableLoader2.startWorker();
						measure(enabled, null);
					}
				try {
					// An interrupt only prints its stack trace and the loop goes on to the next
					// pass.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				}
			}
	}).start();
	// measured is the value returned at the end. No later call changes it, so update yields
	// 8398.1f.
	float measured=DrawableLoader2.measure(enabled, null);
	DrawableLoader2.startWorker();
	DrawableLoader2.compute(enabled, amount, 221, key);
	// describe returns the same literal for every input, so both sides here are equal strings
	// whatever amount2 and amount hold.
	if(DrawableLoader2.describe(amount2, null, null).equals(DrawableLoader2.describe(amount, null, null)))
	{
		// Because the equality above holds, this is the branch taken, and the compute call in the
		// else branch is skipped.
		startWorker();
	}
	else
	{
		DrawableLoader2.compute(enabled, amount, 4470, key);
	}
	startWorker();
	DrawableLoader2.compute(enabled, amount2, 5780, key);
	DrawableLoader2.describe(amount, null, null);
	DrawableLoader2.measure(enabled, null);
	// This thread's run body is empty, so it finishes as soon as it starts.
	new Thread(new Runnable()
	{
		public void run() {
		}
	}).start();
	measure(enabled, null);
	return measured;
}


	/**
	 * Calls written as update(String, boolean, String) bind to this overload; numeric pairs bind
	 * to the static float version. The result is howMuch. It starts as scan's result and rises by
	 * one per pass of the first while loop until it reaches count's result.
	 */
	private int update(String text, boolean add, String message) {
	compute(enabled,205095.32,9047,key);
	// Drawables are looked up again on each use; none is kept in a field.
	int howMuch=this.scan(context.getResources().getDrawable(R.drawable.y2),913);
	String newMessage=describe(202407.61,this.context.getResources().getDrawable(R.drawable.Y1),this.context.getResources().getDrawable(R.drawable.H1));
	// The first branch runs only when scan's result for one drawable equals tally's result for
	// another.
	if(howMuch==this.tally(context.getResources().getDrawable(R.drawable.p2)))
	{
		this.apply(key);
		update(389666.27,167121.68);
		update(26009.25,923418.22);
		this.apply(key);
		this.step(2454);
	}
	else if(newMessage.equals(describe(463334.17,this.context.getResources().getDrawable(R.drawable.a2),this.context.getResources().getDrawable(R.drawable.L2))))
	{
		// The else-if compares two describe results, which are the same literal. So whenever the
		// tally test fails, this branch runs and the final else is not reached.
		startWorker();
		compute(enabled, 33820.17, 9664,key);
		this.process();
		this.transform(this.context.getResources().getDrawable(R.drawable.C2),this.context.getResources().getDrawable(R.drawable.g2));
		this.transform(this.context.getResources().getDrawable(R.drawable.H2),this.context.getResources().getDrawable(R.drawable.N2));
	}
	else
	{
		double processed=this.process();
		compute(enabled,processed,3729,key);
		startWorker();
		this.step(6571);
		this.apply(key);
	}
	update(879742.33,521488.57);
	// count is called again before each comparison, so the loop ends only once howMuch reaches the
	// value count returns on that pass.
	while(howMuch<this.count(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.i2)))
	{
		this.scan(context.getResources().getDrawable(R.drawable.h2),5828);
		howMuch++;
	}
	// limit returns the result of this same instance update, so howMuch is compared with a fresh,
	// nested run of this method.
	if(howMuch==this.limit(context.getResources().getDrawable(R.drawable.M1),19880.72,444648.72,417))
	{
		int innerHowMuch=this.tally(context.getResources().getDrawable(R.drawable.s2));
		this.tally(context.getResources().getDrawable(R.drawable.K1));
		this.process();
		this.scan(context.getResources().getDrawable(R.drawable.v2),innerHowMuch);
		startWorker();
	}
	else if(newMessage.equals(this.format(context.getResources().getDrawable(R.drawable.L1),key,enabled,enabled)))
	{
		double computed=compute(enabled,460191.4,4314,key);
		this.step(7095);
		this.apply(key);
		this.transform(this.context.getResources().getDrawable(R.drawable.e2),this.context.getResources().getDrawable(R.drawable.M2));
		update(computed,computed);
	}
	else
	{
		update(69156.8,841396.21);
		this.transform(context.getResources().getDrawable(R.drawable.O1),context.getResources().getDrawable(R.drawable.F2));
	}
	// finalStop is startWorker's false, so the worker below takes its else branch on each pass.
	boolean finalStop=startWorker();
	new Thread(new Runnable() {
		public void run() {
			// The count and scan calls run on the new thread against the enclosing instance. Both
			// arguments here are the same drawable.
			int localHowMuch=count(context.getResources().getDrawable(R.drawable.o2),context.getResources().getDrawable(R.drawable.o2));
			// The bound is evaluated again on every pass
			while(localHowMuch<scan(context.getResources().getDrawable(R.drawable.F2),3489))
			{
				compute(enabled,837180.24,9475,key);
				apply(key);
				process();
				if(finalStop)
				{
					step(6325);
					tally(context.getResources().getDrawable(R.drawable.O1));
				}
				else
				{
					int internalHowMuch=tally(context.getResources().getDrawable(R.drawable.M2));
					step(internalHowMuch);
					process();
					apply(key);
				}
				localHowMuch++;
				try {
					// Pauses 100 ms between passes; an interrupt is printed and the loop
					// continues.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
	// These two calls run on the caller's thread right after the worker starts and do not wait for
	// it.
	compute(enabled,316599.5,9389,key);
	scan(context.getResources().getDrawable(R.drawable.e2),4275);
	return howMuch;
}

	/**
	 * Ignores both drawables. The loop makes 8403 - 7903 = 500 passes of three update calls, and
	 * three more calls follow it, so 1503 update calls run on the caller's thread before the
	 * literal is returned.
	 */
	public static String describe(double value, Drawable drawable, Drawable otherDrawable) {
		int k=7903;
		while(k<8403)
		{
			update(value,97530.88);
			update(value,142936.37);
			update(value,941884.88);
			k++;
		}
	update(value,699336.13);
	update(value,466327.2);
	update(value,344214.75);
	return "vlAD";
}



/**
 * Ignores its parameter and formats two drawables with the static key and enabled. It returns
 * 764.28f, which transform passes through as its own result.
 */
private float apply(String key) {
	this.format(context.getResources().getDrawable(R.drawable.A2),DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
	this.format(context.getResources().getDrawable(R.drawable.B2),DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
	return 764.28f;
}

/**
 * Always returns 8398.1f after starting three threads. drawable and thisStop are captured by those
 * threads, so both must stay effectively final.
 */
public static float measure(boolean stop, Drawable drawable) {
	// These five calls run on the caller's thread before any of the three workers is started.
	compute(enabled, 802258.3, 3574, key);
	compute(enabled, 603525.96, 3774, key);
	update(689029.5,301195.76);
	describe(882093.48,drawable,null);
	compute(enabled, 41760.47, 3306, key);
	// thisStop holds startWorker's false, so both looping workers below take their else branches.
	boolean thisStop=startWorker();
	new Thread(new Runnable()
	{
	public void run() {
		// The first worker runs 9907 - 3761 = 6146 passes, sleeping 100 ms after each.
		int k=3761;
		while(k<9907)
		{
			double computed=compute(enabled,926922.59,587,key);
			update(computed,computed);
			if(thisStop)
			{
				describe(781377.88,drawable,null);
				describe(677019.61,drawable,null);
				update(392413.75,855123.3);
				compute(enabled,625706.74,4654,key);
			}
			else
			{
				startWorker();
				startWorker();
				double otherComputed=compute(enabled,407957.93,5245,key);
				update(otherComputed,otherComputed);
			}
		k++;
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
			// The second worker makes just these two describe calls, with no loop or sleep.
			describe(295159.86,drawable,null);
			describe(863183.72,drawable,null);
		}
	}).start();
	new Thread(new Runnable()
	{
		public void run() {
			// The third worker runs 7292 - 1186 = 6106 passes, sleeping 100 ms after each.
			int k=1186;
			while(k<7292)
			{
				double computed=compute(enabled,882720.61,96,key);
				startWorker();
				update(computed,computed);
				if(thisStop)
				{
					update(266538.43,822818.4);
					startWorker();
					compute(enabled, 675544.87, 8467, key);
				}
				else
				{
					describe(38584.83,drawable,null);
					describe(987251.17,drawable,null);
					compute(enabled, 287316.94, 4998, key);
					startWorker();
				}
			k++;
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();

	return 8398.1f;
}


	/**
	 * Returns 223516.91 regardless of what runs. howMuch gets static update's float, 8398.1f, and
	 * the worker below captures it.
	 */
	private double process() {
	float howMuch=DrawableLoader2.update(596792.46,564946.26);
	new Thread(new Runnable()
	{
		public void run() {
			int k=0;
			// The sleep sits after this loop rather than inside it, so the passes run back to back
			// and the single 100 ms pause comes just before the thread ends.
			while(k<count(context.getResources().getDrawable(R.drawable.h2),context.getResources().getDrawable(R.drawable.i2)))
			{
				// transform returns apply's 764.28f and howMuch is 8398.1f, so the comparison
				// fails and the step branch runs.
				if (howMuch==transform(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.N2)))
				{
					int tallied=tally(context.getResources().getDrawable(R.drawable.H2));
					scan(context.getResources().getDrawable(R.drawable.g2),tallied);
				}
				else
				{
					int stepped=step(7438);
					step(stepped);
				}
				scan(context.getResources().getDrawable(R.drawable.C2),2321);
				tally(context.getResources().getDrawable(R.drawable.L2));
				k=k+1;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	update(key,enabled,key);
	int passes=0;
	// tally is evaluated again before each pass, so the pass count depends on its result each
	// time.
	while(passes<this.tally(context.getResources().getDrawable(R.drawable.a2)))
	{
		this.apply(key);
		this.transform(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1));
		update(669369.86,552612.36);
		passes++;
	}
	update(830713.65,430065.19);
	this.transform(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.y2));
	return 223516.91;
}

/**
 * Uses only drawable, through scan. key, enabled and scale are not read, and the literal is
 * returned whatever step and process do.
 */
public String render(String key, boolean enabled, Drawable drawable, float scale) {
	int stepCount=scan(drawable, 7214);
	// step(3252) runs on every pass, so the bound and its side effects are recomputed each time
	// stepCount grows.
	while(stepCount<this.step(3252))
	{
		this.process();
		stepCount++;
	}
	return "chtfK";
}

/**
 * Uses the static key and enabled instead of its own key, enabled and someEnabled parameters, and
 * returns 841474.2d.
 */
public double resolve(Drawable drawable, String key, boolean enabled, boolean someEnabled) {
	this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.j2));
	int count=0;
	// The bound is the instance update's result, recomputed before each pass.
	while(count<this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key))
	{
		int howMuch=this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.Z1));
		this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.I1));
		double processed=this.process();
		this.apply(DrawableLoader2.key);
		this.limit(drawable,processed,processed,howMuch);
		count++;
	}
	// description holds describe's literal, and render returns a different literal. So the else-if
	// below is false, and the last else runs whenever count differs from limit's result.
	String description=describe(183384.5,drawable,this.context.getResources().getDrawable(R.drawable.m2));
	if(count==this.limit(drawable,652975.43,825901.14,6336))
	{
		int tallied=tally(drawable);
		transform(drawable,context.getResources().getDrawable(R.drawable.W1));
		scan(drawable,tallied);
		step(tallied);
		this.format(drawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
	}
	else if(description.equals(this.render(DrawableLoader2.key,DrawableLoader2.enabled,drawable,scale)))
	{
		int counted=count(drawable,context.getResources().getDrawable(R.drawable.n2));
		this.count(drawable,this.context.getResources().getDrawable(R.drawable.f2));
		this.format(drawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		step(counted);
	}
	else
	{
		this.scan(drawable,7530);
		this.transform(drawable,this.context.getResources().getDrawable(R.drawable.q2));
	}
	// count carries on from the first loop's final value rather than starting again at zero.
	while(count<this.limit(drawable,819904.96,954573.68,9889))
	{
		this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.S1));
		this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key);
		this.tally(drawable);
		this.apply(DrawableLoader2.key);
		count++;
	}
	// step returns the instance update's result, so this compares count with yet another run of
	// that method.
	if(count==step(4798))
	{
		this.render(DrawableLoader2.key,DrawableLoader2.enabled,drawable,scale);
		this.validate(305312.5,DrawableLoader2.enabled,7542,DrawableLoader2.enabled);
	}
	else
	{
		this.process();
		this.process();
	}
	this.validate(226810.92,DrawableLoader2.enabled,9165,DrawableLoader2.enabled);
	return 841474.2d;
}

/**
 * Only the last loop's counter is returned. It starts at 0, so the result is the number of passes
 * before the instance update's bound stopped it; i from the first two loops is discarded.
 */
public int count(Drawable drawable, Drawable someDrawable) {
	int i=this.tally(drawable);
	while(i<this.step(2836))
	{
		this.process();
		this.process();
		i=i+1;
	}
	while(i<this.update(key,enabled,key))
	{
		int time=this.step(1364);
		this.transform(someDrawable,drawable);
		compute(enabled,790526.77,time,key);
		this.apply(key);
		i=i+1;
	}
	update(159043.77,883182.28);
	this.scan(someDrawable,4888);
	int count=0;
	while(count<this.update(key,enabled,key))
	{
		this.tally(drawable);
		startWorker();
		count=count+1;
	}
	return count;
}


/**
 * Ignores all four parameters and returns whatever the instance update returns.
 */
public int limit(Drawable drawable, double someDouble, double anotherDouble, int integer) {
	int count=0;
	count=this.update(key,enabled,key);
	return count;
}



/**
 * Branches on tally's result; values other than 1, 2 or 3 skip the switch. The returned result is
 * render's literal.
 */
public String format(Drawable drawable, String key, boolean enabled, boolean someBool) {
	int switchValue=this.tally(drawable);
	switch(switchValue)
	{
		case 1:
			this.tally(drawable);
			this.tally(drawable);
			this.tally(drawable);
			break;
		case 2:
			this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.w2));
			this.transform(drawable,this.context.getResources().getDrawable(R.drawable.Q1));
			this.transform(drawable,this.context.getResources().getDrawable(R.drawable.R1));
			this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.l2));
			break;
		case 3:
			this.tally(drawable);
			this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key);
			this.apply(DrawableLoader2.key);
			this.resolve(drawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
			break;
	}
	this.validate(607852.24,DrawableLoader2.enabled,6395,DrawableLoader2.enabled);
	this.process();
	String result=this.render(DrawableLoader2.key,DrawableLoader2.enabled,drawable,scale);
	// When switchValue differs from step(568), the else-if runs, because both sides are render's
	// same literal; the final else is then not reached.
	if(switchValue==this.step(568))
	{
		int level=this.limit(drawable,425690.87,710423.9,26);
		this.limit(drawable,1451.37,226030.14,level);
		this.resolve(drawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		this.apply(DrawableLoader2.key);
		this.step(level);
	}
	else if(result.equals(this.render(DrawableLoader2.key,DrawableLoader2.enabled,drawable,scale)))
	{
		int weight=this.tally(drawable);
		this.transform(drawable,this.context.getResources().getDrawable(R.drawable.X1));
		this.validate(842390.19,DrawableLoader2.enabled,weight,DrawableLoader2.enabled);
	}
	else
	{
		int updated=this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key);
		this.process();
		this.scan(drawable,updated);
		this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.x2));
	}
	this.index(DrawableLoader2.key,drawable,this.context.getResources().getDrawable(R.drawable.k2));
	this.scan(drawable,4219);
	// switchValue is raised toward a bound the instance update recomputes before each check.
	while(switchValue<this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key))
	{
		this.resolve(drawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		switchValue=switchValue+1;
	}
	this.validate(712857.1,DrawableLoader2.enabled,2910,DrawableLoader2.enabled);
	this.step(6640);
	return result;
}



/**
 * Ignores both drawables and returns apply's 764.28f.
 */
float transform(Drawable outerDrawable, Drawable someDrawable) {
	return apply(key);
}

/**
 * k starts at count's result and rises by one per pass until step(another) is reached. It then
 * selects extra work for values 1 to 5 and is returned; other values only get the last transform.
 */
protected int scan(Drawable drawable, int another) {
	this.process();
	this.process();
	int k=count(drawable,context.getResources().getDrawable(R.drawable.d2));
	while(k<this.step(another))
	{
		this.apply(key);
		this.update(key,enabled,key);
		this.process();
		this.process();
		this.update(key,enabled,key);
		k=k+1;
	}
	this.apply(key);
	this.step(another);
	switch(k)
	{
		case 1:
			update(339635.25,30366.35);
			this.tally(drawable);
			this.transform(drawable,this.context.getResources().getDrawable(R.drawable.z2));
			break;
		case 2:
			this.transform(drawable,this.context.getResources().getDrawable(R.drawable.G2));
			break;
		case 3:
			this.tally(drawable);
			update(848304.93,68421.59);
			step(another);
			apply(key);
			break;
		case 4:
			this.update(key,enabled,key);
			this.process();
			this.process();
			this.update(key,enabled,key);
			this.apply(key);
			break;
		case 5:
			this.step(another);
			update(456263.58,479236.57);
			this.tally(drawable);
			this.transform(drawable,this.context.getResources().getDrawable(R.drawable.P1));
			break;
	}
	this.transform(drawable,this.context.getResources().getDrawable(R.drawable.E2));
	return k;
}


/**
 * count is reused across three loops. The first starts from tally's result; the others start at 0
 * and are bounded by tally of someDrawable. The returned value is the third loop's count.
 */
public int index(String key, Drawable outerDrawable, Drawable someDrawable) {
	int count=this.tally(outerDrawable);
	while(count<this.count(someDrawable, outerDrawable))
	{
		this.apply(DrawableLoader2.key);
		this.render(DrawableLoader2.key, DrawableLoader2.enabled, someDrawable,scale);
		this.limit(outerDrawable,924374.54,317624.79,3161);
		count=count+1;
	}
	count=0;
	while(count<this.tally(someDrawable))
	{
		this.format(outerDrawable, DrawableLoader2.key, DrawableLoader2.enabled, DrawableLoader2.enabled);
		this.process();
		count=count+1;
	}
	// The copy is final so the Runnable can capture it; outerDrawable is captured directly as an
	// effectively final parameter.
	final Drawable newDrawable=someDrawable;

	new Thread(new Runnable() {
		public void run() {
			transform(newDrawable,outerDrawable);
			transform(newDrawable,outerDrawable);
			process();
		}
	}).start();
	// The branch depends on whether the second loop's count equals limit's result, which is a
	// fresh instance update.
	if(count==this.limit(someDrawable,645767.45,57104.0,5079))
	{
		this.format(outerDrawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		this.apply(DrawableLoader2.key);
	}
	else
	{
		double someNum=this.resolve(someDrawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		this.validate(someNum,DrawableLoader2.enabled,6533,DrawableLoader2.enabled);
	}
	this.scan(outerDrawable,41);
	count=0;
	while(count<this.tally(someDrawable))
	{
		this.step(571);
		this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key);
		this.render(DrawableLoader2.key,DrawableLoader2.enabled, outerDrawable,scale);
		count=count+1;
	}
	switch(count)
	{
		case 1:
		this.render(DrawableLoader2.key,DrawableLoader2.enabled,someDrawable,scale);
		this.step(this.update(DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.key));
		break;
		case 2:
		this.limit(outerDrawable,921662.56,599259.68,311);
		break;
		case 3:
		double howMuch=this.process();
		this.resolve(someDrawable,DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		update(howMuch,howMuch);
		this.format(outerDrawable, DrawableLoader2.key,DrawableLoader2.enabled,DrawableLoader2.enabled);
		break;
		case 4:
		this.apply(DrawableLoader2.key);
		break;
		case 5:
		int times=this.count(someDrawable,outerDrawable);
		this.scan(someDrawable, times);
		this.transform(outerDrawable,someDrawable);
		this.validate(606445.5,DrawableLoader2.enabled,times,DrawableLoader2.enabled);
		this.validate(806761.34,DrawableLoader2.enabled,times,DrawableLoader2.enabled);
		break;
	}
	return count;
}

/**
 * Always returns true. b and c are not read; time and size are only forwarded to step, update,
 * describe, compute, scan and limit.
 */
public boolean validate(double time, boolean b, int size, boolean c) {
int k=step(size);
update(time,20554.61);
String description=describe(time,context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.I1));
if(k==index(DrawableLoader2.key,context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.j2)))
{
	scan(context.getResources().getDrawable(R.drawable.A2),size);
	transform(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.x2));
}
else if(description.equals(format(context.getResources().getDrawable(R.drawable.B2),key,enabled,enabled)))
{
	tally(context.getResources().getDrawable(R.drawable.X1));
	compute(enabled, time, size, key);
	apply(key);
	startWorker();
	process();
}
else
{
	process();
	startWorker();
	apply(key);
	compute(enabled,time,size,key);
	tally(context.getResources().getDrawable(R.drawable.l2));
}

transform(context.getResources().getDrawable(R.drawable.R1),context.getResources().getDrawable(R.drawable.Q1));
int r=0;
while(r<this.update(key,enabled,key))
{
	scan(context.getResources().getDrawable(R.drawable.w2),size);
	update(time,484433.91);
	step(size);
	step(size);
	update(time,269487.3);
	r=r+1;
}
// r equals the bound the loop last checked, so this test holds only if a second update call
// returns that same value.
if(r==this.update(key,enabled,key))
{
	this.apply(key);
}
else
{
	scan(context.getResources().getDrawable(R.drawable.J2),size);
}
if(r==this.limit(context.getResources().getDrawable(R.drawable.G1),time,581241.72,size))
{
	compute(enabled,time,size,key);
	this.process();
	this.transform(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.E2));
}
else if(description.equals(describe(time,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.J1))))
{
	this.tally(context.getResources().getDrawable(R.drawable.P1));
}
else
{
	startWorker();
	startWorker();
	this.tally(context.getResources().getDrawable(R.drawable.G2));
}
this.transform(context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.d2));
return true;
}

/**
 * another is only forwarded to compute and scan. The result j is the instance update's value, and
 * values 1 to 3 add extra calls before that forwarding.
 */
protected int step(int another) {
int j=this.update(key,enabled,key);
switch(j)
{
	case 1:
	this.update(key,enabled,key);
	this.update(key,enabled,key);
	this.update(key,enabled,key);
	this.update(key,enabled,key);
	this.update(key,enabled,key);
	break;
	case 2:
	update(508546.3,922720.33);
	startWorker();
	this.transform(context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.K1));
	break;
	case 3:
	this.transform(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.L1));
	startWorker();
	update(212074.42,573598.67);
	this.update(key,enabled,key);
	this.apply(key);
	break;
}
compute(enabled,243391.0,another,key);
scan(context.getResources().getDrawable(R.drawable.M1),another);
return j;
}

/**
 * counter starts at scan's result and is raised by two loops bounded by count and one bounded by
 * scan. The switch between them adds work for values 1 to 5, and counter is returned.
 */
protected int tally(Drawable drawable) {
	int counter=scan(drawable,2936);
while(counter<count(drawable,context.getResources().getDrawable(R.drawable.K2)))
{
	int times=scan(drawable,5616);
	scan(drawable,times);
	scan(drawable,times);
	scan(drawable,times);
	this.process();
	counter=counter+1;
}
this.update(key,enabled,key);
switch(counter)
{
	case 1:
	this.step(235);
	this.apply(key);
	this.apply(key);
	break;
	case 2:
	int nextStep=this.step(3250);
	this.update(key,enabled,key);
	this.process();
	this.scan(drawable,nextStep);
	break;
	case 3:
	this.resolve(drawable,key,enabled,enabled);
	render(key,enabled,drawable,scale);
	break;
	case 4:
	validate(887304.7,enabled,3570,enabled);
	this.transform(drawable,context.getResources().getDrawable(R.drawable.J1));
	this.transform(drawable,context.getResources().getDrawable(R.drawable.T1));
	break;
	case 5:
	validate(291315.85,enabled,127,enabled);
	render(key,enabled,drawable,scale);
	this.resolve(drawable,key,enabled,enabled);
	break;
}
while(counter <this.count(drawable,context.getResources().getDrawable(R.drawable.G1)))
{
	this.process();
	this.update(key,enabled,key);
	apply(key);
	index(key,drawable,context.getResources().getDrawable(R.drawable.J2));
	counter=counter+1;
}
scan(drawable,3409);
// howMuch is static update's 8398.1f, which matches measure's return value. So the worker below
// takes the step branch on each pass.
final float howMuch=update(417046.68,902388.83);
new Thread(new Runnable()
{
	public void run() {
		int counter=0;
		while(counter<scan(drawable,9463))
		{
			if(howMuch==measure(enabled,drawable))
			{
				int lastCounter=step(3132);
				step(lastCounter);
			}
			else
			{
				render(key, enabled,drawable,scale);
				format(drawable, key,enabled, enabled);
			}
			process();
			counter=counter+1;
		}
		// As in process, the sleep follows the loop, so the worker pauses once, just before it
		// ends.
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}).start();
limit(drawable,529045.33,852614.1,3980);
// scan is called again before each pass as the bound of this final counting loop.
while(counter<this.scan(drawable,2941))
{
	validate(469319.12,enabled,780,enabled);
	this.resolve(drawable,key,enabled,enabled);
	this.apply(key);
	counter=counter+1;
}
this.update(key,enabled,key);
return counter;
}

	/**
	 * Leaves context null, so any instance method that reaches getResources() needs the
	 * one-argument constructor instead.
	 */
	public DrawableLoader2() {}
}
