/*
 * Creates and configures the icon, compass and logo overlays placed on top of a map container,
 * reading their settings from MapOptions. Each add method marks its view as initialized, creates
 * the view, adds it to mapContainer, and then applies visibility, gravity, margins and appearance
 * from the options. applyMargins writes every margin both onto the view's FrameLayout params and
 * into a per-view array kept on this manager. updateCompass creates the compass lazily on its
 * first enable and pushes the current bearing into it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrevik.service.R;

public final class MapOverlayManager {
    /**
     * Each margins array holds left, top, right and bottom in that order, filled by applyMargins.
     */
    public final int[] compassMargins;
    public final int[] iconMargins;
    public final org.maplibre.android.maps.k mapView;
    public final float density;
    public final org.maplibre.android.maps.j mapContainer;
    public CompassView compassView;
    public ImageView iconView;
    public LinearLayout logoView;
    public final MapListener settings;
    public PointF anchor;

    public double bearing;
    public final int[] logoMargins;
    public boolean compassEnabled;
    public boolean logoEnabled;
    public boolean attributionEnabled;
    public boolean scaleEnabled;
    public boolean rotateEnabled;
    public boolean zoomEnabled;
    public boolean tiltEnabled;
    public final boolean fadeEnabled;
    public final boolean clickable;
    public final boolean visibleOnStart;
    public final boolean fadeOnMove;
    public final boolean animated;
    public final float alpha;
    public final boolean enabled;

    /**
     * Each flag is set at the start of its add method, so a later updateCompass call cannot create
     * a second compass.
     */
    public boolean compassInitialized;
    public boolean iconInitialized;
    public boolean logoInitialized;

    /**
     * All toggles start true with alpha 1.0, and every margins array starts zeroed until the
     * matching add method runs.
     */
    public MapOverlayManager(org.maplibre.android.maps.k c, MapListener a, float density, org.maplibre.android.maps.j mapContainer) {

        this.compassMargins = new int[4];
        this.iconMargins = new int[4];
        this.logoMargins = new int[4];
        this.compassEnabled = true;
        this.logoEnabled = true;
        this.attributionEnabled = true;
        this.scaleEnabled = true;
        this.rotateEnabled = true;
        this.zoomEnabled = true;
        this.tiltEnabled = true;
        this.fadeEnabled = true;
        this.clickable = true;
        this.visibleOnStart = true;
        this.fadeOnMove = true;
        this.animated = true;
        this.alpha = 1.0F;
        this.enabled = true;

        this.compassInitialized = false;
        this.iconInitialized = false;
        this.logoInitialized = false;

        this.mapView = c;
        this.settings = a;
        this.density = density;
        this.mapContainer = mapContainer;

    }


    /**
     * The view must already carry FrameLayout.LayoutParams or the cast throws. Start and end
     * margins take the left and right values, which the framework resolves according to layout
     * direction.
     */
    public static void applyMargins(View view, int left, int top, int right, int bottom, int[] target) {
        target[0] = left;
        target[1] = top;
        target[2] = right;
        target[3] = bottom;

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(left, top, right, bottom);
        params.setMarginStart(left);
        params.setMarginEnd(right);
        view.setLayoutParams(params);
    }

    public final void addIconView(Context context, MapOptions we) {
        this.iconInitialized = true;

        org.maplibre.android.maps.j container = this.mapContainer;

        // The icon starts GONE and wrap-content; its visibility is then set from iconEnabled.
        ImageView iconView = new ImageView(container.getContext());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iconView.setLayoutParams(params);
        iconView.setVisibility(View.GONE);
        container.addView(iconView);
        this.iconView = iconView;

        boolean enabled = we.iconEnabled;

        if (enabled && !this.iconInitialized) {
            addIconView(container.getContext(), container.k);
        }

        if (this.iconView != null) {
            this.iconView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        int gravity = we.iconGravity;

        if (this.iconView != null) {
            FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams) this.iconView.getLayoutParams();
            iconParams.gravity = gravity;
            this.iconView.setLayoutParams(iconParams);
        }

        // When supplied, the array must hold at least four entries; when it is null, dimension
        // resources supply the defaults, and the int cast truncates, so a 10.5 px dimension
        // becomes 10 px.
        int[] margins = we.iconMargins;

        if (margins != null) {
            int left = margins[0];
            int top = margins[1];
            int right = margins[2];
            int bottom = margins[3];

            if (this.iconView != null) {
                applyMargins(this.iconView, left, top, right, bottom, this.iconMargins);
            }

        } else {
            Resources resources = context.getResources();
            int margin4dp = (int) resources.getDimension(R.dimen.maplibre_four_dp);
            int margin92dp = (int) resources.getDimension(R.dimen.maplibre_ninety_two_dp);

            if (this.iconView != null) {
                applyMargins(this.iconView, margin92dp, margin4dp, margin4dp, margin4dp, this.iconMargins);
            }

        }
        int color = we.iconTintColor;
        // -1 means no tint was configured: fall back to the theme's primary color
        if (color == -1) {
            try {
                TypedValue value = new TypedValue();
                Resources.Theme theme = context.getTheme();
                // The attribute id is found by name and resolved on the theme. An exception falls
                // back to the blue resource, but a resolve that simply fails leaves value.data at
                // 0, which the alpha check below catches.
                int attrId = context.getResources().getIdentifier("colorPrimary", "attrs", context.getPackageName());
                theme.resolveAttribute(attrId, value, true);
                color = value.data;
            } catch (Exception e) {
                color = context.getResources().getColor(R.color.maplibre_blue, context.getTheme());
            }
        }

        if (this.iconView != null) {
            // A fully transparent color, such as 0x00000000 from an unresolved attribute, is
            // replaced by the default blue so the tint never hides the icon.
            if (Color.alpha(color) == 0) {
                int defaultColor = ColorResolver.getColor(this.iconView.getContext(), R.color.maplibre_blue);
                int[] tintColors = new int[]{defaultColor, defaultColor};
                // Both the pressed state and the empty default state map to the same color, so
                // pressing does not change the tint.
                int[][] states = new int[][]{{android.R.attr.state_pressed}, {}};
                ColorStateList fullColorList = new ColorStateList(states, tintColors);
                ImageTintHelper.setTint(this.iconView, fullColorList);
            } else {
                int[][] states = new int[][]{{android.R.attr.state_pressed}, {}};
                int[] tintColors = new int[]{color, color};
                ColorStateList customMultiState = new ColorStateList(states, tintColors);
                ImageTintHelper.setTint(this.iconView, customMultiState);
            }
        }

    }

    public final void addCompassView(MapOptions we, Resources resources) {
        this.compassInitialized = true;

        org.maplibre.android.maps.j container = this.mapContainer;

        // The compass starts at rotation 0, disabled and set to fade when facing north;
        // updateCompass enables it later.
        CompassView compassView = new CompassView(container.getContext());
        compassView.rotation = 0.0F;
        compassView.fadeFacingNorth = true;
        compassView.animating = false;
        compassView.setEnabled(false);

        // 48dp square compass
        DisplayMetrics metrics = container.getContext().getResources().getDisplayMetrics();
        // For example, density 3.0 gives 144 px, but this square size only lasts until the width
        // and height are reset to wrap content after the view is added.
        int sizeInPx = (int) (48 * metrics.density);

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(sizeInPx, sizeInPx);
        compassView.setLayoutParams(params);

        // The view is stored in the container first, and compassView below refers to that same
        // instance.
        container.n = compassView;
        container.addView(container.n);
        container.n.setTag("compassView");
        container.n.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        container.n.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        container.n.setContentDescription(container.getResources().getString(R.string.maplibre_compassContentDescription));

        container.n.clickAction = new PageState(21, container, container.r, false);
        container.n.setOnClickListener(new org.maplibre.android.maps.g(container, container.r));

        this.compassView = container.n;

        // compassInitialized is already true here, so updateCompass only sets the enabled state
        // and pushes the bearing without re-entering this method.
        updateCompass(we.compassEnabled);
        int compassGravity = we.compassGravity;
        if (this.compassView != null) {
            FrameLayout.LayoutParams compassParams = (FrameLayout.LayoutParams) this.compassView.getLayoutParams();
            compassParams.gravity = compassGravity;
            this.compassView.setLayoutParams(compassParams);
        }

        int[] margins = we.compassMargins;

        if (margins != null) {
            int left = margins[0];
            int top = margins[1];
            int right = margins[2];
            int bottom = margins[3];

            if (this.compassView != null) {
                applyMargins(this.compassView, left, top, right, bottom, this.compassMargins);
            }

        } else {
            int margin4dp = (int) resources.getDimension(R.dimen.maplibre_four_dp);

            if (this.compassView != null) {
                applyMargins(this.compassView, margin4dp, margin4dp, margin4dp, margin4dp, this.compassMargins);
            }

        }

        boolean compassFadeFacingNorth = we.compassFadeFacingNorth;
        if (this.compassView != null) {
            this.compassView.fadeFacingNorth = compassFadeFacingNorth;
        }

        Drawable compassImage = we.compassImage;

        // The default image is written back into the options so later reads find it instead of
        // loading it again.
        if (compassImage == null) {
            int cacheState = ResourceCache.state;
            compassImage = DrawableLoader.getDrawable(resources, R.drawable.maplibre_compass_icon, null);
            we.compassImage = compassImage;
        }

        if (this.compassView != null) {
            this.compassView.setCompassImage(compassImage);
        }

    }

    public final void addLogoView(MapOptions we, Resources resources) {
        this.logoInitialized = true;
        org.maplibre.android.maps.j container = this.mapContainer;

        // Logo image stacked above the attribution links
        LinearLayout logoLayout = new LinearLayout(container.getContext());
        // A vertical layout stacks the brand image above the attribution text, both centered
        // horizontally.
        logoLayout.setOrientation(LinearLayout.VERTICAL);
        logoLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        container.addView(logoLayout);
        logoLayout.setTag("logoView");
        logoLayout.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        logoLayout.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

        ImageView logoImageView = new ImageView(container.getContext());
        logoImageView.setImageDrawable(AppComposables.getTintedDrawable(container.getContext(), R.drawable.maplibre_brand_mark, null));
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        logoImageView.setLayoutParams(iconParams);
        logoLayout.addView(logoImageView);

        TextView textView = new TextView(container.getContext());

        SpannableStringBuilder builder = new SpannableStringBuilder();

        // Two clickable spans are separated by two spaces; EXCLUSIVE_EXCLUSIVE keeps text appended
        // after a span from joining it.
        int startNeshan = builder.length();
        builder.append("@Neshan");
        builder.setSpan(new LinkSpan("https://platform.neshan.org/tos"), startNeshan, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append("  ");

        int startOSM = builder.length();
        builder.append("@OSM");
        builder.setSpan(new LinkSpan("https://osm.org/copyright"), startOSM, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        textView.setText(builder);
        // LinkMovementMethod makes the spans respond to taps, and the transparent highlight hides
        // the selection color on press.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);

        // Sized in sp, so the text follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 6);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        textParams.gravity = Gravity.CENTER_HORIZONTAL;
        textView.setLayoutParams(textParams);
        logoLayout.addView(textView);

        this.logoView = logoLayout;

        boolean enabled = we.logoEnabled;
        if (enabled && !this.logoInitialized) {
            addLogoView(container.k, container.getContext().getResources());
        }

        if (this.logoView != null) {
            this.logoView.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }

        int gravity = we.logoGravity;

        if (this.logoView != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.logoView.getLayoutParams();
            layoutParams.gravity = gravity;
            this.logoView.setLayoutParams(layoutParams);
        }

        int[] margins = we.logoMargins;

        // With no margins in the options, all four sides get the same default dimension.
        if (margins != null) {
            int left = margins[0];
            int top = margins[1];
            int right = margins[2];
            int bottom = margins[3];

            if (this.logoView != null) {
                applyMargins(this.logoView, left, top, right, bottom, this.logoMargins);
            }

        } else {
            int margin4dp = (int) resources.getDimension(R.dimen.maplibre_four_dp);

            if (this.logoView != null) {
                applyMargins(this.logoView, margin4dp, margin4dp, margin4dp, margin4dp, this.logoMargins);
            }

        }

    }

    /**
     * Creates the compass from the container's options on its first enable. Disabling before
     * creation does nothing, since compassView is still null.
     */
    public final void updateCompass(boolean enabled) {

        // Create the compass lazily the first time it is enabled
        if (enabled && !this.compassInitialized) {
            org.maplibre.android.maps.j container = this.mapContainer;
            addCompassView(container.k, container.getContext().getResources());
        }

        if (this.compassView != null) {
            this.compassView.setEnabled(enabled);
            // Pushes the stored bearing every time, so the compass always shows the last bearing
            // held by this manager.
            this.compassView.update(bearing);
        }

    }

}
