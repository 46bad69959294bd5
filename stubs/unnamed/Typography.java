// Stand-in for material3's Typography, the root of the chain Typography, TypographySet, TextStyles, TypeScale, e43, AppTheme, AppTypography, ThemeValues, SettingsState (the one made, which fits every name). It holds the 15 styles under their names, under e43's letters a..o, and under the other names the files read them by.
package unnamed;

public abstract class Typography {
    public final TextLayoutParams displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    public final TextLayoutParams a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextLayoutParams bodyStyle, smallStyle, headingStyle, captionStyle, heading, emphasisStyle, actionStyle, titleStyle, body, fieldStyle, textStyle, subtitle, numberStyle, headline, emphasis, caption, iconStyle, label, linkStyle, labelStyle, headlineStyle, titleText, bodyText;

    Typography(TextLayoutParams[] s) {
        displayLarge = a = s[0];
        displayMedium = b = s[1];
        displaySmall = c = s[2];
        headlineLarge = d = s[3];
        headlineMedium = e = s[4];
        headlineSmall = f = s[5];
        titleLarge = g = s[6];
        titleMedium = h = s[7];
        titleSmall = i = s[8];
        bodyLarge = j = s[9];
        bodyMedium = k = s[10];
        bodySmall = l = s[11];
        labelLarge = m = s[12];
        labelMedium = n = s[13];
        labelSmall = o = s[14];
        bodyStyle = bodyMedium;
        smallStyle = bodySmall;
        headingStyle = titleLarge;
        captionStyle = bodySmall;
        heading = titleLarge;
        emphasisStyle = titleSmall;
        actionStyle = labelLarge;
        titleStyle = titleMedium;
        body = bodyMedium;
        fieldStyle = bodyLarge;
        textStyle = bodyMedium;
        subtitle = titleSmall;
        numberStyle = titleLarge;
        headline = headlineSmall;
        emphasis = titleSmall;
        caption = bodySmall;
        iconStyle = labelLarge;
        label = labelMedium;
        linkStyle = bodyMedium;
        labelStyle = labelMedium;
        headlineStyle = headlineSmall;
        titleText = titleMedium;
        bodyText = bodyMedium;
    }
}
