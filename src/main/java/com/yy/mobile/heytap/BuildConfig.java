package com.yy.mobile.heytap;

public final class BuildConfig {
    /**
     * 记录kinds依赖生成的一些类的名称
     */
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
            "audienceKINDSaudience_oppo_19_feature",
            "audienceKINDSbaseapi",
            "audienceKINDSchannelpkannotation",
            "audienceKINDSchannelpkcompiler",
            "audienceKINDSchannelpkcoremodule",
            "audienceKINDSchannelpkcreategift",
            "audienceKINDScommonsdk",
            "audienceKINDSdemo",
            "audienceKINDSdoraemonkit",
            "audienceKINDSfakesmall",
            "audienceKINDSframework",
            "audienceKINDSheytap",
            "audienceKINDSheytapapi",
            "audienceKINDSheytappk",
            "audienceKINDSliveannotation",
            "audienceKINDSliveapi",
            "audienceKINDSlivecompiler",
            "audienceKINDSlivetemplate",
            "audienceKINDSmainannotation",
            "audienceKINDSmainapi",
            "audienceKINDSmaincompiler",
            "audienceKINDSmpapi",
            "audienceKINDSopensdk",
            "audienceKINDSpackageheytapaar",
            "audienceKINDSplugin_ent_live_core",
            "audienceKINDSpluginunionbase",
            "audienceKINDSpluginunionchannelpk",
            "audienceKINDSpluginunionlive",
            "audienceKINDSpluginunionmain",
            "audienceKINDSpull_to_refresh",
            "audienceKINDSrevenuebussiness",
            "audienceKINDSsdkwrapper",
            "audienceKINDSunionsdk",
            "audienceKINDSvivoapi",
            "audienceKINDSyymobile_core",
    };
}
