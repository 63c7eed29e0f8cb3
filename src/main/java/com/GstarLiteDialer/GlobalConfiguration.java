/*
 * Holds one static list shared across the app for call-log entries.
 */
package com.GstarLiteDialer;

import java.util.ArrayList;

public class GlobalConfiguration
{

    public static ArrayList ItemsCallloglist = new ArrayList();

}
