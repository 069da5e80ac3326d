package rs.rallavio;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f05004c;

    public static int purple_500 = 0x7f05004d;

    public static int purple_700 = 0x7f05004e;

    public static int teal_200 = 0x7f05005b;

    public static int teal_700 = 0x7f05005c;

    public static int white = 0x7f050061;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f07005d;

    public static int ic_launcher_foreground = 0x7f07005e;

    public static int ic_launcher_monochrome = 0x7f07005f;

    public static int ic_logo_dark = 0x7f070060;

    private drawable() {}
  }

  public static final class id {
    public static int button_0 = 0x7f080061;

    public static int button_1 = 0x7f080062;

    public static int button_2 = 0x7f080063;

    public static int button_3 = 0x7f080064;

    public static int button_4 = 0x7f080065;

    public static int button_5 = 0x7f080066;

    public static int button_6 = 0x7f080067;

    public static int button_7 = 0x7f080068;

    public static int button_8 = 0x7f080069;

    public static int button_9 = 0x7f08006a;

    public static int button_a = 0x7f08006b;

    public static int button_alt = 0x7f08006c;

    public static int button_b = 0x7f08006d;

    public static int button_c = 0x7f08006e;

    public static int button_cm = 0x7f08006f;

    public static int button_ctrl = 0x7f080070;

    public static int button_d = 0x7f080071;

    public static int button_down = 0x7f080072;

    public static int button_e = 0x7f080073;

    public static int button_f = 0x7f080074;

    public static int button_g = 0x7f080075;

    public static int button_h = 0x7f080076;

    public static int button_i = 0x7f080077;

    public static int button_j = 0x7f080078;

    public static int button_k = 0x7f080079;

    public static int button_kb = 0x7f08007a;

    public static int button_l = 0x7f08007b;

    public static int button_left = 0x7f08007c;

    public static int button_m = 0x7f08007d;

    public static int button_n = 0x7f08007e;

    public static int button_o = 0x7f08007f;

    public static int button_p = 0x7f080080;

    public static int button_q = 0x7f080081;

    public static int button_r = 0x7f080082;

    public static int button_right = 0x7f080083;

    public static int button_s = 0x7f080084;

    public static int button_space = 0x7f080085;

    public static int button_t = 0x7f080086;

    public static int button_u = 0x7f080087;

    public static int button_up = 0x7f080088;

    public static int button_v = 0x7f080089;

    public static int button_w = 0x7f08008a;

    public static int button_x = 0x7f08008b;

    public static int button_y = 0x7f08008c;

    public static int button_z = 0x7f08008d;

    public static int keyboard = 0x7f0800e5;

    public static int placeholder = 0x7f08010a;

    public static int toolbar = 0x7f08015f;

    public static int topLevel = 0x7f080161;

    private id() {}
  }

  public static final class layout {
    public static int keyboard = 0x7f0b001f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001c;

    public static int logo_description = 0x7f0d002b;

    public static int open_url = 0x7f0d0067;

    public static int or = 0x7f0d0068;

    public static int select_a_swf = 0x7f0d006c;

    public static int url = 0x7f0d0077;

    public static int work_in_progress_warning = 0x7f0d0078;

    private string() {}
  }

  public static final class style {
    public static int Theme_Rallavio = 0x7f0e010f;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f100000;

    public static int data_extraction_rules = 0x7f100001;

    private xml() {}
  }
}
