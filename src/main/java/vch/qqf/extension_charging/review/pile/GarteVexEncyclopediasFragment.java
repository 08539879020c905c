/*
 * Shows the charging-pile encyclopedia as a vertical list. setupViews creates the RecyclerView and
 * its adapter and then starts loadQuestions. loadQuestions sends a GET for "api/aduit/questions"
 * under the API base URL. On success, any non-empty list in the parsed result is passed to the
 * adapter's appendData. The adapter must exist before the request is sent, since the success
 * callback reaches it through getAdapter.
 */
package vch.qqf.extension_charging.review.pile;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import sdk.client.core.http.HttpRequest;

import java.util.List;

import app.launch.ApiEnvironment;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.adapter.GarteVexEncyclopediasAdapter;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/**
 * 充电桩百科
 */
public class GarteVexEncyclopediasFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private GarteVexEncyclopediasAdapter adapter;

    /**
     * The callback is given the bean class so the response is parsed into a
     * GarteVexEncyclopediasBean before onSuccess runs.
     */
    private void loadQuestions() {
        HttpRequest request = HttpRequest.get(ApiEnvironment.getBaseUrl(), "api/aduit/questions");
        HttpRequest.ResponseCallback<GarteVexEncyclopediasBean> callback =
                new HttpRequest.ResponseCallback<GarteVexEncyclopediasBean>(
                        GarteVexEncyclopediasBean.class) {

                    @Override
                    public void onSuccess(GarteVexEncyclopediasBean result) {
                        super.onSuccess(result);
                        markLoaded();
                        // A null result, a null list or an empty list leaves the adapter
                        // untouched, so the screen keeps whatever it already showed.
                        if (result != null) {
                            List<GarteVexEncyclopediasBean.ListBean> beans = result.list;
                            if (beans != null && beans.size() > 0) {
                                GarteVexEncyclopediasFragment.getAdapter(GarteVexEncyclopediasFragment.this)
                                        .appendData((result.list));
                            }
                        }
                    }

                    public static long nextId() {
                        return -433585773373180186L;
                    }

                    public static float blendRatio(long weight, float total, double begin, long threshold) {
                        return 0.5761892f;
                    }

                    public static float fadeFactor(float weight, double value, int limit) {
                        return 0.17381603f;
                    }

                    public static int codeFor(float size, int base, boolean cap, String weight) {
                        return -1686586001;
                    }

                    public static void markLoaded() {
                    }
                };
        tick();
        request.send(callback);
        tick();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    public static double tick() {
        return 0.993215962609531;
    }

    /**
     * Gives the anonymous callback access to this fragment's adapter field.
     */
    public static GarteVexEncyclopediasAdapter getAdapter(GarteVexEncyclopediasFragment instance) {
        return instance.adapter;
    }

    @Override
    public void setupViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        tick();

        // The adapter is created and attached before loadQuestions runs, so a successful response
        // always finds a non-null adapter to fill.
        adapter = new GarteVexEncyclopediasAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(
                getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        loadQuestions();
        tick();
    }
}
