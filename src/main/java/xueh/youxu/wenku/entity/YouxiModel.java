/*
 * Defines a persistable record whose string fields LitePal maps to table columns, inheriting save
 * and query methods from LitePalSupport.
 */
package xueh.youxu.wenku.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String sysId;
    public String type;
    public String yunyingshang;
    public String huamian;
    public String image;

    public String score;
    public String renqi;

    public String biaoqian;
    public String title;
}
