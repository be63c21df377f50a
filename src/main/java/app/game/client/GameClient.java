/*
 * Opens a fixed 800 by 480 desktop window and queues asset loading in create. Each frame draws the
 * background, plus the logo and a progress bar until the assets are bound, then polls loading
 * once. The first frame on which loading reports done binds the assets and sets a flag.
 */
package app.game.client;

import app.assets.GameAssets;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

// The desktop start: loads the assets while a splash shows progress, then binds them.
public class GameClient extends ApplicationAdapter {
   private AssetManager assetManager;
   private GameAssets gameAssets;
   private SpriteBatch batch;
   private boolean assetsBound;

   public static void main(String[] args) {
      Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
      config.setTitle("Card game");
      config.setWindowedMode(800, 480);
      config.setResizable(false);
      new Lwjgl3Application(new GameClient(), config);
   }

   @Override
   public void create() {
      this.assetManager = new AssetManager();
      this.gameAssets = new GameAssets(this.assetManager);
      this.gameAssets.loadTextures();
      this.gameAssets.loadData();
      this.batch = new SpriteBatch();
   }

   @Override
   public void render() {
      int width = Gdx.graphics.getWidth();
      int height = Gdx.graphics.getHeight();
      this.batch.begin();
      this.batch.draw(this.gameAssets.getBackgroundTexture(), 0, 0, width, height);
      if (!this.assetsBound) {
         Texture logo = this.gameAssets.logoTexture;
         // Centres the logo horizontally with its bottom edge at mid-height: at 800 by 480, a 200
         // pixel wide logo sits at (300, 240).
         this.batch.draw(logo, (width - logo.getWidth()) / 2f, height / 2f);
         float barWidth = width * 0.6f;
         // The bar track spans 60% of the window and the drawn part grows with progress: at width
         // 800 it starts at x 160, and half-loaded it is 240 of its 480 pixels wide and 16 high.
         this.batch.draw(this.gameAssets.progressTexture, (width - barWidth) / 2f, height / 4f, barWidth * this.gameAssets.loadProgress(), 16);
      }

      this.batch.end();
      // Polling comes after drawing, so the frame on which loading finishes still shows the
      // splash; the flag stops both further polling and a second bind.
      if (!this.assetsBound && this.gameAssets.updateLoading()) {
         this.gameAssets.bindLoadedAssets();
         this.assetsBound = true;
         Gdx.app.log("GameClient", "assets bound");
      }
   }

   @Override
   public void dispose() {
      this.batch.dispose();
      this.assetManager.dispose();
   }
}
