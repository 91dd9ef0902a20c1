/*
 * Empty Android fragment; every behavior comes unchanged from the Fragment base class.
 */
package com.taltenix.customer.fragment;

import androidx.fragment.app.Fragment;

public  class FragmentMyWallet_Motorya extends Fragment {

}
