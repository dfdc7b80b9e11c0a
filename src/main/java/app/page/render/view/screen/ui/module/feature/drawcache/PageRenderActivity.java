package app.page.render.view.screen.ui.module.feature.drawcache;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.worker.DrawableLoader;
import module.resource.store.feature.drawcache.ResourceLoader;
import com.wifiminjie.jk.lj.gbe.R;

/**
 * Activity whose methods all work through the two static loaders below, always passing the same
 * key, threshold and initialRatio. Most methods also start background threads that call back into
 * other methods of this class.
 */
public class PageRenderActivity extends Activity{
	public static float initialRatio=4855.41f;
    protected static int maxPages=5816;
    /**
     * Static, so every instance of this activity and every thread started here share one
     * DrawableLoader.
     */
    protected static DrawableLoader cache=new DrawableLoader();
	static String key="KKMBy";
	/**
	 * Static like cache, so the applyConfig, measureCount, scaleValue and measureLevel calls from
	 * all instances go to one ResourceLoader.
	 */
	private static ResourceLoader store=new ResourceLoader();
	protected double threshold=820730.28;
	public int pageIndex=1434;
    protected float zoom=329.7f;
    protected double limit=43374.66;

	/**
	 * Returns the result of verify, and verify always returns true, so this always returns true.
	 * The name, ratio and label arguments are never read.
	 */
	private boolean startLoad(String name,float ratio,String label){
		store.applyConfig(key,false);
		store.measureCount();
		float drawn=drawPage(true,threshold,getApplicationContext().getResources().getDrawable(R.drawable.o2));
		// The Runnable can use drawn only because it is never reassigned. threshold and pageIndex
		// are fields, so the thread reads their current values, not copies taken here.
		new Thread(new Runnable(){
			@Override
			public void run(){
				// computePages(key) runs again on every loop test, so its side effects repeat once
				// per pass and once more for the test that ends the loop.
				for(int i=0;i<computePages(key);i++){
					if(drawn==updateState(threshold)){
						drawPage(false,threshold,getApplicationContext().getResources().getDrawable(R.drawable.F2));
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.O1),initialRatio);
					}else{
						drawPage(true,threshold,getApplicationContext().getResources().getDrawable(R.drawable.M2));
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.e2),initialRatio);
						store.scaleValue(pageIndex);
						store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.v2));
					}
					commit(pageIndex,threshold,threshold,false);
				}
				// The pause comes after the loop has finished, not between passes.
				try{
					Thread.sleep(100);
				}catch(InterruptedException e1){
					e1.printStackTrace();
				}
			}
		}).start();
		cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.K1),initialRatio);
		return verify(initialRatio,key,initialRatio,threshold);
	}

	/**
	 * Returns the string from the first resolve call. The resolve calls made later in either
	 * branch do not change the return value.
	 */
	private String renderPage(Drawable drawable){
		String result=cache.resolve(key,threshold,drawable,initialRatio);
		// processBatch is called here only for its value in this comparison. Its own loader calls
		// and thread start happen on every renderPage call.
		if(computePages(key)==processBatch(key)){
			store.applyConfig(key,false);
			startLoad(key,initialRatio,key);
		}else{
			if(result.equals(loadPreview(drawable,true,initialRatio,true))){
				store.measureCount();
				warmUp(initialRatio,drawable,pageIndex,key);
				scheduleTasks(initialRatio);
				cache.resolve(key,threshold,drawable,initialRatio);
				cache.resolve(key,threshold,drawable,initialRatio);
			}else{
				store.scaleValue(pageIndex);
				store.measureLevel(key,drawable);
				cache.resolve(key,threshold,drawable,initialRatio);
				measure(pageIndex,initialRatio,pageIndex,key);
			}
		}
		return result;
	}

	/**
	 * Returns the string from the final resolve with R.drawable.p2, whichever switch case runs.
	 */
	private String flushPages(){
		// This first cleanUp result is discarded. The loop test below calls cleanUp again on every
		// check.
		cleanUp();
		int i;
		for(i=0;i<cleanUp();i++){
			applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.G2),key);
			store.measureCount();
			updateState(threshold);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.z2),initialRatio);
		}
		// i keeps its value after the loop, so the switch sees how many passes ran. Zero passes,
		// or more than three, run no case.
		switch(i){
		case 1:
			measure(pageIndex,initialRatio,pageIndex,key);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.d2),initialRatio);
			store.scaleValue(pageIndex);
			break;
		case 2:
			store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.y2));
			syncCache();
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.Y1),initialRatio);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.H1),initialRatio);
			break;
		case 3:
			store.applyConfig(key,true);
			break;
		}
		store.measureCount();
		return cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.p2),initialRatio);
	}

	/**
	 * Static and ignores all four arguments. It passes a null drawable and a fixed threshold of
	 * 257432.39 to resolve, and always returns 5024.44f.
	 */
	private static float measure(int index,float ratio,int extra,String label){
		cache.resolve(key,257432.39,null,initialRatio);
		return 5024.44f;
	}

	/**
	 * Returns the value processBatch gave, unchanged. Only 1 to 5 take a case, and any other value
	 * skips the switch after warmUp and processBatch have run.
	 */
	private int applyMode(float ratio,double value,Drawable drawable,String name){
		warmUp(initialRatio,drawable,pageIndex,key);
		int mode=processBatch(key);
		switch(mode){
		case 1:
			cleanUp();
			flushPages();
			syncCache();
			updateState(threshold);
			break;
		case 2:
			processPage(drawable);
			drawPage(true,threshold,drawable);
			verify(initialRatio,key,initialRatio,threshold);
			renderPage(drawable);
			break;
		case 3:
			measure(pageIndex,initialRatio,pageIndex,key);
			commit(pageIndex,threshold,threshold,true);
			computePages(key);
			refreshState(pageIndex);
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		case 4:
			cache.resolve(key,threshold,drawable,initialRatio);
			store.scaleValue(pageIndex);
			break;
		case 5:
			store.measureLevel(key,drawable);
			break;
		}
		return mode;
	}

	/**
	 * The index argument is not read. Returns verify's result, which is always true, so this
	 * always returns true.
	 */
	public boolean refreshState(int index){
		computePages(key);
		boolean verified=verify(initialRatio,key,initialRatio,threshold);
		cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.X1),initialRatio);
		return verified;
	}

	/**
	 * The value argument is not read. Returns the mode from applyMode, whichever branch runs.
	 */
	protected int computePages(String value){
		int mode=applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.D2),key);
		String flushed=flushPages();
		if(mode==processBatch(key)){
			refreshState(pageIndex);
		}else{
			// Compares the string saved from the earlier flushPages call with a second call's
			// string. Each call repeats all of flushPages' loader work.
			if(flushed.equals(flushPages())){
				renderPage(getApplicationContext().getResources().getDrawable(R.drawable.c2));
				loadPreview(getApplicationContext().getResources().getDrawable(R.drawable.V1),false,initialRatio,false);
			}else{
				cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.u2),initialRatio);
				// The second commit receives the first one's result as its visible flag.
				boolean committed=commit(pageIndex,threshold,threshold,false);
				commit(pageIndex,threshold,threshold,committed);
			}
		}
		store.scaleValue(pageIndex);
		store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.I2));
		return mode;
	}

	/**
	 * Returns the number of passes the final loop made against computePages.
	 */
	int processBatch(String name){
		boolean refreshed=refreshState(pageIndex);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// Both loop bounds come from applyMode, and the upper bound is called again on
				// every test.
				for(int i=applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.s2),key);i<applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.L1),key);i++){
					startLoad(key,initialRatio,key);
					processPage(getApplicationContext().getResources().getDrawable(R.drawable.M1));
					if(refreshed){
						flushPages();
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.h2),initialRatio);
						store.applyConfig(key,true);
						syncCache();
						store.measureCount();
					}else{
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.i2),initialRatio);
						renderPage(getApplicationContext().getResources().getDrawable(R.drawable.t2));
					}
					try{
						Thread.sleep(100);
					}catch(InterruptedException e2){
						e2.printStackTrace();
					}
				}
			}
		}).start();
		cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.N2),initialRatio);
		store.scaleValue(pageIndex);
		measure(pageIndex,initialRatio,pageIndex,key);
		cleanUp();
		store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.H2));
		int i;
        for(i=0;i<computePages(key);i++){
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.g2),initialRatio);
			warmUp(initialRatio,getApplicationContext().getResources().getDrawable(R.drawable.C2),pageIndex,key);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.L2),initialRatio);
			store.applyConfig(key,false);
			warmUp(initialRatio,getApplicationContext().getResources().getDrawable(R.drawable.a2),pageIndex,key);
		}
		return i;
	}

	/**
	 * The ratio, index and name arguments are not read. The drawable is passed on to the thread
	 * and loadPreview. Always returns 4027.78f.
	 */
	public float warmUp(float ratio,Drawable drawable,int index,String name){
		new Thread(new Runnable(){
			@Override
			public void run(){
				cache.resolve(key,threshold,drawable,initialRatio);
				applyMode(initialRatio,threshold,drawable,key);
			}
		}).start();
		store.applyConfig(key,false);
		store.measureCount();
		loadPreview(drawable,true,initialRatio,true);
        return 4027.78f;
	}

	/**
	 * Returns mode after the while loop has raised it to at least processBatch's value as seen at
	 * each test.
	 */
	int cleanUp(){
		syncCache();
		refreshState(pageIndex);
		int mode=computePages(key);
		// processBatch runs on every test of this loop, including the last one, which ends the
		// loop.
		while(mode<processBatch(key)){
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.l2),initialRatio);
			store.applyConfig(key,true);
			mode++;
		}
		processPage(getApplicationContext().getResources().getDrawable(R.drawable.R1));
		// This switch and the one after scheduleTasks both use the final mode. Values other than 1
		// to 3 run neither case set.
		switch(mode){
		case 1:
			flushPages();
			flushPages();
			store.measureCount();
			processPage(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			break;
		case 2:
			commit(pageIndex,threshold,threshold,false);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.w2),initialRatio);
			break;
		case 3:
			loadPreview(getApplicationContext().getResources().getDrawable(R.drawable.J2),false,initialRatio,true);
			break;
		}
		scheduleTasks(initialRatio);
		switch(mode){
		case 1:
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.G1),initialRatio);
			break;
		case 2:
			drawPage(false,threshold,getApplicationContext().getResources().getDrawable(R.drawable.T1));
			store.scaleValue(pageIndex);
			warmUp(initialRatio,getApplicationContext().getResources().getDrawable(R.drawable.J1),pageIndex,key);
			store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.K2));
			break;
		case 3:
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.E2),initialRatio);
			// The result of startLoad becomes the flag passed to applyConfig. startLoad always
			// returns true.
			boolean started=startLoad(key,initialRatio,key);
			verify(initialRatio,key,initialRatio,threshold);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.P1),initialRatio);
			store.applyConfig(key,started);
			break;
		}
		return mode;
	}

	/**
	 * The ratio argument is not read. Returns the value of the first processPage call. The q2 and
	 * f2 calls run only for their side effects.
	 */
	public double scheduleTasks(float ratio){
		float status=store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.b2));
		double processed=processPage(getApplicationContext().getResources().getDrawable(R.drawable.S1));
		processPage(getApplicationContext().getResources().getDrawable(R.drawable.q2));
		processPage(getApplicationContext().getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.n2),key);i++){
					if(status==measure(pageIndex,initialRatio,pageIndex,key)){
						syncCache();
						processBatch(key);
					}else{
						flushPages();
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.W1),initialRatio);
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.m2),initialRatio);
						store.applyConfig(key,true);
						verify(initialRatio,key,initialRatio,threshold);
					}
					store.measureCount();
					cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.I1),initialRatio);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e1){
					e1.printStackTrace();
				}
			}
		}).start();
		return processed;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires super.onCreate to be called before the rest of this setup.
		super.onCreate(savedInstanceState);
		// measure always returns 5024.44f, and the thread compares this value with later measure
		// calls.
		float measured=measure(pageIndex,initialRatio,pageIndex,key);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// cleanUp is called again on every loop test, so the pass count depends on what it
				// returns each time.
				for(int pass=0;pass<cleanUp();pass++){
					if(measured==measure(pageIndex,initialRatio,pageIndex,key)){
						boolean refreshed=refreshState(pageIndex);
						store.applyConfig(key,refreshed);
						verify(initialRatio,key,initialRatio,threshold);
						loadPreview(getApplicationContext().getResources().getDrawable(R.drawable.G2),refreshed,initialRatio,refreshed);
					}else{
						drawPage(true,threshold,getApplicationContext().getResources().getDrawable(R.drawable.P1));
					}
					flushPages();
					store.measureCount();
					updateState(threshold);
					processPage(getApplicationContext().getResources().getDrawable(R.drawable.E2));
					cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.K2),initialRatio);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e1){
					e1.printStackTrace();
				}
			}
		}).start();
		// The start value comes from processBatch, and applyMode is called again on every test for
		// the bound.
		for(int i=processBatch(key);i<applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.J1),key);++i){
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.T1),initialRatio);
			store.scaleValue(pageIndex);
			refreshState(pageIndex);
			scheduleTasks(initialRatio);
		}
		store.scaleValue(pageIndex);
		startLoad(key,initialRatio,key);
	}

	/**
	 * The ratio argument is not read. threshold is used instead. Returns warmUp's value, which is
	 * always 4027.78f.
	 */
	protected float drawPage(boolean visible,double ratio,Drawable drawable){
		// committed is read later by the second thread, so it must not be reassigned.
		boolean committed=commit(pageIndex,threshold,threshold,visible);
		processBatch(key);
		// mode counts the while-loop passes. After the loop it is the applyMode value that ended
		// the loop, or at least that value, and the switch below uses it.
		int mode=0;
		while(mode<applyMode(initialRatio,threshold,drawable,key)){
			cache.resolve(key,threshold,drawable,initialRatio);
			startLoad(key,initialRatio,key);
			store.applyConfig(key,visible);
			updateState(threshold);
			store.measureCount();
			mode++;
		}
		float loaded=warmUp(initialRatio,drawable,pageIndex,key);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<applyMode(initialRatio,threshold,drawable,key);i++){
					if(loaded==measure(pageIndex,initialRatio,pageIndex,key)){
						cache.resolve(key,threshold,drawable,initialRatio);
						cache.resolve(key,threshold,drawable,initialRatio);
						store.scaleValue(pageIndex);
						store.measureLevel(key,drawable);
					}else{
						processPage(drawable);
						cache.resolve(key,threshold,drawable,initialRatio);
						cache.resolve(key,threshold,drawable,initialRatio);
						store.applyConfig(key,visible);
					}
					renderPage(drawable);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e1){
					e1.printStackTrace();
				}
			}
		}).start();
		// Passes beyond 3, or zero passes, take no case.
		switch(mode){
		case 1:
			commit(pageIndex,threshold,threshold,visible);
			store.measureCount();
			commit(pageIndex,threshold,threshold,visible);
			renderPage(drawable);
			break;
        case 2:
			processPage(drawable);
			refreshState(pageIndex);
			cache.resolve(key,threshold,drawable,initialRatio);
			flushPages();
			break;
		case 3:
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		}
		new Thread(new Runnable(){
			@Override
			public void run(){
				// This loop variable is the Runnable's own mode, not the outer one. The outer mode
				// changes in the while loop, so it could not be captured.
				for(int mode=cleanUp();mode<computePages(key);mode++){
					syncCache();
					startLoad(key,initialRatio,key);
					if(committed){
						updateState(threshold);
						store.scaleValue(pageIndex);
						verify(initialRatio,key,initialRatio,threshold);
						processBatch(key);
					}else{
						loadPreview(drawable,visible,initialRatio,false);
						scheduleTasks(initialRatio);
						scheduleTasks(initialRatio);
						store.measureLevel(key,drawable);
						loadPreview(drawable,visible,initialRatio,false);
					}
					try{
						Thread.sleep(100);
					}catch(InterruptedException e1){
						e1.printStackTrace();
					}
				}
			}
		}).start();
		cache.resolve(key,threshold,drawable,initialRatio);
		cache.resolve(key,threshold,drawable,initialRatio);
		return loaded;
	}

	/**
	 * Always returns 970278.12. The loop bound calls applyMode again on every test.
	 */
	double syncCache(){
		cleanUp();
		for(int mode=0;mode<applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.a2),key);mode++){
			refreshState(pageIndex);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.L2),initialRatio);
			refreshState(pageIndex);
			startLoad(key,initialRatio,key);
		}
        return 970278.12;
	}

	protected double processPage(Drawable drawable){
		boolean verified=verify(initialRatio,key,initialRatio,threshold);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// Both the start and the bound call computePages. The bound is evaluated again on
				// every test.
				for(int i=computePages(key);i<computePages(key);i++){
					updateState(threshold);
					startLoad(key,initialRatio,key);
					measure(pageIndex,initialRatio,pageIndex,key);
					cache.resolve(key,threshold,drawable,initialRatio);
					cache.resolve(key,threshold,drawable,initialRatio);
					if(verified){
						renderPage(drawable);
						syncCache();
						store.applyConfig(key,true);
					}else{
						store.measureCount();
						cache.resolve(key,threshold,drawable,initialRatio);
						drawPage(false,threshold,drawable);
						warmUp(initialRatio,drawable,pageIndex,key);
						cache.resolve(key,threshold,drawable,initialRatio);
					}
					try{
						Thread.sleep(100);
					}catch(InterruptedException e2){
						e2.printStackTrace();
					}
				}
			}
		}).start();
		// mode drives all three switches and the final while loop. Each switch ignores values it
		// has no case for.
		int mode=computePages(key);
		switch(mode){
		case 1:
			store.scaleValue(pageIndex);
			store.measureLevel(key,drawable);
			refreshState(pageIndex);
			break;
		case 2:
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		case 3:
			loadPreview(drawable,false,initialRatio,true);
			cache.resolve(key,threshold,drawable,initialRatio);
			scheduleTasks(initialRatio);
			processBatch(key);
			break;
		}
		processBatch(key);
		float drawn=drawPage(true,threshold,drawable);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int pass=0;pass<computePages(key);pass++){
					if(drawn==drawPage(true,threshold,drawable)){
						cleanUp();
						store.applyConfig(key,true);
						store.measureCount();
					}else{
						syncCache();
						cache.resolve(key,threshold,drawable,initialRatio);
					}
					renderPage(drawable);
					updateState(threshold);
					cache.resolve(key,threshold,drawable,initialRatio);
					verify(initialRatio,key,initialRatio,threshold);
					store.scaleValue(pageIndex);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e2){
					e2.printStackTrace();
				}
			}
		}).start();
		switch(mode){
		case 1:
			commit(pageIndex,threshold,threshold,false);
			startLoad(key,initialRatio,key);
			store.measureLevel(key,drawable);
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		case 2:
			measure(pageIndex,initialRatio,pageIndex,key);
			break;
		case 3:
			cache.resolve(key,threshold,drawable,initialRatio);
			store.applyConfig(key,true);
			scheduleTasks(initialRatio);
			store.measureCount();
			break;
		}
		applyMode(initialRatio,threshold,drawable,key);
		switch(mode){
		case 1:
			warmUp(initialRatio,drawable,pageIndex,key);
			break;
		case 2:
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		case 3:
			boolean refreshed=refreshState(pageIndex);
			loadPreview(drawable,refreshed,initialRatio,refreshed);
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		case 4:
			store.scaleValue(pageIndex);
			loadPreview(drawable,true,initialRatio,false);
			store.measureLevel(key,drawable);
			cache.resolve(key,threshold,drawable,initialRatio);
			refreshState(pageIndex);
			break;
		case 5:
			warmUp(initialRatio,drawable,pageIndex,key);
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		}
		double total=store.applyConfig(key,true);
		// cleanUp is called on every test. mode goes up by one per pass, starting from
		// computePages' value.
		while(mode<cleanUp()){
			renderPage(drawable);
			store.measureCount();
			cache.resolve(key,threshold,drawable,initialRatio);
			startLoad(key,initialRatio,key);
			cache.resolve(key,threshold,drawable,initialRatio);
            ++mode;
		}
		store.scaleValue(pageIndex);
		return total;
	}

	/**
	 * The ratio argument is not read. initialRatio is passed instead. Returns the string from the
	 * first resolve call.
	 */
	String loadPreview(Drawable drawable,boolean visible,float ratio,boolean flag){
		startLoad(key,initialRatio,key);
		scheduleTasks(initialRatio);
		String result=cache.resolve(key,threshold,drawable,initialRatio);
		float measured=measure(pageIndex,initialRatio,pageIndex,key);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int i=0;i<cleanUp();i++){
					if(measured==warmUp(initialRatio,drawable,pageIndex,key)){
						cache.resolve(key,threshold,drawable,initialRatio);
						store.applyConfig(key,visible);
					}else{
						syncCache();
						store.measureCount();
						cache.resolve(key,threshold,drawable,initialRatio);
					}
					flushPages();
					cache.resolve(key,threshold,drawable,initialRatio);
					store.scaleValue(pageIndex);
					processPage(drawable);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e2){
					e2.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable(){
			@Override
			public void run(){
				store.measureLevel(key,drawable);
				cache.resolve(key,threshold,drawable,initialRatio);
				cache.resolve(key,threshold,drawable,initialRatio);
				// flag controls only this drawPage call and the applyConfig call in case 4.
				drawPage(flag,threshold,drawable);
			}
		}).start();
		// cleanUp's result is used only to pick a case here. Values other than 1 to 5 skip the
		// switch.
		switch(cleanUp()){
		case 1:
			store.applyConfig(key,visible);
			store.measureCount();
			cache.resolve(key,threshold,drawable,initialRatio);
			cache.resolve(key,threshold,drawable,initialRatio);
			store.scaleValue(pageIndex);
			break;
		case 2:
			store.measureLevel(key,drawable);
			cache.resolve(key,threshold,drawable,initialRatio);
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		case 3:
			scheduleTasks(initialRatio);
			break;
		case 4:
			store.applyConfig(key,flag);
			startLoad(key,initialRatio,key);
			store.measureCount();
			updateState(threshold);
			break;
		case 5:
			cache.resolve(key,threshold,drawable,initialRatio);
			verify(initialRatio,key,initialRatio,threshold);
			cache.resolve(key,threshold,drawable,initialRatio);
			break;
		}
		store.scaleValue(pageIndex);
		store.measureLevel(key,drawable);
		int i=0;
		while(i<applyMode(initialRatio,threshold,drawable,key)){
			cache.resolve(key,threshold,drawable,initialRatio);
			cache.resolve(key,threshold,drawable,initialRatio);
			store.applyConfig(key,visible);
			store.measureCount();
            ++i;
		}
		return result;
	}

	/**
	 * The index, first and second arguments are not read. pageIndex and threshold are used
	 * instead. Returns refreshState's result, which is always true.
	 */
	boolean commit(int index,double first,double second,boolean visible){
		// updated is always 4133.58f, because updateState returns a constant. The thread compares
		// it with drawPage's result.
		float updated=updateState(threshold);
		new Thread(new Runnable(){
			@Override
			public void run(){
				for(int mode=0;mode<cleanUp();mode++){
					if(updated==drawPage(visible,threshold,getApplicationContext().getResources().getDrawable(R.drawable.C2))){
						store.scaleValue(pageIndex);
					}else{
						loadPreview(getApplicationContext().getResources().getDrawable(R.drawable.g2),visible,initialRatio,true);
						renderPage(getApplicationContext().getResources().getDrawable(R.drawable.H2));
						flushPages();
					}
					store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.N2));
					cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.t2),initialRatio);
					cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.i2),initialRatio);
					measure(pageIndex,initialRatio,pageIndex,key);
				}
				try{
					Thread.sleep(100);
				}catch(InterruptedException e2){
					e2.printStackTrace();
				}
			}
		}).start();
		processPage(getApplicationContext().getResources().getDrawable(R.drawable.h2));
		boolean refreshed=refreshState(pageIndex);
		new Thread(new Runnable(){
			@Override
			public void run(){
				// Both loop bounds come from applyMode with different drawables. The upper bound
				// is called again on every test.
				for(int i=applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.M1),key);i<applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.L1),key);i++){
					store.applyConfig(key,visible);
					store.measureCount();
					syncCache();
					cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.s2),initialRatio);
					if(refreshed){
						warmUp(initialRatio,getApplicationContext().getResources().getDrawable(R.drawable.K1),pageIndex,key);
						verify(initialRatio,key,initialRatio,threshold);
						cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.v2),initialRatio);
						scheduleTasks(initialRatio);
						scheduleTasks(initialRatio);
					}else{
						verify(initialRatio,key,initialRatio,threshold);
						warmUp(initialRatio,getApplicationContext().getResources().getDrawable(R.drawable.e2),pageIndex,key);
						store.scaleValue(pageIndex);
					}
					try{
						Thread.sleep(100);
					}catch(InterruptedException e2){
						e2.printStackTrace();
					}
				}
			}
		}).start();
		syncCache();
		store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.M2));
		computePages(key);
		for(int i=0;i<applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.O1),key);i++){
			measure(pageIndex,initialRatio,pageIndex,key);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.F2),initialRatio);
			flushPages();
			loadPreview(getApplicationContext().getResources().getDrawable(R.drawable.o2),visible,initialRatio,true);
		}
		return refreshed;
	}

	/**
	 * The value argument is not read. Always returns 4133.58f. Both switches use the same mode
	 * from computePages.
	 */
	protected float updateState(double value){
		int mode=computePages(key);
		switch(mode){
		case 1:
			store.measureCount();
			processBatch(key);
			break;
		case 2:
			processBatch(key);
			scheduleTasks(initialRatio);
			startLoad(key,initialRatio,key);
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.p2),initialRatio);
			break;
		case 3:
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.H1),initialRatio);
			commit(pageIndex,threshold,threshold,true);
			store.scaleValue(pageIndex);
			break;
		}
		switch(mode){
		case 1:
			store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			break;
		case 2:
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.y2),initialRatio);
			renderPage(getApplicationContext().getResources().getDrawable(R.drawable.d2));
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.z2),initialRatio);
			syncCache();
			break;
		case 3:
			measure(pageIndex,initialRatio,pageIndex,key);
			break;
		}
        return 4133.58f;
	}

	/**
	 * None of the arguments are read. Always returns true, whichever branch runs.
	 */
	boolean verify(float ratio,String label,float extra,double limitValue){
		scheduleTasks(initialRatio);
		int mode=applyMode(initialRatio,threshold,getApplicationContext().getResources().getDrawable(R.drawable.Z1),key);
		String rendered=renderPage(getApplicationContext().getResources().getDrawable(R.drawable.j2));
		if(mode==processBatch(key)){
			cache.resolve(key,threshold,getApplicationContext().getResources().getDrawable(R.drawable.A2),initialRatio);
			commit(pageIndex,threshold,threshold,false);
		}else{
			if(rendered.equals(renderPage(getApplicationContext().getResources().getDrawable(R.drawable.B2)))){
				updateState(threshold);
				store.scaleValue(pageIndex);
				updateState(threshold);
				commit(pageIndex,threshold,threshold,false);
				store.measureLevel(key,getApplicationContext().getResources().getDrawable(R.drawable.k2));
			}else{
				drawPage(false,threshold,getApplicationContext().getResources().getDrawable(R.drawable.x2));
			}
		}
		return true;
	}
}
