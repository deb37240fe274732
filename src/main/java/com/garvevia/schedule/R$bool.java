package com.garvevia.schedule;

/**
 * Boolean resource IDs, type byte 0x04 in package 0x7f.
 */
public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f040000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f040001;
    public static int mtrl_btn_textappearance_all_caps = 0x7f040002;
}
