/*
 * Lists the entries of the stations string array by name. On a tap, it copies the tapped entry's
 * bar-separated fields (name, audio link, player image, ad flag) into SelectedArticle's static
 * fields, then starts AudioPlayer.
 */
package com.wellafen.radioegypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import station.SelectedArticle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] stations = this.getResources().getStringArray(R.array.stations);
        ArrayAdapter<String> names = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        for (String station : stations) {
            // split takes a regex, so the bar is escaped; only the text before the first bar is
            // shown in the list.
            names.add(station.split("\\|")[0]);
        }

        ListView list = new ListView(this);
        list.setAdapter(names);
        list.setOnItemClickListener((parent, view, position, id) -> {
            String[] station = stations[position].split("\\|");
            SelectedArticle.name = station[0];
            SelectedArticle.linkaudio = station[1];
            SelectedArticle.imgPlayer = station[2];
            SelectedArticle.showAd = station[3];
            this.startActivity(new Intent(this, AudioPlayer.class));
        });
        this.setContentView(list);
    }
}
