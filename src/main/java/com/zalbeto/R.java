package com.zalbeto;

public final class R {
  private R() {}
  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080176;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080177;
    public static int rn_edit_text_material = 0x7f08018a;
    public static int src_assets_emilyvick_image = 0x7f08018b;
    public static int src_assets_fedevigevani_image = 0x7f08018c;
    public static int src_assets_ianlucas_image = 0x7f08018d;
    public static int src_backgrounds_bg2 = 0x7f08018e;
    public static int src_backgrounds_bg3 = 0x7f08018f;
    public static int src_backgrounds_bg4 = 0x7f080190;
    public static int src_backgrounds_bg5 = 0x7f080191;
    public static int src_newassets_acceptcall = 0x7f080192;
    public static int src_newassets_callicons_endcall = 0x7f080193;
    public static int src_newassets_callicons_micoff = 0x7f080194;
    public static int src_newassets_callicons_micon = 0x7f080195;
    public static int src_newassets_callicons_videooff = 0x7f080196;
    public static int src_newassets_callicons_videoon = 0x7f080197;
    public static int src_newassets_chat = 0x7f080198;
    public static int src_newassets_declinecall = 0x7f080199;
    public static int src_newassets_leftarrow = 0x7f08019a;
    public static int src_newassets_videocall = 0x7f08019b;
    public static int src_newassets_videoon = 0x7f08019c;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }
  public static final class raw {
    public static int src_assets_call = 0x7f100004;
    public static int src_assets_emilyvick_vid = 0x7f100005;
    public static int src_assets_fedevigevani_vid = 0x7f100006;
    public static int src_assets_ianlucas_vid = 0x7f100007;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f110022;
    public static int gcm_defaultSenderId = 0x7f1100ab;
    public static int google_api_key = 0x7f1100ac;
    public static int google_app_id = 0x7f1100ad;
    public static int google_crash_reporting_api_key = 0x7f1100ae;
    public static int google_storage_bucket = 0x7f1100af;
    public static int project_id = 0x7f110145;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f12000a;

    private style() {}
  }
  public static final class xml {
    public static int network_security_config = 0x7f140004;

    private xml() {}
  }
}
