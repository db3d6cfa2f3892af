package smb.ellerix.aipicture;

public class BR {
  public static final int _all = 0;

  public static final int bgColor = 1;

  public static final int bindViewState = 2;

  public static final int chat = 3;

  public static final int chooseState = 4;

  public static final int collectChat = 5;

  public static final int contentState = 6;

  public static final int data = 7;

  public static final int dialog = 8;

  public static final int dialogState = 9;

  public static final int diamondSku = 10;

  public static final int drawPreInfo = 11;

  public static final int festivalDownBg = 12;

  public static final int introduce = 13;

  public static final int itemData = 14;

  public static final int itemTagBean = 15;

  public static final int layoutItemBean = 16;

  public static final int payWay = 17;

  public static final int pictureProportionBean = 18;

  public static final int pictureSheetBean = 19;

  public static final int priceBean = 20;

  public static final int rotate = 21;

  public static final int selectState = 22;

  public static final int setMealPowerText = 23;

  public static final int setMealSku = 24;

  public static final int styleBean = 25;

  public static final int tagBgColor = 26;

  public static final int userBgColor = 27;

  public static final int vm = 28;

  public static final int isSelected = 29;

  public static final int loading = 30;

  public static final int state = 31;

  public static final int viewModel = 32;

}
