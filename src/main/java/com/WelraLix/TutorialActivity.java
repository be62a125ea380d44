/*
 * Shows a tutorial page of up to five picture and caption pairs chosen by the integer extra "i",
 * plus about and back buttons. onCreate removes the title bar, inflates activity_tutorial, binds
 * the views, wires the click handlers, and then fills as many pairs as the chosen case needs.
 * Pairs it does not touch keep what the layout defines.
 */
package com.WelraLix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class TutorialActivity extends Activity {

	/**
	 * Five pairs of TextViews; each image field shows its picture as a background drawable.
	 */
	private TextView image1;
	private TextView text1;
	private TextView image2;
	private TextView text2;
	private TextView image3;
	private TextView text3;
	private TextView image4;
	private TextView text4;
	private TextView image5;
	private TextView text5;
	private int itemType;
	private TextView about;
	private TextView back;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 // Has to come before setContentView, because a window feature cannot be requested once
		 // content is added.
		 requestWindowFeature(Window.FEATURE_NO_TITLE); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tutorial);
		
		image1 = findViewById(R.id.imas);
		text1 = findViewById(R.id.texts);
		image2 = findViewById(R.id.ima);
		text2 = findViewById(R.id.texta);
		image3 = findViewById(R.id.imab);
		text3 = findViewById(R.id.textb);
		image4 = findViewById(R.id.imac);
		text4 = findViewById(R.id.textc);
		image5 = findViewById(R.id.imad);
		text5 = findViewById(R.id.textd);
		
		// The r view acts as the about button and l as back. If either id is missing from the
		// layout, findViewById returns null and setOnClickListener fails.
		about=findViewById(R.id.r);
	    back=findViewById(R.id.l);
	    about.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				AlertDialog.Builder builder = new AlertDialog.Builder(
						TutorialActivity.this);
				builder.setIcon(android.R.drawable.ic_dialog_info);
				builder.setTitle("about");
				// The OK listener is empty because the dialog's positive button dismisses the
				// dialog on its own.
				builder.setMessage(R.string.tip)
						.setPositiveButton("OK",
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int which) {
									}
								}).show();
				
			}
	    });
	    back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finishing returns to whatever activity lies beneath this one in the back stack.
				TutorialActivity.this.finish();
			}
	    });
		
		// the "i" extra selects which tutorial pictures and texts to show
        // An absent "i", or an intent with no extras at all, reads 0 and fills nothing.
        itemType = getIntent().getIntExtra("i", 0);
        
		// Case 1 fills four pairs, 2 all five, 3 three and 5 only the first. For example, i=3 sets
		// gouquana to gouquanc on the first three pairs and leaves the fourth and fifth as the
		// layout defines them.
		if (itemType==1) {
			image1.setBackgroundResource(R.drawable.zhiquana);
			text1.setText(R.string.zhiquan);
			image2.setBackgroundResource(R.drawable.zhiquanb);
			text2.setText(R.string.zhiquanb);
			image3.setBackgroundResource(R.drawable.zhiquanc);
			text3.setText(R.string.zhiquanc);
			image4.setBackgroundResource(R.drawable.zhiquand);
			text4.setText(R.string.zhiquand);
		}
		if (itemType==2) {
			image1.setBackgroundResource(R.drawable.baiquan);
			text1.setText(R.string.baiquan);
			image2.setBackgroundResource(R.drawable.baiquana);
			text2.setText(R.string.baiquana);
			image3.setBackgroundResource(R.drawable.baiquanb);
			text3.setText(R.string.baiquanb);
			image4.setBackgroundResource(R.drawable.baiquanc);
			text4.setText(R.string.baiquanc);
			image5.setBackgroundResource(R.drawable.baiquand);
			text5.setText(R.string.baiquand); 
		}
if (itemType==3) {
			image1.setBackgroundResource(R.drawable.gouquana);
			text1.setText(R.string.gouquana);
			image2.setBackgroundResource(R.drawable.gouquanb);
			text2.setText(R.string.gouquanb);
			image3.setBackgroundResource(R.drawable.gouquanc);
			text3.setText(R.string.gouquanc);
		}
// Here text1 and text2 also take drawables as backgrounds, so the four pictures fill both views of
// the first two pairs and the single string goes onto image3.
if (itemType==4) {
			image1.setBackgroundResource(R.drawable.shanggouquana);
			text1.setBackgroundResource(R.drawable.shanggouquanb);
			image2.setBackgroundResource(R.drawable.shanggouquanc);
			text2.setBackgroundResource(R.drawable.shanggouquand);
			image3.setText(R.string.shanggouuana);
		}
if (itemType==5) {
	image1.setBackgroundResource(R.drawable.huyabu);
	text1.setText(R.string.huabu);
}
	}


}
