package xueh.youxu.wenku.entity;

/**
 * One picked media item, the element type of PickerMediaParameter and PickerMediaResutl.
 */
public class MediaModel {
}
