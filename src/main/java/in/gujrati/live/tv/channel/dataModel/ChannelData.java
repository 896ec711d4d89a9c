/*
 * Holds one channel's details as public string fields, each paired with a getter and setter;
 * several accessor names differ from the field they actually read or write.
 */
package in.gujrati.live.tv.channel.dataModel;

public class ChannelData {
    public String channel_logo;

    public String id;

    public String name;

    public String type;

    public String url;

    public String logo_scale_type;

    /**
     * A string rather than a boolean, so any live check must compare its text.
     */
    public String is_live;



    public String getIs_live() {
        return is_live;
    }

    public void setIs_live(String is_live) {
        this.is_live = is_live;
    }



    /**
     * Reads the type field; there is no separate view-type field.
     */
    public String getView_type() {
        return type;
    }

    public void setView_type(String view_type) {
        this.type = view_type;
    }

    public String getChannel_logo() {
        return channel_logo;
    }

    public void setChannel_logo(String channel_logo) {
        this.channel_logo = channel_logo;
    }

    /**
     * Backed by the id field.
     */
    public String getChannel_id() {
        return id;
    }

    public void setChannel_id(String channel_id) {
        this.id = channel_id;
    }

    public String getChannel_name() {
        return name;
    }

    public void setChannel_name(String channel_name) {
        this.name = channel_name;
    }

    /**
     * Backed by the url field, so this setter also changes what url holds.
     */
    public String getChannel_youtube_id() {
        return url;
    }

    public void setChannel_youtube_id(String channel_youtube_id) {
        this.url = channel_youtube_id;
    }


    /**
     * Returns null if never set, since no default is assigned.
     */
    public String getLogo_scale_type() {
        return logo_scale_type;
    }

    public void setLogo_scale_type(String logo_scale_type) {
        this.logo_scale_type = logo_scale_type;
    }
}
