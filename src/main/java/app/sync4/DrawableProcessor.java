package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableProcessor {

	String label = "";
	protected double weightA = 704690.47;
	double weightB = 405003.99;
	protected float threshold = 5028.59f;
	public float scale = 2418.80f;
	static String blank = "";
	
	private Context context;



public DrawableProcessor(Context ctx) {
		context = ctx;
		helper = new app.sync10.ImageRenderer2( context );
	 }
	app.sync10.ImageRenderer2 helper;
	
	private String runInBackground(final float threshold2, final Drawable drawable) {
		Drawable d = context.getResources().getDrawable(R.drawable.Q1);
		
		final float reference = measureDrawables( drawable,d,false);
		new Thread(new Runnable() {
			public void run() {
				 
						for (int i = 0; i < countFrames(drawable); i++) {
							
							Drawable d2 = context.getResources().getDrawable(R.drawable.R1);
							float current = measureDrawables( drawable,d2,true);
							
							if (reference == current) 
							{
								verifyDrawable(drawable, label, label, 4711);
								renderOverlay(threshold);
							} else {
								syncState( 497, label);
								System.out.println("This is a block 0");
								updateLayout(threshold, threshold);
							}
							
							updateLayout(threshold, threshold);
							syncState( 2543, label);
							renderOverlay(threshold);
						}
					
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "";
	}

	private static double spawnWorkers(final String text, final Drawable drawable) {

		refreshAll(4865.39f, drawable, blank);
		refreshAll(5897.76f, drawable, blank);
		 boolean ready = checkState();
		
		resolveLabel(ready, blank, 2367, blank);
		resolveLabel(false, blank, 3377, blank);
		final boolean confirmed = checkState();
		
		new Thread(new Runnable() {

			@Override
			public void run() {

			}
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = 1561;
				while (i < 5757) {
					refreshAll(6372.99f, drawable, blank);
					if(confirmed){
						resolveLabel(false, blank, 6258, blank);
						boolean state = checkState();
						checkState();
						resolveLabel(state, blank, 3074, blank);
						refreshAll(967.86f, drawable, blank);
					}else{
						buildText(false, 4082, 100, 8088);
						buildText(true, 6818, 649, 8898);
						refreshAll(7003.98f, drawable, blank);
						resolveLabel(true, blank, 7156, blank);
					}
				
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = 1800;
				while (i < 5725) {
					checkState();
					checkState();
					if(confirmed){
						
					refreshAll(2103.19f, drawable, blank);
					buildText(true, 3273, 8409, 2878);
					resolveLabel(true, blank, 1000, blank);
					resolveLabel(false, blank, 180, blank);
					}else{
						buildText(true, 174, 9384, 1305);
						refreshAll(6885.10f, drawable, blank);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		checkState();
		return 616345.24;
	}

	private static String resolveLabel(final boolean state, String i,	final int pos, String str2) {
	
		String k = buildText(state,pos, 2508, 9082);
		String j = buildText(state, pos,  1578, 3381);
		
		if(k.equals(j)){
			buildText( state,pos, 5581, 5093);
		buildText( state,pos, 9526, 6439);
		}else{
		buildText( state,pos, 948, 7031);

		buildText(state, pos,   748, 8790);
		buildText( state,pos, 6804, 2295);
		}
		j = buildText(state,pos, 6146, 2339);
		if(k.equals(j)){
		spawnWorkers(blank, null);
		refreshAll(4323.39f, null, blank);
		checkState();
		
		buildText(state,pos, 1157, 6421);
		buildText(state,pos, 8843, 5469);
		}else{
			checkState();
		}
		
		refreshAll(2474.19f, null, blank);
		spawnWorkers(blank, null);

		return k;
	}

	

	private boolean processDrawable(final Drawable resource, double weight,	double frequency) {
		int frame;
		for (frame = countFrames(resource); frame < selectMode(2786); frame++) {
			checkState();
			System.out.println("This is a block 0");
			refreshAll(threshold, resource, label);
			verifyDrawable(resource, label, label, 8563);
			System.out.println("This is a block 0");
		}

		final boolean synced = syncState(6981, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int current = countFrames(resource);
				while (current < countItems(true)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					spawnWorkers(label, resource);
					buildText(false, 5030, 6141, 5118);
					if (synced) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
					}
					current++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();

		int count = 0;
		switch (frame) {
		case 1:
			fetchLabel( 6766, 2949, label, resource);
			break;
		case 2:
			measureDrawables(resource, context.getResources().getDrawable(R.drawable.G1), false);
			runInBackground( threshold, resource);
			System.out.println("This is a block 0");
			buildLabel(weightA);
			break;
		case 3:
			System.out.println("This is a block 0");
			applyFilter(threshold, threshold, resource);
			resolveLabel(false, label, 7460, label);
			renderOverlay( threshold);
			break;
		}
		final float layout = updateLayout(threshold, threshold);
		switch (frame) {
		case 1:
			updateLayout(threshold, threshold);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			renderOverlay( threshold);
			resolveLabel(true, label, 2189, label);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(true); i++) {
					if (layout == measureDrawables(resource, context.getResources().getDrawable(R.drawable.J2), false)) {
						boolean verified = verifyDrawable(resource, label, label, 344);
						System.out.println("This is a block 0");
						buildText(verified, 3131, 6652, 1749);
						checkState();
						syncState(5960, label);
					} else {
						selectMode(7639);
					}
					fetchLabel(8418, 891, label, resource);
					spawnWorkers(label, resource);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		for (; count < countItems(true); count++) {
			System.out.println("This is a block 0");
		}
		applyFilter(threshold, threshold, resource);
		switch (count) {
		case 1:
			System.out.println("This is a block 0");
			refreshAll(threshold, resource, label);
			buildLabel(weightA);
			System.out.println("This is a block 0");
			runInBackground( threshold, resource);
			break;
		case 2:
			runInBackground( threshold, resource);
			System.out.println("This is a block 0");
			buildLabel(weightA);
			refreshAll(threshold, resource, label);
			applyFilter(threshold, threshold, resource);
			break;
		case 3:
			System.out.println("This is a block 0");
			break;
		}
		for (; count < selectMode(6708); count++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return synced;
	}

	private static boolean checkState() {
		spawnWorkers(blank, null);
		spawnWorkers(blank, null);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				spawnWorkers(blank, null);
			}
		}).start();
		spawnWorkers(blank, null);
		spawnWorkers(blank, null);
		spawnWorkers(blank, null);
		return false;
	}

	private int selectMode(final int pos) {
	
		int status = countFrames(context.getResources().getDrawable(R.drawable.I2));
		
		boolean ok = countItems(true) == status;
		if(ok){
			System.out.println("This is a block 0");
		}else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		switch(status){
			case 1:
				
				renderOverlay(threshold);
			    runInBackground(threshold, context.getResources().getDrawable(R.drawable.b2));
				measureDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.q2), true);
				verifyDrawable(context.getResources().getDrawable(R.drawable.f2), label, label, pos);
				break;
			case 2:
					
				Drawable d2 = context.getResources().getDrawable(R.drawable.n2);
				processDrawable(d2, weightA, weightA);
				break;
			case 3:
				
				buildLabel(weightA);
				System.out.println("This is a block 0");
				countFrames(context.getResources().getDrawable(R.drawable.W1));
				countFrames(context.getResources().getDrawable(R.drawable.m2));
				buildLabel(weightA);
				break;
			default:
	           break;
	      }
		Drawable d3 = context.getResources().getDrawable(R.drawable.I1);
		processDrawable(d3, weightA, weightA);
		verifyDrawable(context.getResources().getDrawable(R.drawable.Z1), label, label, pos);
		switch(status){
		case 1:
			measureDrawables(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.B2), false);
			runInBackground(threshold, context.getResources().getDrawable(R.drawable.A2));
			renderOverlay(threshold);
			System.out.println("This is a block 0");
			break;
		case 2:
			
			System.out.println("This is a block 0");
			syncState( pos, label);
			updateLayout(threshold, threshold);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			applyFilter(threshold, threshold, context.getResources().getDrawable(R.drawable.k2));
			fetchLabel(pos , 7951, label, context.getResources().getDrawable(R.drawable.x2));
			break;
		case 4:
		
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			fetchLabel( pos, 2930, label, context.getResources().getDrawable(R.drawable.X1)  );
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 5:
			System.out.println("This is a block 0");
			break;
		default:
	           break;
	      }
		
		
		return status;
		
	}

	
	static String buildText(final boolean state, final int pos, final int number, final int pos2) {
		spawnWorkers(blank, null);
		boolean check = checkState();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
			}
		}).start();
		refreshAll( 6265.45f, null, blank);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				refreshAll( 2600.73f, null, blank);
				
				spawnWorkers(blank, null);
				resolveLabel(state, blank, pos2, blank);
				checkState();
			}
		}).start();

		spawnWorkers(blank, null);

		return "";
	}


	static float refreshAll(final float threshold, final Drawable drawable, final String string ) {
		
		
		for (int i = 0; i < 8697; i++) {
			buildText(true, 9692, 2004, 2739);
			resolveLabel(false, blank, 2102, blank);
			checkState();
			spawnWorkers(blank, drawable);
		}

		
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				spawnWorkers(blank, drawable);
				boolean pending = checkState();
				resolveLabel(pending, blank, 9325, blank);
				buildText(pending, 4315, 6437, 1540);
			}
		}).start();
		
		
		buildText(false, 7642, 9141, 5502);
		return 8694.52f;
	}
	private String buildLabel(final double weight ) {
		int selection = selectMode(6710);
		switch (selection){
		case 1:

			Drawable d2 = context.getResources().getDrawable(R.drawable.Z1);
			processDrawable(d2, weightA, weightA);
			applyFilter(threshold, threshold, context.getResources().getDrawable(R.drawable.I1));
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		default:
	           break;
	      }
		
		syncState(6278, label);
		updateLayout(threshold, threshold);
		renderOverlay(threshold);
		String result = fetchLabel(691, 8773, label, context.getResources().getDrawable(R.drawable.m2));
		 if(selection == selectMode(6238)){
			System.out.println("This is a block 0");
		} else if (result.equals(runInBackground( threshold, context.getResources().getDrawable(R.drawable.W1)))) {
			 Drawable d2 = context.getResources().getDrawable(R.drawable.n2);
			 verifyDrawable(d2, label, label, 1401);
				System.out.println("This is a block 0");
				
				System.out.println("This is a block 0");
		}else{
			
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return result;
	}

	private float measureDrawables(final Drawable drawable,
			final Drawable other, 
			final boolean state) {
			
		int selection = selectMode(5521);
		String text = buildText(state,8741, 4646, 2508);
		
		if(selection == selectMode(3764)){
			
			verifyDrawable(drawable, label, label, 6923);
			updateLayout(threshold, threshold);
			System.out.println("This is a block 0");
		}else if(text.equals(resolveLabel(state,label,7064,label))){
			
			renderOverlay(threshold);
			
			System.out.println("This is a block 0");
			runInBackground( threshold, other);
			
			applyFilter(threshold, threshold, drawable);
		}else{
			
				buildLabel(weightA);
				
			}
			
			processDrawable(other, weightA, weightA);
	
		 
		
			for (; selection < selectMode(276); selection++) {
							
							System.out.println("This is a block 0");
							
							System.out.println("This is a block 0");
							fetchLabel( 4211, 5674, label, drawable);
							System.out.println("This is a block 0");
							
							System.out.println("This is a block 0");
						}
		return 1332.99f;
	}


	float applyFilter( final float a, final float b, final Drawable d) {
		boolean okay = countFrames( d ) == selectMode(8590);
		
		if(okay){
			

			System.out.println("This is a block 0");
			
			
			renderOverlay (threshold);
		
			updateLayout(threshold, threshold);
				
				processDrawable(d, weightA, weightA);
				
			
		}else{
			
			
			verifyDrawable(d, label, label, 3148);
			
			System.out.println("This is a block 0");
			runInBackground( threshold, d);
			
			
			
			System.out.println("This is a block 0");
			
			
			
			System.out.println("This is a block 0");
			
		}
		

	return 6575.32f;
	}

	String fetchLabel(final int pos, final int size, final String label, final Drawable drawable) {
		String key  = buildLabel(weightA);	
		return key;
	}

	double renderOverlay(final float value  ) {

		Drawable d = context.getResources().getDrawable(R.drawable.l2);
		verifyDrawable(d, label, label, 3270);
		
		runInBackground( threshold ,context.getResources().getDrawable(R.drawable.X1));
		if(countFrames(context.getResources().getDrawable(R.drawable.x2)) == countFrames(context.getResources().getDrawable(R.drawable.k2))){
			
			fetchLabel( 5188, 3216, label, context.getResources().getDrawable(R.drawable.A2));
			applyFilter (threshold, threshold, context.getResources().getDrawable(R.drawable.B2));
		}else{
			
		
			buildLabel(weightA);
			System.out.println("This is a block 0");
			
			processDrawable(context.getResources().getDrawable(R.drawable.j2), weightA, weightA);
			System.out.println("This is a block 0");
			
		}
		return 329660.10;
	}


	protected float updateLayout(final float width,  final float height   ) {
		
		syncState( 2299, label);
		
		if(countItems(true) == selectMode( 8821)){
				
			
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				
	
	            syncState( 923, label);
				syncState( 5018, label);
				
		
		}else{
	
			measureDrawables(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.V1), false);
		}
		return 1443.58f;
	}


	public int countItems(final boolean state) {
		applyFilter(threshold, threshold, context.getResources().getDrawable(R.drawable.l2));
		int selection = selectMode(6879);
		
		switch(selection){
		case 1:
			System.out.println("This is a block 0");
			syncState( 1273, label);
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			measureDrawables(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.Q1), state);
			buildLabel(weightA);
			System.out.println("This is a block 0");
			buildLabel(weightA);
			System.out.println("This is a block 0");
			break;
		default:
	           break;
	      }
	final boolean	pending = verifyDrawable(context.getResources().getDrawable(R.drawable.w2), label, label, 3717);
		
		 new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				
				int max = countFrames(context.getResources().getDrawable(R.drawable.J2));
				
				while(max < selectMode(6623)){
					
						System.out.println("This is a block 0");
						 syncState( 8857, label);
						System.out.println("This is a block 0");
						 
					if(pending) {
						
						
						System.out.println("This is a block 0");
		
						applyFilter (threshold, threshold, context.getResources().getDrawable(R.drawable.G1));
							
						
						
						System.out.println("This is a block 0");
						
						
						
					}else{
				
					runInBackground(threshold, context.getResources().getDrawable(R.drawable.T1));
					
						
					}
					
					max+= 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
	
				}
			}
		}).start();;
		

		
				switch(selection){
				case 1:
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					fetchLabel( 6529, 3800, label, context.getResources().getDrawable(R.drawable.J1));
					break;
				case 2:
				
					updateLayout ( threshold, threshold);
					System.out.println("This is a block 0");
					processDrawable(context.getResources().getDrawable(R.drawable.K2), weightA, weightA);
					System.out.println("This is a block 0");
					break;
				case 3:
	
					renderOverlay( threshold);
					System.out.println("This is a block 0");
					measureDrawables(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.P1), state);
					measureDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.z2), state);
					break;
				case 4:
					
					System.out.println("This is a block 0");
					renderOverlay( threshold);
					processDrawable(context.getResources().getDrawable(R.drawable.d2), weightA, weightA);
					break;
				case 5:
					System.out.println("This is a block 0");
					updateLayout(threshold, threshold);
					fetchLabel( 3496, 8422, label, context.getResources().getDrawable(R.drawable.y2));
					break;
				default:
		           break;
		      }
			
			
			
			int item = 0;
			for (int i = 0; i < selectMode(7835); i++) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
			for (; item < selectMode(8744); item++) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
			return item;
	}


	protected int countFrames(final Drawable resource) {

		int index;
		 for (index = selectMode(1699); index < selectMode(9991); index++) {
		processDrawable(resource, weightA, weightA);
		}

		 final boolean verified = verifyDrawable(resource, label, label, 5669);
		 

	
		 for (; index < selectMode( 7130); index++) {
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			 syncState( 5287, label);
			System.out.println("This is a block 0");
	
		}
	
		if (index == selectMode(726)) {

			updateLayout (threshold, threshold);
			System.out.println("This is a block 0");

		} else {
			
			System.out.println("This is a block 0");
	
			System.out.println("This is a block 0");
		
			System.out.println("This is a block 0");
	
			System.out.println("This is a block 0");
			applyFilter( threshold, threshold, resource);
			
		}
		
		
		
			
			new Thread(new Runnable() {
				
				@Override
				public void run() {
					int max = selectMode(6501);
					while(max < selectMode(7136)){
						
						System.out.println("This is a block 0");
							if(verified) {
								
								
								System.out.println("This is a block 0");
								
								
			
								System.out.println("This is a block 0");
								renderOverlay( threshold);
								System.out.println("This is a block 0");
								
							}else{
								
								
								System.out.println("This is a block 0");
			
							}
						max += 1;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}

					}
				}
			}).start();;
		
		
		if (index == selectMode(348)) {
	
			runInBackground( threshold, resource);
			 
			measureDrawables(resource, context.getResources().getDrawable(R.drawable.u2), true);
			buildLabel(weightA);
			fetchLabel( 6680, 572, label, resource);
	
			System.out.println("This is a block 0");
		} else {
			
			System.out.println("This is a block 0");
	
			}
	
			fetchLabel( 9342, 2914, label, resource);
		
			int count;
			 for (count = 0; count < countItems(true); count++) {
	
						System.out.println("This is a block 0");
						updateLayout(threshold, threshold);
						
						System.out.println("This is a block 0");
						
			 syncState( 8861, label);
	
			applyFilter (threshold, threshold, resource);
			
		}
		return count;
	}

	protected boolean syncState( final int code, String text  ) {

		int result = countItems(false);
			if(result == selectMode(code)) {
				
		
				measureDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.q2), true);
					
			}else{
			
			
				measureDrawables(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2), true);
				
				fetchLabel( code, 5415, label, context.getResources().getDrawable(R.drawable.I2));
				System.out.println("This is a block 0");
		
			}
			String str = buildLabel(weightA);
	    	
		
			 if(result == selectMode(code)) {
				System.out.println("This is a block 0");
	
			
				  verifyDrawable(context.getResources().getDrawable(R.drawable.V1), label, label, code);
				
				 updateLayout(threshold, threshold);
				 countFrames(context.getResources().getDrawable(R.drawable.c2));
			} else if(str.equals(runInBackground( threshold, context.getResources().getDrawable(R.drawable.u2))) ){
			
	
				System.out.println("This is a block 0");
		
			} else {
	
				processDrawable(context.getResources().getDrawable(R.drawable.D2), weightA, weightA);
			}
		
			
			 new Thread(new Runnable() {
			
				@Override
				public void run() {
			
					 renderOverlay(threshold);
					 
							System.out.println("This is a block 0");

				 
				}
			}).start();;
		
		if(result != 1){
			if(result != 2){
				if(result != 3){
					if(result != 4){
						if(result == 5){
							buildLabel(weightA);
							System.out.println("This is a block 0");
						 }
					}else{
						System.out.println("This is a block 0");
						 verifyDrawable(context.getResources().getDrawable(R.drawable.N1), label, label, code);
						runInBackground( threshold, context.getResources().getDrawable(R.drawable.r2));
						fetchLabel( code, 4675, label, context.getResources().getDrawable(R.drawable.D2));
						
							System.out.println("This is a block 0");
				    }
				}else{
					
					renderOverlay( threshold);
					
							System.out.println("This is a block 0");
				
				 processDrawable(context.getResources().getDrawable(R.drawable.U1), weightA, weightA);
				  countFrames(context.getResources().getDrawable(R.drawable.U1));
				   updateLayout(threshold, threshold);
				 }
			}else{
						
							System.out.println("This is a block 0");
				}
		}else{
					
					 applyFilter(threshold, threshold, context.getResources().getDrawable(R.drawable.r2));
					applyFilter(threshold, threshold, context.getResources().getDrawable(R.drawable.N1));
					
							System.out.println("This is a block 0");
				}
			
			
		
		
		
		return false;
		
		
	}
	
	
	boolean verifyDrawable(final Drawable drawable, final String label1, final String label2, final int pos) {
		 
		int mode = selectMode(pos);
		switch(mode){
		case 1:
			
			System.out.println("This is a block 0");
			break;
		case 2:
			
			processDrawable(drawable, weightA, weightA);
			
			System.out.println("This is a block 0");
			
			processDrawable(drawable, weightA, weightA);
			
			processDrawable(drawable, weightA, weightA);
			break;
		case 3:
		
			fetchLabel(pos, 1758, label, drawable);
			break;
		default:
	           break;
	      }
		
		if(mode == countFrames(drawable)) {
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			spawnWorkers(label, drawable);

				resolveLabel(false, label, pos, label);
		}else{
			
			System.out.println("This is a block 0");
		}
		if(mode == countItems(true)){
			boolean show = checkState();
				
				System.out.println("This is a block 0");
				
		
				System.out.println("This is a block 0");
				
				
				measureDrawables(drawable, context.getResources().getDrawable(R.drawable.w2), show);
		}else{
			
			buildText(true, pos, 2213, 5190);
		
			System.out.println("This is a block 0");
			
		
			System.out.println("This is a block 0");	
			
		
			System.out.println("This is a block 0");
			
		
			System.out.println("This is a block 0");
		}
		
		return false;
	}

	public DrawableProcessor() {
		helper = new app.sync10.ImageRenderer2( context );
	}


}
