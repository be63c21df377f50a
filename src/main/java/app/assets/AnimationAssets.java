package app.assets;

import app.game.engine.core.graphics.sprite.atlas.RegionAtlas;

// Keeps the atlas that GameAssets hands over once loading has finished.
public class AnimationAssets {
   private static final AnimationAssets instance = new AnimationAssets();
   public RegionAtlas atlas;

   public static AnimationAssets getInstance() {
      return instance;
   }

   public void init(RegionAtlas atlas) {
      this.atlas = atlas;
   }
}
