package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.LorriRio.LorriRio;

/**
 * Receives the proximity alert that ProximityAlert registers and records on the component whether
 * the device entered (true) or left (false) the area.
 */
public class ProximityReceiver extends BroadcastReceiver {

	private final LorriRio sensor;

	/**
	 * The byte parameter only selects this constructor, as with LocationUpdater; its value is not used.
	 */
	public ProximityReceiver(LorriRio sensor, byte b) {
		this.sensor = sensor;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		sensor.proximity = intent.getBooleanExtra(LocationManager.KEY_PROXIMITY_ENTERING, false);
	}
}
