/*
 * Inflates layout fragment_first and keeps its root and its button_first button, so the fragment
 * reads both through one object instead of looking them up.
 */
package simon.nyimbociakiroho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import simon.nyimbociakiroho.R;

/**
 * The view binding of layout fragment_first, written by hand since no binding generator runs
 * here.
 */
public final class FragmentFirstBinding {

	private final View rootView;

	public final Button buttonFirst;

	private FragmentFirstBinding(View rootView, Button buttonFirst) {
		this.rootView = rootView;
		this.buttonFirst = buttonFirst;
	}

	public View getRoot() {
		return rootView;
	}

	public static FragmentFirstBinding inflate(LayoutInflater inflater, ViewGroup parent,
			boolean attachToParent) {
		// Always inflated with attachToRoot false, so root is the layout's own view; it is then
		// added by hand only when asked, and parent must be non-null in that case.
		View root = inflater.inflate(R.layout.fragment_first, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		// If the layout lacks button_first, findViewById yields null and buttonFirst holds null.
		return new FragmentFirstBinding(root, root.findViewById(R.id.button_first));
	}
}
