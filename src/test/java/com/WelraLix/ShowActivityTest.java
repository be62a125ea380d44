/*
 * Starts ShowActivity under Robolectric once per case and checks the two views it fills from the
 * integer extra i: the background drawable of imas and the text of texts. One test loops over
 * every row of the table. A second test checks a value that has no row, and an intent with no
 * extra, expecting both to leave imas without a background.
 */
package com.WelraLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {

	// "i", picture, caption: each value that has a branch in ShowActivity.
	private static final Object[][] BRANCHES = {
		{5, R.drawable.huyabu, R.string.huabu},
		{6, R.drawable.ccbu, R.string.ccbu},
		{7, R.drawable.cebu, R.string.cebu},
		{8, R.drawable.huanrbu, R.string.huanrbu},
		{9, R.drawable.chebu, R.string.chebu},
		{11, R.drawable.zsa, R.string.zsa},
		{12, R.drawable.zsb, R.string.zsb},
		{13, R.drawable.zsc, R.string.zsc},
		{14, R.drawable.zsd, R.string.zsd},
		{15, R.drawable.zse, R.string.zse},
		{16, R.drawable.zsf, R.string.zsf},
		{21, R.drawable.zhiquana, R.string.ja},
		{22, R.drawable.baiquana, R.string.jb},
		{23, R.drawable.gouquana, R.string.jc},
		{24, R.drawable.shanggouquana, R.string.jd},
		{25, R.drawable.zhiquanc, R.string.je},
		{26, R.drawable.zhiquanc, R.string.jf},
		{31, R.drawable.he, R.string.ha},
		{32, R.drawable.hb, R.string.hb},
		{33, R.drawable.hc, R.string.hc},
		{34, R.drawable.ha, R.string.hd},
		{35, R.drawable.hd, R.string.he},
		{36, R.drawable.zhiquanc, R.string.jf},
	};

	/**
	 * Because setup() runs through resume, onCreate has already read i and filled both views by
	 * the time the activity is returned.
	 */
	private static ShowActivity start(int i) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class).putExtra("i", i);
		return Robolectric.buildActivity(ShowActivity.class, intent).setup().get();
	}

	@Test
	public void eachBranchShowsItsPictureAndCaption() {
		for (Object[] row : BRANCHES) {
			// Each row gets a fresh activity, and each failure message names that row's value, as
			// in "picture for i=21".
			ShowActivity activity = start((Integer) row[0]);
			TextView picture = activity.findViewById(R.id.imas);
			TextView caption = activity.findViewById(R.id.texts);
			// row[1] is a boxed Integer, so assertEquals(Object, Object) compares it with the
			// boxed id of the resource the background was created from.
			assertEquals("picture for i=" + row[0], row[1],
					shadowOf(picture.getBackground()).getCreatedFromResId());
			// The expected caption is resolved through getString, so it follows the current string
			// resources.
			assertEquals("caption for i=" + row[0], activity.getString((Integer) row[2]),
					caption.getText().toString());
		}
	}

	@Test
	public void valueWithoutBranchLeavesTheLayoutContent() {
		// 10 falls between the 5–9 and 11–16 groups and so matches no row of BRANCHES.
		ShowActivity activity = start(10);
		assertNull(((TextView) activity.findViewById(R.id.imas)).getBackground());
		// The caption reads back as the empty string when no branch set it.
		assertEquals("", ((TextView) activity.findViewById(R.id.texts)).getText().toString());
		// An intent with no extras at all reads as 0 too.
		activity = Robolectric.buildActivity(ShowActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ShowActivity.class)).setup().get();
		assertNull(((TextView) activity.findViewById(R.id.imas)).getBackground());
	}
}
