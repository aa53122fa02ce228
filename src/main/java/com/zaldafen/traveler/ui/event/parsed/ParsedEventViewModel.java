/*
 * Holds the current ParsedEvent as LiveData: observers read it through getData, and only setData
 * changes it.
 */
package com.zaldafen.traveler.ui.event.parsed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zaldafen.traveler.model.ParsedEvent;

public class ParsedEventViewModel extends ViewModel {

    private final MutableLiveData<ParsedEvent> data;

    public ParsedEventViewModel() {
        data = new MutableLiveData<>();
    }

    public void setData(ParsedEvent data) {
        // LiveData.setValue must be called on the main thread, and it notifies active observers at
        // once.
        this.data.setValue(data);
    }

    public LiveData<ParsedEvent> getData() {
        return data;
    }
}
