package app.assets;

import app.game.engine.core.graphics.sprite.atlas.RegionAtlas;

// Keeps the atlas that GameAssets hands over once loading has finished.
public class TableAssets {
   private static final TableAssets instance = new TableAssets();
   public RegionAtlas atlas;

   public static TableAssets getInstance() {
      return instance;
   }

   public void init(RegionAtlas atlas) {
      this.atlas = atlas;
   }
}
