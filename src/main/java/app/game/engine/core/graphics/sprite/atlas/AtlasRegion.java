package app.game.engine.core.graphics.sprite.atlas;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

// A region of an atlas page, with the name and index it has in the atlas file.
public class AtlasRegion extends TextureRegion {
   public final String name;
   public final int index;

   public AtlasRegion(Texture texture, int x, int y, int width, int height, String name, int index) {
      super(texture, x, y, width, height);
      this.name = name;
      this.index = index;
   }
}
