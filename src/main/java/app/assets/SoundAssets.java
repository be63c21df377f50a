package app.assets;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

import java.util.EnumMap;
import java.util.Map;

// Queues every SoundEffect on the shared AssetManager and keeps each Sound once loading has finished.
public class SoundAssets {
   private static final SoundAssets instance = new SoundAssets();
   private final Map<SoundEffect, Sound> sounds = new EnumMap<>(SoundEffect.class);
   private AssetManager assetManager;

   public static SoundAssets getInstance() {
      return instance;
   }

   /**
    * Only queues the loads and keeps the manager for finishLoad; no Sound is usable until the
    * manager reports loading done.
    */
   public void queueLoad(AssetManager assetManager) {
      this.assetManager = assetManager;

      for(SoundEffect effect : SoundEffect.values()) {
         assetManager.load(effect.path, effect.soundType);
      }
   }

   // Precondition: loading has finished, as for GameAssets.bindLoadedAssets.
   public void finishLoad() {
      for(SoundEffect effect : SoundEffect.values()) {
         // AssetManager.get throws for a path that is not loaded yet, so this must wait.
         this.sounds.put(effect, (Sound)this.assetManager.get(effect.path, effect.soundType));
      }
   }
}
