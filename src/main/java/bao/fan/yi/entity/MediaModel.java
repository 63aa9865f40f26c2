package bao.fan.yi.entity;

/**
 * A picked media item, as PickerMediaParameter and PickerMediaResutl list them.
 */
public class MediaModel {
}
