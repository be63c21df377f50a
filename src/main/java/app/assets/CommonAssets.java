package app.assets;

import app.game.engine.core.graphics.sprite.atlas.RegionAtlas;

// Keeps the atlas that GameAssets hands over once loading has finished.
public class CommonAssets {
   private static final CommonAssets instance = new CommonAssets();
   public RegionAtlas atlas;

   public static CommonAssets getInstance() {
      return instance;
   }

   public void init(RegionAtlas atlas) {
      this.atlas = atlas;
   }
}
