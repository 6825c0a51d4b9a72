// Stand-in for the blocks runtime's StopBlocksExecution (no registry serves it); see README.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
