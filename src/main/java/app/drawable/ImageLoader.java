/*
 * Starts console-printing background threads through a small call graph whose results are fixed
 * constants. measure always returns 54063.4, apply always returns true, and startWorkers always
 * returns 5675.63f. Every measure call goes through startWorkers, so each measure or startWorkers
 * call starts three new threads. None of the threads is joined or kept, and loadScaled's result
 * does not depend on its arguments.
 */
package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageLoader {
	
	private static boolean enabled = false;
	/**
	 * Passed as coefficient to measure, which does not read it.
	 */
	static double baseScale = 337048.12;
	private String tag = "kWCo";
	private Context context;
	
	public ImageLoader(Context context){
		this.context = context;
	}
	
	protected double threshold = 737716.61;
	protected boolean visible = true;

	/**
	 * Returns 54063.4 from the first measure call whatever the arguments. The loop runs i from
	 * 4577 to 4906, so its 330 measure calls start 990 threads. apply runs three times: twice on
	 * this thread and once on the new one.
	 */
	public double loadScaled(Drawable drawable, double coefficient, int amount){
		double result = measure(amount, baseScale);
		apply(tag, drawable, tag, enabled);
		{
			for(int i = 4577; i < 4907; i++){
				measure(amount, baseScale);
			}
		}
		// The Runnable reads drawable, which must stay effectively final; loadScaled returns
		// without waiting for this thread.
		Thread t = new Thread(new Runnable(){

			@Override
			public void run() {
				
				apply(tag, drawable, tag, enabled);
				ImageLoader.startWorkers();
				ImageLoader.startWorkers();
			}
			
		});
		t.start();
		apply(tag, drawable, tag, enabled);
		measure(amount, baseScale);
		return result;
	}

	double measure(int number, double coefficient){
		startWorkers();
		return 54063.4;
	}

	/**
	 * All four arguments are ignored and the result is always true. On the calling thread it
	 * starts 18 threads through six startWorkers-backed calls, plus one loop thread.
	 */
	boolean apply(String string, Drawable drawable, String string2,
			boolean enabled2) {
		measure(4259, baseScale);
		startWorkers();
		startWorkers();
		measure(6243, baseScale);
		// workerResult holds 5675.63f, the same constant startWorkers returns, so the comparison
		// in the loop thread always takes the first branch.
		float workerResult = startWorkers();
		Thread t = new Thread(new Runnable(){

			@Override
			public void run() {
				// With the first branch taken, each of the 6068 iterations makes eleven
				// startWorkers or measure calls, starting 33 threads.
				for(int y = 0; y < 6068; y++){
					if(workerResult == ImageLoader.startWorkers()){
						measure(5347, baseScale);
						measure(3354, baseScale);
						measure(51, baseScale);
						startWorkers();
						startWorkers();
					}
					else{
						measure(2849, baseScale);
						measure(8883, baseScale);
						startWorkers();
					}
					startWorkers();
					measure(3780, baseScale);
					measure(2253, baseScale);
					startWorkers();
					startWorkers();
				}
				try {
					// The sleep runs once, after the loop ends, not once per iteration.
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		});
		t.start();
		measure(806, baseScale);
		return true;
	}

	
	
	/**
	 * Returns 5675.63f at once without waiting for the three threads it starts; callers compare
	 * against that constant.
	 */
	static float startWorkers(){
		{
			//Thread 1
			Thread t1 = new Thread(new Runnable(){

				@Override
				public void run() {
					for(int j = 0; j < 6841; j++){
						// The two literals differ, so the else branch runs: six prints per
						// iteration over 6841 iterations, then one sleep.
						if(5675.63f == 1364.21f){
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
						}
						else{
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
						}
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
							System.out.println("This is a block 1");
					}

					try {
						Thread.sleep(100);

					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
			);
			t1.start();
		}
		//Thread 2
		Thread t2 = new Thread(new Runnable(){

			@Override
			public void run() {
				// Runs 870 iterations (j from 1443 to 2312), each printing eight lines and then
				// sleeping 100 ms, so this thread lives for about 87 seconds.
				for(int j = 1443; j<2313; j++){
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if(false){
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					else{
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException exception) {
						exception.printStackTrace();
					}
				}
			}
		}
				);
		t2.start();
		//Third Runnable
		Thread t3 = new Thread(new Runnable(){

			@Override
			public void run() {
				for(int j = 0; j < 7785; j++){
					// The literals differ, so each of the 7785 iterations prints eight lines; the
					// sleep comes once, after the loop.
					if(5675.63f == 3563.88f){
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					else{
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
						
				}
				try {
					Thread.sleep(100);

				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
		);
		t3.start();
		return 5675.63f;
	}

	/**
	 * Leaves context null.
	 */
	public ImageLoader(){
	}
}
