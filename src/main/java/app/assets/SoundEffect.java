/*
 * Lists the game's sound effects, each tied to the asset path of an mp3 file and to the class to
 * load it as. Every constant passes Sound.class, so all entries load as libGDX Sound objects.
 */
package app.assets;

import com.badlogic.gdx.audio.Sound;

public enum SoundEffect {
   SOUND_DICE_SHAKE("sound/dice_shake_01.mp3", Sound.class),
   SOUND_CHIP("sound/chip_01.mp3", Sound.class),
   SOUND_PICK_CARD("sound/phom_rut_bai_01.mp3", Sound.class),
   SOUND_REVEAL_CARD("sound/phom_ha_bai_01.mp3", Sound.class),
   SOUND_TAKEN_CARD("sound/an_quan_01.mp3", Sound.class),
   SOUND_BLIND_CHANGED("sound/blind_changed_01.mp3", Sound.class),
   SOUND_CARD_FLIP("sound/card_flip_01.mp3", Sound.class),
   SOUND_READY("sound/ready_01.mp3", Sound.class),
   SOUND_CHANGE_SCREEN("sound/change_screen_01.mp3", Sound.class),
   SOUND_POPUP_SCREEN("sound/pop_01.mp3", Sound.class),
   SOUND_CHAT("sound/chat_01.mp3", Sound.class),
   SOUND_THROW_CARD("sound/danh_bai_01.mp3", Sound.class),
   SOUND_DEAL_CARD("sound/deal_card_01.mp3", Sound.class),
   SOUND_KOIN_OUT("sound/koin_out_01.mp3", Sound.class),
   SOUND_REVEAL_PHOM("sound/haphom_01.mp3", Sound.class),
   SOUND_SEND_PHOM("sound/guibai_01.mp3", Sound.class),
   SOUND_DEAL_3("sound/sound_deal_3_01.mp3", Sound.class),
   SOUND_DEAL_10("sound/sound_deal_10_01.mp3", Sound.class),
   SOUND_DEAL_13("sound/sound_deal_13_01.mp3", Sound.class),
   SOUND_WIN("sound/win_01.mp3", Sound.class),
   SOUND_CLOCK("sound/clock_01.mp3", Sound.class),
   THUA_SO_CHI("sound/thua_sochi_01.mp3", Sound.class),
   THANG_SO_CHI("sound/thang_sochi_01.mp3", Sound.class),
   BAT_SAP_NAY("sound/batsapnay_01.mp3", Sound.class),
   BINH_LUNG("sound/BinhLung_01.mp3", Sound.class),
   MAU_BINH("sound/MauBinh_01.mp3", Sound.class),
   SAP_ROI("sound/saproi_01.mp3", Sound.class),
   THUA_FINISH("sound/Thua_finish_01.mp3", Sound.class),
   THANG_FINISH("sound/Thang_finish_01.mp3", Sound.class),
   CULU("sound/xepbai_culu_01.mp3", Sound.class),
   CULU_HAICHI("sound/xepbai_culuhaichi_01.mp3", Sound.class),
   DOI("sound/xepbai_doi_01.mp3", Sound.class),
   MAUTHAU("sound/xepbai_mauthau_01.mp3", Sound.class),
   SAMCHI("sound/xepbai_samchi_01.mp3", Sound.class),
   SANH("sound/xepbai_sanh_01.mp3", Sound.class),
   THU("sound/xepbai_thu_01.mp3", Sound.class),
   THUNG("sound/xepbai_thung_01.mp3", Sound.class),
   THUNG_PHA_SANH("sound/xepbai_thungphasanh_01.mp3", Sound.class),
   TU_QUY("sound/xepbai_tuquy_01.mp3", Sound.class);

   /**
    * Relative asset path of the mp3; it is public so other classes can use it as the key to queue
    * or fetch the sound.
    */
   public final String path;
   /**
    * The asset class paired with path; it is package-private, so only classes in app.assets can
    * read it.
    */
   final Class soundType;

   /**
    * Enum constructors are private, so the constants above are the only instances.
    */
   private SoundEffect(String path, Class soundType) {
      this.path = path;
      this.soundType = soundType;
   }
}
