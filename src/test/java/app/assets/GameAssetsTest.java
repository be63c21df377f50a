/*
 * Tests the GameAssets loading sequence against the real asset files inside a headless libGDX
 * application whose GL calls are mocked. The tests cover the splash loaded at once, polled
 * progress, bound regions, frame lists and styles, the getters, the sounds, atlas lookups, and
 * binding too early. Each test makes its own AssetManager, and load() runs the full sequence in
 * the order GameClient uses.
 */
package app.assets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.lang.reflect.Field;
import java.nio.IntBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mockito.stubbing.Answer;

public class GameAssetsTest {
   private AssetManager assetManager;

   // A headless application with a mocked GL20 on which shaders compile and link.
   @BeforeAll
   public static void startHeadless() {
      // Public and guarded so that GameClientTest can call it too: the application is created only
      // once per JVM, while the GL mock is replaced on each call.
      if (Gdx.app == null) {
         new HeadlessApplication(new ApplicationAdapter() {});
      }

      // Mockito returns 0 for unstubbed int calls, which libGDX would read as a failed shader or
      // program, so the creation calls return handle 1.
      GL20 gl = mock(GL20.class);
      when(gl.glCreateShader(anyInt())).thenReturn(1);
      when(gl.glCreateProgram()).thenReturn(1);
      when(gl.glGenBuffer()).thenReturn(1);
      // Writes 1 into the IntBuffer passed as the third argument, so a status query such as
      // glGetShaderiv(shader, GL_COMPILE_STATUS, buffer) reports success.
      Answer<Void> success = call -> {
         call.getArgument(2, IntBuffer.class).put(0, 1);
         return null;
      };
      doAnswer(success).when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any());
      doAnswer(success).when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any());
      Gdx.gl = Gdx.gl20 = gl;
   }

   private GameAssets load() {
      this.assetManager = new AssetManager();
      GameAssets assets = new GameAssets(this.assetManager);
      assets.loadTextures();
      assets.loadData();
      // Busy-polls until updateLoading reports done, because bindLoadedAssets may only run after
      // that.
      while(!assets.updateLoading()) {
      }

      assets.bindLoadedAssets();
      return assets;
   }

   @Test
   void loadTexturesLoadsTheSplashAtOnce() {
      GameAssets assets = new GameAssets(new AssetManager());
      // No updateLoading call follows, so these textures and the font must be ready as soon as
      // loadTextures returns.
      assets.loadTextures();
      assertNotNull(assets.backgroundTexture);
      assertNotNull(assets.logoTexture);
      assertNotNull(assets.progressTexture);
      assertNotNull(assets.font15);
   }

   @Test
   void updateLoadingIsPolledWhileProgressGoesFromZeroToOne() {
      GameAssets assets = new GameAssets(new AssetManager());
      assets.loadTextures();
      assets.loadData();
      // Progress is zero before the first poll, never falls between polls, and ends at exactly
      // one; frames > 1 proves that loading is spread over several polls.
      assertEquals(0f, assets.loadProgress());
      float last = 0f;
      int frames = 0;
      while(!assets.updateLoading()) {
         assertTrue(assets.loadProgress() >= last);
         last = assets.loadProgress();
         ++frames;
      }

      assertTrue(frames > 1);
      assertEquals(1f, assets.loadProgress());
   }

   @Test
   void bindLoadedAssetsBindsEveryRegionFrameListAndStyle() throws IllegalAccessException {
      GameAssets assets = this.load();
      for(Field field : GameAssets.class.getDeclaredFields()) {
         // The type comparison is exact, so fields declared as a subclass of TextureRegion are not
         // checked here.
         if (field.getType() == TextureRegion.class) {
            assertNotNull(field.get(assets), field.getName());
         }
      }

      List<List<TextureRegion>> frameLists = List.of(assets.lFrames, assets.vangFrames, assets.doiFrames, assets.napFrames, assets.choiNgayFrames, assets.batSauFrames);
      // The counts pair with frameLists by position: lFrames must hold 8 frames, vangFrames 4, and
      // so on up to batSauFrames with 13.
      int[] counts = {8, 4, 2, 10, 2, 13};
      for(int i = 0; i < counts.length; ++i) {
         assertEquals(counts[i], frameLists.get(i).size());
         assertTrue(frameLists.get(i).stream().allMatch(frame -> frame != null));
      }

      // The cast requires xhIcon2 to be an AtlasRegion, and that region must be xh at index 2.
      AtlasRegion xh2 = (AtlasRegion)assets.xhIcon2;
      assertEquals("xh", xh2.name);
      assertEquals(2, xh2.index);
      assertNotNull(assets.getPrimaryButtonStyle().up);
      assertNotNull(assets.getSecondaryButtonStyle().up);
      assertNotNull(assets.getTertiaryButtonStyle().disabled);
      assertNotNull(assets.getInputFieldStyle().cursor);
      assertNotNull(assets.getTextFieldStyle().background);
      assertNotNull(assets.getPopupStyle().background);
      // With assertSame, the style must hold the very font object that getDefaultFont returns, not
      // an equal copy.
      assertSame(assets.getDefaultFont(), assets.buttonStyle2.font);
   }

   @Test
   void gettersGiveDrawablesAndRegions() {
      GameAssets assets = this.load();
      for(Drawable patch : List.of(assets.getNoticeBackground(), assets.getHotlineBackground(), assets.getHeaderBackground(), assets.getTransferButtonBackground())) {
         // A positive middle in both directions means the nine-patch has a stretchable centre.
         assertTrue(((NinePatchDrawable)patch).getPatch().getMiddleWidth() > 0);
         assertTrue(((NinePatchDrawable)patch).getPatch().getMiddleHeight() > 0);
      }

      for(Drawable drawable : List.of(assets.getTabMessageNormal(), assets.getTabMessageActive(), assets.getTabRewardNormal(), assets.getTabRewardActive(), assets.getTabNoticeNormal(), assets.getTabNoticeActive(), assets.getLoginBackground(), assets.getPopupBaseBackground(), assets.getCloseIconDrawable(), assets.getNoticeLine())) {
         assertTrue(drawable.getMinWidth() > 0);
      }

      // Arrays.asList is used because List.of throws NullPointerException on a null element, which
      // would fail the test before assertNotNull runs.
      for(Object value : Arrays.asList(assets.getAvatarMenuIcon(), assets.getAvatarBorder(), assets.getMessageBackground(), assets.getExchangeIcon(), assets.getChipRegion(), assets.getCardRegion(), assets.getDiceRegion(), assets.getRankRegion(), assets.getCoinRegion(), assets.getStableRegion(), assets.getAnimationRegion(), assets.getChipFrames())) {
         assertNotNull(value);
      }
   }

   @Test
   void everySoundEffectIsLoadedUnderItsPath() {
      this.load();
      for(SoundEffect effect : SoundEffect.values()) {
         assertTrue(this.assetManager.isLoaded(effect.path, Sound.class), effect.path);
      }
   }

   @Test
   void textureAtlasFindsRegionsByNameAndIndexOnItsPageTexture() {
      this.assetManager = new AssetManager();
      // Loads only the cm atlas and blocks with finishLoading, which checks the lookup rules of
      // TextureAtlas itself.
      this.assetManager.load(GameAssets.cmPath, TextureAtlas.class);
      this.assetManager.finishLoading();
      TextureAtlas atlas = this.assetManager.get(GameAssets.cmPath, TextureAtlas.class);
      assertEquals("xh", atlas.findRegion("xh").name);
      assertEquals(3, atlas.findRegion("xh", 3).index);
      // The region's texture is the same object that the manager loaded for the atlas page
      // res/cm.png.
      assertSame(this.assetManager.get("res/cm.png", Texture.class), atlas.findRegion("title").getTexture());
      // An unknown name, or an index past the last one (here 4, where 3 exists), yields null
      // rather than an exception.
      assertNull(atlas.findRegion("missing"));
      assertNull(atlas.findRegion("xh", 4));
   }

   @Test
   void bindLoadedAssetsBeforeLoadingHasFinishedThrows() {
      GameAssets assets = new GameAssets(new AssetManager());
      assets.loadTextures();
      assets.loadData();
      // Without any updateLoading poll the queued assets are not loaded, so binding must fail with
      // GdxRuntimeException.
      assertThrows(GdxRuntimeException.class, assets::bindLoadedAssets);
   }
}
