/*
 * Builds a web of mutually calling methods on an Activity, tied together by one per-thread flag
 * held in running. Each guarded method returns a fixed value at once if the flag is set on its
 * thread; otherwise it sets the flag, makes its nested calls, starts its threads, clears the flag
 * and returns that same fixed value. Because nested calls run while the flag is set, every guarded
 * callee reached from inside a guarded method is refused, so one top-level call does only its own
 * body plus the threads it starts. Those threads are built after the flag is set and inherit it,
 * so their guarded calls are refused too. scheduleRefresh and measure have no guard and act
 * according to the caller's flag, and onCreate drives the first top-level calls.
 */
package app.drawable.loader10;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

/**
 * The four tuning fields are only read after construction and are passed as arguments on almost
 * every call, so their values reach callees unchanged.
 */
public class WorkerActivity extends Activity {

	private float offsetRatio = 2893.7f;
	double limit=921314.87;
	public boolean enabled=true;
	private int count=5871;
	/**
	 * Per-thread reentrancy flag: TRUE means a guarded method is already active on this thread,
	 * while null means the thread is free. A new Thread copies its creator's value when the Thread
	 * object is constructed, not when it starts. Threads built inside a guarded method therefore
	 * begin with TRUE, and they keep it, because each of their guarded calls is refused before it
	 * can reach remove.
	 */
	private static final InheritableThreadLocal<Boolean> running = new InheritableThreadLocal<Boolean>();
	/**
	 * Returns 2069 on both paths, so callers that compare against it or count up to it always see
	 * 2069. A call made while the flag is set does nothing else; only a call on a thread with a
	 * clear flag starts the five workers below.
	 */
	static int startWorkers(final int v1,final int v2,final String label,final Drawable icon) {
		if (Boolean.TRUE.equals(running.get())) {
			return 2069;
		}
		// Setting the flag before any nested call makes each nested guarded call refuse at once,
		// and it makes each thread constructed after this point refuse as well.
		running.set(Boolean.TRUE);
		// dispatchJob is refused here because the flag is set, so dispatched is false and both
		// workers that test it take their else branch.
		final boolean dispatched=dispatchJob(495486.29,v1);
		// The workers capture v1, v2, label and icon, which is why those parameters are final.
		Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				// Runs 152 passes, 2436 through 2587, with a 100 ms pause in each, so this worker
				// lives about 15.2 seconds. Every startTask and dispatchJob call in it is refused
				// because the thread inherited the flag.
				for(int i=2436;i<2588;i++){
					startTask(label,v1,icon);
					startTask(label,v2,icon);
					dispatchJob(884827.12,v1);
					if(dispatched){
						dispatchJob(732218.58,v2);
						startTask(label,v1,icon);
						startTask(label,v2,icon);
						dispatchJob(173433.41,v1);
					} else{
						dispatchJob(406816.51,v2);
						startTask(label,v1,icon);
						startTask(label,v2,icon);
						dispatchJob(104372.36,v1);						
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt only prints the trace: the loop keeps going, and the next
						// pass sleeps again.
						e.printStackTrace();
					}
				}
			}
		});
		thread.start();
		Thread thread1=new Thread(new Runnable(){
			@Override
			public void run() {
				// All 360 passes run back to back; the single 100 ms pause comes only after the
				// loop ends.
				for(int i=0;i<360;i++){
					if(4263.33f==1094.46f){
						startTask(label,v2,icon);
						dispatchJob(179525.24,v1);
						dispatchJob(692931.14,v2);
						startTask(label,v1,icon);
					} else{
					  startTask(label,v2,icon);
					  dispatchJob(720523.69,v1);
					  dispatchJob(295728.94,v2);
					}
					startTask(label,v1,icon);
					startTask(label,v2,icon);
					dispatchJob(649097.26,v1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread1.start();
		Thread thread2=new Thread(new Runnable(){
			@Override
			public void run() {
				// Runs 5688 passes with no pause between them, and the one pause follows the loop.
				for(int i=0;i<5688;i++){
					if(4263.33f==7870.15f){
						startTask(label,v2,icon);
						dispatchJob(230914.53,v1);
						dispatchJob(453932.94,v2);
						startTask(label,v1,icon);
						startTask(label,v2,icon);
					} else{					
					  dispatchJob(933663.11,v1);
					}
					dispatchJob(346624.48,v2);
					startTask(label,v1,icon);
					startTask(label,v2,icon);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread2.start();
		// Runs on the calling thread while the flag is still set, so it is refused and returns
		// false at once.
		dispatchJob(925082.26,v1);
		Thread thread3=new Thread(new Runnable(){
			@Override
			public void run() {
				// Runs 7247 passes, 1269 through 8515, each pausing 100 ms, so this worker runs
				// for roughly 725 seconds, by far the longest of the five.
				for(int i=1269;i<8516;i++){
					startTask(label,v2,icon);
					dispatchJob(776055.78,v1);
					dispatchJob(336057.14,v2);
					startTask(label,v1,icon);
					if(dispatched){
						startTask(label,v2,icon);
						dispatchJob(156340.30,v1);
					} else{
						dispatchJob(390781.30,v2);
						startTask(label,v1,icon);
						startTask(label,v2,icon);
						dispatchJob(928399.50,v1);
						dispatchJob(442319.20,v2);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread3.start();
		Thread thread4=new Thread(new Runnable(){
			@Override
			public void run() {
				// Runs 792 passes back to back, followed by one pause.
				for(int i=0;i<792;i++){
					if(4263.33f==8683.15f){
						startTask(label,v1,icon);
						startTask(label,v2,icon);
					} else{
					  dispatchJob(722653.74,v1);
					  dispatchJob(167515.14,v2);
					  startTask(label,v1,icon);
					}
					startTask(label,v2,icon);
					dispatchJob(610323.50,v1);
					dispatchJob(324584.42,v2);
					startTask(label,v1,icon);
					startTask(label,v2,icon);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		thread4.start();
		 dispatchJob(781546.71,v1);
		 dispatchJob(789175.97,v2);
		// Clearing the flag here does not reach the five workers, because each already holds its
		// own copy of TRUE. The flag is cleared only on normal exit.
		running.remove();
		return 2069;
	}
	/**
	 * Returns "tqeNl" on both paths, whether it is refused or runs.
	 */
	private String runPipeline(final int c, final double m, boolean f,
			float v) {
		if (Boolean.TRUE.equals(running.get())) {
			return "tqeNl";
		}
		// The resource lookups below run while the flag is set. If one of them throws, remove is
		// not reached, the flag stays TRUE on this thread, and every later guarded call on it is
		// refused.
		running.set(Boolean.TRUE);
		logEvent(getApplicationContext().getString(R.string.X1));
		// render is refused while the flag is set and returns false, so h2 is false for both
		// workers below.
		final boolean h2 = render(enabled,"A",getApplicationContext().getResources()
		.getDrawable(R.drawable.P1),limit);
        Thread thread1 =new Thread(new Runnable(){
			@Override
			public void run() {
				// startWorkers and countItems are both refused in this thread and both return
				// 2069, which sets i2 and the bound it is compared with.
				int i2=startWorkers(count,count,getApplicationContext().getString(R.string.h2),
				getApplicationContext().getResources().getDrawable(R.drawable.E2));
				while(i2<countItems(enabled,limit)){
				   processBatch("PYr",count,enabled,getApplicationContext().getString(R.string.j1));
				   evaluateStatus(offsetRatio);
				   evaluateStatus(offsetRatio);
				   processBatch("XKv",count,enabled,"Eh");
				   if(h2){
					   logEvent("JHkg");
					   syncState();
					   showMessage("ar",enabled);
					   render(enabled,getApplicationContext().getString(R.string.f1),
							   getApplicationContext().getResources().
							   getDrawable(R.drawable.K2),limit);
				   } else{
					   measure();
					   notifyUser(count,getApplicationContext().getString(R.string.E1),
							   getApplicationContext().getResources().
							   getDrawable(R.drawable.J1));
					   applyText("YKo",getApplicationContext().getString(R.string.J1));
					   scheduleRefresh(offsetRatio,count,"Q",offsetRatio);
				   }
				   try {
					   // i2 is raised before the pause, so a pass whose pause is interrupted still
					   // counts.
					   i2++;
					   Thread.sleep(100);
				   } catch (InterruptedException e) {
					e.printStackTrace();
				  }
				}
			}});
        thread1.start();
        // scheduleRefresh has no guard, so it runs here: it starts one more thread, which inherits
        // the flag, and its own runPipeline and showMessage calls are refused.
        scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.B1),offsetRatio);
        Thread thread2=new Thread(new Runnable(){
			@Override
			public void run() {
			// evaluateStatus is refused in this thread, so i2 starts at 2069.
			int i2=evaluateStatus(offsetRatio);
			while(i2<countItems(enabled,limit)){
				showMessage(getApplicationContext().getString(R.string.d2),enabled);
				render(enabled,"swBfv",getApplicationContext().getResources().getDrawable(R.drawable.T1),limit);				
				logEvent("Vakd");
				startWorkers(count,count,"dNn",
						getApplicationContext().getResources().getDrawable(R.drawable.G1));
				processBatch(getApplicationContext().getString(R.string.Q1),
						count,enabled,getApplicationContext().getString(R.string.A1));
				if(h2){
					applyText(getApplicationContext().getString(R.string.I1),"twN");
					notifyUser(count,"ys",getApplicationContext().getResources().getDrawable(R.drawable.J2));
					syncState();
				} else{
					measure();
				}
				try {
					i2++;
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		  }
		});
        thread2.start();
        // countItems is refused and returns 2069, the value that both the switch and the
        // comparison below receive.
        int status=countItems(enabled,limit);
        switch(status){
        case 1:processBatch(getApplicationContext().getString(R.string.I1),count,enabled,"GDp");break;
        case 2:logEvent("VtcCK");
        	   showMessage(getApplicationContext().getString(R.string.A1),enabled);
        	   notifyUser(count,"pMl",getApplicationContext().getResources()
        			      .getDrawable(R.drawable.w2));
        	   syncState();
        	   applyText("I","gZcjp");break;
        case 3:scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.Q1),offsetRatio);
        	   measure();
        	   startWorkers(count,count,"Aqk",getApplicationContext().getResources()
        			        .getDrawable(R.drawable.Q1));        	   
        	   render(enabled,"Autck",getApplicationContext().getResources()
        			  .getDrawable(R.drawable.R1),limit);
        	   break;
        default:break;
        }
        // startWorkers is refused and returns 2069, matching status, so the first branch runs. Its
        // measure call is unguarded and starts two scheduleRefresh threads.
        if(status==startWorkers(count,count,"zuy",getApplicationContext().getResources().getDrawable(R.drawable.l2))){
        	evaluateStatus(offsetRatio);
        	evaluateStatus(offsetRatio);
        	measure();
        } else{
        	applyText(getApplicationContext().getString(R.string.d2),getApplicationContext().getString(R.string.B1));
        	processBatch(getApplicationContext().getString(R.string.J1),count,enabled,"qq");
        	render(enabled,getApplicationContext().getString(R.string.E1),getApplicationContext().getResources()
        		.getDrawable(R.drawable.X1),limit);
        }
        running.remove();
        return "tqeNl";
	}
	/**
	 * Returns "AyFSc" whether refused or run; label and icon are only forwarded to startWorkers.
	 */
	protected static String startTask(final String label, final int v1, final Drawable icon) {
		if (Boolean.TRUE.equals(running.get())) {
			return "AyFSc";
		}
		running.set(Boolean.TRUE);
		dispatchJob(231734.58,v1);
		dispatchJob(88699.98,v1);
		// The thread inherits the flag, so n is the refused startWorkers value 2069 and the later
		// calls in it are refused as well.
		Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				int n=startWorkers(v1,9022,label,icon);
				startWorkers(v1,n,label,icon);
				dispatchJob(607172.32,v1);
				dispatchJob(717998.80,v1);
				startWorkers(v1,n,label,icon);
			}
		});
		thread.start();
		// Refused because the flag is still set on this thread, so no workers start from here.
		startWorkers(v1,1746,label,icon);
		running.remove();
		return "AyFSc";
	}
	/**
	 * Returns false on both paths, so the dispatched value in startWorkers and r1 in syncState are
	 * false.
	 */
	static boolean dispatchJob(double amount,final int v) {
		if (Boolean.TRUE.equals(running.get())) {
			return false;
		}
		running.set(Boolean.TRUE);
		// Each startWorkers call is refused, since the flag was just set, so the null icon goes no
		// further than these refused calls.
		startWorkers(v,2831,"HLzK",null);
		startWorkers(v,6233,"iZ",null);
		startWorkers(v,7171,"TSwa",null);
		Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				int v3=startWorkers(v,5830,"rz",null);
				startWorkers(v,v3,"he",null);
				startWorkers(v,v3,"X",null);
			}
		});
		thread.start();
		running.remove();
		return false;
	}
	private double syncState() {
		// A refused call returns 897937.52, the scheduleRefresh constant it passes on.
		if (Boolean.TRUE.equals(running.get())) {
			return 897937.52;
		}
		running.set(Boolean.TRUE);
		// evaluateStatus is refused and returns 2069. The startWorkers call it is compared with is
		// also refused and returns 2069, so the first branch is taken, and measure in it starts
		// two scheduleRefresh threads.
		int s=evaluateStatus(offsetRatio);
		if(s==startWorkers(count,count,getApplicationContext().getString(R.string.T1),
		getApplicationContext().getResources().getDrawable(R.drawable.g2))){
			showMessage("aC",enabled);
			render(enabled,"MeT",getApplicationContext().getResources()
				  .getDrawable(R.drawable.C2),limit);
			measure();
			dispatchJob(limit,count);
		} else{
			logEvent(getApplicationContext().getString(R.string.e2));
			processBatch("Ahb",count,enabled,"wbse");
			runPipeline(count,limit,enabled,offsetRatio);
		}
		switch(s){
		case 1:countItems(enabled,limit);
			   String task=startTask(getApplicationContext().getString(R.string.o1),count,
					   getApplicationContext().getResources().getDrawable(R.drawable.L2));
			   scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.h1),offsetRatio);
			   notifyUser(count,task,getApplicationContext().getResources().getDrawable(R.drawable.a2));
		       break;
		case 2:evaluateStatus(offsetRatio);
			   applyText("Gto",getApplicationContext().getString(R.string.v1));
			   break;
		case 3:applyText(getApplicationContext().getString(R.string.D1),
			    getApplicationContext().getString(R.string.M1));
		       break;
		default:break;
		}
		evaluateStatus(offsetRatio);
		// s starts at 2069, and countItems is refused and returns 2069, so the bound equals the
		// starting value.
		for(;s<countItems(enabled,limit);s++){
			render(enabled,getApplicationContext().getString(R.string.w1),getApplicationContext().getResources()
				   .getDrawable(R.drawable.p2),limit);
			showMessage(getApplicationContext().getString(R.string.c2),enabled);
		}
		// dispatchJob is refused while the flag is set, so r1 is false.
		boolean r1=dispatchJob(limit,count);
		Thread thread1=new Thread(new Runnable(){
			@Override
			public void run() {
				// i and its bound both come from refused calls in this inheriting thread and are
				// both 2069.
				int i=startWorkers(count,count,getApplicationContext().getString(R.string.a1),
						getApplicationContext().getResources().getDrawable(R.drawable.H1));
				while(i<countItems(enabled,limit)){
					// taskLabel is reset to "z" on each pass, then replaced by startTask's "AyFSc"
					// before it is used.
					String taskLabel="z";
					taskLabel=startTask(taskLabel,count,getApplicationContext().getResources()
					.getDrawable(R.drawable.Y1));
					processBatch(taskLabel,count,enabled,taskLabel);
					runPipeline(count,limit,enabled,offsetRatio);
					logEvent(getApplicationContext().getString(R.string.s1));
					notifyUser(count,taskLabel,getApplicationContext().getResources()
							   .getDrawable(R.drawable.y2));
					if(r1){
						measure();
					} else{
						scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.U1),offsetRatio);
					}
					try {
						i++;
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}				
			}
		});
		thread1.start();
		// m is the value this method returns on the running path. It comes from scheduleRefresh,
		// which returns 897937.52 and starts a thread that inherits the flag.
		double m=scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.F1),offsetRatio);
		// i starts at 0 and the refused startWorkers bound is 2069, so this loop makes 2069 passes
		// on the calling thread. Each pass makes refused notifyUser, startTask and applyText
		// calls, and startTask yields "AyFSc" every time.
		for(int i=0;i<startWorkers(count,count,"Lm",getApplicationContext().getResources()
				.getDrawable(R.drawable.d2));i++){
			notifyUser(count,"vGAhq",getApplicationContext().getResources().getDrawable(R.drawable.z2));
			String task=startTask(getApplicationContext().getString(R.string.Z1),count,getApplicationContext().getResources()
			.getDrawable(R.drawable.G2));
			applyText(task,task);
		}
		measure();
		running.remove();
		return m;
	}
	private boolean applyText(String task, String r) {
		// A refused call returns false, as a running one does: its render call is refused.
		if (Boolean.TRUE.equals(running.get())) {
			return false;
		}
		running.set(Boolean.TRUE);
		startWorkers(count,count,getApplicationContext().getString(R.string.z1),getApplicationContext()
					.getResources().getDrawable(R.drawable.y2));
		// i is declared outside the loop so that its final value can be compared afterwards. That
		// value is 2069, the refused startWorkers bound, reached after 2069 passes of refused
		// calls.
		int i=0;
		for(;i<startWorkers(count,count,getApplicationContext().getString(R.string.c1),getApplicationContext()
						.getResources().getDrawable(R.drawable.Y1));i++){
			notifyUser(count,getApplicationContext().getString(R.string.d1),getApplicationContext()
					   .getResources().getDrawable(R.drawable.H1));
			notifyUser(count,task,getApplicationContext()
					   .getResources().getDrawable(R.drawable.p2));
			showMessage(r,enabled);
		}
	    boolean rendered=render(enabled,task,getApplicationContext().getResources()
	    		   .getDrawable(R.drawable.a2),limit);
	    // r is replaced by startTask's refused result, "AyFSc", so the caller's r is used only
	    // inside the loop above.
	    r=startTask(r,count,getApplicationContext().getResources()
	    			.getDrawable(R.drawable.L2));
	    // After the loop i is 2069, and this refused startWorkers call also returns 2069, so the
	    // first branch runs. Its measure call starts two scheduleRefresh threads.
	    if(i==startWorkers(count,count,getApplicationContext().getString(R.string.f2),
	    	getApplicationContext().getResources().getDrawable(R.drawable.C2))){
	    	logEvent(getApplicationContext().getString(R.string.m1));
	    	countItems(enabled,limit);
	    	processBatch(getApplicationContext().getString(R.string.S1),count,enabled,task);
	    	measure();
	    } else if(r.equals(startTask(getApplicationContext().getString(R.string.L1),count,
	    				  getApplicationContext().getResources()
	    				  .getDrawable(R.drawable.g2)))){
	    	runPipeline(count,limit,enabled,offsetRatio);
	    } else{
	    	evaluateStatus(offsetRatio);
	    }
	    running.remove();
	    return rendered;
	}
	/**
	 * Returns 922218.90 whether it is refused or runs.
	 */
	double processBatch(final String payload, int batch, boolean flag,
			final String value) {
		if (Boolean.TRUE.equals(running.get())) {
			return 922218.90;
		}
		running.set(Boolean.TRUE);
		// measure has no guard and returns 3324.24f. v keeps that value so the worker can compare
		// each later measure result with it.
		final float v=measure();
		measure();
		dispatchJob(limit,count);
		Thread thread1=new Thread(new Runnable(){
			@Override
			public void run() {
				int index=0;
				// index runs from 0 to the refused countItems value 2069, so the worker makes 2069
				// passes with no pause between them. Every measure call returns 3324.24f, equal to
				// v, so each pass takes the first branch. Each pass starts three threads: two from
				// measure and one from the scheduleRefresh after the branch.
				while(index<countItems(enabled,limit)){
					 if(v==measure()){
						 startTask(getApplicationContext().getString(R.string.G1),count,
						 getApplicationContext().getResources().getDrawable(R.drawable.L1));
						 applyText(getApplicationContext().getString(R.string.b2),
						 getApplicationContext().getString(R.string.P1));
						 logEvent(getApplicationContext().getString(R.string.b1));
						 logEvent(payload);
						 applyText(value,payload);
					 } else{
						 startTask(getApplicationContext().getString(R.string.l1),count,
						 getApplicationContext().getResources().getDrawable(R.drawable.s2));
						 runPipeline(count,limit,enabled,offsetRatio);
						 render(enabled,value,getApplicationContext().getResources()
						 .getDrawable(R.drawable.K1),limit);
					 }
					 notifyUser(count,payload,getApplicationContext().getResources()
					 .getDrawable(R.drawable.v2));
					 scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.V1),offsetRatio);
					 showMessage(value,enabled);
					 dispatchJob(limit,count);
					 index++;
			 }
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		   }
		});
		thread1.start();
		// s and its loop bound both come from refused countItems calls and are both 2069.
		int s=countItems(enabled,limit);
		for(;s<countItems(enabled,limit);s++){
			syncState();
			evaluateStatus(offsetRatio);
			evaluateStatus(offsetRatio);	
		}
		switch(s){
		case 1:syncState();dispatchJob(limit,count);break;
		case 2:applyText(getApplicationContext().getString(R.string.r1),
			   getApplicationContext().getString(R.string.y1));
			   startTask(getApplicationContext().getString(R.string.g2),count,
			   getApplicationContext().getResources().getDrawable(R.drawable.e2));
			   showMessage(getApplicationContext().getString(R.string.u1),enabled);
			   notifyUser(count,getApplicationContext().getString(R.string.g1),
			   getApplicationContext().getResources().getDrawable(R.drawable.M2));
			   measure();
			   break;
		case 3:logEvent(getApplicationContext().getString(R.string.W1));
			   render(enabled,getApplicationContext().getString(R.string.q1),getApplicationContext().getResources()
			   	      .getDrawable(R.drawable.O1),limit);
			   scheduleRefresh(offsetRatio,count,payload,offsetRatio);
			   runPipeline(count,limit,enabled,offsetRatio);
			   break;
		default:break;
		}
		runPipeline(count,limit,enabled,offsetRatio);
		running.remove();
		return 922218.90;
	}
	/**
	 * Has no guard of its own, so its effect depends on the caller's flag. With the flag set, the
	 * thread it starts inherits TRUE, and all four syncState calls are refused, as are runPipeline
	 * and showMessage. With the flag clear, as when onCreate calls it, each syncState runs in full
	 * on the new thread. It returns 897937.52 either way.
	 */
	double scheduleRefresh(float x, final int c, final String p,
			float v) {
		// The four syncState calls run one after another, and each clears the flag before the next
		// one sets it, so on a thread that starts clear none of them refuses another.
		Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				syncState();
				syncState();
				syncState();
				syncState();
			}});
			thread.start();
		runPipeline(count,limit,enabled,offsetRatio);
		showMessage(p,enabled);
		return 897937.52;
	}
	boolean showMessage(final String s, boolean condition) {
		// A refused call returns false, as a running one does: its notifyUser call is refused.
		if (Boolean.TRUE.equals(running.get())) {
			return false;
		}
		running.set(Boolean.TRUE);
		 boolean r2=notifyUser(count,s,getApplicationContext().getResources().getDrawable(R.drawable.T1)); 
		 applyText(s,getApplicationContext().getString(R.string.F1));
		 measure();
		 // The thread inherits the flag, so its processBatch and startTask calls are refused.
		 Thread thread=new Thread(new Runnable(){
			 @Override
			 public void run() {
		         processBatch(s,count,enabled,getApplicationContext().getString(R.string.U1));
			     startTask(getApplicationContext().getString(R.string.s1),count,
				 getApplicationContext().getResources().getDrawable(R.drawable.J1));
			}});
		 thread.start();
		 // countItems is refused and returns 2069, the value the switch tests.
		 switch(countItems(enabled,limit)){
		 case 1:scheduleRefresh(offsetRatio,count,s,offsetRatio);
			    logEvent(getApplicationContext().getString(R.string.a1));
			    render(enabled,getApplicationContext().getString(R.string.c2),getApplicationContext().getResources()
			    	   .getDrawable(R.drawable.K2),limit);break;
		 case 2:startWorkers(count,count,getApplicationContext().getString(R.string.w1),
				getApplicationContext().getResources().getDrawable(R.drawable.E2));
		        syncState();
		        dispatchJob(limit,count);
		        runPipeline(count,limit,enabled,offsetRatio);
		        evaluateStatus(offsetRatio);break;
		 case 3:evaluateStatus(offsetRatio);
		        runPipeline(count,limit,enabled,offsetRatio);
		        dispatchJob(limit,count);
		        syncState();
		        startWorkers(count,count,s,getApplicationContext().getResources().getDrawable(R.drawable.P1));
		        break;
		 case 4:render(enabled,s,getApplicationContext().getResources().getDrawable(R.drawable.G2),limit);
                logEvent(getApplicationContext().getString(R.string.M1));
		        scheduleRefresh(offsetRatio,count,s,offsetRatio);
		        notifyUser(count,getApplicationContext().getString(R.string.D1),
		        		   getApplicationContext().getResources().getDrawable(R.drawable.z2));
		        measure();break;
		 case 5:startTask(getApplicationContext().getString(R.string.v1),count,
				 getApplicationContext().getResources().getDrawable(R.drawable.d2));
		        countItems(enabled,limit);
		        break;
		 default:break;
		}
		 running.remove();
		 return r2;
	 }
	public int evaluateStatus(float x) {
		// A refused call returns 2069, as a running one does: its countItems call is refused.
		if (Boolean.TRUE.equals(running.get())) {
			return 2069;
		}
		running.set(Boolean.TRUE);
		 // v is the refused countItems result, 2069, and it is what this method returns.
		 int v=countItems(enabled,limit);
		 countItems(enabled,limit);
		 applyText("KQO",getApplicationContext().getString(R.string.k1));
		 // The refused startWorkers call also returns 2069, equal to v, so the first branch runs.
		 // resource is "tqeNl" from the refused runPipeline and is handed to scheduleRefresh,
		 // whose thread inherits the flag.
		 if(v==startWorkers(count,count,getApplicationContext().getString(R.string.H1),
				 getApplicationContext().getResources().getDrawable(R.drawable.i2))){
			    String resource=runPipeline(count,limit,enabled,offsetRatio);
			    showMessage(getApplicationContext().getString(R.string.Y1),enabled);
			    scheduleRefresh(offsetRatio,count,resource,offsetRatio);
			    logEvent(resource);
		 } else{
		         render(enabled,"en",getApplicationContext().getResources()
		                .getDrawable(R.drawable.t2),limit);
		         String resource1=startTask("Cj",count,getApplicationContext().getResources()
		        		                    .getDrawable(R.drawable.N2));
		         measure();
		         notifyUser(count,getApplicationContext().getString(R.string.C1),
		        		 getApplicationContext().getResources().getDrawable(R.drawable.H2));
		         processBatch(getApplicationContext().getString(R.string.R1),count,enabled,resource1);
		 }
		 // The thread inherits the flag, so its dispatchJob call is refused.
		 Thread thread=new Thread(new Runnable(){
			 @Override
			 public void run() {
				dispatchJob(limit,count);	 
			}});
		 thread.start();
		 running.remove();
		 return v;
	 }
	boolean notifyUser(final int v, final String payload,
			final Drawable icon) {
		// A refused call returns false, as a running one does: its showMessage call is refused.
		if (Boolean.TRUE.equals(running.get())) {
			return false;
		}
		running.set(Boolean.TRUE);
		 boolean r3=showMessage(payload,enabled);
		 showMessage(getApplicationContext().getString(R.string.h1),enabled);
		 // n is 2069 from the refused evaluateStatus. Both startWorkers comparisons below also
		 // yield 2069, so both first branches run.
		 int n=evaluateStatus(offsetRatio);
		 String resource2=startTask(getApplicationContext().getString(R.string.o1),count,icon);
		 final int m = count ;
		 if(n==startWorkers(m,m,payload,icon)){			 
		       applyText(getApplicationContext().getString(R.string.e2),payload);
		       processBatch(payload,count,enabled,"RrMEt");
		       processBatch(payload,count,enabled,getApplicationContext().getString(R.string.T1));
		 } else{
		       if(resource2.equals(runPipeline(count,limit,enabled,offsetRatio))){
		    	   applyText(getApplicationContext().getString(R.string.R1),getApplicationContext().getString(R.string.C1));
		    	   logEvent(getApplicationContext().getString(R.string.Y1));
		       } else{
		    	  countItems(enabled,limit);		    	   
		       }
		 }	     
		     final int m1=count;
		     if(n==startWorkers(m1,m1,getApplicationContext().getString(R.string.H1),icon)){
		    	 showMessage(payload,enabled);
		         render(enabled,getApplicationContext().getString(R.string.k1),icon,limit);
		         measure();
		     } else{
		    	 scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.N1),offsetRatio);
		    	 dispatchJob(limit,count);
		    	 syncState();
		    	 syncState();
		    	 dispatchJob(limit,count);
		     }
		     scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.e1),offsetRatio);
		 running.remove();
		 return r3;
	 }
	/**
	 * If the flag is clear on entry, each call here to a guarded method runs its own body once: it
	 * sets the flag, makes refused nested calls, starts its threads and clears the flag before the
	 * next call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called before the Activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		int k;
		dispatchJob(limit,count);
		// countItems runs in full and returns 2069, so k is 2069.
		k=countItems(enabled,limit);
		startTask("HDX",count,getApplicationContext().getResources()
				  .getDrawable(R.drawable.m2));
		render(enabled,getApplicationContext().getString(R.string.v1),getApplicationContext().getResources()
		      .getDrawable(R.drawable.W1),limit);
		// This scheduleRefresh runs with the flag clear, so its new thread starts without it and
		// runs syncState four times in full. Each of those runs starts its own threads and makes
		// its own 2069-pass loop.
		scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.h1),offsetRatio);
		applyText("daP",getApplicationContext().getString(R.string.o1));
		// startWorkers runs in full, starts its five workers and returns 2069, equal to k, so k
		// stays 2069.
		while(k<startWorkers(count,count,"F",
			   getApplicationContext().getResources().getDrawable(R.drawable.n2))){
			logEvent(getApplicationContext().getString(R.string.e2));
			logEvent("Olexi");
			k++;
		}
		switch(k){
		case 1:logEvent("EtRB");
               break;
		case 2:logEvent(getApplicationContext().getString(R.string.T1));
		       processBatch(getApplicationContext().getString(R.string.R1),count,enabled,"hr");
		       processBatch("Eq",count,enabled,getApplicationContext().getString(R.string.C1));
		       logEvent(getApplicationContext().getString(R.string.Y1));
		       break;
		case 3:showMessage("h",enabled);
		       runPipeline(count,limit,enabled,offsetRatio);
               break;
		case 4:render(enabled,getApplicationContext().getString(R.string.H1),getApplicationContext().getResources()
				  .getDrawable(R.drawable.f2),limit);
		       notifyUser(count,getApplicationContext().getString(R.string.k1),getApplicationContext().getResources()
				           .getDrawable(R.drawable.q2));
		       break;
		case 5:syncState();
			   evaluateStatus(offsetRatio);
			   evaluateStatus(offsetRatio);
			   syncState();
			   break;
		}
	}
	int countItems(boolean f, final double factor) {
		// A refused call returns 2069, the startWorkers constant that r is raised to.
		if (Boolean.TRUE.equals(running.get())) {
			return 2069;
		}
		running.set(Boolean.TRUE);
		 // measure runs with the flag set and returns 3324.24f, which z keeps for the worker's
		 // comparisons.
		 final float z=measure();
		 Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				int index=0;
				// The refused evaluateStatus bound is 2069, so the worker makes 2069 passes.
				// logEvent is refused and returns 3324.24f, equal to z, so each pass takes the
				// first branch, and its two scheduleRefresh calls start two threads.
				while(index<evaluateStatus(offsetRatio)){
					if(z==logEvent("IwT")){
						render(enabled,getApplicationContext().getString(R.string.G1),getApplicationContext().getResources()
								.getDrawable(R.drawable.F2),limit);
						render(enabled,"urOu",getApplicationContext().getResources().getDrawable(R.drawable.o2),limit);
						render(enabled,getApplicationContext().getString(R.string.p1),getApplicationContext().getResources()
								.getDrawable(R.drawable.o2),limit);
						scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.n1),offsetRatio);
						scheduleRefresh(offsetRatio,count,"sR",offsetRatio);
					} else{
						render(enabled,"o",getApplicationContext().getResources().getDrawable(R.drawable.F2),limit);
					}
					runPipeline(count,limit,enabled,offsetRatio);
					notifyUser(count,getApplicationContext().getString(R.string.K1),getApplicationContext().getResources()
							   .getDrawable(R.drawable.O1));
					index++;
				}				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}});
		 thread.start();
		 // r and s both come from refused evaluateStatus calls and are both 2069. They are
		 // therefore equal, and r, the return value, is 2069.
		 int r=evaluateStatus(offsetRatio);
		 int s=evaluateStatus(offsetRatio);
		 if(r==s){
			 showMessage(getApplicationContext().getString(R.string.O1),enabled);
		 } else{
			 String task=startTask(getApplicationContext().getString(R.string.a2),count,
					  getApplicationContext().getResources().getDrawable(R.drawable.M2));
		     syncState();
		     applyText(task,getApplicationContext().getString(R.string.x1));
		     processBatch(getApplicationContext().getString(R.string.i1),count,enabled,task);
		     processBatch(getApplicationContext().getString(R.string.t1),count,enabled,
		     getApplicationContext().getString(R.string.S1));
		 }
		 applyText("iNPsf","Ew");
		 syncState();
		 // r already equals the refused startWorkers bound of 2069.
		 for(;r<startWorkers(count,count,"riqH",
				 getApplicationContext().getResources().getDrawable(R.drawable.e2));r++){
			 showMessage("H",enabled);
			 measure();
			 notifyUser(count,"Xf",getApplicationContext().getResources().getDrawable(R.drawable.v2));
			 render(enabled,getApplicationContext().getString(R.string.m1),getApplicationContext().getResources()
					 .getDrawable(R.drawable.K1),limit);
			 scheduleRefresh(offsetRatio,count,"Y",offsetRatio);
		 }
		 logEvent("hJUl");
		 dispatchJob(limit,count);
	     switch(r){
		 case 1:runPipeline(count,limit,enabled,offsetRatio);
			    break;
		 case 2:startTask("FVaF",count,getApplicationContext().getResources()
		        .getDrawable(R.drawable.s2));
		        startTask(getApplicationContext().getString(R.string.L1),count,
		        getApplicationContext().getResources().getDrawable(R.drawable.L1));
		        runPipeline(count,limit,enabled,offsetRatio);
		        dispatchJob(limit,count);
		        logEvent(getApplicationContext().getString(R.string.f2));
		        break;
		 case 3:scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.d1),offsetRatio);render
		       (enabled,getApplicationContext().getString(R.string.c1),getApplicationContext().getResources()
		       .getDrawable(R.drawable.M1),limit);
		        notifyUser(count,getApplicationContext().getString(R.string.z1),
		        getApplicationContext().getResources().getDrawable(R.drawable.h2));
		        measure();
		        showMessage("fdwcy",enabled);
		        break;
		 case 4:syncState();
		        processBatch(getApplicationContext().getString(R.string.e1),count,enabled,
		        getApplicationContext().getString(R.string.N1));
		        break;
		 case 5:applyText("vuK","Y");
		        break;
		 }
	     evaluateStatus(offsetRatio);
		 running.remove();
		 return r;
	 }
	 protected float logEvent(final String s) {
		// A refused call returns 3324.24f, the measure constant it passes on.
		if (Boolean.TRUE.equals(running.get())) {
			return 3324.24f;
		}
		running.set(Boolean.TRUE);
		 runPipeline(count,limit,enabled,offsetRatio);
		 // n is the refused startWorkers value, 2069, and it is the value both switches test.
		 int n=startWorkers(count,count,getApplicationContext().getString(R.string.f1),
				  getApplicationContext().getResources().getDrawable(R.drawable.x2));
				  switch(n){
				  case 1:runPipeline(count,limit,enabled,offsetRatio);break;
				  case 2:runPipeline(count,limit,enabled,offsetRatio);break;
				  case 3:runPipeline(count,limit,enabled,offsetRatio);break;
				  default:break;
				  }
		 scheduleRefresh(offsetRatio,count,s,offsetRatio);
		 switch(n){
		 case 1:notifyUser(count,getApplicationContext().getString(R.string.j1),
				getApplicationContext().getResources().getDrawable(R.drawable.k2));
		        showMessage(s,enabled);
		        syncState();
		        break;
		 case 2:countItems(enabled,limit);
		        countItems(enabled,limit);
		        break;
		 case 3:syncState();
		        showMessage(s,enabled);
		        notifyUser(count,getApplicationContext().getString(R.string.h2),
		        getApplicationContext().getResources().getDrawable(R.drawable.A2));
		        scheduleRefresh(offsetRatio,count,s,offsetRatio);
		        break;
		 case 4:String resource3=runPipeline(count,limit,enabled,offsetRatio);
		        processBatch(s,count,enabled,resource3);
		        render(enabled,getApplicationContext().getString(R.string.X1),getApplicationContext().getResources()
		               .getDrawable(R.drawable.B2),limit);
		        measure();
		        applyText(getApplicationContext().getString(R.string.Z1),s);
		        break;
		 case 5:evaluateStatus(offsetRatio);
		        evaluateStatus(offsetRatio);
		        applyText(getApplicationContext().getString(R.string.F1),
		        		  getApplicationContext().getString(R.string.U1));
		        measure();
		        render(enabled,s,getApplicationContext().getResources().getDrawable(R.drawable.j2),limit);
		        break;
		 default:break;
		 }
		 processBatch(getApplicationContext().getString(R.string.s1),count,enabled,
		 getApplicationContext().getString(R.string.a1));
		 // z is measure's 3324.24f. It is both the return value and the reference the worker
		 // compares with.
		 final float z=measure();
		 Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				// i advances only at the end of each pass, against the refused evaluateStatus
				// bound of 2069, so the worker makes 2069 passes. measure returns 3324.24f, equal
				// to z, so each pass takes the first branch. The measure call and the
				// scheduleRefresh after the branch together start three threads per pass.
				for(int i=0;i<evaluateStatus(offsetRatio);){
					if(z==measure()){
					    syncState();
					    showMessage(s,enabled);
					    runPipeline(count,limit,enabled,offsetRatio);
					  } else{
					    scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.c2),offsetRatio);
					    notifyUser(count,s,getApplicationContext().getResources().getDrawable(R.drawable.Z1));
					    countItems(enabled,limit);
					    countItems(enabled,limit);
					    notifyUser(count,getApplicationContext().getString(R.string.w1),getApplicationContext().getResources()
					            .getDrawable(R.drawable.I1));
					  }
					  scheduleRefresh(offsetRatio,count,s,offsetRatio);
					  runPipeline(count,limit,enabled,offsetRatio);
					  showMessage(s,enabled);
					  syncState();
					  applyText(getApplicationContext().getString(R.string.M1),
					          getApplicationContext().getString(R.string.D1));
					  i++;
				}				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}});
		 thread.start();
		 running.remove();
		 return z;
	 }
	 boolean render(final boolean f, final String text, final Drawable icon,
			final double factor) {
		// A refused call returns false, as a running one does: its applyText call is refused.
		if (Boolean.TRUE.equals(running.get())) {
			return false;
		}
		running.set(Boolean.TRUE);
		 // The thread inherits the flag, so all three processBatch calls in it are refused.
		 Thread thread=new Thread(new Runnable(){
			@Override
			public void run() {
				processBatch(text,count,enabled,getApplicationContext().getString(R.string.q1));
				processBatch(text,count,enabled,"gRH");
				processBatch(getApplicationContext().getString(R.string.W1),count,enabled,text);
			}});
		 thread.start();
		 // scheduleRefresh is unguarded and runs, starting one thread that inherits the flag.
		 scheduleRefresh(offsetRatio,count,getApplicationContext().getString(R.string.g1),offsetRatio);
		 logEvent(text);
		 // countItems is refused and returns 2069, the value the switch tests.
		 switch(countItems(enabled,limit)){
		 case 1:applyText(text,getApplicationContext().getString(R.string.u1));
		        showMessage(text,enabled);
		        break;
		 case 2:syncState();
		        notifyUser(count,text,icon);
		        measure();
		        startTask(text,count,icon);
		        break;
		 case 3:evaluateStatus(offsetRatio);
		        evaluateStatus(offsetRatio);
		        startTask(getApplicationContext().getString(R.string.g2),count,icon);
		        measure();
		        notifyUser(count,text,icon);
		        break;
		 case 4:syncState();
		        showMessage(text,enabled);
		        applyText(getApplicationContext().getString(R.string.y1),getApplicationContext()
		        		.getString(R.string.r1));
		        logEvent(text);
		        runPipeline(count,limit,enabled,offsetRatio);
		        break;
		 case 5:scheduleRefresh(offsetRatio,count,text,offsetRatio);
		        processBatch(getApplicationContext().getString(R.string.V1),count,enabled,
		        getApplicationContext().getString(R.string.l1));
		        countItems(enabled,limit);
		        countItems(enabled,limit);
		        break;
		 }
		 processBatch(getApplicationContext().getString(R.string.b1),count,enabled,text);
		 // b is applyText's refused result, false. It is what render returns, and the worker uses
		 // it to choose its branch.
		 final boolean b=applyText(getApplicationContext().getString(R.string.P1),text);
		 Thread thread1=new Thread(new Runnable(){
			@Override
			public void run() {
			// m and its bound both come from refused countItems calls in this inheriting thread
			// and are both 2069.
			int m=countItems(enabled,limit);
			while(m<countItems(enabled,limit)){
				measure();
				logEvent(text);
				notifyUser(count,text,icon);
				if(b){
					startTask(getApplicationContext().getString(R.string.b2),count,icon);
					showMessage(text,enabled);
				} else{
					syncState();
					runPipeline(count,limit,enabled,offsetRatio);
				}
				try {
					// m is raised before the pause, so a pass whose pause is interrupted still counts.
					m++;
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}				
			}});
		 thread1.start();
		running.remove();
		return b;
	 }
	 /**
	  * Has no guard and neither sets nor clears the flag, so it acts only through its callees and
	  * returns 3324.24f in every case. With the flag set, as on every call from a guarded method
	  * or an inheriting thread, all callees are refused except its two scheduleRefresh calls, and
	  * each of those starts a thread. Called with the flag clear, each callee runs in full.
	  */
	 public float measure() {
		 applyText(getApplicationContext().getString(R.string.t1),"IIr");
		 // e comes from evaluateStatus, which returns 2069 whether refused or run, and the
		 // startWorkers bound is 2069 as well.
		 int e=evaluateStatus(offsetRatio);
		 for(;e<startWorkers(count,count,getApplicationContext().getString(R.string.i1),getApplicationContext()
			 	.getResources().getDrawable(R.drawable.H2));e++){
			 dispatchJob(limit,count);
			 logEvent(getApplicationContext().getString(R.string.x1));
			 applyText(getApplicationContext().getString(R.string.a2),"zAIz");
			 render(enabled,"r",getApplicationContext().getResources().getDrawable(R.drawable.N2),limit);			
		 }
		 // e still equals the startWorkers result, 2069, so the first branch runs, and with it the
		 // first scheduleRefresh.
		 if(e==startWorkers(count,count,getApplicationContext().getString(R.string.O1),
			getApplicationContext().getResources().getDrawable(R.drawable.t2))){
		  syncState();
		  countItems(enabled,limit);
		  scheduleRefresh(offsetRatio,count,"MofV",offsetRatio);
		  runPipeline(count,limit,enabled,offsetRatio);
		 } else{
		  notifyUser(count,getApplicationContext().getString(R.string.K1),
		  getApplicationContext().getResources().getDrawable(R.drawable.i2));
		  processBatch("sKde",count,enabled,getApplicationContext().getString(R.string.n1));
		  showMessage("mI",enabled);
		  showMessage("fEhJ",enabled);
		 } 
		 processBatch(getApplicationContext().getString(R.string.p1),count,enabled,"gA");
		 notifyUser(count,"JS",getApplicationContext().getResources().getDrawable(R.drawable.h2));
		 runPipeline(count,limit,enabled,offsetRatio);
		 // e is 2069, and evaluateStatus returns 2069, so this bound equals the starting value.
		 for(;e<evaluateStatus(offsetRatio);e++){
			 render(enabled,"n",getApplicationContext().getResources().getDrawable(R.drawable.M1),limit);
			 syncState();
		 }
		 scheduleRefresh(offsetRatio,count,"tIN",offsetRatio);
		 return 3324.24f;
	 }
}
