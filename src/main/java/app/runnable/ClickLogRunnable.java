/*
 * Defers one of two static calls, each given the same key and value strings, until run is invoked;
 * the kind passed at construction picks the target, with 0 selecting ViewOnClickListener and any
 * other value UserDataStore.
 */
package app.runnable;

import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.suggestedevents.ViewOnClickListener;

public final class ClickLogRunnable implements Runnable {
      @Override
      public final void run() { switch(caseIndex) {
          case 0 : {
          
            ViewOnClickListener.Companion.a(this.key, this.value);
            return;
        }

          default : {
              UserDataStore.b(this.key, this.value);
              return;
          }
          
        }
      }

     /*Default kind = userDataStore*/ 
     public  ClickLogRunnable(String key, String value,  int kind) {
         this.caseIndex = kind;
         this.key = key;
         this.value = value;
     }
    public final String key;
    public final String value;
    public final int caseIndex;
}
