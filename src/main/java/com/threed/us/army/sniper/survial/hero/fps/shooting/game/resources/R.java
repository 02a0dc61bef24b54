package com.threed.us.army.sniper.survial.hero.fps.shooting.game.resources;

/** Resource identifiers used by the bundled Google Play services and Firebase code. */
public final class R {
  public static final class string {
    public static final int default_web_client_id = 0x7f04000a;
    public static final int gcm_defaultSenderId = 0x7f04000d;
    public static final int firebase_database_url = 0x7f04000c;
    public static final int google_api_key = 0x7f04000e;
    public static final int google_app_id = 0x7f04000f;
    public static final int common_google_play_services_unknown_issue = 0x7f040000;
    public static final int google_crash_reporting_api_key = 0x7f040010;
    public static final int google_storage_bucket = 0x7f040011;
  }

  public static final class integer {
    public static final int google_play_services_version = 0x7f0b0003;
  }

  /**
   * Attribute declarations.
   *
   * <p>Included attributes:
   *
   * <ul>
   *   <li>{@code LoadingImageView_circleCrop}
   *   <li>{@code LoadingImageView_imageAspectRatio}
   *   <li>{@code LoadingImageView_imageAspectRatioAdjust}
   * </ul>
   */
  public static final class styleable {
    /**
     * Attributes that can be used with a LoadingImageView.
     *
     * @see #LoadingImageView_circleCrop
     * @see #LoadingImageView_imageAspectRatio
     * @see #LoadingImageView_imageAspectRatioAdjust
     */
    public static final int[] LoadingImageView =
            new int[] {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};

    /**
     * Index of {@code circleCrop} in {@link #LoadingImageView}.
     *
     * @see #LoadingImageView
     */
    public static final int LoadingImageView_circleCrop = 2;

    /**
     * Index of {@code imageAspectRatio} in {@link #LoadingImageView}.
     *
     * @see #LoadingImageView
     */
    public static final int LoadingImageView_imageAspectRatio = 1;

    /**
     * Index of {@code imageAspectRatioAdjust} in {@link #LoadingImageView}.
     *
     * @see #LoadingImageView
     */
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
  }

  /** IDs of resources that can be referenced from styles. */
  public static final class id {
    public static final int none = 0x7f0a000d;
    public static final int adjust_height = 0x7f0a000b;
    public static final int adjust_width = 0x7f0a000c;
  }

  /** Attributes that can be referenced from styles or set on a view. */
  public static final class attr {
    /** Aspect ratio attribute of a LoadingImageView. */
    public static final int imageAspectRatio = 0x7f01000d;

    /** Aspect ratio adjustment attribute of a LoadingImageView. */
    public static final int imageAspectRatioAdjust = 0x7f01000c;

    /** Circle crop attribute of a LoadingImageView. */
    public static final int circleCrop = 0x7f01000e;
  }
}
