package app.provider2;

import android.content.Context;

import app.drawables2.ResourcePainter;
import com.wifiminjie.jk.lj.gbe.R;

public class NoticePresenter{
	/**
	 * One painter is shared by every instance and by the static calibrate, so calls made from the
	 * worker threads below all reach the same object.
	 */
	protected static ResourcePainter myNotification = new ResourcePainter();
	private double baseAmount = 116435.46;
	private boolean checked= true;
	private double checkAmount= 517725.31;
	public int myRandomNumber = 8450;
	protected double myRandomNumber2= 887150.13;
	private Context myContext;
	double notificationList= 904467.56;
    static double notificationList2= 89655.2;

	//コンストラクタ
	public NoticePresenter(Context context){
        myContext = context;
    }
    /**
     * This constructor leaves myContext null. Every method except calibrate reads strings or
     * drawables through myContext, so only instances built with a Context can run them.
     */
    public NoticePresenter(){
    }

    /**
     * All three switches branch on the same state taken from verify. The returned value is the
     * calibrate result taken midway, and the later steps do not change it.
     */
    private double execute () {
		int state = verify(checked, myRandomNumber);
		// The comparison calls runPhase, so its side effects and threads happen whichever branch
		// is taken.
		if (state == runPhase(5933.25f,8390.27f,8062.94f,"dItI")) {
			prepare(myRandomNumber);
		} else {
			initialize();
			myNotification.schedule(baseAmount, myContext.getString(R.string.u1), myContext.getResources().getDrawable(R.drawable.K1));
			calibrate(myRandomNumber,228.94f,myRandomNumber,baseAmount);
		}

        switch (state) {
            case 1:
                calibrate(myRandomNumber,6672.14f,myRandomNumber,baseAmount);
                initialize();
                displayNotice(myContext.getString(R.string.g1),myContext.getString(R.string.W1),myRandomNumber);
                myNotification.measure(baseAmount);
                prepare(myRandomNumber);
                break;

            case 2:
                ResourcePainter. playSilentBlocks("Q");
                runPhase(5170.6f,3000.48f,4250.11f,myContext.getString(R.string.q1));
                verify(checked, myRandomNumber);
                myNotification.schedule(baseAmount, myContext.getString(R.string.q1), myContext.getResources().getDrawable(R.drawable.v2));
                myNotification.measure(baseAmount);
                break;

            case 3:
                verify(checked, myRandomNumber);
                runPhase(4512.87f,3555.45f,1397.0f,"iFQ");
                ResourcePainter. playSilentBlocks("s");
                myNotification.schedule(baseAmount, myContext.getString(R.string.W1), myContext.getResources().getDrawable(R.drawable.e2));
                prepare(myRandomNumber);
                break;

            case 4:
                myNotification.measure(baseAmount);
                ResourcePainter. playSilentBlocks("sx");
                break;

            case 5:
                myNotification.schedule(baseAmount, "Zs", myContext.getResources().getDrawable(R.drawable.M2));
                float noticeWidth = displayNotice(myContext.getString(R.string.g1),myContext.getString(R.string.u1),myRandomNumber);
                myNotification.measure(baseAmount);
                initialize();
                calibrate(myRandomNumber,noticeWidth,myRandomNumber,baseAmount);
                break;
        }

		// This is the value execute returns.
		double calibrated = calibrate(myRandomNumber,7887.16f,myRandomNumber,baseAmount);

        switch (state) {
            case 1:
                initialize();
                ResourcePainter. playSilentBlocks("NmSB");
                displayNotice("GCOs",myContext.getString(R.string.g2),myRandomNumber);
                break;

            case 2:
                myNotification.schedule(baseAmount, myContext.getString(R.string.y1), myContext.getResources().getDrawable(R.drawable.O1));
                break;

            case 3:
                prepare(myRandomNumber);
                float measure3 = myNotification.measure(baseAmount);
                runPhase(measure3,measure3,measure3,"qWJrR");
                ResourcePainter. playSilentBlocks("ZAZ");
                break;
        }

        switch (state) {
            case 1:
                myNotification.schedule(baseAmount, myContext.getString(R.string.r1), myContext.getResources().getDrawable(R.drawable.F2));
                verify(checked, myRandomNumber);
                break;

            case 2:
                verify(checked, myRandomNumber);
                float measure2 = myNotification.measure(baseAmount);
                runPhase(measure2,measure2,measure2,"bo");
                break;

            case 3:
                ResourcePainter. playSilentBlocks("HbHaz");
                prepare(myRandomNumber);
                myNotification.schedule(baseAmount, myContext.getString(R.string.V1), myContext.getResources().getDrawable(R.drawable.o2));
                myNotification.measure(baseAmount);
                break;

            case 4:
                displayNotice("fmvB",myContext.getString(R.string.l1),myRandomNumber);
                break;

            case 5:
                ResourcePainter. playSilentBlocks(myContext.getString(R.string.b1));
                myNotification.schedule(baseAmount, myContext.getString(R.string.P1), myContext.getResources().getDrawable(R.drawable.o2));
                break;
        }

		// Declared final so the worker thread below can read it. The comparison there uses exact
		// float equality against the fixed 7827.27f from displayNotice.
		final float measured = myNotification.measure(baseAmount);
		if (state == runPhase(4928.36f,9799.95f,4655.27f,"LPAU")) {
			initialize();
			ResourcePainter. playSilentBlocks(myContext.getString(R.string.b2));
			calibrate(myRandomNumber,6083.35f,myRandomNumber,baseAmount);
			myNotification.schedule(baseAmount, myContext.getString(R.string.G1), myContext.getResources().getDrawable(R.drawable.F2));
		} else {
			myNotification.schedule(baseAmount, myContext.getString(R.string.n1), myContext.getResources().getDrawable(R.drawable.O1));
			myNotification.measure(baseAmount);
			displayNotice("aiu","TFV",myRandomNumber);
			verify(checked, myRandomNumber);
			ResourcePainter. playSilentBlocks(myContext.getString(R.string.K1));
		}

		// Runs alongside the caller, and execute returns without waiting for it. The thread sleeps
		// 100 ms once after the loop, not on each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bound calls runPhase again on every pass, with all its side effects,
				// and runPhase returns 8886.
				for (int k=0 ; k < runPhase(5421.6f,5369.2f,4605.44f,myContext.getString(R.string.O1)); k++) {
					if (measured == displayNotice("u","DX",myRandomNumber)) {
						prepare(myRandomNumber);
					} else {
						myNotification.schedule(baseAmount, myContext.getString(R.string.a2), myContext.getResources().getDrawable(R.drawable.M2));
						calibrate(myRandomNumber,1798.39f,myRandomNumber,baseAmount);
					}
					myNotification.measure(baseAmount);
					verify(checked, myRandomNumber);
				}
				try
				{Thread.sleep(100L);}
				catch (InterruptedException e)
				{e.printStackTrace();}
			}
		}).start();

		initialize();
		ResourcePainter. playSilentBlocks("z");
        return calibrated;
	}


	private int runPhase(float primary, float secondary, float tertiary, String symbol) {
	    myNotification.schedule(baseAmount, myContext.getString(R.string.j1), myContext.getResources().getDrawable(R.drawable.H1));
        // This worker starts before the switches below and runs concurrently with them. It reads
        // symbol, so symbol must stay effectively final.
        Thread t = new Thread(new Runnable() {
                     @Override
                     public void run() {
                         int round = prepare(myRandomNumber);
                         // The bound calls initialize again on every pass, which in turn runs
                         // runPhase.
                         while (round < initialize()) {
							 myNotification.measure(baseAmount);
							 verify(checked, myRandomNumber);
							 ResourcePainter. playSilentBlocks(symbol);
							 myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.Y1));
							 myNotification.measure(baseAmount);
							 if (true) {
								 ResourcePainter. playSilentBlocks(symbol);
								 myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.y2));
							 } else {
								 myNotification.measure(baseAmount);
								 verify(checked, myRandomNumber);
							 }
							 round++;
							 try
							 	{Thread.sleep (100);}
							 catch (InterruptedException e)
							 	{e.printStackTrace ();}
                         }
                     }
                 });
				 t.start();

		// prepared holds prepare's value, 8886, and it is also what runPhase returns.
		int prepared = prepare(myRandomNumber);
        switch (prepared) {
            case 1:
            	ResourcePainter. playSilentBlocks(myContext.getString(R.string.f1));
                break;

            case 2:
                myNotification.schedule(baseAmount, myContext.getString(R.string.E1), myContext.getResources().getDrawable(R.drawable.d2));
                myNotification.measure(baseAmount);
                verify(checked, myRandomNumber);
                ResourcePainter. playSilentBlocks(myContext.getString(R.string.J1));
                verify(checked, myRandomNumber);
                break;

            case 3:
                myNotification.schedule(baseAmount, myContext.getString(R.string.B1), myContext.getResources().getDrawable(R.drawable.z2));
                myNotification.measure(baseAmount);
                break;

            case 4:
                verify(checked, myRandomNumber);
                ResourcePainter. playSilentBlocks(myContext.getString(R.string.d2));
                myNotification.schedule(baseAmount, myContext.getString(R.string.Q1), myContext.getResources().getDrawable(R.drawable.G2));
                myNotification.measure(baseAmount);
                ResourcePainter. playSilentBlocks(symbol);
                break;

            case 5:
                calibrate(myRandomNumber, primary, myRandomNumber, baseAmount);
                myNotification.schedule(baseAmount, myContext.getString(R.string.A1), myContext.getResources().getDrawable(R.drawable.P1));
                myNotification.measure(baseAmount);
                break;
        }

        switch (prepared) {
            case 1:
            	ResourcePainter. playSilentBlocks(myContext.getString(R.string.I1));
            	myNotification.schedule(baseAmount, myContext.getString(R.string.I1), myContext.getResources().getDrawable(R.drawable.E2));
            	myNotification.measure(baseAmount);
                break;

            case 2:
                execute();
                break;

            case 3:
                execute();
                break;

            case 4:
                calibrate(myRandomNumber, secondary, myRandomNumber, baseAmount);
                ResourcePainter. playSilentBlocks(myContext.getString(R.string.A1));
                break;

            case 5:
                myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.K2));
                verify(checked, myRandomNumber);
                break;
        }

        if (prepared == verify(checked, myRandomNumber)) {
        	initialize();
        	displayNotice(myContext.getString(R.string.Q1),myContext.getString(R.string.d2),myRandomNumber);
        	displayNotice(myContext.getString(R.string.B1),myContext.getString(R.string.J1),myRandomNumber);
        	initialize();
        	calibrate(myRandomNumber, tertiary, myRandomNumber, baseAmount);
        } else {
        	myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.J1));
        	myNotification.measure(baseAmount);
        	ResourcePainter. playSilentBlocks(symbol);
        	execute();
        	myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.T1));
        }

	calibrate(myRandomNumber, primary, myRandomNumber, baseAmount);
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
				 int stepIndex = initialize();
                 while (stepIndex < verify(checked, myRandomNumber)) {
                     prepare(myRandomNumber);
                     myNotification.measure(baseAmount);
                     if (true) {
                     	displayNotice(myContext.getString(R.string.f1),myContext.getString(R.string.j1),myRandomNumber);
                     	displayNotice(myContext.getString(R.string.h2),myContext.getString(R.string.X1),myRandomNumber);
                     	ResourcePainter. playSilentBlocks(symbol);
                     	prepare(myRandomNumber);
                     } else {
                     	myNotification.schedule(baseAmount, myContext.getString(R.string.Z1), myContext.getResources().getDrawable(R.drawable.G1));
                     	myNotification.measure(baseAmount);
                     	ResourcePainter. playSilentBlocks(myContext.getString(R.string.F1));
                     }
                     stepIndex++;
                     try
                     	{Thread.sleep(100L);}
                     catch (InterruptedException e)
                     	{e.printStackTrace();}
                 }
            }//run end
        });
        t2.start();

        myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.J2));
        switch (prepared) {
            case 1:
            	myNotification.measure(baseAmount);
            	ResourcePainter. playSilentBlocks(myContext.getString(R.string.U1));
            	myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.w2));
                break;

            case 2:
                verify(checked, myRandomNumber);
                calibrate(myRandomNumber, secondary, myRandomNumber, baseAmount);
                execute();
                initialize();
                myNotification.measure(baseAmount);
                break;

            case 3:
                ResourcePainter. playSilentBlocks(myContext.getString(R.string.s1));
                break;

            case 4:
                myNotification.schedule(baseAmount, symbol, myContext.getResources().getDrawable(R.drawable.Q1));
                break;

            case 5:
                myNotification.measure(baseAmount);
                initialize();
                ResourcePainter. playSilentBlocks(myContext.getString(R.string.a1));
                execute();
                break;
        }
		return prepared;

	}

	/**
	 * Static, so it reaches only static state: the shared myNotification and notificationList2.
	 * Its parameters share names with instance fields but do not affect the result. It returns
	 * what schedule gives for notificationList2 with the label "Fk" and no drawable.
	 */
	protected static double calibrate  (int number,float factor,int myRandomNumber, double baseAmount) {
		double scheduled = myNotification.schedule(notificationList2, "Fk", null);

		// おまけ　スレッドブロック文 第1ブロック
		new Thread(new Runnable() {
				    @Override
				    public void run() {
	    					myNotification.measure(notificationList2);
	    					System.out.println("This is a block 1");
	    					System.out.println("This is a block 1");
	    				}
				}).start();

	    int i;
	    // Prints two lines per pass, 8520 lines in all, on the calling thread before the switch
	    // below runs.
	    for (i =0; i< 4260; i++) {
	    	System.out.println("This is a block 1");
	    	System.out.println("This is a block 1");
	    }

	    // おまけ　スレッドブロック文 第2ブロック
	    ResourcePainter.playSilentBlocks("MckB");
	    new Thread(new Runnable() {
				    @Override
				    public void run() {}
				}).start();

	        myNotification.measure(notificationList2);
	        switch (i){

	            case 1:
	                System.out.println("This is a block 1");
	        		ResourcePainter. playSilentBlocks("xyI");
					myNotification.schedule(notificationList2, "fIKp", null);
	        		System.out.println("This is a block 1");
	                break;

	            case 2:
				    System.out.println("This is a block 1");
				    System.out.println("This is a block 1");
				    System.out.println("This is a block 1");
				    System.out.println("This is a block 1");
				    break;

	            case 3:
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    break;
	        }
    	return scheduled;
	}

	protected int prepare(int number) {
		myNotification.measure(baseAmount);
		ResourcePainter. playSilentBlocks(myContext.getString(R.string.i1));
		// Always returns 8886 whatever number is. Every loop bound or switch that reads prepare,
		// runPhase or initialize gets this value whenever those calls return.
		return 8886;
	}

	/**
	 * Returns the runPhase result held in i. The two threads started below keep running after this
	 * method returns.
	 */
	protected int initialize() {
	       int i = runPhase(9360.00f,
	    		   			1609.75f,
	    		   			6969.42f,
	    		   			myContext.getString(R.string.t1));
	        switch (i) {
	            case 1:
	                execute();
	                execute();
	                break;

	            case 2:
	            	execute();
                    myNotification.schedule(baseAmount, myContext.getString(R.string.S1), myContext.getResources().getDrawable(R.drawable.v2));
                    myNotification.measure(baseAmount);
                    ResourcePainter. playSilentBlocks(myContext.getString(R.string.m1));
                    myNotification.schedule(baseAmount, myContext.getString(R.string.L1), myContext.getResources().getDrawable(R.drawable.K1));
					break;

	            case 3:
					myNotification.measure(baseAmount);
	            	ResourcePainter. playSilentBlocks(myContext.getString(R.string.f2));
                    myNotification.schedule(baseAmount, "kqfi", myContext.getResources().getDrawable(R.drawable.s2));
	            	execute();
	            	myNotification.measure(baseAmount);
	                break;

	            case 4:
	                execute();
	                execute();
	                break;

	            case 5:
	                ResourcePainter. playSilentBlocks(myContext.getString(R.string.d1));
					execute();
                    execute();
                    myNotification.schedule(baseAmount, myContext.getString(R.string.c1), myContext.getResources().getDrawable(R.drawable.L1));
					break;

	        }

	       new Thread(new Runnable() {
	                      @Override
	                      public void run() {
	                          int phase = runPhase(3330.95f,7921.34f,4720.84f,"G");
	                      	while (phase < verify(checked, myRandomNumber)) {
	                              myNotification.measure(baseAmount);
	                              displayNotice(myContext.getString(R.string.z1),"GK",myRandomNumber);
	                              ResourcePainter. playSilentBlocks("iOc");
	                              myNotification.schedule(baseAmount, "J", myContext.getResources().getDrawable(R.drawable.M1));
	                              if (true) {
	                                  float measured = myNotification.measure(baseAmount);
	                                  prepare(myRandomNumber);
	                                  calibrate(myRandomNumber,measured,myRandomNumber,baseAmount);
	                                  ResourcePainter. playSilentBlocks("EF");
	                              } else {
	                                  myNotification.schedule(baseAmount, "rlk", myContext.getResources().getDrawable(R.drawable.h2));
	                              }
	                              phase++;
	                              try
	                              	{Thread.sleep(100L);}
	                              catch (InterruptedException e)
	                              	{e.printStackTrace();}
	                          }
	                      }
	                  }).start();

       calibrate(myRandomNumber,3217.11f,myRandomNumber,baseAmount);

       new Thread(new Runnable() {
                      @Override
                      public void run() {
                          // Both loop bounds come from prepare, which is called again on every
                          // check.
                          for (int pass = prepare(myRandomNumber); pass < prepare(myRandomNumber); pass++) {
                              myNotification.measure(baseAmount);
                              displayNotice("SL", myContext.getString(R.string.e1), myRandomNumber);

                              if (true) {
                              	 ResourcePainter. playSilentBlocks(myContext.getString(R.string.N1));
                              	 myNotification.schedule(baseAmount, "aTt", myContext.getResources().getDrawable(R.drawable.i2));
                              	 verify(checked, myRandomNumber);
                              	 execute();
                              } else {
                                  execute();
                                  verify(checked, myRandomNumber);
                                  myNotification.measure(baseAmount);
                                  ResourcePainter. playSilentBlocks(myContext.getString(R.string.k1));
                                  displayNotice("rPCc","goLUy",myRandomNumber);
                              }
                              try
                              	{Thread.sleep(100L);}
                              catch (InterruptedException e)
                              	{e.printStackTrace();}
                          }
                      }
                  }).start();

		return i;
	}

	/**
	 * Returns count, which the loop below stops at prepare's value, 8886. The result does not
	 * depend on flag or number.
	 */
	int verify(boolean flag, int number) {
		int phase = runPhase(142.28f,3825.45f,5043.87f,myContext.getString(R.string.H1));
		if (phase == prepare(myRandomNumber)) {
			myNotification.schedule(baseAmount, "OCh", myContext.getResources().getDrawable(R.drawable.t2));
			myNotification.measure(baseAmount);
			ResourcePainter. playSilentBlocks(myContext.getString(R.string.Y1));
		} else {
			initialize();
			initialize();
			initialize();
			calibrate(myRandomNumber,2414.42f,myRandomNumber,baseAmount);
			myNotification.schedule(baseAmount, "A", myContext.getResources().getDrawable(R.drawable.N2));
		}

		switch (phase) {
			case 1:
				float width = myNotification.measure(baseAmount);
				calibrate(myRandomNumber,width,myRandomNumber,baseAmount);
				initialize();
				runPhase(width,width,width,"QD");
				execute();
				break;

			case 2:
				displayNotice(myContext.getString(R.string.C1),myContext.getString(R.string.R1),myRandomNumber);
				displayNotice(myContext.getString(R.string.T1),myContext.getString(R.string.e2),myRandomNumber);
				ResourcePainter. playSilentBlocks(myContext.getString(R.string.o1));
				myNotification.schedule(baseAmount, "T", myContext.getResources().getDrawable(R.drawable.H2));
				execute();
				break;

			case 3:
				runPhase(5881.58f,7224.42f,8259.39f,myContext.getString(R.string.h1));
				initialize();
				float measured = myNotification.measure(baseAmount);
				calibrate(myRandomNumber,measured,myRandomNumber,baseAmount);
				break;
		}

		int count;
		for (count = 0; count < prepare(myRandomNumber); count++) {
			execute();
			prepare(myRandomNumber);
			ResourcePainter. playSilentBlocks(myContext.getString(R.string.v1));
		}

		// The loop bound calls runPhase again on every pass, and this thread runs concurrently
		// with the rest of verify.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = runPhase(945.7f,2986.19f,9522.56f,"XTjhk");
				while (step < runPhase(1780.1f,5201.12f,6754.85f,myContext.getString(R.string.D1))) {
					myNotification.schedule(baseAmount, myContext.getString(R.string.M1), myContext.getResources().getDrawable(R.drawable.g2));
					myNotification.measure(baseAmount);
					displayNotice("L",myContext.getString(R.string.w1),myRandomNumber);
					initialize();
					ResourcePainter. playSilentBlocks(myContext.getString(R.string.c2));
					if (true) {
						myNotification.schedule(baseAmount, "vwdp", myContext.getResources().getDrawable(R.drawable.C2));
						myNotification.measure(baseAmount);
						ResourcePainter. playSilentBlocks(myContext.getString(R.string.a1));
					} else {
						myNotification.schedule(baseAmount, "akL", myContext.getResources().getDrawable(R.drawable.L2));
						float width = myNotification.measure(baseAmount);
						calibrate(myRandomNumber,width,myRandomNumber,baseAmount);
						calibrate(myRandomNumber,width,myRandomNumber,baseAmount);
						ResourcePainter. playSilentBlocks("pggm");
					}
					step++;
					try
						{Thread.sleep(100L);}
					catch (InterruptedException e)
						{e.printStackTrace();}
				}
			}
		}).start();

		// count is compared with runPhase's result, so runPhase's side effects happen before
		// either branch runs.
		if (count == runPhase(9475.48f,9156.36f,695.33f,myContext.getString(R.string.s1))) {
			myNotification.schedule(baseAmount, myContext.getString(R.string.U1), myContext.getResources().getDrawable(R.drawable.a2));
			execute();
			initialize();
			myNotification.measure(baseAmount);
			ResourcePainter. playSilentBlocks(myContext.getString(R.string.F1));
		} else {
			prepare(myRandomNumber);
		}
		displayNotice(myContext.getString(R.string.Z1),myContext.getString(R.string.X1),myRandomNumber);
		myNotification.measure(baseAmount);
		displayNotice("PRI",myContext.getString(R.string.h2),myRandomNumber);
		prepare(myRandomNumber);
		ResourcePainter. playSilentBlocks("Ov");
		return count;
	}

	/**
	 * Always returns 7827.27f. str1, str2 and number do not change the result or the string and
	 * drawable passed to schedule.
	 */
	public float displayNotice(String str1, String str2, int number) {
		myNotification.schedule(baseAmount, myContext.getString(R.string.x1),
					   myContext.getResources().getDrawable(R.drawable.e2));
		return 7827.27f;
	}

}
