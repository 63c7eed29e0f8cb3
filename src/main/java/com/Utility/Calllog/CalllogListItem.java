/*
 * Plain holder for one call-log entry's index, name and number.
 */
package com.Utility.Calllog;

public class CalllogListItem
{

    public int id;
    public String name, mobilenumber;

}
