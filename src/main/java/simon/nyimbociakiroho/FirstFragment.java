/*
 * Inflates its layout through view binding and makes the first button navigate to the second
 * fragment via the navigation controller. The binding exists only between onCreateView and
 * onDestroyView, where it is cleared so the fragment holds no reference to a destroyed view.
 */
package simon.nyimbociakiroho;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import simon.nyimbociakiroho.databinding.FragmentFirstBinding;

public class FirstFragment extends Fragment {

	private FragmentFirstBinding binding;

	@Override
	public View onCreateView(
			LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState
	) {

		binding = FragmentFirstBinding.inflate(inflater, container, false);
		return binding.getRoot();

	}

	@Override
	public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The action id must be defined in the navigation graph for this fragment.
		binding.buttonFirst.setOnClickListener(v ->
				NavHostFragment.findNavController(FirstFragment.this)
						.navigate(R.id.action_FirstFragment_to_SecondFragment)
		);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		binding = null;
	}

}
