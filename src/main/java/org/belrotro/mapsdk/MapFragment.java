package org.belrotro.mapsdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Hosts a MapView inflated from the fragment_map layout. The view is looked up once per
 * onCreateView.
 */
public class MapFragment extends Fragment {

    private MapView map;

    //region Instantiation

    /**
     * Initializes layout views.
     *
     * @param view View to be initialized.
     */
    private void initComponents(View view) {
        map = view.findViewById(R.id.mapview);
    }

    /**
     * Manages the behaviour of components.
     */
    private void initComponentsBehaviour() {

    }

    //endregion


    //region Lifecycle


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_map, container, false);
        initComponents(view);

        return view;
    }

    //endregion




    //region Exposable Methods

    public MapView getMap() {
        // Null until onCreateView has run. Afterwards it refers to the view from the latest call.
        return map;
    }




    //endregion

}
