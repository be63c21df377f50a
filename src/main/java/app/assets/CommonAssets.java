package app.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// Keeps the atlas that GameAssets hands over once loading has finished.
public class CommonAssets {
   private static final CommonAssets instance = new CommonAssets();
   public TextureAtlas atlas;

   public static CommonAssets getInstance() {
      return instance;
   }

   /**
    * Replaces any earlier atlas; GameClientTest passes null here to clear it before a run.
    */
   public void init(TextureAtlas atlas) {
      this.atlas = atlas;
   }
}
