// Stand-in for the browser helper library's delegation service base, which no reachable registry serves.
package K;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends android.app.Service{
	@Override
	public IBinder onBind(Intent intent){
		return new Binder();
	}
}
