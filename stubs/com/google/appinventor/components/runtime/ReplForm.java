// Stand-in for the blocks runtime's ReplForm (no registry serves it); see README.
package com.google.appinventor.components.runtime;

/** The screen of the blocks editor's live companion; components check for it to refuse REPL use. */
public class ReplForm extends Form {
}
