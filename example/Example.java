/*
 * Prints YummyConsts settings: the AdMob unit ID only when AdMob is enabled, then the three
 * day-play action IDs, space-separated, on one line.
 */
import com.welrinex.bestcoolfungames.yummyburger.london2012.YummyConsts;

/** Reads the settings as a game class would. */
public class Example {

  public static void main(String[] args) {
    // When ADMOB_ENABLE is false, only the action-ID line prints.
    if (YummyConsts.ADMOB_ENABLE) {
      System.out.println("AdMob unit: " + YummyConsts.ADMOB_AD_UNIT_ID);
    }
    System.out.println("Day play actions: " + YummyConsts.PPEActionID_Day1Play + " "
        + YummyConsts.PPEActionID_Day2Play + " " + YummyConsts.PPEActionID_Day3Play);
  }

}
