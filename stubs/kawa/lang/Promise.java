// Stand-in for Kawa's kawa.lang.Promise, written from the calls of Screen1 and the other stand-ins.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs once, the first time the promise is forced.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
