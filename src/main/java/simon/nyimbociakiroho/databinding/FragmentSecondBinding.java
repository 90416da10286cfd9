/*
 * Inflates layout fragment_second and keeps its root and its button_second button, so
 * SecondFragment reads both through one object instead of looking them up.
 */
package simon.nyimbociakiroho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import simon.nyimbociakiroho.R;

/**
 * The view binding of layout fragment_second, written by hand since no binding generator runs
 * here.
 */
public final class FragmentSecondBinding {

	private final View rootView;

	public final Button buttonSecond;

	private FragmentSecondBinding(View rootView, Button buttonSecond) {
		this.rootView = rootView;
		this.buttonSecond = buttonSecond;
	}

	public View getRoot() {
		return rootView;
	}

	public static FragmentSecondBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// Always inflated with attachToRoot false, so root is the layout's own view; it is then
		// added by hand only when asked, and parent must be non-null in that case.
		View root = inflater.inflate(R.layout.fragment_second, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// If the layout lacks button_second, findViewById yields null and buttonSecond holds null.
		return new FragmentSecondBinding(root, root.findViewById(R.id.button_second));
	}
}
