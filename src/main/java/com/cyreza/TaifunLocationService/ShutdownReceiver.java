/*
 * Broadcast receiver that calls ShutdownService on its TaifunLocationService whenever it receives
 * a broadcast.
 */
package com.cyreza.TaifunLocationService;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

// TaifunLocationService ShutdownReceiver
final class ShutdownReceiver extends BroadcastReceiver {
	
	private TaifunLocationService service;
	
	ShutdownReceiver(TaifunLocationService taifunLocationService) {
		this.service = taifunLocationService;		
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		Log.d("TaifunLocationService", "ShutdownReceiver.onReceive");
		
		try {
						
			// Exceptions thrown by the shutdown are caught and logged, so they never leave
			// onReceive.
			this.service.ShutdownService();
			
		} catch (Exception e) {
			Log.e("TaifunLocationService", e.getMessage(), e);
			e.printStackTrace();			
		}
	}
}
