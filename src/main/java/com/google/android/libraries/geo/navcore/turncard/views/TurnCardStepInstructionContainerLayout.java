/*
 * A FrameLayout that shows one turn card: it inflates a layout resource into itself and finds its
 * child views (step instruction content, long step content, lane guidance list, button sheet and
 * step container) by id. It caches each child in an Optional until the next inflation. setStep is
 * the main entry point. It stores the step, switches between the short and the long instruction,
 * feeds lane guidance and buttons, then runs updateColors and updatePadding in that order.
 * updateBackground builds a rounded, stroked shape drawable and a matching clip path that onDraw
 * applies. onMeasure drops the lane guidance when the content reports it does not fit.
 * setTurnCardViewSettings may re-inflate the layout, and inflateLayout then replays the last step
 * into the new views.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.identity.j;
import com.google.android.libraries.navigation.internal.tz.am;
import com.google.android.libraries.navigation.internal.tz.ax;
import com.google.android.libraries.navigation.internal.tz.az;
import com.google.android.libraries.navigation.internal.wg.ac;
import com.google.android.libraries.navigation.internal.wg.ae;
import com.google.android.libraries.navigation.internal.wg.al;
import com.google.android.libraries.navigation.internal.wg.p;

import java.util.Objects;
import java.util.Optional;

import unnamed.ColorMath;
import unnamed.CornerRadius;
import unnamed.FixedCornerRadius;
import unnamed.PlainEdge;
import unnamed.RoundedCorner;
import unnamed.ShapeBackgroundDrawable;
import unnamed.ShapeDrawableState;
import unnamed.ShapePathBuilder;
import unnamed.ShapeSpec;

/** The view for the turn card. */
public final class TurnCardStepInstructionContainerLayout extends FrameLayout {

  /**
   * One path builder shared by every instance; updateClipPath has it write its result into each
   * instance's own clipPath, so nothing of one card's shape is kept in it between calls.
   */
  private static final ShapePathBuilder SHAPE_PATH_BUILDER = new ShapePathBuilder();
  /**
   * Last step given to setStep, and null until the first call. inflateLayout replays it into
   * freshly inflated views, and lane visibility, lane state and button color all treat null as "no
   * step".
   */
  public az step;
  private ShapeBackgroundDrawable backgroundDrawable;
  /**
   * Options of the current step. Its g field chooses the long or the short instruction, c asks for
   * lane guidance, d chooses the lane source, and b feeds the color lookup and focusability.
   */
  public f stepOptions = f.j().a();
  /**
   * State passed with the last step, kept only so inflateLayout can replay setStep with the same
   * arguments.
   */
  private ax stepState = ax.b;
  /**
   * Style read on every updateColors and updateBackground call for corner radii, the dimming alpha
   * and the palette. Changing it has no visible effect until one of those runs.
   */
  public ae style = ae.q().a();
  /**
   * Settings from the last setTurnCardViewSettings call. While its a() is true, lane guidance
   * stays hidden whatever the step options ask for.
   */
  public com.google.android.libraries.navigation.internal.wg.ap viewSettings =
      com.google.android.libraries.navigation.internal.wg.ap.k().a();
  /**
   * When its a() is true, updateBackground returns early if the newly built spec equals
   * backgroundSpec; otherwise the drawable is rebuilt on every call.
   */
  public com.google.android.libraries.navigation.internal.wg.x backgroundOptions =
      com.google.android.libraries.navigation.internal.wg.x.b().a();
  /**
   * Spec last applied to the background drawable, kept only for the equality check in
   * updateBackground.
   */
  private d backgroundSpec = d.h().a();
  /**
   * Layout id last inflated through settings; -1 means none yet. setTurnCardViewSettings
   * re-inflates only when the id differs, and updateColors compares it against the default layout
   * id.
   */
  private int layoutResource = -1;
  /**
   * Multi-line layout id from settings, -1 until set. It is kept so it can be handed again to a
   * content view created by re-inflation.
   */
  private int multiLineLayoutResource = -1;
  /**
   * Rounded outline that onDraw clips to; updateClipPath rebuilds it in place after each size
   * change and each background rebuild.
   */
  private final Path clipPath = new Path();
  /**
   * Current corner shape. It starts with zero radii and is replaced by updateBackground;
   * updateClipPath derives an inset copy of it.
   */
  private ShapeSpec shape;
  /**
   * Corners listed here are drawn square by updateBackground regardless of the style's radii.
   */
  public et flatCorners;
  /**
   * Written by onMeasure. 1 means lanes were wanted and fit, 2 means lanes were wanted but hidden
   * for lack of room, and 3 means lanes were not wanted or there is no step.
   */
  public int laneGuidanceState;
  /**
   * Cached child lookups. Empty means not found yet, and the getters retry findViewById while a
   * cache is empty; inflateLayout empties all of them because the old views are gone.
   */
  private Optional stepInstructionContent;
  private Optional longStepInstructionContent;
  private Optional laneGuidanceList;
  private Optional buttonSheet;
  private Optional stepContainer;
  /**
   * When true, the constructor inflates nothing and the layout waits for setTurnCardViewSettings,
   * which then substitutes the default layout for a -1 id.
   */
  private final boolean inflateLayoutFromSettings;
  private final Context context;
  /**
   * Padding source for updatePadding. Its a() gives the outer minimums, and b(), c(), d() and e()
   * give the padding for the content, the buttons, the lanes and the long step.
   */
  public ac stepDimensions;

  /**
   * Builds a square-cornered shape and empty caches, reads the inflation flag, optionally inflates
   * the default layout, and leaves the card hidden and focusable.
   */
  public TurnCardStepInstructionContainerLayout(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    // Square corners (radius 0) and plain edges until updateBackground applies the style's radii.
    RoundedCorner topLeftCorner = new RoundedCorner();
    RoundedCorner topRightCorner = new RoundedCorner();
    RoundedCorner bottomRightCorner = new RoundedCorner();
    RoundedCorner bottomLeftCorner = new RoundedCorner();
    FixedCornerRadius topLeftRadius = new FixedCornerRadius(0.0F);
    FixedCornerRadius topRightRadius = new FixedCornerRadius(0.0F);
    FixedCornerRadius bottomRightRadius = new FixedCornerRadius(0.0F);
    FixedCornerRadius bottomLeftRadius = new FixedCornerRadius(0.0F);
    PlainEdge topEdge = new PlainEdge();
    PlainEdge rightEdge = new PlainEdge();
    PlainEdge bottomEdge = new PlainEdge();
    PlainEdge leftEdge = new PlainEdge();
    ShapeSpec shapeBuilder = new ShapeSpec(1);
    shapeBuilder.topLeftCorner = topLeftCorner;
    shapeBuilder.topRightCorner = topRightCorner;
    shapeBuilder.bottomRightCorner = bottomRightCorner;
    shapeBuilder.bottomLeftCorner = bottomLeftCorner;
    shapeBuilder.topLeftRadius = topLeftRadius;
    shapeBuilder.topRightRadius = topRightRadius;
    shapeBuilder.bottomRightRadius = bottomRightRadius;
    shapeBuilder.bottomLeftRadius = bottomLeftRadius;
    shapeBuilder.topEdge = topEdge;
    shapeBuilder.rightEdge = rightEdge;
    shapeBuilder.bottomEdge = bottomEdge;
    shapeBuilder.leftEdge = leftEdge;
    shape = shapeBuilder;
    int ignoredValue = et.d;
    flatCorners = lr.a;
    laneGuidanceState = 3;
    stepInstructionContent = Optional.empty();
    longStepInstructionContent = Optional.empty();
    laneGuidanceList = Optional.empty();
    buttonSheet = Optional.empty();
    stepContainer = Optional.empty();
    // The provider may hold no value; the flag then defaults to false, so the default layout is
    // inflated right away.
    au settingsProvider = com.google.android.libraries.navigation.internal.iy.b.b(j.class);
    boolean fromSettings;
    if (settingsProvider.a()) {
      fromSettings = ((j) settingsProvider.b()).a().m().V;
    } else {
      fromSettings = false;
    }
    inflateLayoutFromSettings = fromSettings;
    this.context = context;
    stepDimensions = ac.r(context).l();
    // Without the settings flag the default layout is inflated right away.
    if (!fromSettings) {
      inflateLayout(context, com.google.android.libraries.navigation.internal.wf.c.h);
    }
    // Stays hidden until setStep makes it visible.
    setVisibility(View.GONE);
    // Focusable from the start; setStep later narrows this to steps whose options.b is 1.
    setFocusable(true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      setFocusedByDefault(true);
    }
    setOnFocusChangeListener(new u(this));
  }

  /**
   * Points right-arrow focus at the button sheet id only while the sheet is visible, otherwise
   * clears the target with -1. onFocusChanged and onMeasure both call it, so it follows later
   * visibility changes of the sheet.
   */
  private final void updateNextFocusRight() {
    if (buttonSheet.isPresent() && ((TurnCardButtonSheetView) buttonSheet.get()).getVisibility() == View.VISIBLE) {
      setNextFocusRightId(com.google.android.libraries.navigation.internal.wf.b.e);
      return;
    }
    setNextFocusRightId(-1);
  }

  /**
   * Replaces all children with the given layout, then replays the current step so the new views
   * show the same content.
   */
  private final void inflateLayout(Context context, int layoutId) {
    com.google.android.libraries.navigation.internal.aas.d traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "TurnCardStepInstructionContainerLayout.setupViewGroupWithLayout");
    try {
      // Old children are dropped before inflating; otherwise both layouts would stack inside the
      // frame.
      removeAllViews();
      LayoutInflater.from(context).inflate(layoutId, this);
      // The cached Optionals still point at the removed views, so they are cleared to force fresh
      // lookups in the new hierarchy.
      stepInstructionContent = Optional.empty();
      longStepInstructionContent = Optional.empty();
      laneGuidanceList = Optional.empty();
      buttonSheet = Optional.empty();
      stepContainer = Optional.empty();
      // With no step yet there is nothing to replay; the views keep their inflated defaults until
      // setStep.
      az currentStep = this.step;
      if (currentStep != null) {
        setStep(currentStep, stepOptions, stepState);
      }
    } catch (Throwable thrown) {
      // The trace section is ended on the failure path too; an error while ending it is attached
      // as suppressed so the original exception still propagates.
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          thrown.addSuppressed(suppressed);
        }
      }
      throw thrown;
    }
    if (traceSection != null) {
      Trace.endSection();
    }
  }

  /**
   * Shows the lane list only when viewSettings.a() is false and options.c is true, and hides it
   * otherwise. It does nothing with no step or no list. Running at the start of each onMeasure
   * undoes a GONE set by an earlier pass that ran out of room.
   */
  private final void updateLaneGuidanceVisibility() {
    Optional laneGuidance = getLaneGuidanceList();
    if (laneGuidance.isPresent() && step != null) {
      Object view = laneGuidance.get();
      f options = this.stepOptions;
      int visibility = true != (viewSettings.a() ? false : options.c) ? View.GONE : View.VISIBLE;
      ((TurnCardLaneGuidanceListView) view).setVisibility(visibility);
    }
  }

  /**
   * Rebuilds clipPath from the current shape, shrunk by inset on every side. Example: 300x100 with
   * inset 2 gives bounds (2,2,298,98). A corner resolving to 16 becomes 14, and one resolving to 1
   * clamps to 0, so the clip follows the inner edge of the stroke.
   */
  private final void updateClipPath(int inset) {
    float edge;
    RectF bounds = new RectF(edge = inset, edge, getWidth() - inset, getHeight() - inset);
    ShapeSpec insetShape = shape.toBuilder();
    float topLeft = Math.max(0.0F, ((CornerRadius) shape.topLeftRadius).resolve(bounds) - edge);
    insetShape.topLeftRadius = new FixedCornerRadius(topLeft);
    float topRight = Math.max(0.0F, ((CornerRadius) shape.topRightRadius).resolve(bounds) - edge);
    insetShape.topRightRadius = new FixedCornerRadius(topRight);
    float bottomRight = Math.max(0.0F, ((CornerRadius) shape.bottomRightRadius).resolve(bounds) - edge);
    insetShape.bottomRightRadius = new FixedCornerRadius(bottomRight);
    float bottomLeft = Math.max(0.0F, ((CornerRadius) shape.bottomLeftRadius).resolve(bounds) - edge);
    insetShape.bottomLeftRadius = new FixedCornerRadius(bottomLeft);
    ShapeSpec builtShape = insetShape.build();
    Path path = clipPath;
    TurnCardStepInstructionContainerLayout.SHAPE_PATH_BUILDER.calculatePath(builtShape, 1.0F, bounds, null, path);
  }

  /**
   * Applies relative padding to each present child from stepDimensions. The long step, the lanes
   * and the content take the larger of their own start/end and the outer minimums; the button
   * sheet takes its own padding unchanged.
   */
  public final void updatePadding() {
    // The p fields map to setPaddingRelative as b start, a top, d end and c bottom, here and
    // below.
    p containerPadding = (p) this.stepDimensions.a();
    int minStart = containerPadding.b;
    int minEnd = containerPadding.d;
    Optional longStep = getLongStepInstructionContent();
    if (longStep.isPresent()) {
      com.google.android.libraries.navigation.internal.wg.an dimensions = this.stepDimensions.e();
      Object view = longStep.get();
      p padding = (p) dimensions;
      // Example: outer start 16 and long step start 8 give 16; a long step start of 24 stays 24.
      int start = Math.max(padding.b, minStart);
      int top = padding.a;
      int end = Math.max(padding.d, minEnd);
      int bottom = padding.c;
      ((TurnCardLongStepInstructionContentLayout) view).setPaddingRelative(start, top, end, bottom);
    }
    Optional laneGuidance = getLaneGuidanceList();
    if (laneGuidance.isPresent()) {
      com.google.android.libraries.navigation.internal.wg.an dimensions = this.stepDimensions.d();
      Object view = laneGuidance.get();
      p padding = (p) dimensions;
      int start = Math.max(padding.b, minStart);
      int top = padding.a;
      int end = Math.max(padding.d, minEnd);
      int bottom = padding.c;
      ((TurnCardLaneGuidanceListView) view).setPaddingRelative(start, top, end, bottom);
      Object laneView = laneGuidance.get();
      ac currentDimensions = this.stepDimensions;
      ((TurnCardLaneGuidanceListView) laneView).setTurnCardStepDimensions(currentDimensions);
    }
    Optional buttons = getButtonSheet();
    if (buttons.isPresent()) {
      com.google.android.libraries.navigation.internal.wg.an dimensions = this.stepDimensions.c();
      Object view = buttons.get();
      p padding = (p) dimensions;
      int start = padding.b;
      int top = padding.a;
      int end = padding.d;
      int bottom = padding.c;
      ((TurnCardButtonSheetView) view).setPaddingRelative(start, top, end, bottom);
    }
    Optional content = getStepInstructionContent();
    if (content.isPresent()) {
      Object view = content.get();
      ac currentDimensions = this.stepDimensions;
      TurnCardStepInstructionContentLayout layout = (TurnCardStepInstructionContentLayout) view;
      // The content layout is flagged and refreshed only when the dimensions object changes, so
      // repeated calls cost nothing there.
      if (!layout.c_2.equals(currentDimensions)) {
        layout.g = true;
        layout.c_2 = currentDimensions;
        layout.b();
      }
      com.google.android.libraries.navigation.internal.wg.an dimensions = this.stepDimensions.b();
      Object contentView = content.get();
      p padding = (p) dimensions;
      int start = Math.max(padding.b, minStart);
      int top = padding.a;
      int end = Math.max(padding.d, minEnd);
      int bottom = padding.c;
      ((TurnCardStepInstructionContentLayout) contentView).setPaddingRelative(start, top, end, bottom);
    }
    // The step container is looked up lazily like the other children and stays empty if the id is
    // missing or is not a LinearLayout.
    if (!stepContainer.isPresent()) {
      View view = findViewById(com.google.android.libraries.navigation.internal.wf.b.x);
      stepContainer = view instanceof LinearLayout ? Optional.of((LinearLayout) view) : Optional.empty();
    }
    Optional container = stepContainer;
    if (container.isPresent()) {
      int childCount = ((LinearLayout) container.get()).getChildCount();
      // Outer top and bottom minimums go to the first and last visible rows of the container, not
      // to the frame itself; with a single visible row it receives both.
      if (childCount > 0) {
        int minTop = containerPadding.a;
        int minBottom = containerPadding.c;
        int index = 0;
        View lastVisible;
        View firstVisible;
        // Scans forward for the first VISIBLE child; firstVisible ends null if every child is
        // hidden.
        while (true) {
          lastVisible = null;
          if (index >= childCount) {
            firstVisible = null;
            break;
          }
          firstVisible = ((LinearLayout) container.get()).getChildAt(index);
          if (firstVisible.getVisibility() == View.VISIBLE) {
            break;
          }
          index++;
        }
        if (firstVisible != null) {
          // Uses max, so this only raises padding and never lowers padding a child already has.
          int top = Math.max(firstVisible.getPaddingTop(), minTop);
          firstVisible.setPaddingRelative(firstVisible.getPaddingStart(), top, firstVisible.getPaddingEnd(),
              firstVisible.getPaddingBottom());
        }
        // Scans backward from the last child for the last VISIBLE one.
        while (--childCount >= 0) {
          View childAt = ((LinearLayout) container.get()).getChildAt(childCount);
          if (childAt.getVisibility() == View.VISIBLE) {
            lastVisible = childAt;
            break;
          }
        }
        if (lastVisible != null) {
          int bottom = Math.max(lastVisible.getPaddingBottom(), minBottom);
          lastVisible.setPaddingRelative(lastVisible.getPaddingStart(), lastVisible.getPaddingTop(),
              lastVisible.getPaddingEnd(), bottom);
        }
        return;
      }
    }
  }

  /**
   * Looks up the palette for the current style and step options, then applies it to the background
   * and to every present child.
   */
  public final void updateColors() {
    com.google.android.libraries.navigation.internal.wg.aa colors = h.b(this.style, stepOptions.b);
    updateBackground(hasFocus(), colors);
    Optional content = getStepInstructionContent();
    if (content.isPresent()) {
      Object view = content.get();
      ae currentStyle = this.style;
      TurnCardStepInstructionContentLayout layout = (TurnCardStepInstructionContentLayout) view;
      // The content view is refreshed only when the style differs by equals; the long step below
      // compares by reference instead.
      if (!layout.d.equals(currentStyle)) {
        layout.g = true;
        layout.d = currentStyle;
        layout.a();
      }
    }
    Optional longStep = getLongStepInstructionContent();
    if (longStep.isPresent()) {
      Object view = longStep.get();
      ae currentStyle = this.style;
      TurnCardLongStepInstructionContentLayout layout = (TurnCardLongStepInstructionContentLayout) view;
      if (layout.c_2 != currentStyle) {
        layout.c_2 = currentStyle;
        layout.a();
      }
    }
    Optional laneGuidance = getLaneGuidanceList();
    if (laneGuidance.isPresent()) {
      com.google.android.libraries.navigation.internal.wg.f palette =
          (com.google.android.libraries.navigation.internal.wg.f) colors;
      int foreground = palette.d;
      // The lane list fills with palette.b, and its lane icons are tinted with palette.d through
      // SRC_IN.
      int background = palette.b;
      ((TurnCardLaneGuidanceListView) laneGuidance.get()).setBackgroundColor(background);
      Object view = laneGuidance.get();
      int alpha = this.style.j();
      PorterDuff.Mode mode;
      PorterDuffColorFilter filter = new PorterDuffColorFilter(foreground, mode = PorterDuff.Mode.SRC_IN);
      TurnCardLaneGuidanceListView laneView = (TurnCardLaneGuidanceListView) view;
      laneView.b = filter;
      // The second filter is the foreground at style.j() alpha blended onto the background color
      // in advance. It gives a dimmed tint without relying on view translucency.
      int dimmedColor = ColorMath.compositeOver(ColorMath.applyAlpha(foreground, alpha), background);
      laneView.c = new PorterDuffColorFilter(dimmedColor, mode);
      laneView.invalidate();
    }
    Optional buttons = getButtonSheet();
    if (buttons.isPresent()) {
      int currentLayout = this.layoutResource;
      int defaultLayout = com.google.android.libraries.navigation.internal.wf.c.h;
      az currentStep = this.step;
      // The buttons use palette.a, which updateBackground also uses as the card fill, only when
      // the step's b() is true and the default layout is in use; otherwise they use palette.b.
      int color = currentStep != null && currentStep.b() && currentLayout == defaultLayout
          ? ((com.google.android.libraries.navigation.internal.wg.f) colors).a
          : ((com.google.android.libraries.navigation.internal.wg.f) colors).b;
      ((TurnCardButtonSheetView) buttons.get()).setBackgroundColor(color);
    }
  }

  /**
   * Returns the cached content view or looks it up again. A failed lookup is not cached as a
   * negative result, so a call made after inflation still finds the view.
   */
  public final Optional getStepInstructionContent() {
    if (!stepInstructionContent.isPresent()) {
      View view = findViewById(com.google.android.libraries.navigation.internal.wf.b.y);
      stepInstructionContent = view instanceof TurnCardStepInstructionContentLayout
          ? Optional.of((TurnCardStepInstructionContentLayout) view) : Optional.empty();
    }
    return stepInstructionContent;
  }

  /**
   * Same cached lookup for the long step content.
   */
  public final Optional getLongStepInstructionContent() {
    if (!longStepInstructionContent.isPresent()) {
      View view = findViewById(com.google.android.libraries.navigation.internal.wf.b.m);
      longStepInstructionContent = view instanceof TurnCardLongStepInstructionContentLayout
          ? Optional.of((TurnCardLongStepInstructionContentLayout) view) : Optional.empty();
    }
    return longStepInstructionContent;
  }

  /**
   * Same cached lookup for the lane guidance list.
   */
  public final Optional getLaneGuidanceList() {
    if (!laneGuidanceList.isPresent()) {
      View view = findViewById(com.google.android.libraries.navigation.internal.wf.b.k);
      laneGuidanceList = view instanceof TurnCardLaneGuidanceListView
          ? Optional.of((TurnCardLaneGuidanceListView) view) : Optional.empty();
    }
    return laneGuidanceList;
  }

  /**
   * Same cached lookup for the button sheet.
   */
  public final Optional getButtonSheet() {
    if (!buttonSheet.isPresent()) {
      View view = findViewById(com.google.android.libraries.navigation.internal.wf.b.b);
      buttonSheet = view instanceof TurnCardButtonSheetView
          ? Optional.of((TurnCardButtonSheetView) view) : Optional.empty();
    }
    return buttonSheet;
  }

  /**
   * Builds a background spec from the style's radii and the palette, skips the work when allowed
   * and unchanged, and otherwise updates the stroke, the tint, the shape and the clip path.
   */
  public final void updateBackground(boolean focused, com.google.android.libraries.navigation.internal.wg.aa colors) {
    if (backgroundDrawable == null) {
      backgroundDrawable = new ShapeBackgroundDrawable();
    }
    int topStartRadius = style.a();
    int topEndRadius = style.b();
    int bottomStartRadius = style.c();
    int bottomEndRadius = style.d();
    // Right-to-left is read from the context on every call, so a direction change takes effect on
    // the next rebuild.
    boolean rtl = com.google.android.libraries.navigation.internal.ea.a.b(context);
    style.p();
    com.google.android.libraries.navigation.internal.wg.f palette =
        (com.google.android.libraries.navigation.internal.wg.f) colors;
    // The stroke color is palette.e normally and palette.f while focused.
    int strokeColor = palette.e;
    int strokeWidth = 0;
    if (focused) {
      style.p();
      style.o();
      strokeWidth = Math.max(0, 0);
      strokeColor = palette.f;
    }
    c spec = d.h();
    spec.f(strokeWidth);
    spec.e(strokeColor);
    // palette.a is the fill, applied below as the drawable's tint.
    spec.b(palette.a);
    et corners = this.flatCorners;
    r bottomEnd = r.BOTTOM_END;
    r bottomStart = r.BOTTOM_START;
    r topStart = r.TOP_START;
    r topEnd = r.TOP_END;
    float flatRadius = 0.0F;
    // Corners listed in flatCorners are drawn square; start/end swap in right-to-left layouts.
    if (rtl) {
      spec.g(corners.contains(topEnd) ? 0.0F : topEndRadius);
      spec.h(this.flatCorners.contains(topStart) ? 0.0F : topStartRadius);
      spec.d(this.flatCorners.contains(bottomStart) ? 0.0F : bottomStartRadius);
      spec.c(!this.flatCorners.contains(bottomEnd) ? bottomEndRadius : flatRadius);
    } else {
      spec.g(corners.contains(topStart) ? 0.0F : topStartRadius);
      spec.h(this.flatCorners.contains(topEnd) ? 0.0F : topEndRadius);
      spec.d(this.flatCorners.contains(bottomEnd) ? 0.0F : bottomEndRadius);
      spec.c(!this.flatCorners.contains(bottomStart) ? bottomStartRadius : flatRadius);
    }
    d newSpec = spec.a();
    // Both conditions are needed to skip; with backgroundOptions.a() false the drawable is rebuilt
    // even for an identical spec.
    if (backgroundOptions.a() && Objects.equals(backgroundSpec, newSpec)) {
      return;
    }
    backgroundSpec = newSpec;
    backgroundDrawable.setTint(newSpec.c);
    ShapeBackgroundDrawable drawable = backgroundDrawable;
    int borderWidth = newSpec.a;
    int borderColor = newSpec.b;
    drawable.drawableState.strokeWidth = borderWidth;
    drawable.invalidateSelf();
    ColorStateList borderColors = ColorStateList.valueOf(borderColor);
    ShapeDrawableState drawableState = drawable.drawableState;
    // The state-change pass runs only when the stroke color list differs, which avoids a redundant
    // redraw.
    if (drawableState.strokeColor != borderColors) {
      drawableState.strokeColor = borderColors;
      drawable.onStateChange(drawable.getState());
    }
    float firstRadius = newSpec.d;
    // The shape is rebuilt from the spec's four radii; it replaces the field so later
    // updateClipPath calls use the same corners.
    RoundedCorner topLeftCorner = new RoundedCorner();
    RoundedCorner topRightCorner = new RoundedCorner();
    RoundedCorner bottomRightCorner = new RoundedCorner();
    RoundedCorner bottomLeftCorner = new RoundedCorner();
    PlainEdge topEdge = new PlainEdge();
    PlainEdge rightEdge = new PlainEdge();
    PlainEdge bottomEdge = new PlainEdge();
    PlainEdge leftEdge = new PlainEdge();
    FixedCornerRadius topLeftRadius = new FixedCornerRadius(firstRadius);
    float secondRadius = newSpec.e;
    FixedCornerRadius topRightRadius = new FixedCornerRadius(secondRadius);
    float thirdRadius = newSpec.f;
    FixedCornerRadius bottomRightRadius = new FixedCornerRadius(thirdRadius);
    float fourthRadius = newSpec.g;
    FixedCornerRadius bottomLeftRadius = new FixedCornerRadius(fourthRadius);
    ShapeSpec shapeBuilder = new ShapeSpec(1);
    shapeBuilder.topLeftCorner = topLeftCorner;
    shapeBuilder.topRightCorner = topRightCorner;
    shapeBuilder.bottomRightCorner = bottomRightCorner;
    shapeBuilder.bottomLeftCorner = bottomLeftCorner;
    shapeBuilder.topLeftRadius = topLeftRadius;
    shapeBuilder.topRightRadius = topRightRadius;
    shapeBuilder.bottomRightRadius = bottomRightRadius;
    shapeBuilder.bottomLeftRadius = bottomLeftRadius;
    shapeBuilder.topEdge = topEdge;
    shapeBuilder.rightEdge = rightEdge;
    shapeBuilder.bottomEdge = bottomEdge;
    shapeBuilder.leftEdge = leftEdge;
    shape = shapeBuilder;
    backgroundDrawable.setShapeSpec(shapeBuilder);
    // The clip is inset by the stroke width, so clipped drawing stays inside the border.
    updateClipPath(borderWidth);
    setBackground(backgroundDrawable);
  }

  @Override
  public final void onDraw(Canvas canvas) {
    // Clips to the rounded outline before the frame draws, so content cannot spill past rounded
    // corners.
    canvas.clipPath(clipPath);
    super.onDraw(canvas);
  }

  @Override
  public final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    updateNextFocusRight();
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    updateLaneGuidanceVisibility();
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    updateNextFocusRight();
    Optional content = getStepInstructionContent();
    boolean present = content.isPresent();
    boolean lanesWhenOverridden = false;
    int state = 3;
    // The content did not fit: drop the lane guidance and measure again.
    if (present && (((TurnCardStepInstructionContentLayout) content.get()).getMeasuredHeightAndState() & 0x1000000)
        != 0) {
      // The second measure runs only when there was a visible lane list to remove. If lanes were
      // already gone, laneGuidanceState keeps its old value.
      Optional laneGuidance = getLaneGuidanceList();
      if (laneGuidance.isPresent() && ((TurnCardLaneGuidanceListView) laneGuidance.get()).getVisibility() != View.GONE) {
        ((TurnCardLaneGuidanceListView) laneGuidance.get()).setVisibility(View.GONE);
        if (step != null) {
          f options = this.stepOptions;
          if (!viewSettings.a() ? options.c : lanesWhenOverridden) {
            state = 2;
          }
        }
        laneGuidanceState = state;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }
      // MEASURED_STATE_TOO_SMALL is set on this view's height even after the remeasure, so the
      // parent still learns the card did not fully fit.
      setMeasuredDimension(getMeasuredWidthAndState(), getMeasuredHeightAndState() | 0x1000000);
      return;
    }
    if (step != null) {
      f options = this.stepOptions;
      // Same rule as updateLaneGuidanceVisibility: lanes count as wanted only when
      // viewSettings.a() is false and options.c is true.
      if (!viewSettings.a() ? options.c : lanesWhenOverridden) {
        state = 1;
      }
    }
    laneGuidanceState = state;
  }

  @Override
  public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
    super.onSizeChanged(width, height, oldWidth, oldHeight);
    style.p();
    boolean hasFocus = hasFocus();
    int inset = 0;
    if (hasFocus) {
      style.p();
      style.o();
      inset = Math.max(0, 0);
    }
    updateClipPath(inset);
  }

  @Override
  public final void setMinimumHeight(int minHeight) {
    if (!stepContainer.isPresent()) {
      View view = findViewById(com.google.android.libraries.navigation.internal.wf.b.x);
      stepContainer = view instanceof LinearLayout ? Optional.of((LinearLayout) view) : Optional.empty();
    }
    Optional container = stepContainer;
    if (container.isPresent()) {
      ((LinearLayout) container.get()).setMinimumHeight(minHeight);
    }
    super.setMinimumHeight(minHeight);
  }

  /**
   * Stores the step, makes the card visible, updates each child for it, then refreshes colors,
   * padding and focusability. Colors and padding come last because they read step and child
   * visibility.
   */
  public final void setStep(az newStep, f options, ax state) {
    this.step = newStep;
    this.stepOptions = options;
    stepState = state;
    boolean focusable = false;
    setVisibility(View.VISIBLE);
    Optional content = getStepInstructionContent();
    boolean present = content.isPresent();
    int gone = 8;
    if (present) {
      Object view = content.get();
      // Exactly one of the short and long instructions shows: options.g true hides this one and
      // shows the long step below.
      int visibility = true != !options.g ? 8 : 0;
      ((TurnCardStepInstructionContentLayout) view).setVisibility(visibility);
      ((TurnCardStepInstructionContentLayout) content.get()).setStep(newStep, options, state);
    }
    Optional longStep = getLongStepInstructionContent();
    if (longStep.isPresent()) {
      Object view = longStep.get();
      int visibility = true == options.g ? 0 : gone;
      ((TurnCardLongStepInstructionContentLayout) view).setVisibility(visibility);
      TurnCardLongStepInstructionContentLayout layout = (TurnCardLongStepInstructionContentLayout) longStep.get();
      Optional cueContainer = layout.c();
      if (cueContainer.isPresent()) {
        Object cueView = cueContainer.get();
        // The cue container receives the step's cue options before the long step layout refreshes
        // with the new options.
        et cueOptions = (et) newStep.i().ca();
        ((TurnCardStepCueContainerLayout) cueView).setStepCueOptions(cueOptions);
      }
      layout.a = options;
      layout.a();
    }
    Optional laneGuidance = getLaneGuidanceList();
    Optional laneInstruction;
    // Lane source: none when options.c is false. When options.d is 2, lanes come from the state,
    // which must then be a tz.r or the cast fails. Otherwise they come from the step.
    if (!options.c) {
      laneInstruction = Optional.empty();
    } else if (options.d == 2) {
      laneInstruction = ((com.google.android.libraries.navigation.internal.tz.r) state).a;
    } else {
      laneInstruction = newStep.c();
    }
    if (laneGuidance.isPresent() && laneInstruction.isPresent()) {
      Object view = laneGuidance.get();
      am lanes = (am) laneInstruction.get();
      TurnCardLaneGuidanceListView laneView = (TurnCardLaneGuidanceListView) view;
      // The lane list rebuilds and relayouts only when it receives a different lane object; an
      // absent source leaves the previous lanes in place.
      if (lanes != laneView.a_2) {
        laneView.a_2 = lanes;
        laneView.a();
        laneView.requestLayout();
      }
    }
    updateLaneGuidanceVisibility();
    Optional buttons = getButtonSheet();
    if (buttons.isPresent()) {
      Object view = buttons.get();
      boolean firstButtonOption = options.h;
      ((TurnCardButtonSheetView) view).a(firstButtonOption);
      Object buttonView = buttons.get();
      boolean secondButtonOption = options.i_2;
      ((TurnCardButtonSheetView) buttonView).b(secondButtonOption);
    }
    // The step supplies the accessibility description read for the whole card.
    setContentDescription(newStep.l());
    this.step = newStep;
    updateColors();
    // Padding runs after all visibility changes because it picks the first and last visible rows
    // of the container.
    updatePadding();
    if (options.b == 1) {
      focusable = true;
    }
    // Only steps whose options.b is 1 keep the card focusable and focused by default.
    setFocusable(focusable);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      setFocusedByDefault(focusable);
    }
  }

  /**
   * Calls logger.a() once for each of up to four views that exist: the lane list, the primary and
   * secondary cue text, and the long step.
   */
  public final void setTurnCardViewLogger(al logger) {
    Optional laneGuidance = getLaneGuidanceList();
    if (laneGuidance.isPresent()) {
      laneGuidance.get();
      logger.a();
    }
    Optional content = getStepInstructionContent();
    if (content.isPresent()) {
      TurnCardStepInstructionContentLayout layout = (TurnCardStepInstructionContentLayout) content.get();
      View primaryView = layout.a;
      int cueTextId = com.google.android.libraries.navigation.internal.wf.b.a;
      View primaryCue = primaryView.findViewById(cueTextId);
      Optional primaryCueText;
      if (primaryCue instanceof TurnCardStepCueTextView) {
        primaryCueText = Optional.of((TurnCardStepCueTextView) primaryCue);
      } else {
        primaryCueText = Optional.empty();
      }
      if (primaryCueText.isPresent()) {
        primaryCueText.get();
        logger.a();
      }
      // The secondary cue is searched in the content's b_2 view with the same cue text id as the
      // primary one.
      View secondaryCue = layout.b_2.findViewById(cueTextId);
      Optional secondaryCueText;
      if (secondaryCue instanceof TurnCardStepCueTextView) {
        secondaryCueText = Optional.of((TurnCardStepCueTextView) secondaryCue);
      } else {
        secondaryCueText = Optional.empty();
      }
      if (secondaryCueText.isPresent()) {
        secondaryCueText.get();
        logger.a();
      }
    }
    Optional longStep = getLongStepInstructionContent();
    if (longStep.isPresent()) {
      longStep.get();
      logger.a();
    }
  }

  /**
   * Applies new settings. It re-inflates when the layout id changes, re-sends the multi-line
   * layout, then updates the long step, the colors and the step content.
   */
  public final void setTurnCardViewSettings(com.google.android.libraries.navigation.internal.wg.ap settings) {
    // With deferred inflation, a -1 layout id is replaced by the default layout, so the first
    // settings call always inflates something.
    if (inflateLayoutFromSettings && settings.g() == -1) {
      com.google.android.libraries.navigation.internal.wg.ao settingsBuilder = settings.h();
      settingsBuilder.e(com.google.android.libraries.navigation.internal.wf.c.h);
      settings = settingsBuilder.a();
    }
    this.viewSettings = settings;
    int layoutId = settings.g();
    // Re-inflation replays the current step through inflateLayout. The multi-line id is then given
    // again, because the fresh content view starts without it.
    if (layoutResource != layoutId) {
      layoutResource = layoutId;
      inflateLayout(this.context, layoutId);
      if (this.multiLineLayoutResource != -1) {
        Optional content = getStepInstructionContent();
        if (content.isPresent()) {
          Object view = content.get();
          int multiLineLayout = this.multiLineLayoutResource;
          ((TurnCardStepInstructionContentLayout) view).setStepInstructionMultiLineLayoutResource(multiLineLayout);
          updatePadding();
        }
      }
    }
    int multiLineLayoutId = settings.f();
    // Runs even right after re-inflation, so a changed multi-line id lands on the new content
    // view.
    if (this.multiLineLayoutResource != multiLineLayoutId) {
      this.multiLineLayoutResource = multiLineLayoutId;
      Optional content = getStepInstructionContent();
      if (content.isPresent()) {
        ((TurnCardStepInstructionContentLayout) content.get()).setStepInstructionMultiLineLayoutResource(multiLineLayoutId);
        updatePadding();
      }
    }
    Optional laneGuidance = getLaneGuidanceList();
    if (laneGuidance.isPresent()) {
      laneGuidance.get();
    }
    Optional longStep = getLongStepInstructionContent();
    if (longStep.isPresent()) {
      Object view = longStep.get();
      com.google.android.libraries.navigation.internal.wg.v instructionSettings = settings.d();
      TurnCardLongStepInstructionContentLayout layout = (TurnCardLongStepInstructionContentLayout) view;
      layout.b_2 = instructionSettings;
      layout.b(instructionSettings);
    }
    // Colors are reapplied because a re-inflated button sheet and content view start with default
    // colors and settings may change the layout compared in updateColors.
    updateColors();
    Optional stepContent = getStepInstructionContent();
    if (stepContent.isPresent()) {
      TurnCardStepInstructionContentLayout layout = (TurnCardStepInstructionContentLayout) stepContent.get();
      // The content layout and the distance text views in both its primary and secondary
      // containers are updated only when the settings differ by equals.
      if (!layout.f_2.equals(settings)) {
        layout.f_2 = settings;
        layout.g = true;
        TurnCardStepInstructionContentLayout.c(layout.e = settings.d(), layout.a);
        Optional primaryDistance = h.e(layout.a);
        if (primaryDistance.isPresent()) {
          ((TurnCardStepDistanceTextView) primaryDistance.get()).setTurnCardViewSettings(settings);
        }
        Optional secondaryDistance = h.e(layout.b_2);
        if (secondaryDistance.isPresent()) {
          ((TurnCardStepDistanceTextView) secondaryDistance.get()).setTurnCardViewSettings(settings);
        }
      }
    }
  }

  /**
   * Same setup as the two-argument constructor, with a default style attribute passed to the
   * framework.
   */
  public TurnCardStepInstructionContainerLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
    RoundedCorner topLeftCorner = new RoundedCorner();
    RoundedCorner topRightCorner = new RoundedCorner();
    RoundedCorner bottomRightCorner = new RoundedCorner();
    RoundedCorner bottomLeftCorner = new RoundedCorner();
    FixedCornerRadius topLeftRadius = new FixedCornerRadius(0.0F);
    FixedCornerRadius topRightRadius = new FixedCornerRadius(0.0F);
    FixedCornerRadius bottomRightRadius = new FixedCornerRadius(0.0F);
    FixedCornerRadius bottomLeftRadius = new FixedCornerRadius(0.0F);
    PlainEdge topEdge = new PlainEdge();
    PlainEdge rightEdge = new PlainEdge();
    PlainEdge bottomEdge = new PlainEdge();
    PlainEdge leftEdge = new PlainEdge();
    ShapeSpec shapeBuilder = new ShapeSpec(1);
    shapeBuilder.topLeftCorner = topLeftCorner;
    shapeBuilder.topRightCorner = topRightCorner;
    shapeBuilder.bottomRightCorner = bottomRightCorner;
    shapeBuilder.bottomLeftCorner = bottomLeftCorner;
    shapeBuilder.topLeftRadius = topLeftRadius;
    shapeBuilder.topRightRadius = topRightRadius;
    shapeBuilder.bottomRightRadius = bottomRightRadius;
    shapeBuilder.bottomLeftRadius = bottomLeftRadius;
    shapeBuilder.topEdge = topEdge;
    shapeBuilder.rightEdge = rightEdge;
    shapeBuilder.bottomEdge = bottomEdge;
    shapeBuilder.leftEdge = leftEdge;
    shape = shapeBuilder;
    int ignoredValue = et.d;
    flatCorners = lr.a;
    laneGuidanceState = 3;
    stepInstructionContent = Optional.empty();
    longStepInstructionContent = Optional.empty();
    laneGuidanceList = Optional.empty();
    buttonSheet = Optional.empty();
    stepContainer = Optional.empty();
    au settingsProvider = com.google.android.libraries.navigation.internal.iy.b.b(j.class);
    boolean fromSettings;
    if (settingsProvider.a()) {
      fromSettings = ((j) settingsProvider.b()).a().m().V;
    } else {
      fromSettings = false;
    }
    inflateLayoutFromSettings = fromSettings;
    this.context = context;
    stepDimensions = ac.r(context).l();
    // The same deferral applies here: with the settings flag set, the layout waits for
    // setTurnCardViewSettings.
    if (!fromSettings) {
      inflateLayout(context, com.google.android.libraries.navigation.internal.wf.c.h);
    }
    // Hidden and focusable until setStep sets the final visibility and focusability.
    setVisibility(View.GONE);
    setFocusable(true);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      setFocusedByDefault(true);
    }
    setOnFocusChangeListener(new u(this));
  }
}
