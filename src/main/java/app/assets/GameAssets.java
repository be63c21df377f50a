/*
 * Holds the game's shared graphics and fonts, loaded through one libGDX AssetManager in two
 * phases. loadTextures blocks until the splash background, logo, progress texture and the sf_15
 * font are ready. loadData then only queues the texture atlases, the sounds and the other fonts,
 * and the caller drives that loading with updateLoading and loadProgress. bindLoadedAssets must
 * run only once loading has finished: it reads every queued asset, passes atlases to the other
 * asset singletons, and builds the button, text field and popup styles from the common atlas. The
 * remaining getters return these fields or build new drawables from the common atlas and from the
 * GameplayAssets and GameListAssets singletons.
 */
package app.assets;

import app.game.client.ui.Padding;
import app.game.client.ui.PopupStyle;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.BitmapFontLoader;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

import java.util.ArrayList;
import java.util.List;

public class GameAssets {
   /**
    * Atlas descriptor paths: loadData queues each one and bindLoadedAssets reads it back with the
    * same path as the key, so changing a path here changes both steps.
    */
   public static String cmPath = "res/cm.txt";
   public static String sgamePath = "res/sgame.txt";
   public static String gamesPath = "res/games.txt";
   public static String bobaiPath = "res/bobai.txt";
   public static String stablePath = "res/stable.txt";
   public static String chipPath = "res/chip.txt";
   public static String ranksPath = "res/ranks.txt";
   public static String animationsPath = "res/animations.txt";
   /**
    * The font paths are private; other code reaches the fonts through the BitmapFont fields that
    * bindLoadedAssets fills.
    */
   private static String sf18HeavyFontPath = "fonts/sf_18_heavy.fnt";
   private static String sfTitleFontPath = "fonts/sf_title.fnt";
   private static String sf30FontPath = "fonts/sf_30.fnt";
   private static String sf18FontPath = "fonts/sf_18.fnt";
   private static String sf15FontPath = "fonts/sf_15.fnt";
   private static String sf18SemiboldFontPath = "fonts/sf_18_semibold.fnt";
   /**
    * backgroundPath, logoPath and progressPath are loaded in the blocking loadTextures phase,
    * before any atlas.
    */
   public static String backgroundPath = "res/background.png";
   private static String logoPath = "res/logogame.png";
   private static String progressPath = "res/progress.png";
   public TextureRegion thuIcon;
   public TextureRegion backButton;
   public TextureRegion topIcon;
   public TextureRegion quaIcon;
   public TextureRegion luatchoiIcon;
   /**
    * Regions "l" with index 1 through 8, in index order; the list is filled only in
    * bindLoadedAssets.
    */
   public List<TextureRegion> lFrames;
   /**
    * Regions "vang" with index 1 through 4, in index order.
    */
   public List<TextureRegion> vangFrames;
   public TextureRegion title;
   public TextureRegion lineBottomBar;
   public TextureRegion chonNhaMangIcon;
   public TextureRegion headerTile;
   public TextureRegion line;
   public TextureRegion lineHorizontal;
   public TextureRegion lineAlt;
   public TextureRegion bgMessage;
   public TextureRegion star3;
   public TextureRegion star2;
   public TextureRegion star1;
   public TextureRegion dailyActive;
   public TextureRegion dailyNormal;
   public TextureRegion xu;
   public TextureRegion coinTop;
   public TextureRegion chuyenTienIcon;
   public TextureRegion bgCoin;
   public TextureRegion bgCoinAlt;
   public TextureRegion bgChuChay;
   public TextureRegion eventIcon;
   public TextureRegion noHuIcon;
   public TextureRegion huVangIcon;
   public TextureRegion lightHuIcon;
   public TextureRegion bbIcon;
   public TextureRegion bgGoiNapIcon;
   public TextureRegion doiXuButton;
   public TextureRegion sms10kButton;
   public TextureRegion arrowIcon;
   public TextureRegion mobiIcon;
   public TextureRegion viIcon;
   public TextureRegion viettelIcon;
   public TextureRegion canhIcon;
   public TextureRegion doIcon;
   public TextureRegion vangIcon;
   public TextureRegion taoBanIcon;
   public TextureRegion xhIcon1;
   public TextureRegion xhIcon2;
   public TextureRegion xhIcon3;
   public TextureRegion veXiuIcon;
   public TextureRegion veTaiIcon;
   public TextureRegion bgIconTx;
   public TextureRegion taiXiuIcon;
   public TextureRegion phomTitle;
   public TextureRegion tlmnTitle;
   public TextureRegion bacayTitle;
   public TextureRegion xocDiaTitle;
   public TextureRegion mauBinhTitle;
   public TextureRegion tldlTitle;
   public TextureRegion samTitle;
   public TextureRegion liengTitle;
   /**
    * choiNgayFrames holds "choingay" 1 and 2, and batSauFrames holds "batsau" 1 through 13, both
    * in index order.
    */
   public List<TextureRegion> choiNgayFrames;
   public List<TextureRegion> batSauFrames;
   public TextureRegion hotline;
   public TextureRegion thongBaoIcon;
   public TextureRegion newIcon;
   public TextureRegion daXemIcon;
   public TextureRegion xoaThuIcon;
   public TextureRegion dangXuatIcon;
   public TextureRegion caiDatIcon;
   public TextureRegion soundOff;
   public TextureRegion soundOn;
   public TextureRegion topIconAlt;
   public TextureRegion xepHangIcon;
   public TextureRegion hotroBottom;
   public TextureRegion hotroGoiDien;
   public TextureRegion hotroChat;
   public TextureRegion lineBottomBarAlt;
   public TextureRegion headerTileAlt;
   public TextureRegion chuyenKhoanButton;
   public TextureRegion line1Daily;
   public TextureRegion line2Daily;
   public TextureRegion iconFacebookDaily;
   /**
    * The atlas loaded from cmPath; most lookups in this class go through it. It is null until
    * bindLoadedAssets assigns it, so a getter that uses it throws NullPointerException if called
    * earlier.
    */
   public TextureAtlas atlas;
   public TextureAtlas sgameData;
   public TextureAtlas bobaiData;
   public PopupStyle popupStyle;
   public PopupStyle smallPopupStyle;
   public TextField.TextFieldStyle inputFieldStyle;
   public TextButton.TextButtonStyle buttonStyle2;
   public TextButton.TextButtonStyle buttonStyle4;
   public TextButton.TextButtonStyle buttonStyle1;
   /**
    * doiFrames holds "doi" 1 and 2, and napFrames holds "nap" 1 through 10.
    */
   public List<TextureRegion> doiFrames;
   public List<TextureRegion> napFrames;
   public TextureRegion chuyenVangIcon;
   /**
    * The sf_18_heavy font, used as the font of all three button styles.
    */
   private BitmapFont defaultFont;
   /**
    * Returned by getTextFieldStyle; its background comes from GameListAssets, not from the common
    * atlas.
    */
   private TextField.TextFieldStyle inputFieldStyleAlt;
   /**
    * Created in loadTextures and reused by every font load in loadData, so all fonts share the
    * same linear filtering. loadData therefore depends on loadTextures having run first.
    */
   private BitmapFontLoader.BitmapFontParameter fontParameter;
   public BitmapFont titleFont;
   public BitmapFont font30;
   public BitmapFont font18;
   public BitmapFont font18Semibold;
   public BitmapFont font15;
   public Texture backgroundTexture;
   public Texture logoTexture;
   public Texture progressTexture;
   public TextureRegion facebookRegion;
   public TextureRegion googleRegion;
   public TextureRegion titlePopupRegion;
   public TextureRegion bgTranRegion;
   public TextureRegion closeIconRegion;
   public TextureRegion bgBottomRegion;
   public TextureRegion bgTopRegion;
   public TextureRegion settingIcon;
   public TextureRegion hotroIcon;
   /**
    * Supplied by the caller and shared with it; every load and get in this class goes through this
    * manager.
    */
   private final AssetManager assetManager;

   public GameAssets(AssetManager assetManager) {
      this.assetManager = assetManager;
   }

   /**
    * Runs one step of AssetManager.update and returns true once every queued asset has loaded.
    * Call it repeatedly, for example once per frame, after loadData, and call bindLoadedAssets
    * only after it returns true.
    */
   public boolean updateLoading() {
      return this.assetManager.update();
   }

   /**
    * The loaded fraction of the queued assets, from 0 to 1, as the AssetManager reports it;
    * suitable for a progress bar during the loadData phase.
    */
   public float loadProgress() {
      return this.assetManager.getProgress();
   }

   // Loads the splash-screen textures and font synchronously.
   public void loadTextures() {
      this.assetManager.load(backgroundPath, Texture.class);
      this.assetManager.load(logoPath, Texture.class);
      this.assetManager.load(progressPath, Texture.class);
      // Linear min and mag filters replace the loader's default nearest filtering, so glyphs stay
      // smooth when text is scaled.
      this.fontParameter = new BitmapFontLoader.BitmapFontParameter();
      this.fontParameter.minFilter = TextureFilter.Linear;
      this.fontParameter.magFilter = TextureFilter.Linear;
      this.assetManager.load(sf15FontPath, BitmapFont.class, this.fontParameter);
      // finishLoading blocks until everything queued so far has loaded, so the get calls below
      // find their assets.
      this.assetManager.finishLoading();
      this.backgroundTexture = this.assetManager.get(backgroundPath, Texture.class);
      this.logoTexture = this.assetManager.get(logoPath, Texture.class);
      this.progressTexture = this.assetManager.get(progressPath, Texture.class);
      this.font15 = this.assetManager.get(sf15FontPath, BitmapFont.class);
   }

   // Queues the remaining assets; they are read in bindLoadedAssets once loading has finished.
   public void loadData() {
      // load only adds to the queue; the actual loading happens in later updateLoading calls.
      this.assetManager.load(cmPath, TextureAtlas.class);
      this.assetManager.load(sgamePath, TextureAtlas.class);
      this.assetManager.load(gamesPath, TextureAtlas.class);
      this.assetManager.load(bobaiPath, TextureAtlas.class);
      this.assetManager.load(chipPath, TextureAtlas.class);
      this.assetManager.load(ranksPath, TextureAtlas.class);
      this.assetManager.load(animationsPath, TextureAtlas.class);
      this.assetManager.load(stablePath, TextureAtlas.class);
      // The sounds go on the same manager, so loadProgress counts them too; SoundAssets.finishLoad
      // at the end of bindLoadedAssets is the matching second step.
      SoundAssets.getInstance().queueLoad(this.assetManager);
      // Uses the fontParameter made in loadTextures; if loadData runs first, a null parameter is
      // passed instead of the linear filters.
      this.assetManager.load(sf18HeavyFontPath, BitmapFont.class, this.fontParameter);
      this.assetManager.load(sfTitleFontPath, BitmapFont.class, this.fontParameter);
      this.assetManager.load(sf30FontPath, BitmapFont.class, this.fontParameter);
      this.assetManager.load(sf18FontPath, BitmapFont.class, this.fontParameter);
      this.assetManager.load(sf18SemiboldFontPath, BitmapFont.class, this.fontParameter);
      // Same path and type as the font loaded in loadTextures, so bindLoadedAssets reads that font
      // back into font15.
      this.assetManager.load(sf15FontPath, BitmapFont.class, this.fontParameter);
   }

   /**
    * Null until bindLoadedAssets runs.
    */
   public TextureAtlas getBobaiData() {
      return this.bobaiData;
   }

   /**
    * AssetManager.get throws if an asset has not loaded, so call this only after updateLoading has
    * returned true. The steps follow their dependencies: first the atlas and fonts, then
    * GameListAssets before inputFieldStyleAlt, and bgTranRegion and titleFont before the popup
    * styles.
    */
   public void bindLoadedAssets() {
      this.atlas = this.assetManager.get(cmPath, TextureAtlas.class);
      CommonAssets.getInstance().init(this.atlas);
      this.sgameData = this.assetManager.get(sgamePath, TextureAtlas.class);
      this.bobaiData = this.assetManager.get(bobaiPath, TextureAtlas.class);
      // Getters such as getChipRegion read their regions from this GameplayAssets singleton, which
      // is built from the sgame atlas.
      GameplayAssets.getInstance().init(this.sgameData);
      TableAssets.getInstance().init(this.assetManager.get(stablePath, TextureAtlas.class));
      // This must run before inputFieldStyleAlt is built, because that style reads GameListAssets'
      // inputBackground.
      GameListAssets.getInstance().init(this.assetManager.get(gamesPath, TextureAtlas.class));
      AnimationAssets.getInstance().init(this.assetManager.get(animationsPath, TextureAtlas.class));
      this.defaultFont = this.assetManager.get(sf18HeavyFontPath, BitmapFont.class);
      this.font30 = this.assetManager.get(sf30FontPath, BitmapFont.class);
      this.font18 = this.assetManager.get(sf18FontPath, BitmapFont.class);
      this.titleFont = this.assetManager.get(sfTitleFontPath, BitmapFont.class);
      this.font18Semibold = this.assetManager.get(sf18SemiboldFontPath, BitmapFont.class);
      this.font15 = this.assetManager.get(sf15FontPath, BitmapFont.class);
      // findRegion returns null for a name the atlas lacks, so a region renamed in the atlas turns
      // up later as a null field rather than failing here.
      this.facebookRegion = this.atlas.findRegion("facebook");
      this.googleRegion = this.atlas.findRegion("google");
      this.titlePopupRegion = this.atlas.findRegion("title_popup");
      this.bgTranRegion = this.atlas.findRegion("bg_tran");
      this.closeIconRegion = this.atlas.findRegion("close_icon");
      this.hotroBottom = this.atlas.findRegion("hotro_bottom");
      this.hotroGoiDien = this.atlas.findRegion("hotro_goidien");
      this.hotroChat = this.atlas.findRegion("hotro_chat");
      this.star3 = this.atlas.findRegion("star3");
      this.star2 = this.atlas.findRegion("star2");
      this.star1 = this.atlas.findRegion("star1");
      this.dailyActive = this.atlas.findRegion("daily_active");
      this.dailyNormal = this.atlas.findRegion("daily_nomal");
      this.bgBottomRegion = this.atlas.findRegion("bg_bottom");
      this.bgTopRegion = this.atlas.findRegion("bg_top");
      this.bgChuChay = this.atlas.findRegion("bg_chuchay");
      this.title = this.atlas.findRegion("title");
      this.chonNhaMangIcon = this.atlas.findRegion("chon_nha_mang");
      this.line = this.atlas.findRegion("line");
      this.lineHorizontal = this.atlas.findRegion("line_ngang");
      // Looks up the same name as line, so both fields hold the same atlas region.
      this.lineAlt = this.atlas.findRegion("line");
      this.hotroIcon = this.atlas.findRegion("hotro_icon");
      this.chuyenVangIcon = this.atlas.findRegion("chuyenvang_icon");
      this.thuIcon = this.atlas.findRegion("thu_icon");
      this.quaIcon = this.atlas.findRegion("qua_icon");
      this.luatchoiIcon = this.atlas.findRegion("luatchoi_icon");
      this.backButton = this.atlas.findRegion("back_button");
      this.settingIcon = this.atlas.findRegion("setting_icon");
      // Same name as lineBottomBar further down.
      this.lineBottomBarAlt = this.atlas.findRegion("line_botom_bar");
      this.topIcon = this.atlas.findRegion("top_icon");
      this.bgMessage = this.atlas.findRegion("bg_message");
      this.bbIcon = this.atlas.findRegion("bb");
      this.taoBanIcon = this.atlas.findRegion("tao_ban");
      // findRegion with an index selects the region of that name carrying that index, so xh 1, 2
      // and 3 are three separate images.
      this.xhIcon1 = this.atlas.findRegion("xh", 1);
      this.xhIcon2 = this.atlas.findRegion("xh", 2);
      this.xhIcon3 = this.atlas.findRegion("xh", 3);
      this.hotline = this.atlas.findRegion("hotline");
      this.veXiuIcon = this.atlas.findRegion("ve_xiu");
      this.veTaiIcon = this.atlas.findRegion("ve_tai");
      this.bgIconTx = this.atlas.findRegion("bg_icontx");
      this.taiXiuIcon = this.atlas.findRegion("taixiu");
      this.phomTitle = this.atlas.findRegion("phom_title");
      this.tlmnTitle = this.atlas.findRegion("tlmn_title");
      this.bacayTitle = this.atlas.findRegion("bacay_title");
      this.xocDiaTitle = this.atlas.findRegion("xocdia_title");
      this.mauBinhTitle = this.atlas.findRegion("maubinh_title");
      this.tldlTitle = this.atlas.findRegion("tldl_title");
      this.samTitle = this.atlas.findRegion("sam_title");
      this.liengTitle = this.atlas.findRegion("lieng_title");
      this.headerTile = this.atlas.findRegion("header_tile");
      this.bgGoiNapIcon = this.atlas.findRegion("bg_goinap");
      this.doiXuButton = this.atlas.findRegion("doi_xu_button");
      this.sms10kButton = this.atlas.findRegion("sms10k_button");
      this.arrowIcon = this.atlas.findRegion("arrow");
      this.mobiIcon = this.atlas.findRegion("mobi_icon");
      this.viIcon = this.atlas.findRegion("vi_icon");
      this.viettelIcon = this.atlas.findRegion("viettel_icon");
      this.canhIcon = this.atlas.findRegion("canh_icon");
      this.doIcon = this.atlas.findRegion("do_icon");
      this.vangIcon = this.atlas.findRegion("vang_icon");
      // The loop runs from 1 to 8, so the list gets 8 entries. A missing index adds null and still
      // takes its slot, which keeps list position i equal to atlas index i+1.
      this.lFrames = new ArrayList<>(9);

      for(int i = 1; i < 9; ++i) {
         this.lFrames.add(this.atlas.findRegion("l", i));
      }

      // Indices 1 to 4 give 4 frames.
      this.vangFrames = new ArrayList<>(4);

      for(int i = 1; i < 5; ++i) {
         this.vangFrames.add(this.atlas.findRegion("vang", i));
      }

      this.doiFrames = new ArrayList<>(2);

      for(int i = 1; i < 3; ++i) {
         this.doiFrames.add(this.atlas.findRegion("doi", i));
      }

      // Indices 1 to 10 give 10 frames.
      this.napFrames = new ArrayList<>(10);

      for(int i = 1; i < 11; ++i) {
         this.napFrames.add(this.atlas.findRegion("nap", i));
      }

      this.choiNgayFrames = new ArrayList<>(2);

      for(int i = 1; i < 3; ++i) {
         this.choiNgayFrames.add(this.atlas.findRegion("choingay", i));
      }

      // The loop runs from 1 to 13, giving 13 entries; the constructor argument only sets the
      // starting size of the backing array.
      this.batSauFrames = new ArrayList<>(15);

      for(int i = 1; i < 14; ++i) {
         this.batSauFrames.add(this.atlas.findRegion("batsau", i));
      }

      // Same region name as headerTile.
      this.headerTileAlt = this.atlas.findRegion("header_tile");
      this.chuyenKhoanButton = this.atlas.findRegion("chuyenkhoan_button");
      this.line1Daily = this.atlas.findRegion("line1_daily");
      this.line2Daily = this.atlas.findRegion("line2_daily");
      this.iconFacebookDaily = this.atlas.findRegion("icon_facebook_daily");
      this.coinTop = this.atlas.findRegion("coin_top");
      this.chuyenTienIcon = this.atlas.findRegion("chuyentien_icon");
      this.xu = this.atlas.findRegion("xu");
      this.bgCoin = this.atlas.findRegion("bgcoin");
      // Same region name as bgCoin.
      this.bgCoinAlt = this.atlas.findRegion("bgcoin");
      this.eventIcon = this.atlas.findRegion("event");
      this.noHuIcon = this.atlas.findRegion("no_hu");
      this.lineBottomBar = this.atlas.findRegion("line_botom_bar");
      this.huVangIcon = this.atlas.findRegion("hu_vang");
      this.lightHuIcon = this.atlas.findRegion("light_hu");
      this.thongBaoIcon = this.atlas.findRegion("thongbao_icon");
      this.newIcon = this.atlas.findRegion("new_icon");
      this.daXemIcon = this.atlas.findRegion("daxem_icon");
      this.xoaThuIcon = this.atlas.findRegion("xoathu_icon");
      this.dangXuatIcon = this.atlas.findRegion("dangxuat_icon");
      this.caiDatIcon = this.atlas.findRegion("caidat_icon");
      this.soundOff = this.atlas.findRegion("sound_off");
      this.soundOn = this.atlas.findRegion("sound_on");
      // Same region name as topIcon.
      this.topIconAlt = this.atlas.findRegion("top_icon");
      this.xepHangIcon = this.atlas.findRegion("xephang_icon");
      // The NinePatch arguments are left, right, top and bottom: 40 px on each side, 12 px at the
      // top and 18 px at the bottom keep their size while the middle stretches to fit the button.
      // The disabled drawable uses the same insets.
      this.buttonStyle2 = new TextButton.TextButtonStyle();
      this.buttonStyle2.font = this.defaultFont;
      this.buttonStyle2.up = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("button", 2), 40, 40, 12, 18));
      this.buttonStyle2.disabled = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("button_2_dis"), 40, 40, 12, 18));
      // Unlike buttonStyle2 and buttonStyle1, this style gets no disabled drawable.
      this.buttonStyle4 = new TextButton.TextButtonStyle();
      this.buttonStyle4.font = this.defaultFont;
      this.buttonStyle4.up = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("button", 4), 40, 40, 12, 18));
      this.buttonStyle1 = new TextButton.TextButtonStyle();
      this.buttonStyle1.font = this.defaultFont;
      this.buttonStyle1.up = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("button", 1), 40, 40, 12, 18));
      this.buttonStyle1.disabled = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("button_1_dis"), 40, 40, 12, 18));
      this.inputFieldStyle = new TextField.TextFieldStyle();
      // Fixed borders of 20 px left and right and 15 px top and bottom; the inner area stretches
      // with the field.
      this.inputFieldStyle.background = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("input"), 20, 20, 15, 15));
      this.inputFieldStyle.font = this.font18Semibold;
      this.inputFieldStyle.fontColor = Color.GRAY;
      // A cursor with 1 px borders and a stretching centre, so it can take the line height of any
      // font.
      this.inputFieldStyle.cursor = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("textfield_cursor"), 1, 1, 1, 1));
      this.inputFieldStyleAlt = new TextField.TextFieldStyle();
      // A plain region drawable, so this background scales as a whole instead of stretching like a
      // nine-patch.
      this.inputFieldStyleAlt.background = new TextureRegionDrawable(GameListAssets.getInstance().inputBackground);
      this.inputFieldStyleAlt.font = this.font18Semibold;
      this.inputFieldStyleAlt.fontColor = Color.GRAY;
      this.inputFieldStyleAlt.cursor = new NinePatchDrawable(new NinePatch(this.atlas.findRegion("textfield_cursor"), 1, 1, 1, 1));
      this.popupStyle = new PopupStyle();
      // bg_tran with 1 px fixed borders, stretched to whatever size the stage background is given.
      this.popupStyle.stageBackground = new NinePatchDrawable(new NinePatch(this.bgTranRegion, 1, 1, 1, 1));
      // getLargePopupBackground reads atlas, which is already assigned above.
      this.popupStyle.background = this.getLargePopupBackground();
      this.popupStyle.closeIcon = new TextureRegionDrawable(this.atlas.findRegion("close_icon"));
      this.popupStyle.titleFont = this.titleFont;
      this.popupStyle.titleFontColor = Color.WHITE;
      this.popupStyle.padding = new Padding(0.0F, 0.0F, 0.0F, 0.0F);
      this.smallPopupStyle = new PopupStyle();
      this.smallPopupStyle.stageBackground = new NinePatchDrawable(new NinePatch(this.bgTranRegion, 1, 1, 1, 1));
      this.smallPopupStyle.background = this.getPopupBaseBackground();
      this.smallPopupStyle.closeIcon = new TextureRegionDrawable(this.atlas.findRegion("close_icon"));
      this.smallPopupStyle.titleFont = this.titleFont;
      this.smallPopupStyle.titleFontColor = Color.WHITE;
      // The small style differs from popupStyle only in its background and in the second Padding
      // value.
      this.smallPopupStyle.padding = new Padding(0.0F, 3.0F, 0.0F, 0.0F);
      // Called last, once everything has been bound; it pairs with SoundAssets.queueLoad in
      // loadData.
      SoundAssets.getInstance().finishLoad();
   }

   /**
    * Returns inputFieldStyleAlt, the style with the GameListAssets background, not
    * inputFieldStyle.
    */
   public TextField.TextFieldStyle getTextFieldStyle() {
      return this.inputFieldStyleAlt;
   }

   public TextField.TextFieldStyle getInputFieldStyle() {
      return this.inputFieldStyle;
   }

   public PopupStyle getPopupStyle() {
      return this.popupStyle;
   }

   public PopupStyle getSmallPopupStyle() {
      return this.smallPopupStyle;
   }

   /**
    * Each tab getter wraps a new TextureRegionDrawable around a common-atlas region. Nothing is
    * cached, so every call allocates, and changing the settings of one drawable does not affect
    * another.
    */
   public Drawable getTabMessageNormal() {
      return new TextureRegionDrawable(this.atlas.findRegion("tab_tinnhan_nomal"));
   }

   public Drawable getTabMessageActive() {
      return new TextureRegionDrawable(this.atlas.findRegion("tab_tinnhan_active"));
   }

   public Drawable getTabRewardNormal() {
      return new TextureRegionDrawable(this.atlas.findRegion("tab_doithuong_nomal"));
   }

   public Drawable getTabRewardActive() {
      return new TextureRegionDrawable(this.atlas.findRegion("tab_doithuong_active"));
   }

   public Drawable getTabNoticeNormal() {
      return new TextureRegionDrawable(this.atlas.findRegion("tab_thongbao_nomal"));
   }

   public Drawable getTabNoticeActive() {
      return new TextureRegionDrawable(this.atlas.findRegion("tab_thongbao_active"));
   }

   /**
    * These getters delegate to the GameplayAssets singleton, which bindLoadedAssets initializes
    * with the sgame atlas.
    */
   public TextureRegion getChipRegion() {
      return GameplayAssets.getInstance().chipRegion;
   }

   public TextureRegion getCardRegion() {
      return GameplayAssets.getInstance().cardRegion;
   }

   public TextureRegion getDiceRegion() {
      return GameplayAssets.getInstance().diceRegion;
   }

   public TextureRegion getRankRegion() {
      return GameplayAssets.getInstance().rankRegion;
   }

   public TextureRegion getCoinRegion() {
      return GameplayAssets.getInstance().coinRegion;
   }

   public TextureRegion getStableRegion() {
      return GameplayAssets.getInstance().stableRegion;
   }

   public TextureRegion getAnimationRegion() {
      return GameplayAssets.getInstance().animationRegion;
   }

   public TextureRegion getChipFrames() {
      return GameplayAssets.getInstance().chipFrames;
   }

   /**
    * Fixed borders of 44 px left, 30 px right, 4 px top and 8 px bottom on the GameListAssets
    * hotline region.
    */
   public Drawable getHotlineBackground() {
      return new NinePatchDrawable(new NinePatch(GameListAssets.getInstance().hotlineBackground, 44, 30, 4, 8));
   }

   /**
    * getHeaderBackground uses the same 18, 20, 50, 11 insets on a different GameListAssets region.
    */
   public Drawable getTransferButtonBackground() {
      return new NinePatchDrawable(new NinePatch(GameListAssets.getInstance().transferButton, 18, 20, 50, 11));
   }

   public Drawable getHeaderBackground() {
      return new NinePatchDrawable(new NinePatch(GameListAssets.getInstance().headerBackground, 18, 20, 50, 11));
   }

   public Drawable getPopupBaseBackground() {
      return new TextureRegionDrawable(this.atlas.findRegion("popup_base"));
   }

   public Drawable getLargePopupBackground() {
      return new TextureRegionDrawable(this.atlas.findRegion("bg_pupup_lon"));
   }

   /**
    * A tall fixed top of 90 px, with 20 px on the other three sides.
    */
   public Drawable getNoticeBackground() {
      return new NinePatchDrawable(new NinePatch(this.atlas.findRegion("bg_thongbao"), 20, 20, 90, 20));
   }

   public Drawable getLoginBackground() {
      return new TextureRegionDrawable(this.atlas.findRegion("bg_login"));
   }

   public NinePatchDrawable getNoticeLine() {
      return new NinePatchDrawable(new NinePatch(this.atlas.findRegion("line_thongbao"), 2, 2, 2, 2));
   }

   /**
    * Built the same way as the popup styles' stage background, but as a new instance on every
    * call.
    */
   public NinePatchDrawable getTransparentBackground() {
      return new NinePatchDrawable(new NinePatch(this.bgTranRegion, 1, 1, 1, 1));
   }

   public TextureRegionDrawable getCloseIconDrawable() {
      return new TextureRegionDrawable(this.atlas.findRegion("close_icon"));
   }

   /**
    * The same lookup as the first entry of doiFrames.
    */
   public TextureRegion getExchangeIcon() {
      return this.atlas.findRegion("doi", 1);
   }

   public TextureRegion getAvatarMenuIcon() {
      return this.atlas.findRegion("avatar_menu");
   }

   public TextureRegion getAvatarBorder() {
      return this.atlas.findRegion("avatar_border");
   }

   /**
    * The same region name as the bgMessage field.
    */
   public TextureRegion getMessageBackground() {
      return this.atlas.findRegion("bg_message");
   }

   public Texture getBackgroundTexture() {
      return this.backgroundTexture;
   }

   public BitmapFont getDefaultFont() {
      return this.defaultFont;
   }

   /**
    * Secondary maps to buttonStyle4, Primary to buttonStyle2 and Tertiary to buttonStyle1; only
    * the Primary and Tertiary styles have a disabled drawable.
    */
   public TextButton.TextButtonStyle getSecondaryButtonStyle() {
      return this.buttonStyle4;
   }

   public TextButton.TextButtonStyle getPrimaryButtonStyle() {
      return this.buttonStyle2;
   }

   public TextButton.TextButtonStyle getTertiaryButtonStyle() {
      return this.buttonStyle1;
   }
}
