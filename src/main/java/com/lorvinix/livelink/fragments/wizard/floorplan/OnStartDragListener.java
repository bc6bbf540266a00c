package com.lorvinix.livelink.fragments.wizard.floorplan;

import android.view.MotionEvent;
import android.view.View;

/**
 * Listener that handles any touch event and fires a drag if the user drags the view
 */
public abstract class OnStartDragListener implements View.OnTouchListener {
	private static final int DRAG_OFFSET = 10;
	private float prevX, prevY;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
				prevX = event.getX();
				prevY = event.getY();
                return false;

            // onStartDrag fires on every move beyond the offset, not only the first, because prevX
            // and prevY are reset only on ACTION_DOWN.
            case MotionEvent.ACTION_MOVE:
				if (checkMovement(event.getX(), event.getY())) {
					onStartDrag(view);
					return true;
				}
				return false;

            case MotionEvent.ACTION_UP:
				if (!checkMovement(event.getX(), event.getY())) {
					return false;
				}
				// Consumed only when the pointer moved past the offset on either axis
				return true;
        }
        return false;
    }

	/**
	 * Returns true once the pointer is more than DRAG_OFFSET away on either axis. For example,
	 * from x=100, x=111 counts and x=110 does not.
	 */
	private boolean checkMovement(float currX, float currY) {
		if (currX > prevX + DRAG_OFFSET || currY > prevY + DRAG_OFFSET ||
				currX < prevX - DRAG_OFFSET || currY < prevY - DRAG_OFFSET) {
			return true;
		}
		return false;
	}

    public abstract void onStartDrag(View view);
}
