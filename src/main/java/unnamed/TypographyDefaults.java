/*
 * Builds one app-wide typography value once, at class load. It makes a font family from three font
 * resources in regular, medium and bold weights. It then hands twelve text styles over that family
 * to SettingsState in a fixed order.
 */
package unnamed;

import com.zenrevik.service.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class TypographyDefaults {
   public static final SettingsState typography;

   static {
      FontResource[] fonts = new FontResource[3];
      FontWeight regular = FontWeight.regular;
      fonts[0] = ImageDispatch.font(R.font.vazirmatn_regular, regular);
      FontWeight medium = FontWeight.medium;
      fonts[1] = ImageDispatch.font(R.font.vazirmatn_medium, medium);
      FontWeight bold = FontWeight.bold;
      fonts[2] = ImageDispatch.font(R.font.vazirmatn_bold, bold);
      // All twelve styles share this single family; only size and weight vary between them.
      FontFamily family = new FontFamily(Objects.requireNonNull(Arrays.asList(fonts)));
      long size = TextUnits.sp(32);
      // The first three styles are bold at 32, 28 and 24 sp, then three medium at 20, 18 and 16
      // sp, three regular at 16, 14 and 12 sp, and three medium at 14, 12 and 11 sp.
      TextLayoutParams style1 = new TextLayoutParams(0L, size, bold, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(28);
      TextLayoutParams style2 = new TextLayoutParams(0L, size, bold, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(24);
      TextLayoutParams style3 = new TextLayoutParams(0L, size, bold, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(20);
      TextLayoutParams style4 = new TextLayoutParams(0L, size, medium, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(18);
      TextLayoutParams style5 = new TextLayoutParams(0L, size, medium, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(16);
      TextLayoutParams style6 = new TextLayoutParams(0L, size, medium, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(16);
      TextLayoutParams style7 = new TextLayoutParams(0L, size, regular, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(14);
      TextLayoutParams style8 = new TextLayoutParams(0L, size, regular, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(12);
      TextLayoutParams style9 = new TextLayoutParams(0L, size, regular, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(14);
      TextLayoutParams style10 = new TextLayoutParams(0L, size, medium, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(12);
      TextLayoutParams style11 = new TextLayoutParams(0L, size, medium, family, 0L, 0, 0L, 16777177);
      size = TextUnits.sp(11);
      TextLayoutParams style12 = new TextLayoutParams(0L, size, medium, family, 0L, 0, 0L, 16777177);
      // SettingsState takes the styles by position, so reordering style1 to style12 moves a size
      // and weight into a different slot.
      typography = new SettingsState(style1, style2, style3, style4, style5, style6, style7, style8, style9, style10, style11, style12, 7);
   }
}
