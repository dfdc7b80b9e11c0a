/*
 * Wires an Android Context and its drawable and string resources into a web of methods that call
 * one another, where each result is either a fixed constant or a value handed up from another
 * member. countItems and resolveIndex are static and call each other, and deriveFactor and
 * logValue are static and reach back into countItems. The instance methods call the statics and
 * each other, looking up resources through the shared context field. Many methods also start
 * background threads that are not joined and repeat similar calls, some sleeping 100 ms. Because
 * constants flow between methods, most equality checks can be traced by hand to one branch.
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wifiminjie.jk.lj.gbe.R;

public class DrawableLoader7 {
   /**
    * Read by the instance methods for every getString and getDrawable lookup; it stays null when
    * the no-argument constructor is used.
    */
   private Context context;

   /**
    * Stores the Context reference as passed for later resource lookups.
    */
   public DrawableLoader7(Context context){
      this.context = context;
   }

   /**
    * Returns whatever resolveIndex("ZjgBz", ...) gives, after starting two background threads and
    * running three switch blocks keyed on that value; any value outside 1 to 5 skips all three
    * switches. The limit and icon pass unchanged into each nested resolveIndex call, and
    * resolveIndex calls countItems again before it can return.
    */
   static int countItems(final float limit, final Drawable icon){
      // deriveFactor ends on the constant 8371.1f, so factor holds that value and the comparison
      // inside the first thread matches deriveFactor(388).
      final float factor = deriveFactor(785);
      new Thread(new Runnable(){
         @Override
         public void run(){
            // The loop bound calls resolveIndex again on every check; this thread sleeps 100 ms
            // once, after the loop ends, not on each pass.
            for(int i = 0; i < resolveIndex("wWWbL", icon, limit, 8435.65f); i++){
               // Both sides come from deriveFactor, which returns the same constant, so this first
               // block runs and the else block does not.
               if(factor == deriveFactor(388)){
                  resolveIndex("GZKW", icon, limit, 4665.73f);
                  resolveIndex("byQvB", icon, limit, 8800.23f);
                  resolveIndex("F", icon, limit, 7992.13f);
                  resolveIndex("nTRW", icon, limit, 7766.85f);
               }   else {
                  resolveIndex("Cmzw", icon, limit, 7979.73f);
                  resolveIndex("ckC", icon, limit, 9534.69f);
               }
               int index = resolveIndex("Pira", icon, limit, 3622.54f);
               // The inner logValue returns 821505.4, which becomes the value argument of the
               // outer call; the outer call returns that same constant.
               logValue(logValue(157608.1,false,"bu"),true,"rJmxC");
               resolveIndex("HyqK", icon, limit, 3388.4f);
               deriveFactor(index);
            }
            try{
               Thread.sleep(100);
            }
            catch(InterruptedException e){
               // An interrupt during the sleep is printed to standard error and the thread then
               // ends.
               e.printStackTrace();
            }
         }
      }).start();
      new Thread(new Runnable(){
         @Override
         public void run(){
            // This thread counts from resolveIndex("BRtw") up to resolveIndex("S"), and the bound
            // is re-read on each pass; it sleeps 100 ms inside every iteration. For example, a
            // start of 2 against a bound of 4 runs two passes.
            for(int i = resolveIndex("BRtw", icon, limit, 8473.25f);i < resolveIndex("S",icon, limit, 4049.46f);){
               double value = logValue(892033.96,false,"pm");
               deriveFactor(7886);
               deriveFactor(4625);
               logValue(value,false,"A");
               // The condition is the literal true, so logValue with tag "gd" runs and
               // deriveFactor(3303) is not reached.
               if(true){
                  logValue(624986.78,false,"gd");
               }
               else{
                  deriveFactor(3303);
               }
               i ++;
               try{
                  Thread.sleep(100);
               }
               catch(InterruptedException e){
                  e.printStackTrace();
               }
            }
         }
      }).start();
      // result is both the returned value and the key for the three switches below;
      // resolveIndex("wUu") runs for its calls only, and its value is discarded.
      int result = resolveIndex("ZjgBz", icon, limit, 6044.2f);
      resolveIndex("wUu", icon, limit, 8784.57f);
      // Cases 3 and 4 take a fresh factor from deriveFactor, which is 8371.1f, and pass it as the
      // second float to both nested resolveIndex calls.
      switch(result){
         case 1:
            deriveFactor(6770);
            logValue(logValue(524060.43,false,"lc"),true,"AXtS");
            deriveFactor(2756);
            break;
         case 2: {
            int index = resolveIndex("ZT", icon, limit, 5890.83f);
            resolveIndex("T", icon, limit, 1549.7f);
            deriveFactor(index);
            logValue(logValue(982335.68,true,"DGxh"),false,"LN");
            break;
         }
         case 3: {
            float factor2 = deriveFactor(1674);
            int index = resolveIndex("N", icon, limit, factor2);
            resolveIndex("HERyu", icon, limit, factor2);
            deriveFactor(index);
            logValue(976997.2,true,"y");
            break;
         }
         case 4: {
            logValue(945092.8,true,"FVf");
            float factor2 = deriveFactor(3713);
            int index = resolveIndex("VCU", icon, limit, factor2);
            resolveIndex("R", icon, limit, factor2);
            deriveFactor(index);
            break;
         }
         case 5:
            logValue(logValue(435614.38,true,"Qbp"),true,"zk");
            break;
      }
      // This switch handles only 1 to 3, so results 4 and 5 add nothing here; the next switch
      // covers 1 to 5 again.
      switch(result){
         case 1: {
            float factor2 = deriveFactor(9251);
            int index = resolveIndex("ZV", icon, limit, factor2);
            resolveIndex("xFCBW", icon, limit, factor2);
            deriveFactor(index);
            break;
         }
         case 2:
            logValue(logValue(559155.8,true,"r"),false,"vcC");
            break;
         case 3:
            resolveIndex("B", icon, limit, deriveFactor(7288));
            break;
      }
      // Runs for every result value, between the second and third switch.
      resolveIndex("q", icon, limit, 721.8f);
      switch(result){
         case 1: {
            float factor2 = deriveFactor(229);
            logValue(logValue(759971.11,true,"PGPaK"),false,"lfqtX");
            deriveFactor(869);
            resolveIndex("oG", icon, limit, factor2);
            break;
         }
         case 2:
            resolveIndex("fi", icon, limit, 2699.86f);
            break;
         case 3:
            deriveFactor(7210);
            logValue(logValue(521114.53,true,"m"),false,"teE");
            deriveFactor(8426);
            break;
         case 4: {
            int index = resolveIndex("hQsk", icon, limit, 65.64f);
            resolveIndex("kg", icon, limit, 3747.97f);
            deriveFactor(index);
            break;
         }
         case 5:
            logValue(logValue(870526.33,false,"r"),false,"gtZh");
            deriveFactor(4426);
            break;
      }
      return result;
   }

   /**
    * Returns the constant 5675.74f once its steps finish; text only reaches labels, batches and
    * nested calls. It first branches on scanCount() over cases 1 to 5, then on a count comparison
    * and a label comparison, then starts a thread and loops while count is below a countItems
    * result.
    */
   private float measureText(String text){
      // count is kept because it is compared with a second scanCount() call and then used as the
      // loop counter.
      int count = scanCount();
      switch(count){
         case 1:
            adjustScale(471508.46);
            adjustScale(480343.34);
            processBatch(false, true, 1528, context.getString(R.string.a1));
            computeRatio();
            buildLabel(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.l2),context.getString(R.string.s1));
            break;
         case 2:
            applyOffset(333074.73);
            nextToken();
            updateTotal(context.getResources().getDrawable(R.drawable.R1),417075.29);
            countItems(6846.41f,context.getResources().getDrawable(R.drawable.Q1));
            refreshState();
            break;
         case 3:
            refreshState();
            countItems(4077.3f,context.getResources().getDrawable(R.drawable.w2));
            updateTotal(context.getResources().getDrawable(R.drawable.J2),709473.24);
            break;
         case 4:
            nextToken();
            applyOffset(748541.7);
            break;
         case 5:
            buildLabel(context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.T1),text);
            computeRatio();
            processBatch(false, false, 4643, text);
            adjustScale(826806.45);
            scanCount();
            break;
      }
      String label = buildLabel(context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.K2),text);
      // buildLabel returns nextToken's "YKo", so when the counts differ the label comparison below
      // matches and the middle branch runs.
      if(count == scanCount()){
         computeRatio();
         boolean flag = applyOffset(33231.28);
         processBatch(flag, flag, 4601, text);
      }
      else if(label.equals(buildLabel(context.getResources().getDrawable(R.drawable.E2),context.getResources().getDrawable(R.drawable.P1),text))){
         refreshState();
         countItems(8210.59f,context.getResources().getDrawable(R.drawable.G2));
      }
      else{
         adjustScale(403060.87);
         nextToken();
         // updateTotal returns 591991.19, so the second call receives that amount, not 871127.3.
         double total = updateTotal(context.getResources().getDrawable(R.drawable.z2),871127.3);
         updateTotal(context.getResources().getDrawable(R.drawable.d2),total);
      }
      new Thread(new Runnable(){
         @Override
         public void run(){
            nextToken();
            // adjustScale returns computeRatio's 5675.74f, which becomes the limit passed to
            // countItems in this thread.
            countItems(adjustScale(518749.96),context.getResources().getDrawable(R.drawable.y2));
         }
      }).start();
      refreshState();
      // The bound is re-read from countItems on each pass; with count at 2 and a bound of 4, the
      // body runs for counts 2 and 3.
      for(;count < countItems(7602.29f,context.getResources().getDrawable(R.drawable.Y1));count++){
         processBatch(false, true, 8959, text);
         computeRatio();
         applyOffset(629269.55);
         scanCount();
      }
      // Fixed result; computeRatio returns it as its own value, and adjustScale returns it in
      // turn.
      return 5675.74f;
   }

   /**
    * Starts from countItems(first, icon) and raises that value by one while it is below
    * countItems(second, icon), which is re-evaluated each pass. For example, 1 against a bound of
    * 3 ends at 3, and a start already at or above the bound is returned as is. The label reaches
    * only logValue as its tag.
    */
   static int resolveIndex(final String label, final Drawable icon,final float first,final float second){
      int result = countItems(first, icon);
      // This comparison chooses which block of calls runs and does not change result.
      if(result == countItems(second,icon)){
         deriveFactor(36);
         deriveFactor(1250);
         deriveFactor(1339);
         logValue(logValue(223021.89,true,label),true,label);
      }
      else{
         int count = countItems(second, icon);
         logValue(423103.78,true,label);
         deriveFactor(count);
      }
      deriveFactor(2807);
      logValue(431905.22,true,label);
      // Its value is discarded, so result still holds the count taken at the start of the method.
      countItems(first,icon);
      for(;result < countItems(second,icon);result++){
         deriveFactor(6734);
      }
      logValue(247855.1,true,label);
      logValue(64709.3,true,label);
      deriveFactor(5637);
      // The Runnable captures the final parameters, so the thread uses the same label, icon and
      // floats after this method has returned.
      new Thread(new Runnable(){
         @Override
         public void run(){
            int count = countItems(first,icon);
            countItems(second,icon);
            deriveFactor(count);
            logValue(logValue(621839.91,true,label),false,label);
         }
      }).start();
      return result;
   }

   /**
    * Returns the token from nextToken(), which is "YKo", for any drawables and text. The index
    * from resolveIndex drives two processBatch comparisons and a switch over 1 to 5. A background
    * thread loops on a fresh resolveIndex over the same text and first drawable.
    */
   private String buildLabel(final Drawable first,final Drawable second,final String text){
      refreshState();
      int index = resolveIndex(context.getString(R.string.S1), first, 4597.16f, 8172.25f);
      // processBatch returns a value built from its own resolveIndex chain, so this branch depends
      // on whether the two chains end on the same number.
      if(index == processBatch(false, true, 7339, text)){
         adjustScale(533244.47);
         updateTotal(second,156326.62);
         computeRatio();
         deriveFactor(137);
      }
      else{
         applyOffset(791708.77);
         scanCount();
      }
      String token = nextToken();
      // factor is 8371.1f while adjustScale returns 5675.74f, so in the thread below each pass
      // takes the updateTotal and applyOffset branch.
      final float factor = deriveFactor(2114);
      new Thread(new Runnable(){
         @Override
         public void run(){
            for(int i = 0;i < resolveIndex(text, first, 5045.75f, 6139.21f);i++){
               if(factor == adjustScale(402921.72)){
                  measureText(context.getString(R.string.m1));
                  measureText(context.getString(R.string.L1));
                  scanCount();
                  computeRatio();
                  refreshState();
               }
               else {
                  double total = updateTotal(second,23023.11);
                  applyOffset(total);
               }
               int batch = processBatch(false, false, 5204, context.getString(R.string.f2));
               nextToken();
               nextToken();
               processBatch(false, true, batch, text);
               applyOffset(610266.16);
            }
            try{
               Thread.sleep(100);
            }
            catch(InterruptedException e){
               e.printStackTrace();
            }
         }
      }).start();
      // processBatch is called again with the flags swapped and count 7019, so the first
      // comparison's result is not reused.
      if(index == processBatch(true, false, 7019, text)){
         updateTotal(first,864868.23);
         computeRatio();
         measureText(text);
      }
      else{
         scanCount();
         adjustScale(338766.45);
      }
      deriveFactor(5191);
      // Only index values 1 to 5 select a case; any other index goes straight to the closing
      // processBatch call.
      switch(index){
         case 1:
            refreshState();
            refreshState();
            deriveFactor(6596);
            break;
         case 2:
            adjustScale(382598.11);
            scanCount();
            measureText(text);
            computeRatio();
            break;
         case 3: {
            double total = updateTotal(second,867782.86);
            nextToken();
            applyOffset(total);
            applyOffset(total);
            nextToken();
            break;
         }
         case 4:
            updateTotal(first,912308.26);
            computeRatio();
            measureText(context.getString(R.string.d1));
            break;
         case 5: {
            int count = scanCount();
            adjustScale(849861.31);
            deriveFactor(count);
            boolean flag = refreshState();
            processBatch(flag, flag, count, text);
            break;
         }
      }
      processBatch(true, false, 9535, context.getString(R.string.c1));
      return token;
   }

   /**
    * Returns the literal "YKo" after its other work. A thread loops against a resolveIndex bound,
    * while the calling thread raises count from processBatch up to scanCount() and then switches
    * on the final count for cases 1 to 3.
    */
   private String nextToken(){
      // ratio is computeRatio's 5675.74f and deriveFactor gives 8371.1f, so in the thread below
      // the else branch runs on each pass.
      final float ratio = computeRatio();
      new Thread(new Runnable(){
         @Override
         public void run(){
            for(int i = 0; i < resolveIndex(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.D2), 3564.77f, 3473.7f); i++){
               if(ratio == deriveFactor(9763)){
                  int batch = processBatch(false, true, 1582, "wZSq");
                  processBatch(false, false, batch, context.getString(R.string.C1));
                  processBatch(false, false, batch, "KPma");
               }
               else{
                  int batch = processBatch(false, true, 977, "Bea");
                  processBatch(true, false, batch, "ySzff");
                  adjustScale(265380.7);
                  scanCount();
                  refreshState();
               }
               buildLabel(context.getResources().getDrawable(R.drawable.r2),context.getResources().getDrawable(R.drawable.N1),"BoPgh");
               buildLabel(context.getResources().getDrawable(R.drawable.U1),context.getResources().getDrawable(R.drawable.U1),context.getString(R.string.R1));
               refreshState();
               scanCount();
               adjustScale(600527.1);
            }
            try{
               Thread.sleep(100);
            }
            catch(InterruptedException e){
               e.printStackTrace();
            }
         }
      }).start();
      int count = processBatch(false, false, 3497, "DqSy");
      // scanCount() is called again for every comparison; a count of 1 against a scan of 3 makes
      // two passes, ends at 3 and selects case 3 below.
      while (count < scanCount()) {
         applyOffset(267417.25);
         measureText(context.getString(R.string.T1));
         count++;
      }
      switch(count){
         case 1: {
            double total = updateTotal(context.getResources().getDrawable(R.drawable.N1),94854.22);
            updateTotal(context.getResources().getDrawable(R.drawable.r2),total);
            measureText(context.getString(R.string.e2));
            applyOffset(total);
            break;
         }
         case 2:
            buildLabel(context.getResources().getDrawable(R.drawable.D2),context.getResources().getDrawable(R.drawable.c2),"sqtX");
            computeRatio();
            adjustScale(480868.23);
            break;
         case 3: {
            boolean flag = refreshState();
            processBatch(flag, flag, processBatch(flag, flag, 9147, "DkZCd"), context.getString(R.string.o1));
            break;
         }
      }
      return "YKo";
   }

   /**
    * Returns 8371.1f whenever it finishes, and seed does not affect the result. First it starts
    * two threads and runs resolveIndex and countItems with a null icon, so the static calls made
    * from here pass null as their drawable.
    */
   private static float deriveFactor(int seed){
      new Thread(new Runnable(){
         @Override
         public void run(){
            resolveIndex("w", null, 7643.84f, 2585.92f);
            countItems(954.32f,null);
            logValue(logValue(889360.2,true,"xOZe"),false,"XKqiT");
            countItems(7950.94f,null);
         }
      }).start();
      new Thread(new Runnable(){
         @Override
         public void run(){
            // i starts at countItems(3665.34f), and the bound countItems(8044.42f) is re-evaluated
            // each pass, with a 100 ms sleep in every iteration.
            for(int i = countItems(3665.34f,null);i < countItems(8044.42f,null);){
               resolveIndex("P", null, 8214.16f, 8377.45f);
               resolveIndex("JSp", null, 3370.41f, 7380.45f);
               // The literal false means the logValue pair is not reached, and the two
               // resolveIndex calls in the else block run on every pass.
               if(false){
                  logValue(logValue(279350.75,false,"bhFq"),true,"OcC");
               }
               else{
                  resolveIndex("nUfY", null, 6588.38f, 2231.36f);
                  resolveIndex("tp", null, 7170.19f, 4494.1f);
               }
               i ++;
               try{
                  Thread.sleep(100);
               }
               catch(InterruptedException e){
                  e.printStackTrace();
               }
            }
         }
      }).start();
      resolveIndex("rDEV", null, 3437.38f, 2086.78f);
      // The bound is recomputed each pass, and value is always 821505.4 because logValue returns
      // that constant.
      for(int i = 0; i < resolveIndex("FVq", null, 6289.32f, 5274.0f); i++){
         double value = logValue(306299.8,true,"lN");
         countItems(5244.74f,null);
         countItems(4376.7f,null);
         logValue(value,true,"dn");
         logValue(value,false,"wz");
      }
      countItems(2019.53f,null);
      return 8371.1f;
   }

   /**
    * Returns 821505.4 for any value, flag or tag, after one countItems call with a null icon, so
    * nested logValue(logValue(...)) calls pass that constant back in.
    */
   private static double logValue(double value,boolean flag,String tag){
      countItems(9121.19f,null);
      return 821505.4;
   }

   /**
    * Returns true once it finishes, so callers that store its result as a flag pass true into
    * processBatch. It compares a countItems result with a resolveIndex result, then compares two
    * nextToken() calls, and starts a thread that builds one more label.
    */
   boolean refreshState(){
      int count = countItems(7756.4f,context.getResources().getDrawable(R.drawable.H1));
      String token = nextToken();
      // Matching counts run five measureText calls. Otherwise the two nextToken() results are
      // compared, and both are "YKo", so the middle branch is the one taken.
      if(count == resolveIndex("rc", context.getResources().getDrawable(R.drawable.p2), 62.58f, 2581.71f)){
         measureText("k");
         measureText(context.getString(R.string.U1));
         measureText(context.getString(R.string.F1));
         measureText(context.getString(R.string.Z1));
         measureText(context.getString(R.string.X1));
      }
      else if(token.equals(nextToken())){
         boolean flag = applyOffset(124062.84);
         processBatch(flag, flag, 6669, context.getString(R.string.h2));
         computeRatio();
      }
      else{
         scanCount();
         buildLabel(context.getResources().getDrawable(R.drawable.a2),context.getResources().getDrawable(R.drawable.L2),"n");
         adjustScale(301698.34);
         updateTotal(context.getResources().getDrawable(R.drawable.C2),297008.93);
      }
      // Runs after whichever branch was taken.
      updateTotal(context.getResources().getDrawable (R.drawable.g2),185694.36);
      new Thread(new Runnable(){
         @Override
         public void run(){
            adjustScale(778303.87);
            buildLabel(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.j1));
            scanCount();
         }
      }).start();
      return true;
   }

   /**
    * Returns false for any offset, so callers that keep its result as a flag pass false to
    * processBatch. It calls scanCount five times, then measureText, countItems and computeRatio.
    */
   public boolean applyOffset(double offset) {
      scanCount();
      scanCount();
      scanCount();
      scanCount();
      scanCount();
      measureText("jqFMt");
      countItems(3339.86f,context.getResources().getDrawable(R.drawable.x2));
      computeRatio();
      return false;
   }

   /**
    * Returns result, which starts at resolveIndex(text, ...), is raised to scanCount() by a while
    * loop and then to a countItems bound by a for loop, and finally keys a switch over 1 to 5. The
    * two flags do not affect the result, and count only seeds deriveFactor.
    */
   protected int processBatch(boolean first, boolean second,int count,final String text){
      final float factor = deriveFactor(count);
      new Thread(new Runnable(){
         @Override
         public void run(){
            for(int i = 0; i < resolveIndex(context.getString(R.string.z1), context.getResources().getDrawable(R.drawable.E2), 759.87f, 7412.88f); i++){
               // factor is 8371.1f and computeRatio returns 5675.74f, so each pass runs the else
               // group.
               if(factor == computeRatio()){
                  buildLabel(context.getResources().getDrawable(R.drawable.K2),context.getResources().getDrawable(R.drawable.J1),text);
                  buildLabel(context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.G1),text);
                  buildLabel(context.getResources().getDrawable(R.drawable.J2),context.getResources().getDrawable(R.drawable.w2),context.getString(R.string.e1));
                  buildLabel(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.R1),text);
                  buildLabel(context.getResources().getDrawable(R.drawable.l2),context.getResources().getDrawable(R.drawable.X1),text);
               }
               else{
                  buildLabel(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.k2),context.getString(R.string.N1));
                  adjustScale(313777.65);
                  applyOffset(68286.73);
                  nextToken();
                  refreshState();
               }
               updateTotal(context.getResources().getDrawable(R.drawable.A2),277823.78);
               scanCount();
               measureText(text);
               measureText(text);
            }
            try{
               Thread.sleep(100);
            }
            catch(InterruptedException e){
               e.printStackTrace();
            }
         }
      }).start();
      int result = resolveIndex(text, context.getResources().getDrawable(R.drawable.B2), 9692.61f, 3192.6f);
      // Both loops only raise result: starting at 2 with scanCount() at 4 leaves 4, and the later
      // for loop lifts it further only if the countItems bound is higher.
      while(result < scanCount()){
         refreshState();
         nextToken();
         updateTotal(context.getResources().getDrawable(R.drawable.j2),895905.63);
         computeRatio();
         result ++;
      }
      String label = buildLabel(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.I1),text);
      // scanCount() is read again here; equal values take the first branch, otherwise the two
      // labels are compared, and both are "YKo".
      if(result == scanCount()){
         applyOffset(130272.7);
         adjustScale(922545.66);
         adjustScale(949300.28);
         applyOffset(341263.59);
      }
      else if(label.equals(buildLabel(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.W1),text))){
         refreshState();
         measureText(context.getString(R.string.k1));
         computeRatio();
         nextToken();
         updateTotal(context.getResources().getDrawable(R.drawable.n2),539391.61);
      }
      else {
         updateTotal(context.getResources().getDrawable(R.drawable.f2),267295.2);
      }
      nextToken();
      computeRatio();
      for(;result < countItems(8861.99f,context.getResources().getDrawable(R.drawable.q2));result++){
         applyOffset(321679.35);
         measureText(context.getString(R.string.H1));
         scanCount();
         adjustScale(743083.62);
      }
      buildLabel(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.b2),text);
      // Only results 1 to 5 add work here; the measureText(text) after the switch runs for every
      // result.
      switch(result){
         case 1:
            refreshState();
            refreshState();
            buildLabel(context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.u2),text);
            break;
         case 2:
            adjustScale(392966.93);
            scanCount();
            break;
         case 3:
            measureText(text);
            applyOffset(410821.12);
            nextToken();
            computeRatio();
            break;
         case 4: {
            double total = updateTotal(context.getResources().getDrawable(R.drawable.V1),287692.2);
            updateTotal(context.getResources().getDrawable(R.drawable.c2),total);
            computeRatio();
            break;
         }
         case 5:
            nextToken();
            applyOffset(433300.96);
            break;
      }
      measureText(text);
      return result;
   }

   /**
    * Returns count, the number of passes made by the first loop, which runs while count is below a
    * resolveIndex result re-read each pass; a result of 0 or less returns 0. The later comparisons
    * only choose extra calls, and the thread does not change count.
    */
   int scanCount(){
      countItems(66.5f,context.getResources().getDrawable(R.drawable.u2));
      int count;
      for(count = 0; count < resolveIndex("CzjdO", context.getResources().getDrawable(R.drawable.I2), 5062.99f, 3522.9f); count++){
         updateTotal(context.getResources().getDrawable(R.drawable.b2),533577.82);
         measureText("One");
         measureText(context.getString(R.string.h1));
      }
      String token = nextToken();
      // If count differs from processBatch's result, token "YKo" is compared with buildLabel's
      // return, which is also "YKo", so the middle branch runs.
      if(count == processBatch(true, true, 8195, "hP")){
         adjustScale(448452.45);
         computeRatio();
         updateTotal(context.getResources().getDrawable(R.drawable.f2),54140.22);
         refreshState();
      }
      else if(token.equals(buildLabel(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.q2),context.getString(R.string.v1)))){
         applyOffset(621958.27);
         applyOffset(457534.24);
         refreshState();
         updateTotal(context.getResources().getDrawable(R.drawable.n2),476950.91);
      }
      else{
         computeRatio();
         adjustScale(645774.99);
         measureText(context.getString(R.string.D1));
         buildLabel(context.getResources().getDrawable(R.drawable.W1),context.getResources().getDrawable(R.drawable.m2),context.getString(R.string.M1));
      }
      // factor is 8371.1f against computeRatio's 5675.74f, so the thread below takes the
      // updateTotal branch on each pass.
      final float factor = deriveFactor(110);
      new Thread(new Runnable(){
         @Override
         public void run(){
            // i advances by one per pass against a processBatch bound that is re-read each time;
            // the 100 ms sleep comes after the loop.
            for(int i = 0; i < processBatch(true, false, 5385, context.getString(R.string.w1));){
               if(factor == computeRatio()){
                  nextToken();
                  nextToken();
               }
               else{
                  updateTotal(context.getResources().getDrawable(R.drawable.I1),192868.7);
               }
               String label = buildLabel(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.j2),context.getString(R.string.c2));
               measureText(label);
               i ++;
            }
            try{
               Thread.sleep(100);
            }
            catch(InterruptedException e){
               e.printStackTrace();
            }
         }
      }).start();
      adjustScale(653475.44);
      if(count == processBatch(false, true, 8592, "kRkIg")){
         applyOffset(675833.85);
         refreshState();
      }
      else{
         boolean flag = refreshState();
         applyOffset(638880.57);
         processBatch(flag,flag, 3716, "uWpz");
      }
      nextToken();
      updateTotal(context.getResources().getDrawable(R.drawable.B2),757745.3);
      buildLabel(context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.k2),"ac");
      return count;
   }

   /**
    * Returns the value from measureText, 5675.74f. count counts loop passes while it is below
    * scanCount(), re-read each time, and then picks one of cases 1 to 5.
    */
   public float computeRatio(){
      processBatch(false, true, 6698, "QWOD");
      applyOffset(610056.17);
      // ratio is captured before the loop, so nothing that follows changes the returned value.
      float ratio = measureText(context.getString(R.string.f1));
      int count;
      for(count = 0; count < scanCount(); count++){
         measureText("SjIN");
         String token = nextToken();
         boolean flag = applyOffset(15017.6);
         refreshState();
         processBatch(flag, flag, 5336, token);
      }
      buildLabel(context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.i2),"wW");
      updateTotal(context.getResources().getDrawable(R.drawable.h2),721988.46);
      switch(count){
         case 1:
            adjustScale(892702.23);
            adjustScale(270906.9);
            updateTotal(context.getResources().getDrawable(R.drawable.M1),607359.13);
            buildLabel(context.getResources().getDrawable(R.drawable.L1),context.getResources().getDrawable(R.drawable.s2),context.getString(R.string.E1));
            processBatch(false, false, 829, context.getString(R.string.J1));
            break;
         case 2:
            refreshState();
            applyOffset(562330.65);
            nextToken();
            measureText(context.getString(R.string.B1));
            break;
         case 3:
            scanCount();
            countItems(7267.86f,context.getResources().getDrawable(R.drawable.K1));
            countItems(1465.13f,context.getResources().getDrawable(R.drawable.v2));
            scanCount();
            break;
         case 4:
            measureText(context.getString(R.string.d2));
            break;
         case 5:
            nextToken();
            break;
      }
      return ratio;
   }

   /**
    * Returns computeRatio's result, 5675.74f, after two refreshState calls; scale does not affect
    * the result.
    */
   public float adjustScale(double scale){
      refreshState();
      refreshState();
      return computeRatio();
   }

   /**
    * Returns 591991.19 for any drawable and amount. amount is passed to adjustScale and
    * applyOffset, and the drawable is used only by the background thread, as buildLabel's first
    * argument.
    */
   double updateTotal(final Drawable drawable,final double amount) {
      nextToken();
      nextToken();
      nextToken();
      refreshState();
      adjustScale(amount);
      new Thread(new Runnable(){
         @Override
         public void run(){
            computeRatio();
            // drawable is final so the anonymous Runnable can capture it after updateTotal
            // returns.
            buildLabel(drawable,context.getResources().getDrawable(R.drawable.V1),"BF");
         }
      }).start();
      applyOffset(amount);
      return 591991.19;
   }

   /**
    * Creates an instance without a Context, so context keeps its default null.
    */
   public DrawableLoader7() {}
}
