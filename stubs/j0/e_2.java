// Stands in for the browser helper library's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {

  public Object handler;

  public void k(Object handler) {
    this.handler = handler;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return new Binder();
  }
}
