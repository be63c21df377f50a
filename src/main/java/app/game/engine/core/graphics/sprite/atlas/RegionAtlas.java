package app.game.engine.core.graphics.sprite.atlas;

import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData.Region;

import java.util.ArrayList;
import java.util.List;

// The regions of one atlas text file in libGDX's atlas format, on page textures that are already loaded.
public class RegionAtlas {
   private final List<AtlasRegion> regions = new ArrayList<>();

   public RegionAtlas(TextureAtlasData data) {
      for(Region region : data.getRegions()) {
         this.regions.add(new AtlasRegion(region.page.texture, region.left, region.top, region.width, region.height, region.name, region.index));
      }
   }

   // The first region of that name, or null.
   public AtlasRegion findRegion(String name) {
      for(AtlasRegion region : this.regions) {
         if (region.name.equals(name)) {
            return region;
         }
      }

      return null;
   }

   // The region of that name and index, or null.
   public AtlasRegion findRegion(String name, int index) {
      for(AtlasRegion region : this.regions) {
         if (region.name.equals(name) && region.index == index) {
            return region;
         }
      }

      return null;
   }
}
