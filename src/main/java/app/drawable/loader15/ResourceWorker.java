/*
 * Runs a cycle in which refresh, updateStatus and adjust call one another, and a per-thread flag
 * keeps it from recursing without end. updateStatus sets the flag for its own thread, so any
 * nested refresh or adjust that reaches updateStatus returns hchz at once. The finally block
 * removes the flag, so the next outer call on that thread runs in full.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourceWorker {
	
	protected double weight = 733597.92;
	private Context context;
	private float threshold = (float) 586.41;
	private static boolean ready;
	boolean visible=false;
	private final ThreadLocal<Boolean> updating = new ThreadLocal<Boolean>();
	
	public ResourceWorker(Context context){
		this.context = context;
	}

	public ResourceWorker(){
	}
	
	public boolean refresh(float param){
		this.updateStatus(context.getResources().getDrawable(R.drawable.M1), this.weight, context.getResources().getDrawable(R.drawable.L1));
		return true;
	}

	String updateStatus(Drawable d, double m, Drawable e) {

		String result = "hchz";
		if(updating.get() != null){
			return result;
		}
		updating.set(Boolean.TRUE);
		try {
		
		// countBlocks always returns 2596, so both sides are equal and the else branch is not
		// taken; each call prints 12980 lines.
		if(ResourceWorker.countBlocks(d, e) == ResourceWorker.countBlocks(d, e)){
			refresh(this.threshold);
			adjust(this.threshold, 8456, "E");
			adjust(this.threshold, 3659, context.getString(R.string.S1));
			refresh(this.threshold);
		}
		else{
			adjust(this.threshold, ResourceWorker.countBlocks(d, e),context.getString(R.string.m1));
		}
		// A new thread starts with no flag of its own, so it sets one before calling refresh and
		// adjust, which then return at once; it never removes that flag.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updating.set(Boolean.TRUE);
				refresh(threshold);
				refresh(threshold);
				adjust(threshold, 7443, context.getString(R.string.L1));
				ResourceWorker.countBlocks(d, e);
				ResourceWorker.countBlocks(d, e);
			}}
		).start();
		} finally {
			updating.remove();
		}
		return result;
	}
	
	protected double adjust(float t, int n, String name){
		double value = 369663.50;
		updateStatus(context.getResources().getDrawable(R.drawable.s2), this.weight, context.getResources().getDrawable(R.drawable.K1));
		updateStatus(context.getResources().getDrawable(R.drawable.v2), this.weight, context.getResources().getDrawable(R.drawable.e2));
		
		return value;
	}

	public static int countBlocks(Drawable d1, Drawable d2) {
		int i;
		for(i=0;i<2596;i++){
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return i;
	}
}
