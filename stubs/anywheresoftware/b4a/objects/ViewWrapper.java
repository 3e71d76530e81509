// Replacement for the B4A runtime's ViewWrapper, written from its callers: a view with B4A's
// bounds (left, top, width and height in the parent BALayout), visibility, z-order, animated
// layout, and the Click event raised to the sub <event name>_click.
package anywheresoftware.b4a.objects;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	private static final WeakHashMap<View, ValueAnimator> animations = new WeakHashMap<View, ValueAnimator>();
	protected BA ba;

	/** Creates the Android view of this type. */
	protected abstract T createView(BA ba);

	/** Creates the view, and wires its click to the sub <event name>_click if there is one. */
	public void Initialize(final BA ba, String name) {
		setObject(createView(ba));
		this.ba = ba;
		final String eventName = name.toLowerCase(BA.cul);
		getObject().setId(++lastId);
		// Only Click is wired in this stub; B4A's ViewWrapper also raises LongClick when that sub
		// exists.
		if (ba.subExists(eventName + "_click")) {
			getObject().setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(getObject(), eventName + "_click");
				}
			});
		}
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) lp;
		BALayout.LayoutParams p = new BALayout.LayoutParams(0, 0, lp == null ? 0 : lp.width, lp == null ? 0 : lp.height);
		getObject().setLayoutParams(p);
		return p;
	}

	private void bounds(int left, int top, int width, int height) {
		BALayout.LayoutParams p = params();
		p.left = left;
		p.top = top;
		p.width = width;
		p.height = height;
		getObject().setLayoutParams(p);
	}

	public int getLeft() {
		return params().left;
	}

	public void setLeft(int left) {
		bounds(left, getTop(), getWidth(), getHeight());
	}

	public int getTop() {
		return params().top;
	}

	public void setTop(int top) {
		bounds(getLeft(), top, getWidth(), getHeight());
	}

	public int getWidth() {
		return params().width;
	}

	public void setWidth(int width) {
		bounds(getLeft(), getTop(), width, getHeight());
	}

	public int getHeight() {
		return params().height;
	}

	public void setHeight(int height) {
		bounds(getLeft(), getTop(), getWidth(), height);
	}

	public boolean getVisible() {
		return getObject().getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setEnabled(boolean enabled) {
		getObject().setEnabled(enabled);
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void BringToFront() {
		View v = getObject();
		if (v.getParent() instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) v.getParent();
			parent.removeView(v);
			parent.addView(v);
		}
	}

	public void SendToBack() {
		View v = getObject();
		if (v.getParent() instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) v.getParent();
			parent.removeView(v);
			parent.addView(v, 0);
		}
	}

	/** Moves the view from its current bounds to the given ones over the duration (ms). */
	public void SetLayoutAnimated(int duration, final int left, final int top, final int width, final int height) {
		View v = getObject();
		ValueAnimator running = animations.get(v);
		if (running != null)
			running.cancel();
		final int l0 = getLeft(), t0 = getTop(), w0 = getWidth(), h0 = getHeight();
		if (duration <= 0) {
			bounds(left, top, width, height);
			return;
		}
		ValueAnimator a = ValueAnimator.ofFloat(0, 1);
		a.setDuration(duration);
		a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			public void onAnimationUpdate(ValueAnimator animation) {
				float f = animation.getAnimatedFraction();
				bounds(Math.round(l0 + (left - l0) * f), Math.round(t0 + (top - t0) * f),
						Math.round(w0 + (width - w0) * f), Math.round(h0 + (height - h0) * f));
			}
		});
		animations.put(v, a);
		a.start();
	}
}
