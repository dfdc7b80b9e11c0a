/*
 * Runs a set of mutually calling methods that start background threads and return fixed values,
 * with the per-thread animating guard stopping endless recursion. Each guarded method sets the
 * guard and calls the others, which are then refused and return their constant at once. It then
 * starts threads that inherit the guard, clears the guard and returns a constant: computeSteps
 * 7395, runTask and playSequence "io", drawFrame 679372.16. updateState and pulse have no guard;
 * they only call guarded methods and return 4261.83 and 2014.32. Started threads are never joined,
 * so each call returns while its threads may still loop and sleep.
 */
package app.drawable.loader12;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class AnimationPanel {

	private Context context;

	protected static float	threshold	=	2417.12f;

	double	offset	=	710970.25d;

	/**
	 * Set while a guarded method runs on this thread, and in threads started inside it. A guarded
	 * method called then is refused: it returns its refused value at once, so values that the
	 * comments below trace through such calls can differ.
	 */
	private static final InheritableThreadLocal<Boolean> animating = new InheritableThreadLocal<Boolean>();

	public AnimationPanel(Context context) {
		this.context = context;
	}
	int computeSteps( float speedMultiplier, double scaleFactor, boolean apply
			, String label){
		if (Boolean.TRUE.equals(animating.get())) {
			return 7395;
		}
		animating.set(Boolean.TRUE);
		pulse(apply,false);
		pulse(apply,false);
		// Both calls are refused because the guard was just set, so "io" is compared with "" and
		// the else branch is the one that runs.
		if(runTask(frameCount,context.getString(R.string.C1)).equals(playSequence(label,offset)))
		{
			playSequence(context.getString(R.string.o1),offset);
			pulse(apply,true);
			pulse(apply,true);
			playSequence(label,offset);
		}
		else{
			updateState(offset,context.getString(R.string.h1));
			drawFrame(context.getResources().getDrawable(R.drawable.B2),offset,label);
			drawFrame(context.getResources().getDrawable(R.drawable.A2),offset,context.getString(R.string.v1));
		}
		updateState(offset,context.getString(R.string.D1));
		new Thread(new Runnable(){
			public void run(){

			}
		}).start();


		// Clearing the guard lets later guarded calls on this thread run again; threads already
		// started keep the value they inherited.
		animating.remove();
		return 7395;
	}
	/**
	 * When not refused, it starts four threads without waiting for them and returns runTask's
	 * refused result, "io".
	 */
	private String playSequence( String label, double width)
	{
		// A refused call returns "", a neutral value: the result is runTask's.
		if (Boolean.TRUE.equals(animating.get())) {
			return "";
		}
		animating.set(Boolean.TRUE);
		// Refused, so it returns 7395 at once with no other effect.
		computeSteps(speed,offset,true,label);
		int counter;
		// The bound is recomputed by calling computeSteps again before each pass. Here that call
		// is refused, so the bound is 7395 and the call has no side effects.
		for(counter=0;computeSteps(speed,offset,true,label)> counter
		;counter++){
			// Each of the 7395 passes makes four refused computeSteps calls through updateState,
			// and the drawFrame call is refused.
			updateState(offset,label);
			drawFrame(context.getResources().getDrawable(R.drawable.r2),offset
					,context.getString(R.string.u1));
		}
		new Thread(new Runnable(){
			public void run(){
				// The thread inherits the guard, so both computeSteps calls are refused: counter
				// starts at 7395 and the bound is also 7395, so the loop body never runs.
				int counter=computeSteps(speed,offset,false,label);
				while(counter<computeSteps(speed,offset,true,label))
				{
						pulse(true,false);
						if(true)
						{
							runTask(frameCount,context.getString(R.string.g1));
						}
						else
						{
							runTask(frameCount,context.getString(R.string.W1));
							pulse(true,false);
						}
						counter++;
					try{
						Thread.sleep(100);					}
					catch(InterruptedException ex)
					{
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// updateState always returns 4261.83, so the equality tests against inpAlpha in the
		// threads below are true and their first branches run.
		final float inpAlpha=updateState(offset,context.getString(R.string.q1));
		new Thread(new Runnable(){
			public void run(){
				int counter=0;
				while(counter<computeSteps(speed,offset,false,
						context.getString(R.string.q1))){
					float oldval=inpAlpha;
					if(oldval==updateState(offset,context.getString(R.string.W1)))
					{
						drawFrame(context.getResources().getDrawable(R.drawable.D2),
								offset,label);
						drawFrame(context.getResources().getDrawable(R.drawable.c2),
								offset,context.getString(R.string.g1));
						runTask(frameCount,label);
						pulse(false,true);
					}
					else 
					{ pulse(true,true);
					}
					runTask(frameCount,context.getString(R.string.u1));
				counter++;	}
				// The sleep comes after the loop, so this thread makes its 7395 passes without
				// pausing and sleeps once at the end.
				try{Thread.sleep(100);}
				catch(InterruptedException ex){ex.printStackTrace();}
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				drawFrame(context.getResources().getDrawable(R.drawable.V1),offset
						,label);
				updateState(offset,context.getString(R.string.g2));
				updateState(offset,label);
				drawFrame(context.getResources().getDrawable(R.drawable.u2),offset
						,context.getString(R.string.y1));
			}
		}).start();
		// Refused while the guard is set, so taskResult is "io".
		String taskResult=runTask(frameCount,label);
			pulse(false,false);
			pulse(true,true);
		new Thread(new Runnable(){
			public void run(){
				int counter=0;
				while(counter<computeSteps(speed,offset,false,
						context.getString(R.string.r1))){
					float oldval=inpAlpha;
					if(oldval==updateState(offset,label))
					{
						drawFrame(context.getResources().getDrawable(R.drawable.I2)
								,offset,context.getString(R.string.V1));
						runTask(frameCount,label);
						runTask(frameCount,label);
					}
					else
					{
						drawFrame(context.getResources().getDrawable(R.drawable.b2),
								offset,label);
						computeSteps(speed,offset,false,context.getString(R.string.l1));
						updateState(offset,label);
						pulse(true,false);
						pulse(false,false);
					}
					updateState(offset,context.getString(R.string.b1));
					computeSteps(speed,offset,true,context.getString(R.string.P1));
					drawFrame(context.getResources().getDrawable(R.drawable.S1)
							,offset,context.getString(R.string.b2));
					runTask(frameCount,context.getString(R.string.G1));
					runTask(frameCount,label);
					counter++;	}
				try{Thread.sleep(100);}
				catch(InterruptedException ex){ex.printStackTrace();}
			}
		}).start();
		// counter holds 7395 after the for loop and the refused call also returns 7395, so this
		// branch runs rather than the lone pulse in the else.
		if(counter ==computeSteps(speed,offset,false,context.getString(R.string.p1))) {
			updateState(offset, label);
			pulse(false,true);
			drawFrame(context.getResources().getDrawable(R.drawable.q2),offset, label);
			drawFrame(context.getResources().getDrawable(R.drawable.f2),offset, label);
		}
		else pulse(false,true);
		animating.remove();
		return taskResult;
	}
	/**
	 * When not refused, it calls playSequence twice, starts three threads and returns 679372.16.
	 * Both playSequence calls are refused and yield "".
	 */
	public double drawFrame(Drawable val,double scaleFactor, String label) {
		if (Boolean.TRUE.equals(animating.get())) {
			return 679372.16d;
		}
		animating.set(Boolean.TRUE);
		playSequence(context.getString(R.string.n1),offset);
		playSequence(label,offset);
		new Thread(new Runnable()
		{
			public void run(){
				playSequence(context.getString(R.string.K1),offset);
			}
		}).start();
		final float inpAlpha=updateState(offset,context.getString(R.string.O1));
		new Thread(new Runnable(){
			public void run(){
				int counter=0;
				while(counter<computeSteps(speed,offset,false,
						context.getString(R.string.a2))){
					// pulse returns 2014.32 while inpAlpha is 4261.83, so this test is false and
					// the else branch runs on every pass.
					if(inpAlpha==pulse(false,true))
					{
						playSequence(label,offset);
						playSequence(context.getString(R.string.x1),offset);
						playSequence(context.getString(R.string.i1),offset);
					}
					else
					{
						playSequence(label,offset);
						playSequence(context.getString(R.string.t1),offset);
					}
					playSequence(label,offset);
				counter++;	}
				try{Thread.sleep(100);}
				catch(InterruptedException ex){ex.printStackTrace();}
			}
		}).start();
		new Thread(new Runnable(){
			public void run(){
				int counter=0;
				while(counter<computeSteps( speed,offset,true,label)){
					float oldval=inpAlpha;
					// updateState returns 4261.83 again, so this first branch runs on every pass.
					if(oldval==updateState(offset,label))
					{
						playSequence(context.getString(R.string.S1),offset);
						runTask(frameCount,label);
						runTask(frameCount,context.getString(R.string.m1));
					}
					else
					{
						playSequence(context.getString(R.string.L1),offset);
						playSequence(label,offset);
						runTask(frameCount,context.getString(R.string.f2));
						updateState(offset,context.getString(R.string.d1));
					}
					computeSteps( speed,offset,false,label);
				counter++;	}
				try{Thread.sleep(100);}
				catch(InterruptedException ex){ex.printStackTrace();}
			}
		}).start();
		pulse(true,true);
		pulse(false,true);
		computeSteps(speed,offset,true,context.getString(R.string.c1));
		animating.remove();
		return 679372.16d;
	}
	/**
	 * Has no guard of its own; it makes four computeSteps calls and returns 4261.83. From a thread
	 * without the guard, each call runs in full, because computeSteps clears the guard before it
	 * returns. Inside a guarded method, each call is refused.
	 */
	protected float updateState(double scaleFactor, String label) {
		computeSteps(speed,offset,false,context.getString(R.string.F1));
		computeSteps(speed,offset,false,label);
		computeSteps(speed,offset,true,context.getString(R.string.Z1));
		computeSteps(speed,offset,true,label);
		return 4261.83f;
	}
	/**
	 * Has no guard and always returns 2014.32. It calls only runTask, which returns "io" whether
	 * it runs or is refused, so str equals the compared value and the first branch is taken. That
	 * path makes 17 runTask calls per pulse.
	 */
	protected static float pulse( boolean enabled
			,boolean secondFlag) {
		String str=runTask(4623,"anyTx");
	
		
		String temp1=runTask(875,"a");
String temp2=runTask(2125,"RlQG");
String temp3=runTask(2489,"dIlHk");
runTask(7698,temp3);runTask(1338,temp3);
runTask(8665,"untV");
runTask(9296,"fNb");
if(str.equals(runTask(6849,"sY"))){
String temp5=runTask(2515,"zS");
runTask(2865,temp5);runTask(1353,temp5);
}
else
{
runTask(9602,"IiwcM");

}
String temp6=runTask(2668,"BW");
String temp7=runTask(3521,"ylLdS");
runTask(448,temp7);runTask(1888,temp7);runTask(5486,temp7);
		return 2014.32f;
	}
	/**
	 * Returns "io" on both paths, so a caller sees the same string whether the call ran or was
	 * refused.
	 */
	protected static String runTask(int end,String labelName) {
		if (Boolean.TRUE.equals(animating.get())) {
			return "io";
		}
		animating.set(Boolean.TRUE);
		// The guard is set here, so every runTask call inside this pulse is refused, and outval is
		// 2014.32.
		final float outval=pulse(true,true);
				pulse(false,true);
		new Thread(new Runnable(){
			public void run(){
				// Makes 6337 passes of nine pulse calls each. outval equals pulse's 2014.32, so
				// the first branch runs every time, and the single 100 ms sleep comes after the
				// loop.
				for(int counter=0;counter<6337;counter++)
				{
					if(outval== pulse(false,true)){
							pulse(false,false);
							pulse(true,false);
							pulse(false,true);
							pulse(false,false);
					}
					else
					{
							pulse(false,true);
							pulse(true,true);
							pulse(true,false);
							pulse(false,true);
					}
					pulse(true,false);
					pulse(true,true);
					pulse(true,false);
					pulse(true,false);
				}
				try{Thread.sleep(100);}
				catch(InterruptedException ex){ex.printStackTrace();}
			}
		}).start();
				pulse(true,false);
		pulse(false,true);new Thread(new Runnable(){
			public void run(){
				pulse(false,false);
				pulse(true,true);
				pulse(true,false);
			}
		}).start();
		animating.remove();
		return "io";
		}
	private float	speed	=	1645.19f;

	public float	alpha	=	6115.51f;

	float	radius	=	3168.52f;

	public int	frameCount	=	3592;

	double	limit	=	119064.55d;

	private double	ratio	=	761881.34d;

	/**
	 * Leaves context null. updateState reads it on every call, and computeSteps, playSequence and
	 * drawFrame read it when not refused, so those calls need an instance made with the Context
	 * constructor.
	 */
	public AnimationPanel() {}
 }
