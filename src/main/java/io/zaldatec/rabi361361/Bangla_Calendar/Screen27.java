package io.zaldatec.rabi361361.Bangla_Calendar;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that Screen1 opens by the name Screen27. Its content is not part of this project yet,
 * so it is an empty screen.
 */
public class Screen27 extends Form {
}
