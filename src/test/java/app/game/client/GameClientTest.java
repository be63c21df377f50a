/*
 * Drives GameClient through create and 2000 render frames on the headless application with mocked
 * GL, then checks that the assets were bound exactly once.
 */
package app.game.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import app.assets.CommonAssets;
import app.assets.GameAssetsTest;

import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;

import org.junit.jupiter.api.Test;

class GameClientTest {
   @Test
   void rendersTheSplashUntilTheAssetsAreBoundOnce() {
      GameAssetsTest.startHeadless();
      ApplicationLogger logger = mock(ApplicationLogger.class);
      Gdx.app.setApplicationLogger(logger);
      // Clears the shared atlas first, so the later check cannot pass on state left by another
      // test in the same JVM.
      CommonAssets.getInstance().init(null);
      GameClient client = new GameClient();
      client.create();
      for(int frame = 0; frame < 2000; ++frame) {
         client.render();
      }

      assertNotNull(CommonAssets.getInstance().atlas);
      verify(logger, times(1)).log("GameClient", "assets bound");
      client.dispose();
   }
}
