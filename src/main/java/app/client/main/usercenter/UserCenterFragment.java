/*
 * Supplies the layout and menu hooks to UserCenterBaseFragment.
 */
package app.client.main.usercenter;

import java.util.ArrayList;

import app.client.main.R;
import app.login.MenuItem;
import app.login.WalletViewModel;

/**
 * The "mine" tab: the base page as it is, its menu items from the wallet's view model.
 */
public class UserCenterFragment extends UserCenterBaseFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_user_center;
    }

    @Override
    public void initContentViews() {
        // Builds the menu on the shared WalletViewModel; requireContext throws if the fragment is
        // not attached.
        WalletViewModel.getInstance().buildMenu(requireContext());
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        // null: no cached menu items are offered to the base page.
        return null;
    }
}
