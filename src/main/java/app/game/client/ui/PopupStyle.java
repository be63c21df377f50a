package app.game.client.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;

// The look of a popup: what covers the stage behind it, its own background, close icon and title.
public class PopupStyle {
   public Drawable stageBackground;
   public Drawable background;
   public Drawable closeIcon;
   public BitmapFont titleFont;
   public Color titleFontColor;
   /**
    * Padding has public mutable fields, so styles sharing one instance share every change.
    */
   public Padding padding;
}
