package app.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// The regions of the games atlas that GameAssets builds its input, hotline, transfer and header drawables from.
public class GameListAssets {
   private static final GameListAssets instance = new GameListAssets();
   public TextureRegion inputBackground;
   public TextureRegion hotlineBackground;
   public TextureRegion transferButton;
   public TextureRegion headerBackground;

   public static GameListAssets getInstance() {
      return instance;
   }

   /**
    * findRegion gives null for a name the atlas lacks, so any of these four fields can end up
    * null; each call overwrites all four.
    */
   public void init(TextureAtlas atlas) {
      this.inputBackground = atlas.findRegion("input_background");
      this.hotlineBackground = atlas.findRegion("hotline_background");
      this.transferButton = atlas.findRegion("transfer_button");
      this.headerBackground = atlas.findRegion("header_background");
   }
}
