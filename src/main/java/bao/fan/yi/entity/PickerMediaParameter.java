/*
 * Options for a media picker, built by chaining methods that set the media kind, the selection
 * bounds, a request code and preselected items, and passed on as a Parcelable. Only type, min and
 * max travel through the parcel, written and read in that order. On the receiving side requestCode
 * and pickerData fall back to their defaults.
 */
package bao.fan.yi.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class PickerMediaParameter implements Parcelable {
    public static final String PICKER_MEDIA = "PickerMediaOptions";
    public static final String PICKER_MEDIA_DATA = "PickerMedia";
    public static final int TYPE_PICTURE = 1;
    public static final int TYPE_VIDEO = 2;
    public static final int TYPE_AUDIO = 3;


    /**
     * The defaults pick exactly one picture: type picture, with min and max both 1.
     */
    private int type = TYPE_PICTURE;
    private int min = 1;
    private int max = 1;
    private int requestCode = DEFAULT_REQUEST_CODE;
    /**
     * Final list: pickerData replaces its contents, not the list itself, so a reference taken from
     * getPickerData stays current.
     */
    private final ArrayList<MediaModel> pickerData = new ArrayList<>();

    public static final int RESULT_OK = 1000;
    public static final int DEFAULT_REQUEST_CODE = 1001;

    public static final Creator<PickerMediaParameter> CREATOR = new Creator<PickerMediaParameter>() {
        @Override
        public PickerMediaParameter createFromParcel(Parcel in) {
            return new PickerMediaParameter(in);
        }

        @Override
        public PickerMediaParameter[] newArray(int size) {
            return new PickerMediaParameter[size];
        }
    };

    public PickerMediaParameter() {
    }


    /**
     * Reads the fields in the exact order writeToParcel writes them; changing one side without the
     * other shifts every value. requestCode stays DEFAULT_REQUEST_CODE and pickerData stays empty
     * here.
     */
    protected PickerMediaParameter(Parcel in) {
        type = in.readInt();
        min = in.readInt();
        max = in.readInt();
    }

    public PickerMediaParameter audio() {
        type = TYPE_AUDIO;
        return this;
    }

    public ArrayList<MediaModel> getPickerData() {
        return pickerData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getType() {
        return type;
    }

    /**
     * There is no check against min: max(0), or a max below min, is stored as given.
     */
    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }

    public PickerMediaParameter min(int min) {
        this.min = min;
        return this;
    }

    /**
     * Clears the held list, then copies in every element of list; a null argument throws from
     * addAll after the list has already been cleared.
     */
    public PickerMediaParameter pickerData(List<MediaModel> list) {
        this.pickerData.clear();
        this.pickerData.addAll(list);
        return this;
    }

    public PickerMediaParameter picture() {
        type = TYPE_PICTURE;
        return this;
    }

    public PickerMediaParameter requestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public PickerMediaParameter video() {
        type = TYPE_VIDEO;
        return this;
    }

    /**
     * Writes only three ints, in the order the Parcel constructor reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(min);
        dest.writeInt(max);
    }
}
