// Stand-in for recyclerview-animators 2.x's FadeInAnimator, written from the app's calls (a no-argument
// item animator handed to RecyclerView.setItemAnimator): the support library's DefaultItemAnimator,
// whose items fade in when added and fade out when removed, slide when moved and cross-fade when changed.
package jp.wasabeef.recyclerview.animators;

import android.support.v7.widget.DefaultItemAnimator;

public class FadeInAnimator extends DefaultItemAnimator {
}
