package androidx.vectordrawable;

public final class R {

  private R() {
  }

  /**
   * Attribute declarations for use in XML resources.
   */
  public static final class attr {
    private attr() {
    }
  }

  /**
   * Color declarations for use when programmatically loading color resources.
   */
  public static final class color {
    private color() {
    }
  }

  /**
   * Dimension declarations for use when programmatically loading dimension resources.
   */
  public static final class dimen {
    private dimen() {
    }
  }

  /**
   * Drawable declarations for use when programmatically loading drawable resources.
   */
  public static final class drawable {
    public static final int notification_action_background = 0x7f0807ad;

    public static final int notification_bg = 0x7f0807ae;

    public static final int notification_bg_low = 0x7f0807af;

    public static final int notification_bg_low_normal = 0x7f0807b0;

    public static final int notification_bg_low_pressed = 0x7f0807b1;

    public static final int notification_bg_normal = 0x7f0807b2;

    public static final int notification_bg_normal_pressed = 0x7f0807b3;

    public static final int notification_icon_background = 0x7f0807b4;

    public static final int notification_template_icon_bg = 0x7f0807b5;

    public static final int notification_template_icon_low_bg = 0x7f0807b6;

    public static final int notification_tile_bg = 0x7f0807b7;

    public static final int notify_panel_notification_icon_bg = 0x7f0807b8;

    private drawable() {
    }
  }

  /**
   * Identifier declarations for use when programmatically loading view resources.
   */
  public static final class id {
    private id() {
    }
  }

  /**
   * Integer declarations for use when programmatically loading integer resources.
   */
  public static final class integer {
    private integer() {
    }
  }

  /**
   * Layout resource declarations for use when programmatically loading layout resources.
   */
  public static final class layout {
    private layout() {
    }
  }

  /**
   * String declarations for use when programmatically loading string resources.
   */
  public static final class string {
    private string() {
    }
  }

  /**
   * Style declarations for use when programmatically loading style resources.
   */
  public static final class style {
    private style() {
    }
  }

  /**
   * Declarations of the styleable attributes for declaring custom views, Activity or widget XML
   * to utilize and apply those attributes.
   */
  public static final class styleable {
    public static final int[] threeAttrIds = {
        0x010101a5, 0x0101031f, 0x7f040045};

    public static final int[] sixAttrIds = {
        0x7f040308, 0x7f040309, 0x7f04030a, 0x7f04030b, 0x7f04030c, 0x7f04030d};

    public static final int[] tenAttrIds = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040306,
        0x7f04030e, 0x7f04030f, 0x7f040310, 0x7f04079c};

    public static final int[] twelveAttrIds = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
        0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
        0x01010510, 0x01010511, 0x01010512, 0x01010513};

    public static final int[] twoAttrIds = {
        0x010101a5, 0x01010514};

    private styleable() {
    }
  }
}
