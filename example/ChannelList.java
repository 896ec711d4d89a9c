/*
 * Parses each command-line argument into a ChannelData through its setters and prints its public
 * fields back comma-joined, echoing the input order.
 */
import in.gujrati.live.tv.channel.dataModel.ChannelData;

public class ChannelList {
    public static void main(String[] args) {
        for (String arg : args) {
            // Limit -1 keeps trailing empty values, so "1,News,,,,," still yields the seven
            // elements read below.
            String[] v = arg.split(",", -1);
            ChannelData channel = new ChannelData();
            channel.setChannel_id(v[0]);
            channel.setChannel_name(v[1]);
            channel.setChannel_logo(v[2]);
            channel.setChannel_youtube_id(v[3]);
            channel.setView_type(v[4]);
            channel.setLogo_scale_type(v[5]);
            channel.setIs_live(v[6]);
            System.out.println(String.join(",", channel.id, channel.name, channel.channel_logo,
                    channel.url, channel.type, channel.logo_scale_type, channel.is_live));
        }
    }
}
