/*
 * Saves and reads the email and token as strings in one private shared-preferences file, under
 * keys from Constants. Each method opens that file through the Context it is given, so any Context
 * of the app reaches the same values.
 */
package com.example.deep.sanituf.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    private static final String PREF_NAME = "RegisterPref";
    private static int PRIVATE_MODE = Context.MODE_PRIVATE;

    public static boolean saveEmail(String email, Context context){
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME,PRIVATE_MODE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString(Constants.KEY_USER_EMAIL,email);
        // apply updates the in-memory values at once and writes to disk in the background, so true
        // is returned without learning whether the disk write worked.
        prefsEditor.apply();
        return true;
    }

    public static String getEmail(Context context){
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME,PRIVATE_MODE);
        // Gives null when no email has been saved yet.
        return prefs.getString(Constants.KEY_USER_EMAIL,null);
    }

    public static boolean saveToken(String token, Context context){
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME,PRIVATE_MODE);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString(Constants.KEY_TOKEN,token);
        prefsEditor.apply();
        return true;
    }

    public static String getToken(Context context){
        SharedPreferences prefs = context.getSharedPreferences(
                PREF_NAME,PRIVATE_MODE);
        // Gives null when no token has been saved yet.
        return prefs.getString(Constants.KEY_TOKEN,null);
    }
}
