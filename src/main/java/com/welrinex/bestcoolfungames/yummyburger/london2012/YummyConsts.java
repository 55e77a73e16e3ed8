/*
 * Holds static constants for ad, analytics, social and offer-wall service identifiers and keys,
 * which other classes read directly with no shared state or call order.
 */
package com.welrinex.bestcoolfungames.yummyburger.london2012;

public class YummyConsts {

  /**
   * As a compile-time constant, code testing this flag can be folded by the compiler.
   */
  public static final boolean ADMOB_ENABLE = true;

  public static final String ADMOB_AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";

  public static final String GoogleAnalyticsID = "YOUR_GOOGLE_ANALYTICS_ID";

  public static final String FacebookAppID = "YOUR_FACEBOOK_APP_ID";

  public static final String TapJoyAppID = "YOUR_TAPJOY_APP_ID";

  public static final String TapJoySecretKey = "YOUR_TAPJOY_SECRET_KEY";

  public static final String TapJoyActionID_FaceBookPostComplete = "YOUR_TAPJOY_ACTION_ID_FACEBOOK_POST_COMPLETE";
  public static final String TapJoyActionID_FaceBookPostComplete_4 = "YOUR_TAPJOY_ACTION_ID_FACEBOOK_POST_COMPLETE_4";

  public static final String TwitterConsumerKey = "YOUR_TWITTER_CONSUMER_KEY";
  public static final String TwitterConsumerSecret = "YOUR_TWITTER_CONSUMER_SECRET";

  /**
   * Three action IDs follow, one per numbered day in their names.
   */
  public static final String PPEActionID_Day1Play = "test1";
  public static final String PPEActionID_Day2Play = "test2";
  public static final String PPEActionID_Day3Play = "test3";

}
