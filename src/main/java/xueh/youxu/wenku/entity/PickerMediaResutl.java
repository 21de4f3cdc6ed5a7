/*
 * Holds the media returned for one request code; addData replaces the list and sets isPicker,
 * which stays true afterwards even when the new list is empty.
 */
package xueh.youxu.wenku.entity;

import java.util.ArrayList;

public class PickerMediaResutl {
    private  final   ArrayList<MediaModel> resultData= new ArrayList<>();
    private final int requestCode;
    private  boolean isPicker=false;
    public PickerMediaResutl(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * False until addData runs.
     */
    public boolean isPicker() {
        return isPicker;
    }

    public void  addData(ArrayList<MediaModel> list){
        this.isPicker=true;
        this.resultData.clear();
        this.resultData.addAll(list);
    }

    public ArrayList<MediaModel> getResultData() {
        return resultData;
    }
}
