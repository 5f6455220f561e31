/*
 * Holds the preference keys under which email and token are stored.
 */
package com.example.deep.sanituf.Utils;

public class Constants {

    public static String KEY_USER_EMAIL = "email";
    public static String KEY_TOKEN = "token";

}
