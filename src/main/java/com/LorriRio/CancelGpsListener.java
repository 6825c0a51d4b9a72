/*
 * Serves as the negative button; cancel runs the dialog's cancel listener, if any, and dismisses
 * it, with nothing else changed.
 */
package com.LorriRio;

import android.content.DialogInterface;

/**
 * The No button of StatusGps' dialog: closes the dialog and leaves GPS as it is.
 */
public class CancelGpsListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.cancel();
	}
}
