/*
 * Shows the signed-in user's nickname, coins and cash from the shared WalletViewModel, and
 * refreshes them whenever its user state changes. The withdraw text opens the wallet popup through
 * RewardHelper.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.login.UserInfo;
import app.login.WalletViewModel;
import app.reward2.RewardHelper;
import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The new user-centre page (UserCenterModule): the signed-in user's name, coins and cash, and a
 * withdraw button that opens the wallet.
 */
public class QfqUserAccountFragment extends Fragment {
    private TextView nicknameText;
    private TextView coinText;
    private TextView cashText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.qfq_fragment_user_account, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        nicknameText = view.findViewById(R.id.tv_nickname);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_withdraw),
                () -> RewardHelper.openWalletDialog(getActivity(), "mine", true));
        // Tied to the view lifecycle owner, so updates stop when the view is destroyed and never
        // touch the text views of an old view.
        WalletViewModel.getInstance().observeUserState(getViewLifecycleOwner(), state -> bindUser());
        // Also filled directly, so the fields hold values before any state change is reported.
        bindUser();
    }

    private void bindUser() {
        WalletViewModel wallet = WalletViewModel.getInstance();
        UserInfo user = wallet.getProvider();
        // A null user leaves the name empty, while coins and cash still show.
        nicknameText.setText(user == null ? "" : user.nickname);
        coinText.setText(String.valueOf(wallet.getCoin()));
        // Two decimals, so a cash value of 1.5 shows as 1.50.
        cashText.setText(QfqStringUtil.format("%.2f", wallet.getCash()));
    }
}
