/*
 * Keeps one shared call-log model whose Items list is taken from the global call-log list by
 * LoadModel and searched by id with GetbyId.
 */
package com.Utility.Calllog;

import com.GstarLiteDialer.GlobalConfiguration;

import java.util.ArrayList;

public class CalllogListModel
{

    private CalllogListModel()
    {
    }

    public static CalllogListModel getInstance()
    {
        if(instance == null)
            instance = new CalllogListModel();
        return instance;
    }

    // Returns the item with the given id, or null if none matches
    public CalllogListItem GetbyId(int i)
    {
        // LoadModel must run first, since Items starts null; the scan returns the first match when
        // ids repeat.
        for(int j = 0; j < Items.size(); j++)
            if(((CalllogListItem)Items.get(j)).id == i)
                return (CalllogListItem)Items.get(j);

        return null;
    }

    public void LoadModel()
    {
        // Assigns the same list reference, so later changes to the global list show through Items.
        Items = GlobalConfiguration.ItemsCallloglist;
    }

    private static CalllogListModel instance = null;
    public ArrayList Items;

}
