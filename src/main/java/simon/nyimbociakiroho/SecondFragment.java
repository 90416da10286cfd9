/*
 * Inflates the second screen through FragmentSecondBinding, sets its button to the nav action
 * back, and drops the binding once the view is destroyed.
 */
package simon.nyimbociakiroho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import simon.nyimbociakiroho.databinding.FragmentSecondBinding;

/**
 * This is the nav graph's second screen, and its button leads back to FirstFragment.
 */
public class SecondFragment extends Fragment {

	private FragmentSecondBinding binding;

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState
	) {

		// attachToParent is false because the fragment manager adds the returned root to the
		// container itself.
		binding = FragmentSecondBinding.inflate(inflater, container, false);
		return binding.getRoot();

	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		binding.buttonSecond.setOnClickListener(v ->
				NavHostFragment.findNavController(SecondFragment.this)
						.navigate(R.id.action_SecondFragment_to_FirstFragment)
		);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cleared so the binding, which holds the old view tree, does not outlive it; binding is
		// non-null only between onCreateView and onDestroyView.
		binding = null;
	}

}
