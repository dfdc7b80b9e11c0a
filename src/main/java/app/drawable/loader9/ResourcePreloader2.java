/*
 * Chains drawable and string lookups through a call cycle whose outcome is fixed by constants.
 * computeWeight always yields 204.52f, runBatches 3928 and applyDrawable true. These constants
 * decide every branch: tests for modes 1 to 5 or steps 1 to 3 never match, and equality tests
 * against runBatches always match. runBatches calls fetchLabel and applyDrawable, and both of
 * those call runBatches again. Background threads repeat these calls in loops of up to 4047
 * iterations.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class ResourcePreloader2 {
	/**
	 * Used by every method except computeWeight for getResources and getString, so it must be set
	 * through the Context constructor.
	 */
	private Context context;
	


	public ResourcePreloader2(Context context) {
		this.context = context;
	}
	
	/**
	 * count and limit only reach computeWeight, which ignores them, so the result is the fixed
	 * 3928.
	 */
	protected int runBatches(int count, int limit) {
fetchLabel();

// computeWeight returns 204.52f, so value is 204.52f.
float value =  computeWeight(count, "K", false);
new Thread(new Runnable() {
  @Override
  public void run() {
      // Runs 4047 times. Each comparison is 204.52f against 204.52f, which is true, so every
      // iteration makes five fetchLabel calls. The sleep comes once, after the loop.
      for (int i = 0; i < 4047 ; i++) {
    	  if (value ==  computeWeight(limit, "PGv", true)) {
 fetchLabel();
 
 fetchLabel();

 fetchLabel();

  } else {
 fetchLabel();
 
 fetchLabel();

 fetchLabel();
 
 fetchLabel();
 
 fetchLabel();
 
  }
  
 fetchLabel();

 fetchLabel();
 
      }

try {
	Thread.sleep(100);
} catch (InterruptedException e) {
	e.printStackTrace();
}
      
      
  }
}).start();
// visible is not read afterwards. The call runs only for its effects, including its own nested
// runBatches calls.
boolean visible = applyDrawable(true, context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.x1), false);
// These two threads have empty run bodies, so starting them has no effect beyond creating the
// threads.
new Thread(new Runnable() {
	  @Override
	  public void run() {
	  }
	}).start();
new Thread(new Runnable() {
	  @Override
	  public void run() {
	  }
	}).start();
return 3928;
	}
	


	/**
	 * The returned label is the fixed "RIOa". The drawable and string lookups along the way need
	 * context to be set.
	 */
	protected String fetchLabel() {
float value =  computeWeight(9640, "U", true);
new Thread(new Runnable() {
  @Override
  public void run() {

      // The bound calls runBatches on each check, which returns 3928 whenever it returns, so the
      // loop makes 3928 passes.
      for (int index = 0; index < runBatches(6562, 2143); index++) {
    	  if (value ==  computeWeight(2274, "kw", false)) {

  // applyDrawable returns true, so ok is true, and the four following calls all receive true for
  // both flags.
  boolean ok = applyDrawable(false, context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.q1), false);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.A2), "Kb", ok);
 
 applyDrawable(ok, context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.W1), ok);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.x2), "qi", ok);
 
 applyDrawable(ok, context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.g1), ok);
 
  } else {

  boolean ok = applyDrawable(true, context.getResources().getDrawable(R.drawable.l2), "wU", false);
 applyDrawable(ok, context.getResources().getDrawable(R.drawable.R1), "ESj", ok);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.Q1), "mnCbC", ok);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.w2), "Cqm", ok);

  }
  
  boolean ok = applyDrawable(false, context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.u1), true);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.g2), ok);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.T1), "RS", ok);

 applyDrawable(ok, context.getResources().getDrawable(R.drawable.J1), "k", ok);

  }

try {
	Thread.sleep(100);
} catch (InterruptedException e) {
	e.printStackTrace();
}
      
      
  }
}).start();
// mode is 3928, so none of the five mode branches below runs.
int mode = runBatches(9301, 3489);
if (mode == 1) {

boolean visible = applyDrawable(false, context.getResources().getDrawable(R.drawable.K2), context.getString(R.string.y1), true);

} else if (mode == 2) {

applyDrawable(true, context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.r1), false);

} else if (mode == 3) {

  boolean visible = applyDrawable(false, context.getResources().getDrawable(R.drawable.P1), "hC", false);
 
applyDrawable(visible, context.getResources().getDrawable(R.drawable.G2), "KLXF", visible);
 
 applyDrawable(visible, context.getResources().getDrawable(R.drawable.z2), "EM", visible);
 
 applyDrawable(visible, context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.V1), visible);
 


} else if (mode == 4) {

boolean visible = applyDrawable(false, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.l1), true);
applyDrawable(visible, context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.b1), visible);


computeWeight(1318, "zq", visible);
int count = runBatches(8022, 7692);
runBatches(count, count);





} else if (mode == 5) {

computeWeight(3766, "bWHp", true);
boolean visible = applyDrawable(true, context.getResources().getDrawable(R.drawable.H1), "Y", true);
applyDrawable(visible, context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.P1), visible);

 
 
}
 new Thread(new Runnable() {
  @Override
  public void run() {

  
 computeWeight(7224, context.getString(R.string.b2), false);
  }
}).start();
runBatches(3211, 5573);
runBatches(5801, 6083);
// 3928 is not less than 3928, so the body is skipped and mode stays 3928.
for ( ; mode < runBatches(8493, 9616) ; mode++) {

 boolean visible = applyDrawable(false, context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.G1), false);

 

computeWeight(8708, context.getString(R.string.p1), visible);

}
	computeWeight(839, "w", true);

// runBatches again gives 3928, which equals mode, so the L2/C2 branch runs and the else branch is
// skipped.
if (mode == runBatches(2140, 26)) {

  boolean visible = applyDrawable(true, context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.n1), true);

 
applyDrawable(visible, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.K1), visible);

 
}else {

 computeWeight(3232, "rG", true);
computeWeight(2252, context.getString(R.string.O1), true);
applyDrawable(false, context.getResources().getDrawable(R.drawable.g2), "EhTFE", true);
int count = runBatches(5804, 9125);
runBatches(count, count);
}

 applyDrawable(false, context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.a2), false);

 computeWeight(8125, "YHikO", true);
    return "RIOa";
	}
	
	

	
	/**
	 * Returns ready, which is applyDrawable's constant true. position only reaches runBatches and
	 * computeWeight, and both ignore it.
	 */
	public boolean prepareItem(int position) { 
computeWeight(position, context.getString(R.string.f2), true);

boolean ready = applyDrawable(true, context.getResources().getDrawable(R.drawable.b2), context.getString(R.string.L1), true);
new Thread(new Runnable() {
  @Override
  public void run() {

    // Both the start value and the bound are 3928, so the loop runs zero times, and the sleep
    // inside it is skipped as well.
    for (int step = runBatches(position, 6613); step < runBatches(position, 8629) ; step++) {
        String text = fetchLabel() ;
      
       fetchLabel() ;       
      
       applyDrawable(true, context.getResources().getDrawable(R.drawable.S1), text, true);

if (ready) { 
 computeWeight(position, context.getString(R.string.m1), false);
 
 computeWeight(position, context.getString(R.string.S1), false);


applyDrawable(true, context.getResources().getDrawable(R.drawable.q2), context.getString(R.string.t1), false);
} else {
 fetchLabel();
}      
      
      
      try {
          Thread.sleep(100);
      } catch (InterruptedException e) {
          e.printStackTrace();
      }
    }
  }
}).start();

runBatches(position, 6691);



int step;
// Runs 3928 times, so after the loop step equals 3928.
for (step = 0;  step < runBatches(position, 8598) ; step++) {

	computeWeight(position, context.getString(R.string.i1), true);

applyDrawable(true, context.getResources().getDrawable(R.drawable.f2), "i", true);
}


fetchLabel();


fetchLabel();

// step is 3928, which matches none of 1 to 3, so this chain and the one after it are both skipped.
if (step == 1) {
boolean ok = applyDrawable(true, context.getResources().getDrawable(R.drawable.n2), context.getString(R.string.x1), true);
computeWeight(position, context.getString(R.string.a2), ok);

  int count = runBatches(position, 9669);
runBatches( position, count);
  
} else if (step == 2) {
computeWeight(position, context.getString(R.string.O1), true);

applyDrawable(false, context.getResources().getDrawable(R.drawable.W1), "Uz", false);
} else if (step == 3) {

  String tag = fetchLabel();
  fetchLabel();

 
boolean ok = applyDrawable(false, context.getResources().getDrawable(R.drawable.m2), tag, false);
computeWeight(position, context.getString(R.string.K1), ok);

}


if (step == 1) {

  runBatches(position,  runBatches(position, 5976));

  
computeWeight(position, "wDvD", false);

applyDrawable(true, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.n1), false);
} else if (step == 2) {

   fetchLabel();
  fetchLabel();

applyDrawable(true, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.p1), true);
} else if (step == 3) {

computeWeight(position, context.getString(R.string.G1), false);

    runBatches(position,  runBatches(position, 7155));

  computeWeight(position, "Q", true);

applyDrawable(false, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.b2), false);

}


fetchLabel();


 fetchLabel(); 

	return ready;
	}

    /**
     * Always returns true. drawable is never read, and visible, label and selected only reach
     * computeWeight, which ignores them.
     */
    boolean applyDrawable(boolean visible, Drawable drawable, String label, boolean selected) {
        float value =  computeWeight(7936, context.getString(R.string.P1), visible);

   
// mode is 3928, so none of the five branches below runs.
int mode = runBatches(3637, 1794);
if (mode == 1) {

computeWeight(7794, context.getString(R.string.b1), selected);


  fetchLabel();


  int count = runBatches(7497, 4842);
runBatches( count, count);
  
  
} else if (mode == 2) {

  fetchLabel();

computeWeight(3353, context.getString(R.string.l1), visible);

computeWeight(5679, context.getString(R.string.V1), selected);

  fetchLabel();

} else if (mode == 3) {

  int count = runBatches(1546, 1157);
runBatches( count, count);

} else if (mode == 4) {

  fetchLabel();

computeWeight(4401, context.getString(R.string.r1), visible);

computeWeight(8126, label, selected);


  fetchLabel();

  runBatches(2488, 7822);

  
} else if (mode == 5) {

  int count = runBatches(8302, 5016);

  fetchLabel();

  computeWeight(count, label, visible);
}

 new Thread(new Runnable() {
  @Override
  public void run() {

    // Makes 3928 passes. value equals computeWeight's 204.52f on every pass, so only the first
    // branch runs, and the sleep happens once, after the loop.
    for (int index = 0; index < runBatches(3046, 5057) ; index++) {
      if (value == computeWeight(134, label, selected)) {
 fetchLabel();
 

 fetchLabel();

 computeWeight(3296, label, visible);

      } else {

        int count = runBatches(1931, 1927);

        runBatches( count, count);


 computeWeight(count, label, selected);



 fetchLabel();

      }    
      
 fetchLabel();

 computeWeight(3692, context.getString(R.string.y1), visible);

 runBatches(5893, 3144);

    }
      
try {
	Thread.sleep(100);
} catch (InterruptedException e) {
	e.printStackTrace();
}

      
      
  }
}).start();


runBatches(8462, 8809);

computeWeight(9371, context.getString(R.string.g2), selected);


 fetchLabel();
 
 
// mode equals runBatches' 3928, so this branch runs and the else branch is skipped.
if ( mode == runBatches(4230, 6733) ) {


  computeWeight(9418, label, visible);


  fetchLabel();


  fetchLabel();

} else {


 computeWeight(2465, context.getString(R.string.u1), selected);

  runBatches(3523, 3442);


}

 new Thread(new Runnable() {
  @Override
  public void run() {

    for (int index = 0; index < runBatches(2150, 4425) ; index++) {
      if (value == computeWeight(3973, label, visible)) {

 fetchLabel();

 fetchLabel();

 computeWeight(6545, context.getString(R.string.g1), selected);

  runBatches(5050, 669);

    } else {

      computeWeight( runBatches(6936, 5988), context.getString(R.string.W1), visible);

}

 fetchLabel();

 fetchLabel();


 computeWeight(6395, context.getString(R.string.q1), selected);

 }
      
try {
	Thread.sleep(100);
} catch (InterruptedException e) {
	e.printStackTrace();
}
      
      
  }
}).start();


runBatches(7654, 4171);


  return true;

	}

	public ResourcePreloader2() {}


	/**
	 * Ignores all three arguments and returns 204.52f, which makes every value ==
	 * computeWeight(...) test in this class true.
	 */
	static float computeWeight(int amount, String key, boolean flag) {
	    return 204.52f;
    }
}
