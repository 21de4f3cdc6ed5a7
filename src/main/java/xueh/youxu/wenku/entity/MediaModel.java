package xueh.youxu.wenku.entity;

import java.io.Serializable;

/**
 * One picked media item, the element type of PickerMediaParameter and PickerMediaResutl.
 */
public class MediaModel implements Serializable {
}
