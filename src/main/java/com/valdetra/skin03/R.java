package com.valdetra.skin03;

public final class R
{
    private R()
    {
    }
    
    public static final class color
    {
        public static int black = 0x7F050021;
        public static int color_primary = 0x7F05002F;
        public static int purple_200 = 0x7F0500BF;
        public static int purple_500 = 0x7F0500C0;
        public static int purple_700 = 0x7F0500C1;
        public static int teal_200 = 0x7F0500CF;
        public static int teal_700 = 0x7F0500D0;
        public static int white = 0x7F0500D5;
        
        private color()
        {
        }
    }
    
    public static final class drawable
    {
        public static int hot_seat_color = 0x7F07006D;
        public static int hot_seat_color_p = 0x7F07006E;
        public static int ic_launcher_background = 0x7F070071;
        public static int ic_launcher_foreground = 0x7F070072;
        public static int ic_media_next = 0x7F070073;
        public static int ic_media_next_p = 0x7F070074;
        public static int ic_media_pause = 0x7F070075;
        public static int ic_media_pause_p = 0x7F070076;
        public static int ic_media_play = 0x7F070077;
        public static int ic_media_play_p = 0x7F070078;
        public static int ic_media_pre = 0x7F070079;
        public static int ic_media_pre_p = 0x7F07007A;
        public static int ic_menu_bt = 0x7F07007B;
        public static int ic_menu_bt_p = 0x7F07007C;
        public static int ic_menu_fm = 0x7F07007D;
        public static int ic_menu_fm_p = 0x7F07007E;
        public static int ic_menu_music = 0x7F07007F;
        public static int ic_menu_music_p = 0x7F070080;
        public static int ic_play_pause = 0x7F070085;
        public static int ic_play_pause_p = 0x7F070086;
        public static int pic_bottom_hotseat = 0x7F0700A7;
        public static int pic_compress_bg = 0x7F0700A8;
        public static int pic_datetime_bg = 0x7F0700A9;
        public static int pic_media_cover_bg = 0x7F0700AA;
        public static int pic_media_menu_bg = 0x7F0700AB;
        public static int pic_music_bg = 0x7F0700AC;
        public static int pic_negative_bottom = 0x7F0700AD;
        public static int pic_speed_bg = 0x7F0700AE;
        public static int pic_volume_bg = 0x7F0700AF;
        public static int pic_volume_progress = 0x7F0700B0;
        public static int progress_volume = 0x7F0700B1;
        public static int resadapt_normal_hot_seat_color = 0x7F0700B2;
        public static int resadapt_normal_hot_seat_color_p = 0x7F0700B3;
        public static int resadapt_normal_ic_menu_bt = 0x7F0700B4;
        public static int resadapt_normal_ic_menu_bt_p = 0x7F0700B5;
        public static int resadapt_normal_ic_menu_fm = 0x7F0700B6;
        public static int resadapt_normal_ic_menu_fm_p = 0x7F0700B7;
        public static int resadapt_normal_ic_menu_music = 0x7F0700B8;
        public static int resadapt_normal_ic_menu_music_p = 0x7F0700B9;
        public static int resadapt_normal_pic_bottom_hotseat = 0x7F0700BA;
        public static int resadapt_normal_pic_datetime_bg = 0x7F0700BB;
        public static int resadapt_normal_pic_music_bg = 0x7F0700BC;
        public static int resadapt_normal_pic_speed_bg = 0x7F0700BD;
        public static int resadapt_normal_wallpaper_def = 0x7F0700BE;
        public static int resadapt_wide_hot_seat_color = 0x7F0700BF;
        public static int resadapt_wide_hot_seat_color_p = 0x7F0700C0;
        public static int resadapt_wide_ic_menu_bt_p = 0x7F0700C1;
        public static int resadapt_wide_ic_menu_fm_p = 0x7F0700C2;
        public static int resadapt_wide_ic_menu_music_p = 0x7F0700C3;
        public static int resadapt_wide_pic_bottom_hotseat = 0x7F0700C4;
        public static int resadapt_wide_pic_datetime_bg = 0x7F0700C5;
        public static int resadapt_wide_pic_music_bg = 0x7F0700C6;
        public static int resadapt_wide_pic_speed_bg = 0x7F0700C7;
        public static int resadapt_wide_wallpaper_def = 0x7F0700C8;
        public static int selector_color = 0x7F0700C9;
        public static int selector_media_next = 0x7F0700CA;
        public static int selector_media_pause = 0x7F0700CB;
        public static int selector_media_play = 0x7F0700CC;
        public static int selector_media_pre = 0x7F0700CD;
        public static int selector_menu_bt = 0x7F0700CE;
        public static int selector_menu_fm = 0x7F0700CF;
        public static int selector_menu_music = 0x7F0700D0;
        public static int selector_play_pause = 0x7F0700D1;
        public static int style_negative_dial = 0x7F0700D2;
        public static int style_negative_header = 0x7F0700D3;
        public static int style_negative_speed_level = 0x7F0700D4;
        public static int style_negative_speed_pointer = 0x7F0700D5;
        public static int wallpaper_def = 0x7F0700D9;
        public static int wallpaper_def_small = 0x7F0700DA;
        
        private drawable()
        {
        }
    }
    
    public static final class mipmap
    {
        public static int ic_launcher = 0x7F0C0000;
        public static int ic_launcher_round = 0x7F0C0001;
        
        private mipmap()
        {
        }
    }
    
    public static final class string
    {
        public static int app_name = 0x7F0E001B;
        
        private string()
        {
        }
    }
    
    public static final class style
    {
        public static int Theme_Home = 0x7F0F019F;
        
        private style()
        {
        }
    }
}
