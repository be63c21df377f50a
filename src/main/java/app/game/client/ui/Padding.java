package app.game.client.ui;

// Space kept free inside a widget's edges, in the order top, left, bottom, right.
public class Padding {
   public float top;
   public float left;
   public float bottom;
   public float right;

   /**
    * Arguments run top, left, bottom, right; left and bottom are easy to swap by mistake.
    */
   public Padding(float top, float left, float bottom, float right) {
      this.top = top;
      this.left = left;
      this.bottom = bottom;
      this.right = right;
   }
}
