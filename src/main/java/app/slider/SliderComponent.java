/*
 * Adapts a SliderCompactImp into the ActivityCleaner component model: it becomes the component's
 * view, receives attribute values by numeric ID and reports page changes back through the ޙ
 * callback. Each page change stores the index and offset and, when a flip callback has been
 * assigned through setCodeAttribute, pushes the slider's items into the host ad manager's data
 * source and attaches this component with that callback. Every attribute setter lets the
 * superclass try first and only handles IDs it rejects.
 */
package app.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import app.media.api.CodeEntry;
import app.context.ChargeRepository;
import app.view.ActivityCleaner;
import app.view.Destroyable;
import app.view.PermissionCallback;

import app.util.AppConfig;
import app.util3.Logger;

public class SliderComponent extends ActivityCleaner implements SliderView.u348c {
    private static final String TAG = "Slider_TMTEST";
    public int pageIndex;
    public int pageOffset;
    public CodeEntry flipCallback;
    public SliderCompactImp sliderImpl;

    public SliderComponent(ChargeRepository creator, PermissionCallback vh) {
        super(creator, vh);
        sliderImpl = new SliderCompactImp(creator);
        // Assigning the inherited view field makes the base class treat the slider as this
        // component's rendered view.
        view = sliderImpl;
        sliderImpl.setListener(this);
    }

    public void flipPage() {
        if (flipCallback != null) {
            // Without a manager the data refresh is skipped and result is false, so only the error
            // log runs.
            var manager = host.getAdManager();
            if (manager != null) {
                manager.getAdapter().getDataSource().replaceData(this.getSliderData().getItems());
            }
            var result = manager != null && manager.attach(this, flipCallback);
            if (!result) {
                Logger.error(TAG, "callPageFlip execute failed");
            }
        }
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void ޙ(int i, int i1) {
        // Stored before flipPage so getPageIndex and getPageOffset already report the new page
        // while the flip runs.
        pageIndex = i;
        pageOffset = i1;
        flipPage();
    }

    @Override
    public boolean setFloatAttribute(int attrId, float value) {
        // A true result from the superclass means it consumed the ID, so the slider is left
        // untouched; ret starts true and only the default branch clears it.
        boolean ret = super.setFloatAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 2146088563: // item width
                    sliderImpl.setItemWidth(AppConfig.toPx(value));
                    break;
                case 3536714: // span
                    sliderImpl.setSpan(AppConfig.toPx(value));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setScaledIntAttribute(int attrId, int value) {
        boolean ret = super.setScaledIntAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 2146088563: // item width
                    // Unlike setFloatAttribute and setIntAttribute, the scaled setters convert
                    // with the inherited toPx rather than AppConfig.toPx.
                    sliderImpl.setItemWidth(toPx(value));
                    break;
                case 3536714: // span
                    sliderImpl.setSpan(toPx(value));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setCodeAttribute(int attrId, CodeEntry value) {
        boolean ret = super.setCodeAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 1490730380: // page flip callback
                    // Only stored here; flipPage reads it on each page change, and a null value
                    // makes flipping do nothing.
                    flipCallback = value;
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public void setData(Object obj) {
        // The slider is given the data before the superclass handling runs.
        sliderImpl.setData(obj);
        super.setData(obj);
    }

    @Override
    public boolean setScaledFloatAttribute(int attrId, float value) {
        boolean ret = super.setScaledFloatAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 2146088563: // item width
                    sliderImpl.setItemWidth(toPx(value));
                    break;
                case 3536714: // span
                    sliderImpl.setSpan(toPx(value));
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public boolean setIntAttribute(int attrId, int value) {
        boolean ret = super.setIntAttribute(attrId, value);
        if (!ret) {
            ret = true;
            switch (attrId) {
                case 2146088563: // item width
                    sliderImpl.setItemWidth(AppConfig.toPx(value));
                    break;
                case 3536714: // span
                    sliderImpl.setSpan(AppConfig.toPx(value));
                    break;
                case -1439500848: // orientation
                    // Orientation is set only through this integer setter and is passed on without
                    // pixel conversion.
                    sliderImpl.setOrientation(value);
                    break;
                default:
                    ret = false;
                    break;
            }
        }
        return ret;
    }

    @Override
    public void release() {
        super.release();
        // The slider's own cleanup call runs only after the base release completes.
        sliderImpl.ᮇ();
    }

    public int getPageOffset() {
        return pageOffset;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Produces a new SliderComponent for every creator and holder passed to create.
     */
    public static class Factory implements Destroyable.Factory {
        @Override
        public Destroyable create(ChargeRepository creator, PermissionCallback v) {
            return new SliderComponent(creator, v);
        }
    }
}
