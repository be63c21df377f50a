/*
 * Holds one shared set of eight gameplay texture regions, each looked up by name in the atlas
 * passed to init; until init runs, every field is null.
 */
package app.assets;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// The gameplay regions of the sgame atlas, read by GameAssets' getters.
public class GameplayAssets {
   private static final GameplayAssets instance = new GameplayAssets();
   public TextureRegion chipRegion;
   public TextureRegion cardRegion;
   public TextureRegion diceRegion;
   public TextureRegion rankRegion;
   public TextureRegion coinRegion;
   public TextureRegion stableRegion;
   public TextureRegion animationRegion;
   public TextureRegion chipFrames;

   public static GameplayAssets getInstance() {
      return instance;
   }

   /**
    * findRegion returns null for a name the atlas lacks, so a missing entry leaves that field null
    * instead of failing here; a second call overwrites all eight fields.
    */
   public void init(TextureAtlas atlas) {
      this.chipRegion = atlas.findRegion("chip");
      this.cardRegion = atlas.findRegion("card");
      this.diceRegion = atlas.findRegion("dice");
      this.rankRegion = atlas.findRegion("rank");
      this.coinRegion = atlas.findRegion("coin");
      this.stableRegion = atlas.findRegion("stable");
      this.animationRegion = atlas.findRegion("animation");
      this.chipFrames = atlas.findRegion("chip_frames");
   }
}
