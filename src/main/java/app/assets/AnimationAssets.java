package app.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

// Keeps the atlas that GameAssets hands over once loading has finished.
public class AnimationAssets {
   private static final AnimationAssets instance = new AnimationAssets();
   /**
    * Null until init runs; afterwards holds whatever atlas was last passed, null included.
    */
   public TextureAtlas atlas;

   public static AnimationAssets getInstance() {
      return instance;
   }

   public void init(TextureAtlas atlas) {
      this.atlas = atlas;
   }
}
