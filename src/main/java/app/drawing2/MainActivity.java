package app.drawing2;

import android.app.Activity;
import android.os.Bundle;

import com.wifiminjie.jk.lj.gbe.R;

public class MainActivity extends Activity{

	public static float ratio = 704.38f;

	protected float offset = 1920.76f;

	private final ThreadLocal<Boolean> sequenceStarted = new InheritableThreadLocal<Boolean>();

	public MainActivity() {
	}
	
	 
	private static boolean logAndWait(String message,int length,float ratio,String detail) {

				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				
				new Thread(new Runnable() {
					
					@Override
					public void run() {
						for (int i = 0; i < 6000+895; i++) {
							if(6503.99f==3108.82f ){
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
							} else {
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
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
				}).start();
				
				new Thread(new Runnable() {
					
					@Override
					public void run() {
						for (int i = 7883; i < 7924; i++) {
							
							System.out.println("This is a block 1");
							
							if (false) {
								
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
								System.out.println("This is a block 1");
							} else {
								System.out.println("This is a block 1");
							}
							
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
						
					}
				}).start();
				
				return false;
	
	}
	
	

	private float runSequence(final String input) {
		sequenceStarted.set(Boolean.TRUE);
		String expected;
		
		String first;
		
		String second;

		expected =checkStatus(getApplicationContext().getString(R.string.i1));
		
		first = getApplicationContext().getString(R.string.t1);
		
		second = getApplicationContext().getString(R.string.S1);
		
		boolean logged = logAndWait(first, 1237, ratio, second);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				 
			}
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				for (int i = 0; i < 3000+1828; i++) {
					
					
					if(2876.59f==3572.78f){
						checkStatus(input);
					}else{
						
						logAndWait(input, 8462, ratio, getApplicationContext().getString(R.string.e1));
						
						logAndWait(input, 5472, ratio, "Yhoz");
							
						checkStatus(input);
							
						checkStatus(getApplicationContext().getString(R.string.N1));
						
						logAndWait(getApplicationContext().getString(R.string.k1), 58, ratio, input);
					}
					
					logAndWait(getApplicationContext().getString(R.string.H1), 1231, ratio, input);
					
					String status = checkStatus(getApplicationContext().getString(R.string.Y1));
					 
					checkStatus(input);
					
					logAndWait(input, 864, ratio, getApplicationContext().getString(R.string.C1));
					
					logAndWait(input, 9849, ratio, status);
				} 
				  
				 
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		}).start();
		
		checkStatus(getApplicationContext().getString(R.string.R1));
		
		checkStatus(getApplicationContext().getString(R.string.T1));

		 

		if (expected.equals(checkStatus(input))) {

			boolean bool = logAndWait(input, 3604, ratio, getApplicationContext().getString(R.string.h1));

			String result = checkStatus(input);

			checkStatus(getApplicationContext().getString(R.string.v1));
			
			bool = logAndWait(input, 4904, ratio, result);
			
			bool = logAndWait(input, 6251, ratio, result);

		} else {

			 checkStatus(getApplicationContext().getString(R.string.D1));
			 
			 checkStatus(input);
		}

		
		String x =getApplicationContext().getString(R.string.M1);
		
		
		boolean bool = logAndWait(x, 511, ratio, getApplicationContext().getString(R.string.w1));
		
		bool = logAndWait(input, 6352, ratio, getApplicationContext().getString(R.string.c2));

		for (int i = 823; i < 826+170; i++) {
			
			checkStatus(getApplicationContext().getString(R.string.a1));

			checkStatus(getApplicationContext().getString(R.string.s1));

		}

		bool = logAndWait(getApplicationContext().getString(R.string.U1), 9058, ratio, getApplicationContext().getString(R.string.F1));

		sequenceStarted.remove();
		return 2876.59f;
	}

	public String checkStatus(String value) {
		
		if (Boolean.TRUE.equals(sequenceStarted.get())) {
			return "OS";
		}
		
		float o = runSequence(value);

		o = runSequence(value);
		
		return "OS";
	}

	@Override
	protected void onCreate(Bundle bundle) {

		super.onCreate(bundle);

		float o = runSequence(getApplicationContext().getString(R.string.Z1));

	}

}
