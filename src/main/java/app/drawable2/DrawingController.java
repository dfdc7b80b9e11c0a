package app.drawable2;

import android.content.Context;

import app.so.sync.DrawableLoader3;
import com.wifiminjie.jk.lj.gbe.R;

public class DrawingController {
     protected DrawableLoader3 renderer;
     private Context context;
     protected int capacity;
     private double threshold;
     public String tag="NzQb";

     public DrawingController(Context context) {
        super();
        this.context = context;
        this.renderer = new DrawableLoader3(this.context);
        this.capacity = 215;
        this.threshold = 447538.78;
    }

     protected static boolean checkBlock(double total, String fieldKey) {
        int index;
        for (index=0; index<1537; index++){
               // The loop's closing brace ends this line, so only these four prints repeat 1537
               // times; the check below runs once afterwards with index at 1537 and takes the else
               // branch.
               System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1");}
               if (index==138 ) {System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1");}
               else{
               System.out.println("This is a block 1");
               }
        // The result is always true and never depends on total or fieldKey, so every flag taken
        // from this method is true.
        return true;
    }

    private int drawFrames() {
        boolean flag;
        int index = 0;
        // Each side of this comparison calls its method afresh, so evaluating it starts new
        // threads through runCycle and scheduleRun.
        if(runCycle()==scheduleRun(false)){
        	scheduleRun(true);}
        else {
        	renderer.display(tag,context.getResources().getDrawable(R.drawable.T1),false);

        	scheduleRun(false);
        	finishDrawing(true);

        	renderer.adjust(false, threshold,threshold);

        	renderer.dispatch(tag,true);

        	    }
        // The bound is taken again on every pass, so each check of the condition calls scheduleRun
        // and starts another worker thread.
        for(index=0;index<scheduleRun(false);index++){
        	renderer.combine(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.J2), threshold,context.getResources().getDrawable(R.drawable.w2));

        	DrawableLoader3.measure(context.getResources().getDrawable( R.drawable.Q1));
        	flag=checkBlock(threshold, tag);
        	checkBlock(threshold, tag);
        	finishDrawing(flag);
        }

        finishDrawing(false);
        checkBlock(threshold, tag);
        renderer.update(false, context.getResources().getDrawable(R.drawable.R1),true);
        renderer.display(tag,context.getResources().getDrawable(R.drawable.l2),true);
        if(index==scheduleRun(true)){
        	renderer.adjust(false, threshold,threshold);}
        else{
        	runCycle();
        	runCycle();
        }
        if(index==scheduleRun(false)){
        	finishDrawing(false);
        	checkBlock(threshold, tag);
        	} else {
        		flag=checkBlock(threshold, tag);
        		finishDrawing(flag);
        	}

        	new Thread(new Runnable(){
         		@Override
         		public void run(){
         		   for (int frame =  0; frame<scheduleRun(false);frame++){
         		   	// Two different float constants are compared, so this is always false and only
         		   	// the else branch runs.
         		   	if(6314.82f==6868.16f){ 
         	        	 	DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.A2));
         	        	runCycle();}
         	        else{
         	        	renderer.update(false, context.getResources().getDrawable(R.drawable.B2),false);
         	        	runCycle();
         	        	scheduleRun(false);

         	        }

         	        renderer.display(tag,context.getResources().getDrawable(R.drawable.j2),true);
         	        boolean checked = checkBlock(threshold, tag);
         	        renderer.adjust(checked, threshold, threshold);
         		   }
         		   // The sleep comes after the frame loop, so each thread pauses once rather than
         		   // once per frame.
         		   try {
           		       Thread.sleep(100);
           		   } catch (InterruptedException e) {
           		      e.printStackTrace();
           		   }
         		}
         		}).start();

        	// This returns the count reached by the loop above; the thread started just before has
        	// no effect on it.
        	return index;
    }


     public int runCycle() {
        int index=0;
        // The anonymous classes below capture flag, so it must stay effectively final; since
        // checkBlock only returns true, their if branches are the ones taken.
        boolean flag = checkBlock(threshold, tag);
        new Thread(new Runnable(){
		@Override
		public void run(){
			int count = drawFrames();
			while(count<scheduleRun(true)){
			    renderer.adjust(false, threshold, threshold);
				renderer.dispatch(tag, false);
				finishDrawing(false);
		    	renderer.combine(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.M2),threshold,context.getResources().getDrawable(R.drawable.O1));
		    	finishDrawing(false);
		    	if(flag){
		    		checkBlock(threshold, tag);
		    		DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.F2));}
		    		else{
		    		renderer.update(true, context.getResources().getDrawable(R.drawable.o2),true);
		    		}
			count=count+1;
		    try {
		        Thread.sleep(100);
		    } catch (InterruptedException e) {
		       e.printStackTrace();
			}
		}
		}}).start();
        new Thread(new Runnable(){
		@Override
		public void run(){
			int count = scheduleRun(false);
			// The bound is recomputed on every pass, so each check calls drawFrames again.
			while(count<drawFrames()){
			    renderer.display(tag,context.getResources().getDrawable(R.drawable.o2),false);
			    if(flag){
			    	renderer.adjust(false, threshold, threshold);
					drawFrames();
					renderer.dispatch(tag, false);
			        renderer.combine(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.O1),threshold,context.getResources().getDrawable(R.drawable.M2));}
					else{
					finishDrawing(true);}
			count=count+1;
		    try {
		        Thread.sleep(100);
		    } catch (InterruptedException e) {
		       e.printStackTrace();
		    }
		}
		}}).start();

        DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.e2));
        index=scheduleRun(false);
        boolean checked;
        // Values other than 1, 2 and 3 have no case here and fall through to the code after the
        // switch.
        switch(index){
	        	case 1:
	        	    checked=checkBlock(threshold, tag);
	        		checkBlock(threshold, tag);
	        		renderer.update(checked, context.getResources().getDrawable(R.drawable.v2),checked);
	        		scheduleRun(checked);
	        		break;
	
	        	case 2:
	        		drawFrames();
	        		finishDrawing(true);
	        		finishDrawing(true);
	        		renderer.display(tag,context.getResources().getDrawable(R.drawable.K1),false);
	        		break;
	
	        	case 3:
	        		drawFrames();
	        		scheduleRun(true);
	        		break;
        }
        checkBlock(threshold, tag);
        // drawFrames runs again each time this condition is checked, so the bound can differ from
        // one pass to the next.
        for(index=0;index<drawFrames();index++){
        	renderer.adjust(false, threshold, threshold);
        	renderer.dispatch(tag, false);
        	renderer.combine(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.L1),threshold,context.getResources().getDrawable(R.drawable.M1));
        }
        DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.h2));
        // The returned value is the index where the loop above stopped, not the value from
        // scheduleRun.
        return index;
        }


     protected int scheduleRun(boolean arg) {
        int index = 0;
        // Both flag and arg are captured by the thread below, so neither may be reassigned in this
        // method.
        boolean flag = checkBlock(threshold, tag);
        new Thread(new Runnable(){
		@Override
		public void run(){
			int count = drawFrames();
			while (count < drawFrames()){
				finishDrawing(arg);
			    renderer.adjust(arg, threshold, threshold);
			    finishDrawing(arg);
			    if (flag){
			    	finishDrawing(arg);
			    	renderer.dispatch(tag, arg);
			    }
			    else{
			    	renderer.combine(context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.P1),threshold,context.getResources().getDrawable(R.drawable.E2));
					DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.K2));
					finishDrawing(arg);
					runCycle();
		           	renderer.update(arg,context.getResources().getDrawable(R.drawable.J1),false);

			    }
			count=count+1;
			try {
			    Thread.sleep(100);
			} catch (InterruptedException e) {
			    e.printStackTrace();
			}
		}
		}}).start();

        index=runCycle();
         return index;
    }

     /**
      * The result is the value from the first update call; the later calls in this method don't
      * change it.
      */
     double finishDrawing(boolean enabled) {
    	 int cycle;
    	double result= renderer.update(enabled, context.getResources().getDrawable(R.drawable.i2),false);
    	// cycle starts from the drawFrames result and is kept after the loop, so the next loop
    	// carries on from where this one stopped.
    	for (cycle=drawFrames(); cycle < runCycle(); cycle++) {
    	runCycle();
    	renderer.display(tag,context.getResources().getDrawable(R.drawable.t2), enabled);
    	        runCycle();

                                runCycle();

    
    	renderer.adjust(enabled, threshold,threshold);}
    	                                                                      runCycle();
    	                                                                      renderer.dispatch(tag,enabled);
    	                                                                      runCycle();
    	                                                                      renderer.combine(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.H2), threshold, context.getResources().getDrawable(R.drawable.g2));
    	                                                                      // This thread captures enabled, so the parameter
    	                                                                      // must stay effectively final.
    	                                                                      new Thread(new Runnable(){
    	                                                                      
    	                                                                      @Override
    	                                                                      public void run(){

    	                                                                          DrawableLoader3.measure(context.getResources().getDrawable( R.drawable.C2));

    	                                                                          renderer.update(enabled, context.getResources().getDrawable(R.drawable.L2),false);

    	                                                                          renderer.display(tag,context.getResources().getDrawable(R.drawable.a2),enabled);

    	                                                                          scheduleRun(enabled);

    	                                                                          checkBlock(threshold,tag);

    	                                                                      }
    	                                                                      }).start();
	                                                                              for (; cycle<drawFrames(); cycle++){
		                                                                              scheduleRun(enabled);
		                                                                              runCycle();
		                                                                              checkBlock(threshold, tag);
	                                                                              }
		                                                                          // cycle holds the value the loop above ended on;
		                                                                          // only 1, 2 and 3 have cases, and any other value
		                                                                          // skips the switch.
		                                                                          switch(cycle){
	                                                                              case 1:
	                                                                               	  renderer.adjust(enabled, threshold,threshold);
	                                                                                  renderer.dispatch(tag,enabled);
	                                                                                  renderer.combine(context.getResources().getDrawable(R.drawable.p2),context.getResources().getDrawable(R.drawable.H1),threshold,context.getResources().getDrawable(R.drawable.Y1));
	                                                                                  DrawableLoader3.measure(context.getResources().getDrawable(R.drawable.y2));

	                                                                                  break;
	                                                                                  
	                                                                              case 2:
                                                                                      renderer.update(enabled,context.getResources().getDrawable(R.drawable.d2),false);
	                                           									 	  checkBlock(threshold, tag);
	                                                              						  break;
		                                                                               
		                                                                          case 3:
                                                                                      renderer.display(tag,context.getResources().getDrawable(R.drawable.z2),enabled);
                                                                                      break;
		                                                                             
		                                                                          }
		                                                                          runCycle();
		                                                                          return result;
	}

     /**
      * This constructor never assigns context, so the field stays null and the loader is built
      * without it.
      */
     public DrawingController() {
        this.renderer = new DrawableLoader3(context);
        this.capacity = 215;
        this.threshold = 447538.78;
    }
	
	}
