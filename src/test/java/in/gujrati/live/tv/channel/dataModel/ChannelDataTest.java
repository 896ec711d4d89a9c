/*
 * Tests that ChannelData's setters and getters act on its public fields: values stored through
 * setters must read back per instance, and fields written directly must come back through the
 * renamed getters.
 */
package in.gujrati.live.tv.channel.dataModel;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ChannelDataTest {
    /**
     * The setters here run in the same order as the fields that fields reads, so an input array
     * compares equal to its read-back.
     */
    private static ChannelData filled(String[] v) {
        ChannelData c = new ChannelData();
        c.setChannel_logo(v[0]);
        c.setChannel_id(v[1]);
        c.setChannel_name(v[2]);
        c.setView_type(v[3]);
        c.setChannel_youtube_id(v[4]);
        c.setLogo_scale_type(v[5]);
        c.setIs_live(v[6]);
        return c;
    }

    private static String[] fields(ChannelData c) {
        return new String[] {c.channel_logo, c.id, c.name, c.type, c.url, c.logo_scale_type, c.is_live};
    }

    @Test
    public void eachChannelKeepsItsOwnValues() {
        String[] a = {"a.png", "1", "News", "grid", "a.m3u8", "fitCenter", "1"};
        String[] b = {"b.png", "2", "Music", "list", "b.m3u8", "centerCrop", "0"};
        // Every value differs between these two instances, so any field shared between channels
        // makes one assertion fail.
        ChannelData first = filled(a), second = filled(b);
        assertArrayEquals(a, fields(first));
        assertArrayEquals(b, fields(second));
    }

    @Test
    public void renamedGettersReadTheFields() {
        ChannelData c = new ChannelData();
        c.type = "T";
        c.id = "I";
        c.name = "N";
        c.url = "U";
        assertArrayEquals(new String[] {"T", "I", "N", "U"}, new String[] {
                c.getView_type(), c.getChannel_id(), c.getChannel_name(), c.getChannel_youtube_id()});
    }
}
