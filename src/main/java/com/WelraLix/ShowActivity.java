/*
 * Shows one picture and one caption picked by the integer extra "i" of the launching intent.
 * onCreate removes the title bar, inflates activity_show, looks up the two views by id, and then
 * runs a chain of equality tests on the extra. The matching test sets a drawable as the first
 * view's background and a string resource as the second view's text.
 */
package com.WelraLix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

public class ShowActivity extends Activity {

	/**
	 * Both views are TextViews, so the picture appears as imageView's background drawable rather
	 * than through an ImageView.
	 */
	private TextView imageView;
	private TextView titleView;
	
	private int itemType;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because window features are fixed once content is set
		// and a later request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show);
		// Both ids must exist in activity_show, or the setter calls below dereference null.
		imageView = findViewById(R.id.imas);
        titleView = findViewById(R.id.texts);
        
        // the "i" extra selects which picture and text to show
        // A missing "i", or an intent with no extras at all, reads as 0.
        itemType = getIntent().getIntExtra("i", 0);
        
        // The tests are separate ifs, not else-if, but each checks a different value, so at most
        // one runs. 5 to 9, 11 to 16, 21 to 26 and 31 to 36 are handled; anything else, such as 0
        // or 10, leaves both views as the layout defined them.
        if (itemType==5) {
        	imageView.setBackgroundResource(R.drawable.huyabu);
            titleView.setText(R.string.huabu);
		}
        if (itemType==6) {
        	imageView.setBackgroundResource(R.drawable.ccbu);
            titleView.setText(R.string.ccbu);
		}
        if (itemType==7) {
        	imageView.setBackgroundResource(R.drawable.cebu);
            titleView.setText(R.string.cebu);
		}
        if (itemType==8) {
        	imageView.setBackgroundResource(R.drawable.huanrbu);
            titleView.setText(R.string.huanrbu);
		}
        if (itemType==9) {
        	imageView.setBackgroundResource(R.drawable.chebu);
            titleView.setText(R.string.chebu);
		}
if (itemType==11) {
        	imageView.setBackgroundResource(R.drawable.zsa);
            titleView.setText(R.string.zsa);
		}
        if (itemType==12) {
        	imageView.setBackgroundResource(R.drawable.zsb);
            titleView.setText(R.string.zsb);
		}
        if (itemType==13) {
        	imageView.setBackgroundResource(R.drawable.zsc);
            titleView.setText(R.string.zsc);
		}
        if (itemType==14) {
        	imageView.setBackgroundResource(R.drawable.zsd);
            titleView.setText(R.string.zsd);
		}
        if (itemType==15) {
        	imageView.setBackgroundResource(R.drawable.zse);
            titleView.setText(R.string.zse);
		}
        if (itemType==16) {
        	imageView.setBackgroundResource(R.drawable.zsf);
            titleView.setText(R.string.zsf);
		}
        // From here the string names no longer follow the drawable names; for example, 21 pairs
        // drawable zhiquana with string ja.
        if (itemType==21) {
        	imageView.setBackgroundResource(R.drawable.zhiquana);
            titleView.setText(R.string.ja);
		}
        if (itemType==22) {
        	imageView.setBackgroundResource(R.drawable.baiquana);
            titleView.setText(R.string.jb);
		}
        if (itemType==23) {
        	imageView.setBackgroundResource(R.drawable.gouquana);
            titleView.setText(R.string.jc);
		}
        if (itemType==24) {
        	imageView.setBackgroundResource(R.drawable.shanggouquana);
            titleView.setText(R.string.jd);
		}
        
        if (itemType==25) {
        	imageView.setBackgroundResource(R.drawable.zhiquanc);
            titleView.setText(R.string.je);
		}
        if (itemType==26) {
        	imageView.setBackgroundResource(R.drawable.zhiquanc);
            titleView.setText(R.string.jf);
		}
        if (itemType==31) {
        	imageView.setBackgroundResource(R.drawable.he);
            titleView.setText(R.string.ha);
		}
        if (itemType==32) {
        	imageView.setBackgroundResource(R.drawable.hb);
            titleView.setText(R.string.hb);
		}
        if (itemType==33) {
        	imageView.setBackgroundResource(R.drawable.hc);
            titleView.setText(R.string.hc);
		}
        if (itemType==34) {
        	imageView.setBackgroundResource(R.drawable.ha);
            titleView.setText(R.string.hd);
		}
        if (itemType==35) {
        	imageView.setBackgroundResource(R.drawable.hd);
            titleView.setText(R.string.he);
		}
        // 36 sets the same drawable and string as 26.
        if (itemType==36) {
        	imageView.setBackgroundResource(R.drawable.zhiquanc);
            titleView.setText(R.string.jf);
		}
	}

}
