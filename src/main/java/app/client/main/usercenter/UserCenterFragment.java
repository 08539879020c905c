package app.client.main.usercenter;

import java.util.ArrayList;

import app.client.main.R;
import app.login.MenuItem;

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
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }
}
