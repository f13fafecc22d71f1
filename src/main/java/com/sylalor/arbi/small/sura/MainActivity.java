/*
 * Fills R.id.pageList when created, adding buttons in five loops. Each loop pairs one
 * click-listener class with indices from 0, and one running counter numbers the buttons across all
 * loops.
 */
package com.sylalor.arbi.small.sura;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.ads.MainMenuClickListener;
import app.ads.PageLinkClickListener;
import app.ads.PageOpenListener;
import app.ads.Pages212To239ClickListener;
import app.ads.Pages240To266ClickListener;

/**
 * The page list: one button per page Page201…Page327. Each button gets the click listener and
 * index that open its page, listener by listener (each listener's switch decides the page); a
 * button's text is its place in the list, 1 to 127.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        LinearLayout pageList = findViewById(R.id.pageList);
        // Pre-incremented, so the first button reads 1 and the counter ends at 30 + 30 + 30 + 7 +
        // 30 = 127.
        int place = 0;
        for (int i = 0; i < 30; i++) {
            addPageButton(pageList, ++place, new Pages212To239ClickListener(this, i));
        }
        for (int i = 0; i < 30; i++) {
            addPageButton(pageList, ++place, new Pages240To266ClickListener(this, i));
        }
        for (int i = 0; i < 30; i++) {
            addPageButton(pageList, ++place, new PageOpenListener(this, i));
        }
        // This group holds only seven buttons, places 91 to 97, so the final loop's buttons read
        // 98 to 127.
        for (int i = 0; i < 7; i++) {
            addPageButton(pageList, ++place, new PageLinkClickListener(this, i));
        }
        for (int i = 0; i < 30; i++) {
            addPageButton(pageList, ++place, new MainMenuClickListener(this, i));
        }
    }

    /**
     * Appends one button, full width and as tall as its text; its label is its place in the list,
     * not the page it opens.
     */
    private void addPageButton(LinearLayout pageList, int place, View.OnClickListener opener) {
        Button button = new Button(this);
        button.setText(String.valueOf(place));
        button.setOnClickListener(opener);
        pageList.addView(button, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
