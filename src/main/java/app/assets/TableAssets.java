package app.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// Keeps the atlas that GameAssets hands over once loading has finished.
public class TableAssets {
   private static final TableAssets instance = new TableAssets();
   public TextureAtlas atlas;

   public static TableAssets getInstance() {
      return instance;
   }

   /**
    * Replaces any earlier atlas with the one given, null included.
    */
   public void init(TextureAtlas atlas) {
      this.atlas = atlas;
   }
}
