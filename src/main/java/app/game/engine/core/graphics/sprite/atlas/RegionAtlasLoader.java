package app.game.engine.core.graphics.sprite.atlas;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.TextureLoader.TextureParameter;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData.Page;
import com.badlogic.gdx.utils.Array;

/**
 * Loads a RegionAtlas through an AssetManager. The page textures are loaded first, as dependencies
 * on the same AssetManager, so they are unloaded with the atlas.
 */
public class RegionAtlasLoader extends SynchronousAssetLoader<RegionAtlas, AssetLoaderParameters<RegionAtlas>> {
   private TextureAtlasData data;

   public RegionAtlasLoader(FileHandleResolver resolver) {
      super(resolver);
   }

   @Override
   public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, AssetLoaderParameters<RegionAtlas> parameter) {
      this.data = new TextureAtlasData(file, file.parent(), false);
      Array<AssetDescriptor> dependencies = new Array<>();

      for(Page page : this.data.getPages()) {
         TextureParameter textureParameter = new TextureParameter();
         textureParameter.format = page.format;
         textureParameter.genMipMaps = page.useMipMaps;
         textureParameter.minFilter = page.minFilter;
         textureParameter.magFilter = page.magFilter;
         dependencies.add(new AssetDescriptor<>(page.textureFile, Texture.class, textureParameter));
      }

      return dependencies;
   }

   @Override
   public RegionAtlas load(AssetManager assetManager, String fileName, FileHandle file, AssetLoaderParameters<RegionAtlas> parameter) {
      for(Page page : this.data.getPages()) {
         page.texture = assetManager.get(page.textureFile.path(), Texture.class);
      }

      RegionAtlas atlas = new RegionAtlas(this.data);
      this.data = null;
      return atlas;
   }
}
