/*
 * Round-trips a PickerMediaParameter through a Parcel. It checks that CREATOR reads back the type,
 * limits, request code and picker list that the builder methods set.
 */
package xueh.youxu.wenku.entity;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerMediaParameterTest {
    @Test
    public void builderOptionsSurviveAParcel() {
        PickerMediaParameter parameter = new PickerMediaParameter().video().min(2).max(9)
                .requestCode(7).pickerData(Collections.singletonList(new MediaModel()));
        Parcel parcel = Parcel.obtain();
        parameter.writeToParcel(parcel, 0);
        // The position must be rewound to 0 first; otherwise createFromParcel would start reading
        // at the end of the written data.
        parcel.setDataPosition(0);
        PickerMediaParameter copy = PickerMediaParameter.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(PickerMediaParameter.TYPE_VIDEO, copy.getType());
        assertEquals(2, copy.getMin());
        assertEquals(9, copy.getMax());
        assertEquals(7, copy.getRequestCode());
        // Only the list size is checked, since MediaModel has no fields to compare.
        assertEquals(1, copy.getPickerData().size());
    }
}
