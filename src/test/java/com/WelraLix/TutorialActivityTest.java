/*
 * Starts TutorialActivity under Robolectric with various i extras and compares its ten picture and
 * caption views against expected values. slots reads each view as "drawableId/text", and expected
 * builds the same strings from a list of resource ids, so a whole screen is compared as one array.
 * Further tests cover type 4, whose ids land in other slots, and a type and an empty intent that
 * fill nothing. The last two tests cover the r and l buttons, which show an about dialog and
 * finish the activity.
 */
package com.WelraLix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

	// The five slots in screen order, picture then caption.
	private static final int[] SLOTS = {R.id.imas, R.id.texts, R.id.ima, R.id.texta, R.id.imab,
			R.id.textb, R.id.imac, R.id.textc, R.id.imad, R.id.textd};

	private static TutorialActivity start(int i) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class).putExtra("i", i);
		return Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
	}

	// Each slot as "background drawable id/text", 0 and "" where the type left it alone.
	private static String[] slots(TutorialActivity activity) {
		String[] seen = new String[SLOTS.length];
		for (int k = 0; k < SLOTS.length; k++) {
			TextView view = activity.findViewById(SLOTS[k]);
			// A view with no background records 0, the same value that expected gives an unused
			// slot, so both sides agree.
			int background = view.getBackground() == null ? 0
					: shadowOf(view.getBackground()).getCreatedFromResId();
			seen[k] = background + "/" + view.getText();
		}
		return seen;
	}

	// Picture slots first take a drawable, caption slots a string, as the branches mostly do.
	private static String[] expected(TutorialActivity activity, int... drawablesAndStrings) {
		String[] want = new String[SLOTS.length];
		for (int k = 0; k < SLOTS.length; k++) {
			// Positions past the given ids default to 0, so start(3), with six ids, leaves slots 6
			// to 9 as "0/"; ids past the tenth are ignored.
			int res = k < drawablesAndStrings.length ? drawablesAndStrings[k] : 0;
			// An even k is a picture slot, written as "id/" with no text. An odd k is a caption
			// slot, written as "0/" plus the text, so k=1 with R.string.zhiquan becomes "0/"
			// followed by that string.
			want[k] = k % 2 == 0 ? res + "/" : "0/" + (res == 0 ? "" : activity.getString(res));
		}
		return want;
	}

	@Test
	public void eachTypeFillsTheSlotsOfItsBranch() {
		// Types 1, 2 and 3 fill four, five and three slot pairs; type 5 fills only the first pair.
		TutorialActivity a = start(1);
		assertArrayEquals(expected(a, R.drawable.zhiquana, R.string.zhiquan,
				R.drawable.zhiquanb, R.string.zhiquanb, R.drawable.zhiquanc, R.string.zhiquanc,
				R.drawable.zhiquand, R.string.zhiquand), slots(a));
		a = start(2);
		assertArrayEquals(expected(a, R.drawable.baiquan, R.string.baiquan,
				R.drawable.baiquana, R.string.baiquana, R.drawable.baiquanb, R.string.baiquanb,
				R.drawable.baiquanc, R.string.baiquanc, R.drawable.baiquand, R.string.baiquand), slots(a));
		a = start(3);
		assertArrayEquals(expected(a, R.drawable.gouquana, R.string.gouquana,
				R.drawable.gouquanb, R.string.gouquanb, R.drawable.gouquanc, R.string.gouquanc), slots(a));
		a = start(5);
		assertArrayEquals(expected(a, R.drawable.huyabu, R.string.huabu), slots(a));
	}

	@Test
	public void typeFourPutsPicturesInTextSlotsAndItsCaptionInTheThirdPicture() {
		TutorialActivity a = start(4);
		// The 0 keeps slot 1 as "0/" only until it is overwritten below. Slot 4, a picture slot by
		// position, is set in caption form because type 4 puts text there and no background.
		String[] want = expected(a, R.drawable.shanggouquana, 0, R.drawable.shanggouquanc);
		want[1] = R.drawable.shanggouquanb + "/";
		want[3] = R.drawable.shanggouquand + "/";
		want[4] = "0/" + a.getString(R.string.shanggouuana);
		assertArrayEquals(want, slots(a));
	}

	@Test
	public void typeWithoutBranchFillsNothing() {
		// expected(a) with no ids yields "0/" in all ten slots: no background and empty text
		// anywhere.
		TutorialActivity a = start(6);
		assertArrayEquals(expected(a), slots(a));
		// An intent with no extras at all reads as 0 too.
		a = Robolectric.buildActivity(TutorialActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), TutorialActivity.class)).setup().get();
		assertArrayEquals(expected(a), slots(a));
	}

	@Test
	public void tappingRShowsTheAboutDialog() {
		TutorialActivity a = start(2);
		a.findViewById(R.id.r).performClick();
		// Work the click posted runs here, before the latest dialog is fetched.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		ShadowAlertDialog shown = shadowOf(dialog);
		// The title is compared with a literal, and the message with the tip string resource.
		assertEquals("about", shown.getTitle().toString());
		assertEquals(a.getString(R.string.tip), shown.getMessage().toString());
	}

	@Test
	public void tappingLFinishesTheActivity() {
		TutorialActivity a = start(2);
		a.findViewById(R.id.l).performClick();
		// The check comes right after the click with no looper idle, so finish() must already have
		// been called inside the click handler.
		assertTrue(a.isFinishing());
	}
}
