/*
 * Declares, for an acg.d model, a tree of RelativeLayout, LinearLayout, FrameLayout and ImageView
 * nodes. Child components, visibility, sizes, layout rules and insets in the tree are bound to
 * model getters or to dg.d suppliers. The static block creates the shared cd handles, generated
 * view ids and dimension values that a() reads while it builds. a() builds every subtree once,
 * then asks ans.a.b() which of two roots to return: one with a stacked content container and a
 * side container, or one with a single legacy container that holds content, image and corner
 * parts. Two static tests combine model flags with ea.a, and a third helper divides a pixel count
 * by screen density.
 */
package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.dv.ar;
import com.google.android.libraries.navigation.internal.ot.bh;
import com.google.android.libraries.navigation.internal.ot.bt;
import com.google.android.libraries.navigation.internal.ot.ca;
import com.google.android.libraries.navigation.internal.ot.cd;
import com.google.android.libraries.navigation.internal.ot.ci;
import com.google.android.libraries.navigation.internal.oy.m;
import com.google.android.libraries.navigation.internal.pd.ao;

/**
 * Typed on acg.d, so every model lambda in a() casts its argument to that type before calling a
 * getter. The public static cd handles are the same objects that a() passes to oy.aa, so code
 * outside this class can name the tagged nodes.
 */
public class bn extends bt<com.google.android.libraries.navigation.internal.acg.d> {
    /**
     * Set in its declaration, which Java runs before the static block below, so a_3 already holds
     * a.c's handle when the block starts.
     */
    public static final cd a_3 = a.c;
    public static final cd b;
    public static final cd c_2;
    public static final cd d_2;
    public static final int e_2;
    public static final cd f;
    public static final cd g_2;
    public static final cd h;
    public static final int i;
    public static final cd j_2;
    public static final int k;
    public static final cd l;
    public static final int m_2;
    public static final cd n;
    public static final cd o;
    public static final com.google.android.libraries.navigation.internal.pd.a p_2;
    public static final com.google.android.libraries.navigation.internal.pd.a q_2;
    public static final com.google.android.libraries.navigation.internal.pd.a r;
    public static final com.google.android.libraries.navigation.internal.pd.a s_2;
    public static final com.google.android.libraries.navigation.internal.pd.a t_2;
    public static final com.google.android.libraries.navigation.internal.pd.a u_2;
    public static final ao w_2;
    public static final com.google.android.libraries.navigation.internal.pd.a x_2;
    public static final ao y_2;

    static {
        // Unused reads of other classes' static fields.
        cd ignoredFirst = j.a_3;
        // b, c_2 and n are not new handles; they reuse those of dx, g and cq. The top node, the
        // bottom child and the side frame therefore carry the same handle those classes expose.
        b = dx.a_3;
        c_2 = g.c_2;
        // Each new cd() is a separate handle. c_2, g_2, j_2 and l also act as anchors for
        // RelativeLayout.ABOVE rules in a(), so each must stay unique among siblings.
        d_2 = new cd();
        // View.generateViewId returns an id that does not clash with resource-generated ids. It
        // runs once at class init, so e_2, i, k and m_2 stay the same for every tree a() builds in
        // this process.
        e_2 = View.generateViewId();
        f = new cd();
        g_2 = new cd();
        // Reading a non-constant static field makes the JVM initialize br if it has not done so
        // yet. The same holds for j above and bw below.
        cd ignoredSecond = br.a_3;
        h = new cd();
        i = View.generateViewId();
        j_2 = new cd();
        k = View.generateViewId();
        l = new cd();
        m_2 = View.generateViewId();
        n = cq.a_3;
        o = new cd();
        cd ignoredThird = bw.a_3;
        // pd.a.f turns a plain number into a dimension value. Of these, r, s_2, u_2 and x_2 serve
        // as insets in a().
        p_2 = com.google.android.libraries.navigation.internal.pd.a.f(60);
        q_2 = com.google.android.libraries.navigation.internal.pd.a.f(16);
        r = com.google.android.libraries.navigation.internal.pd.a.f(8);
        s_2 = com.google.android.libraries.navigation.internal.pd.a.f(20);
        t_2 = com.google.android.libraries.navigation.internal.pd.a.f(552);
        u_2 = com.google.android.libraries.navigation.internal.pd.a.f(16);
        // w_2 is an ao derived from the resource e.c.b, not a number, and becomes imageLayout's
        // top inset.
        w_2 = com.google.android.libraries.navigation.internal.pd.j.e(com.google.android.libraries.navigation.internal.e.c.b);
        x_2 = com.google.android.libraries.navigation.internal.pd.a.f(5);
        y_2 = com.google.android.libraries.navigation.internal.pd.a.f(88);
    }

    /**
     * Divides a pixel count by display density and truncates toward zero. For example, 301 px at
     * density 2.0 gives 150, and 10 px at density 0.75 gives 13 (13.33 truncated). A density of
     * zero would make the float division infinite, and the int cast clamps that to
     * Integer.MAX_VALUE.
     */
    public static int b(int i, Context context) {
        return (int) (i / context.getResources().getDisplayMetrics().density);
    }

    /**
     * Returns true only when model.F() is true and ea.a(model, context) is false. F false, or ea.a
     * true, gives false.
     */
    public static boolean c(com.google.android.libraries.navigation.internal.acg.d model, Context context) {
        if (!model.F() || ea.a(model, context)) {
            return false;
        }
        return true;
    }

    /**
     * True only when j() is true, G() is false and c(model, context) is false. Any model for which
     * c holds therefore fails g. For example, j true, G false, F true and ea.a false gives false,
     * because c is true.
     */
    public static boolean g(com.google.android.libraries.navigation.internal.acg.d model, Context context) {
        if (!model.j() || model.G() || c(model, context)) {
            return false;
        }
        return true;
    }

    // Builds the view tree; the flag from ans.a selects between two arrangements.
    @Override
    public final com.google.android.libraries.navigation.internal.oy.g a() {
        // Boxed weight 1, given to the row in the flag-on branch and to the content LinearLayout
        // in the flag-off branch.
        Integer one = 1;
        cd topId = bn.b;
        // Tags the top node with handle b. stackedLayout and legacyLayout refer to this node
        // through ca.c(topLayout).
        com.google.android.libraries.navigation.internal.oy.aa topIdBinding = new com.google.android.libraries.navigation.internal.oy.aa(topId);
        // Visibility follows the model's g(), read whenever the binding is applied.
        com.google.android.libraries.navigation.internal.oy.w topVisibility = com.google.android.libraries.navigation.internal.ot.ah.x(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .g());
        // The first argument of ak is a RelativeLayout rule. Where the second argument is an id,
        // it names the anchor sibling.
        com.google.android.libraries.navigation.internal.oy.w topRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_TOP,
                null));
        // Shared boxed WRAP_CONTENT (-2), reused for many widths and heights below.
        Integer wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT;
        com.google.android.libraries.navigation.internal.oy.w topHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // The top node's only child component is a new dx, bound by al.a.
        com.google.android.libraries.navigation.internal.oy.j topChild = com.google.android.libraries.navigation.internal.ot.ah.aV(new dx(),
                al.a);
        // With the flag on, adds an af attribute from p.a. With it off, m.e fills that slot, so
        // topAttrs has six entries either way.
        m topExtra = com.google.android.libraries.navigation.internal.ans.a.b()
                ? com.google.android.libraries.navigation.internal.ot.ah.af(com.google.android.libraries.navigation.internal.ot.dg.d(p.a))
                : m.e;
        Class<RelativeLayout> topClass = RelativeLayout.class;
        // The order of the array is the order handed to oy.e: id, visibility, rules, height,
        // child, extra.
        m[] topAttrs = {topIdBinding, topVisibility, topRules, topHeight, topChild, topExtra};
        com.google.android.libraries.navigation.internal.oy.e topLayout = new com.google.android.libraries.navigation.internal.oy.e(topClass,
                topAttrs);
        // bottomChild is a component node, not a container. It pins to the parent bottom, and its
        // visibility follows model.i() through bh.b.
        g bottomComponent = new g();
        aa bottomBinder = aa.a;
        // Also the anchor of lowerLayout's ABOVE rule. That rule resolves only because bottomChild
        // and lowerLayout are siblings in both roots.
        cd bottomId = bn.c_2;
        com.google.android.libraries.navigation.internal.oy.j bottomChild = com.google.android.libraries.navigation.internal.ot.ah.aV(bottomComponent,
                bottomBinder, new com.google.android.libraries.navigation.internal.oy.aa(bottomId),
                bh.b(model -> ((com.google.android.libraries.navigation.internal.acg.d) model).i()),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                null)));
        // lowerLayout carries handle l, which sideLayout's ABOVE rule and the ca.d(lowerLayout)
        // rules of stackedLayout and legacyLayout refer to.
        cd lowerId = bn.l;
        com.google.android.libraries.navigation.internal.oy.aa lowerIdBinding = new com.google.android.libraries.navigation.internal.oy.aa(lowerId);
        // ah.A receives the generated id m_2, fixed for the process.
        com.google.android.libraries.navigation.internal.oy.w lowerViewId = com.google.android.libraries.navigation.internal.ot.ah.A(m_2);
        // ci.e uses ad.a to choose between two rule sets: sit ABOVE the bottom child, or align to
        // the parent bottom.
        com.google.android.libraries.navigation.internal.oy.w lowerRules = ci.e(ad.a,
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ABOVE,
                bottomId)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                null)));
        // Style comes from the ae.a supplier. When the flag is on, an af attribute from af.a is
        // added as well.
        com.google.android.libraries.navigation.internal.oy.w lowerStyle = com.google.android.libraries.navigation.internal.ot.ah.W(com.google.android.libraries.navigation.internal.ot.dg.d(ae.a));
        com.google.android.libraries.navigation.internal.oy.w lowerHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        m lowerExtra = com.google.android.libraries.navigation.internal.ans.a.b()
                ? com.google.android.libraries.navigation.internal.ot.ah.af(com.google.android.libraries.navigation.internal.ot.dg.d(af.a))
                : m.e;
        Class<RelativeLayout> lowerClass = RelativeLayout.class;
        m[] lowerAttrs = {lowerIdBinding, lowerViewId, lowerRules, lowerStyle, lowerHeight, lowerExtra};
        com.google.android.libraries.navigation.internal.oy.e lowerLayout = new com.google.android.libraries.navigation.internal.oy.e(lowerClass,
                lowerAttrs);
        // wrappedFrame has no handle. It is placed only inside cornerLayout, with visibility from
        // ag.a and a ck child bound to model.s().
        Class<FrameLayout> wrappedFrameClass = FrameLayout.class;
        m[] wrappedFrameAttrs = {com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent), bh.b(ag.a),
                com.google.android.libraries.navigation.internal.ot.ah.aV(new ck(),
                model -> ((com.google.android.libraries.navigation.internal.acg.d) model).s())};
        com.google.android.libraries.navigation.internal.oy.e wrappedFrame = new com.google.android.libraries.navigation.internal.oy.e(wrappedFrameClass,
                wrappedFrameAttrs);
        // overlayLayout fills its parent (MATCH_PARENT both ways). In both roots it comes after
        // lowerLayout, bottomChild and topLayout, so it is drawn above them, and only footerLayout
        // is drawn after it.
        Class<RelativeLayout> overlayClass = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.oy.w overlayVisibility = com.google.android.libraries.navigation.internal.ot.ah.x(com.google.android.libraries.navigation.internal.ot.dg.d(ah.a));
        Integer matchParent = ViewGroup.LayoutParams.MATCH_PARENT;
        // The inner component a is aligned to the parent end. It has its own visibility (ak.a) and
        // an R attribute from q.a. The last four attributes bind the model's v(), w(), x() and
        // y(), the same four that stackedLayout, legacyLayout and sideLayout bind.
        m[] overlayAttrs = {overlayVisibility, com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                com.google.android.libraries.navigation.internal.ot.ah.F(matchParent),
                com.google.android.libraries.navigation.internal.ot.ah.aS(com.google.android.libraries.navigation.internal.ot.dg.d(ai.a_2)),
                com.google.android.libraries.navigation.internal.ot.ah.aV(new a(), aj.a,
                com.google.android.libraries.navigation.internal.ot.ah.x(com.google.android.libraries.navigation.internal.ot.dg.d(ak.a)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_END,
                null)),
                com.google.android.libraries.navigation.internal.ot.ah.R(com.google.android.libraries.navigation.internal.ot.dg.d(q.a))),
                com.google.android.libraries.navigation.internal.ot.ah.as(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .v()),
                com.google.android.libraries.navigation.internal.ot.ah.au(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .w()),
                com.google.android.libraries.navigation.internal.ot.ah.ap(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .x()),
                com.google.android.libraries.navigation.internal.ot.ah.an(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .y())};
        com.google.android.libraries.navigation.internal.oy.e overlayLayout = new com.google.android.libraries.navigation.internal.oy.e(overlayClass,
                overlayAttrs);
        // sideFrame, alignedLayout and placeholderFrame are built once and put into whichever
        // contentLayout branch runs, so each gets exactly one parent.
        Class<FrameLayout> sideFrameClass = FrameLayout.class;
        cd sideFrameId = bn.n;
        com.google.android.libraries.navigation.internal.oy.aa sideFrameIdBinding = new com.google.android.libraries.navigation.internal.oy.aa(sideFrameId);
        com.google.android.libraries.navigation.internal.oy.y sideFrameVisibility = bh.b(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .t());
        com.google.android.libraries.navigation.internal.oy.w sideFrameWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        com.google.android.libraries.navigation.internal.oy.w sideFrameHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // u_2 is applied to both start and end here, and again to imageLayout's start and end
        // below.
        com.google.android.libraries.navigation.internal.pd.a inset = bn.u_2;
        com.google.android.libraries.navigation.internal.oy.w sideFrameEndInset = com.google.android.libraries.navigation.internal.ot.ah.ar(inset);
        com.google.android.libraries.navigation.internal.oy.w sideFrameStartInset = com.google.android.libraries.navigation.internal.ot.ah.ao(inset);
        com.google.android.libraries.navigation.internal.oy.w sideFrameTopInset = com.google.android.libraries.navigation.internal.ot.ah.am(x_2);
        // Boxed false, passed to ah.m and ah.o on several containers in this method.
        Boolean disabled = Boolean.FALSE;
        // The ar child is attached through aW, not aV like the other components, and is bound to
        // model.u().
        m[] sideFrameAttrs = {sideFrameIdBinding, sideFrameVisibility, sideFrameWidth, sideFrameHeight, sideFrameEndInset,
                sideFrameStartInset, sideFrameTopInset, com.google.android.libraries.navigation.internal.ot.ah.m(disabled),
                com.google.android.libraries.navigation.internal.ot.ah.o(disabled),
                com.google.android.libraries.navigation.internal.ot.ah.aW(new ar(),
                model -> ((com.google.android.libraries.navigation.internal.acg.d) model).u())};
        com.google.android.libraries.navigation.internal.oy.e sideFrame = new com.google.android.libraries.navigation.internal.oy.e(sideFrameClass,
                sideFrameAttrs);
        Class<RelativeLayout> alignedClass = RelativeLayout.class;
        cd alignedId = bn.f;
        com.google.android.libraries.navigation.internal.oy.aa alignedIdBinding = new com.google.android.libraries.navigation.internal.oy.aa(alignedId);
        // The only supplier in a() built with this instance: r receives the bn, so alignedLayout's
        // visibility can depend on it.
        com.google.android.libraries.navigation.internal.oy.y alignedVisibility = bh.b(com.google.android.libraries.navigation.internal.ot.dg.d(new r(this)));
        com.google.android.libraries.navigation.internal.oy.w alignedWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        com.google.android.libraries.navigation.internal.oy.w alignedHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // The same y.a_2 value serves as the node's LAYOUT_GRAVITY, set through ci.b, and as its
        // own gravity, set through ah.z.
        y gravity = y.a_2;
        m[] alignedAttrs = {alignedIdBinding, alignedVisibility, alignedWidth, alignedHeight,
                ci.b(com.google.android.libraries.navigation.internal.ot.e.LAYOUT_GRAVITY, gravity),
                com.google.android.libraries.navigation.internal.ot.ah.z(gravity),
                com.google.android.libraries.navigation.internal.ot.ah.aV(new df(),
                model -> ((com.google.android.libraries.navigation.internal.acg.d) model).d())};
        com.google.android.libraries.navigation.internal.oy.e alignedLayout = new com.google.android.libraries.navigation.internal.oy.e(alignedClass,
                alignedAttrs);
        // An empty wrap-sized frame tagged with handle h and generated id i. It is always the last
        // of the content children.
        Class<FrameLayout> placeholderClass = FrameLayout.class;
        cd placeholderId = bn.h;
        m[] placeholderAttrs = {new com.google.android.libraries.navigation.internal.oy.aa(placeholderId),
                com.google.android.libraries.navigation.internal.ot.ah.A(i),
                com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent)};
        com.google.android.libraries.navigation.internal.oy.e placeholderFrame = new com.google.android.libraries.navigation.internal.oy.e(placeholderClass,
                placeholderAttrs);
        // Assigned in exactly one branch below, and then placed in both stackedLayout and
        // legacyLayout. Only one of those two reaches the returned root.
        com.google.android.libraries.navigation.internal.oy.e contentLayout;
        if (com.google.android.libraries.navigation.internal.ans.a.b()) {
            Class<RelativeLayout> contentClass = RelativeLayout.class;
            com.google.android.libraries.navigation.internal.oy.w contentWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
            com.google.android.libraries.navigation.internal.oy.w contentHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
            // With the flag on, the content container gets an au attribute from t.a. With it off,
            // it gets a background from s.a_2 instead.
            com.google.android.libraries.navigation.internal.oy.w contentPadding = com.google.android.libraries.navigation.internal.ot.ah.au(com.google.android.libraries.navigation.internal.ot.dg.d(t.a));
            com.google.android.libraries.navigation.internal.oy.w contentRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                    null), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_START, null));
            com.google.android.libraries.navigation.internal.oy.w contentClip = com.google.android.libraries.navigation.internal.ot.ah.m(disabled);
            Class<LinearLayout> rowClass = LinearLayout.class;
            // rowId is the anchor for alignedFrame's ABOVE rule. Both nodes are children of this
            // contentLayout, which RelativeLayout requires.
            cd rowId = bn.g_2;
            com.google.android.libraries.navigation.internal.oy.aa rowIdBinding = new com.google.android.libraries.navigation.internal.oy.aa(rowId);
            // Weight 1 only matters when the row's parent is a LinearLayout. Here the parent is a
            // RelativeLayout, which positions the row by rowRules.
            com.google.android.libraries.navigation.internal.oy.w rowWeight = com.google.android.libraries.navigation.internal.ot.ah.aj(one);
            com.google.android.libraries.navigation.internal.oy.w rowWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
            com.google.android.libraries.navigation.internal.oy.w rowHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
            com.google.android.libraries.navigation.internal.oy.w rowRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                    null));
            // binder holds ot.x.a, captured in the assignment expression and reused for the br
            // node, so j and br share one binder and neither has extra attributes.
            j firstComponent = new j();
            m[] firstAttrs = new m[0];
            com.google.android.libraries.navigation.internal.ot.x binder;
            com.google.android.libraries.navigation.internal.oy.j firstChild = new com.google.android.libraries.navigation.internal.oy.j(firstComponent,
                    binder = com.google.android.libraries.navigation.internal.ot.x.a, firstAttrs);
            br secondComponent = new br();
            m[] secondAttrs = new m[0];
            // Row children in order: side frame, j, br, placeholder, followed by an af attribute
            // from u.a.
            m[] rowAttrs = {rowIdBinding, rowWeight, rowWidth, rowHeight, rowRules, sideFrame, firstChild,
                    new com.google.android.libraries.navigation.internal.oy.j(secondComponent, binder, secondAttrs), placeholderFrame,
                    com.google.android.libraries.navigation.internal.ot.ah.af(com.google.android.libraries.navigation.internal.ot.dg.d(u.a))};
            com.google.android.libraries.navigation.internal.oy.e row = new com.google.android.libraries.navigation.internal.oy.e(rowClass,
                    rowAttrs);
            // Wraps alignedLayout in a full-width frame placed ABOVE the row and aligned to the
            // parent start. In this branch the aligned content stacks on top of the row, not
            // beside it.
            Class<FrameLayout> alignedFrameClass = FrameLayout.class;
            m[] alignedFrameAttrs = {com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                    com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent),
                    com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ABOVE,
                    rowId), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_START, null)), alignedLayout};
            m[] contentAttrs = {contentWidth, contentHeight, contentPadding, contentRules, contentClip, row,
                    new com.google.android.libraries.navigation.internal.oy.e(alignedFrameClass, alignedFrameAttrs)};
            contentLayout = new com.google.android.libraries.navigation.internal.oy.e(contentClass, contentAttrs);
        } else {
            // Flag off: one weighted LinearLayout holds alignedLayout first, then the side frame,
            // j, br and placeholder directly, with no separate row.
            Class<LinearLayout> contentClass = LinearLayout.class;
            com.google.android.libraries.navigation.internal.oy.w contentWeight = com.google.android.libraries.navigation.internal.ot.ah.aj(one);
            com.google.android.libraries.navigation.internal.oy.w contentWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
            com.google.android.libraries.navigation.internal.oy.w contentHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
            com.google.android.libraries.navigation.internal.oy.w contentRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                    null), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_START, null));
            com.google.android.libraries.navigation.internal.oy.w contentClip = com.google.android.libraries.navigation.internal.ot.ah.m(disabled);
            com.google.android.libraries.navigation.internal.oy.w contentBackground = com.google.android.libraries.navigation.internal.ot.ah.aS(com.google.android.libraries.navigation.internal.ot.dg.d(s.a_2));
            j firstComponent = new j();
            m[] firstAttrs = new m[0];
            com.google.android.libraries.navigation.internal.ot.x binder;
            // As in the other branch, binder takes ot.x.a here and is reused for the br node.
            com.google.android.libraries.navigation.internal.oy.j firstChild = new com.google.android.libraries.navigation.internal.oy.j(firstComponent,
                    binder = com.google.android.libraries.navigation.internal.ot.x.a, firstAttrs);
            br secondComponent = new br();
            m[] secondAttrs = new m[0];
            m[] contentAttrs = {contentWeight, contentWidth, contentHeight, contentRules, contentClip, contentBackground, alignedLayout,
                    sideFrame, firstChild,
                    new com.google.android.libraries.navigation.internal.oy.j(secondComponent, binder, secondAttrs), placeholderFrame};
            contentLayout = new com.google.android.libraries.navigation.internal.oy.e(contentClass, contentAttrs);
        }
        // cornerFrame has handle j_2 and generated id k, and sits at the bottom-end corner.
        // cornerLayout and imageLayout both anchor ABOVE it, so it is always a sibling of both, in
        // legacyLayout and in sideLayout.
        Class<FrameLayout> cornerFrameClass = FrameLayout.class;
        cd cornerFrameId = bn.j_2;
        m[] cornerFrameAttrs = {new com.google.android.libraries.navigation.internal.oy.aa(cornerFrameId),
                com.google.android.libraries.navigation.internal.ot.ah.A(k),
                com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                null), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_END, null))};
        com.google.android.libraries.navigation.internal.oy.e cornerFrame = new com.google.android.libraries.navigation.internal.oy.e(cornerFrameClass,
                cornerFrameAttrs);
        Class<RelativeLayout> cornerClass = RelativeLayout.class;
        // Shown or hidden through bh.b with the v.a supplier.
        com.google.android.libraries.navigation.internal.oy.y cornerVisibility = bh.b(com.google.android.libraries.navigation.internal.ot.dg.d(v.a));
        // Same anchor and end alignment as imageLayout, so the two stack in one spot when both are
        // visible.
        com.google.android.libraries.navigation.internal.oy.w cornerRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ABOVE,
                cornerFrameId), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_END, null));
        com.google.android.libraries.navigation.internal.oy.w cornerWidth = com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent);
        com.google.android.libraries.navigation.internal.oy.w cornerHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        // Top inset s_2, with the smaller r applied to start and end. imageLayout uses w_2 and u_2
        // instead.
        com.google.android.libraries.navigation.internal.oy.w cornerTopInset = com.google.android.libraries.navigation.internal.ot.ah.am(s_2);
        com.google.android.libraries.navigation.internal.pd.a smallInset = r;
        m[] cornerAttrs = {cornerWidth, cornerHeight, cornerTopInset, com.google.android.libraries.navigation.internal.ot.ah.ao(smallInset),
                com.google.android.libraries.navigation.internal.ot.ah.ar(smallInset), cornerRules, cornerVisibility, wrappedFrame};
        com.google.android.libraries.navigation.internal.oy.e cornerLayout = new com.google.android.libraries.navigation.internal.oy.e(cornerClass,
                cornerAttrs);
        // imageLayout has handle o and visibility from bj.a. It wraps a single ImageView with its
        // own visibility (an.a) and an aB attribute taken from resource e.d.l.
        Class<RelativeLayout> imageClass = RelativeLayout.class;
        cd imageId = bn.o;
        com.google.android.libraries.navigation.internal.oy.aa imageIdBinding = new com.google.android.libraries.navigation.internal.oy.aa(imageId);
        com.google.android.libraries.navigation.internal.oy.w imageVisibility = com.google.android.libraries.navigation.internal.ot.ah.x(bj.a);
        com.google.android.libraries.navigation.internal.oy.w imageRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ABOVE,
                cornerFrameId), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_END, null));
        com.google.android.libraries.navigation.internal.oy.w imageWidth = com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent);
        com.google.android.libraries.navigation.internal.oy.w imageHeight = com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent);
        com.google.android.libraries.navigation.internal.oy.w imageStartInset = com.google.android.libraries.navigation.internal.ot.ah.ao(inset);
        com.google.android.libraries.navigation.internal.oy.w imageTopInset = com.google.android.libraries.navigation.internal.ot.ah.am(w_2);
        com.google.android.libraries.navigation.internal.oy.w imageEndInset = com.google.android.libraries.navigation.internal.ot.ah.ar(inset);
        Class<ImageView> imageViewClass = ImageView.class;
        m[] imageViewAttrs = {com.google.android.libraries.navigation.internal.ot.ah.x(an.a),
                com.google.android.libraries.navigation.internal.ot.ah.aB(com.google.android.libraries.navigation.internal.e.d.l),
                com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent)};
        m[] imageAttrs = {imageIdBinding, imageVisibility, imageRules, imageWidth, imageHeight, imageStartInset, imageTopInset, imageEndInset,
                new com.google.android.libraries.navigation.internal.oy.e(imageViewClass, imageViewAttrs)};
        com.google.android.libraries.navigation.internal.oy.e imageLayout = new com.google.android.libraries.navigation.internal.oy.e(imageClass,
                imageAttrs);
        Class<RelativeLayout> footerClass = RelativeLayout.class;
        // The footer has handle d_2 and generated id e_2, pins to the parent bottom at full width,
        // and its visibility follows model.k(). As the last root child in both roots, it is drawn
        // above everything else.
        cd footerId = bn.d_2;
        m[] footerAttrs = {new com.google.android.libraries.navigation.internal.oy.aa(footerId),
                com.google.android.libraries.navigation.internal.ot.ah.A(e_2),
                com.google.android.libraries.navigation.internal.ot.ah.x(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .k()),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                null)), com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent)};
        com.google.android.libraries.navigation.internal.oy.e footerLayout = new com.google.android.libraries.navigation.internal.oy.e(footerClass,
                footerAttrs);
        com.google.android.libraries.navigation.internal.oy.w stackedWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        com.google.android.libraries.navigation.internal.oy.w stackedHeight = com.google.android.libraries.navigation.internal.ot.ah.F(matchParent);
        // w.a decides which of the two rule sets below oy.r applies to stackedLayout.
        com.google.android.libraries.navigation.internal.ot.dg stackedCondition = com.google.android.libraries.navigation.internal.ot.dg.d(w.a);
        // Align-to-parent-top plus a ca.d rule against lowerLayout. The other set replaces the
        // parent-top rule with ca.c(topLayout).
        com.google.android.libraries.navigation.internal.oy.w topAlignedRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_TOP,
                null), ca.d(lowerLayout));
        ca[] betweenRuleList = {ca.c(topLayout), ca.d(lowerLayout)};
        Class<RelativeLayout> stackedClass = RelativeLayout.class;
        com.google.android.libraries.navigation.internal.oy.w betweenRules = com.google.android.libraries.navigation.internal.ot.ah.S(betweenRuleList);
        // Holds only contentLayout. Clipping attributes m and o both receive false, and v() to y()
        // are bound as on the overlay.
        m[] stackedAttrs = {stackedWidth, stackedHeight, contentLayout,
                new com.google.android.libraries.navigation.internal.oy.r(stackedCondition, topAlignedRules, betweenRules),
                com.google.android.libraries.navigation.internal.ot.ah.as(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .v()),
                com.google.android.libraries.navigation.internal.ot.ah.au(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .w()),
                com.google.android.libraries.navigation.internal.ot.ah.ap(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .x()),
                com.google.android.libraries.navigation.internal.ot.ah.an(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .y()), com.google.android.libraries.navigation.internal.ot.ah.m(disabled),
                com.google.android.libraries.navigation.internal.ot.ah.o(disabled)};
        com.google.android.libraries.navigation.internal.oy.e stackedLayout = new com.google.android.libraries.navigation.internal.oy.e(stackedClass,
                stackedAttrs);
        com.google.android.libraries.navigation.internal.oy.w legacyWidth = com.google.android.libraries.navigation.internal.ot.ah.U(matchParent);
        com.google.android.libraries.navigation.internal.oy.w legacyHeight = com.google.android.libraries.navigation.internal.ot.ah.F(matchParent);
        // With x.a, chooses between ca.c(topLayout) and align-to-parent-top. The pairing shows
        // that ca.c(topLayout) takes the place of the parent-top rule.
        com.google.android.libraries.navigation.internal.oy.w legacyRules = ci.e(x.a,
                com.google.android.libraries.navigation.internal.ot.ah.S(ca.c(topLayout)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_TOP,
                null)));
        // bm.a likewise chooses between align-to-parent-bottom and ca.d(lowerLayout), the
        // counterpart of the parent-bottom rule.
        bm lowerCondition = bm.a;
        com.google.android.libraries.navigation.internal.oy.w bottomRules = com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                null));
        ca[] aboveLowerRules = {ca.d(lowerLayout)};
        Class<RelativeLayout> legacyClass = RelativeLayout.class;
        // Child order sets drawing order (image, corner, content, then corner frame).
        // RelativeLayout resolves the ABOVE anchors on cornerFrame no matter where cornerFrame
        // appears in the list.
        m[] legacyAttrs = {legacyWidth, legacyHeight, imageLayout, cornerLayout, contentLayout, cornerFrame, legacyRules,
                ci.e(lowerCondition, bottomRules, com.google.android.libraries.navigation.internal.ot.ah.S(aboveLowerRules)),
                com.google.android.libraries.navigation.internal.ot.ah.as(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .v()),
                com.google.android.libraries.navigation.internal.ot.ah.au(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .w()),
                com.google.android.libraries.navigation.internal.ot.ah.ap(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .x()),
                com.google.android.libraries.navigation.internal.ot.ah.an(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .y())};
        com.google.android.libraries.navigation.internal.oy.e legacyLayout = new com.google.android.libraries.navigation.internal.oy.e(legacyClass,
                legacyAttrs);
        // sideLayout is wrap-sized. Through bl.a, it sits either in the bottom-end corner or ABOVE
        // lowerLayout at the end. The second rule resolves only because lowerLayout is its sibling
        // in the flag-on root.
        Class<RelativeLayout> sideClass = RelativeLayout.class;
        // cornerLayout, imageLayout and cornerFrame are the same objects placed in legacyLayout.
        // Only one of the two parents is in the returned tree, so each node still has one parent.
        m[] sideAttrs = {com.google.android.libraries.navigation.internal.ot.ah.U(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.F(wrapContent),
                com.google.android.libraries.navigation.internal.ot.ah.as(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .v()),
                com.google.android.libraries.navigation.internal.ot.ah.au(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .w()),
                com.google.android.libraries.navigation.internal.ot.ah.ap(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .x()),
                com.google.android.libraries.navigation.internal.ot.ah.an(model -> ((com.google.android.libraries.navigation.internal.acg.d) model)
                .y()),
                ci.e(bl.a,
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_BOTTOM,
                null), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_END, null)),
                com.google.android.libraries.navigation.internal.ot.ah.S(new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ABOVE,
                lowerId), new com.google.android.libraries.navigation.internal.ot.ak(RelativeLayout.ALIGN_PARENT_END, null))), cornerLayout, imageLayout, cornerFrame};
        com.google.android.libraries.navigation.internal.oy.e sideLayout = new com.google.android.libraries.navigation.internal.oy.e(sideClass,
                sideAttrs);
        // Flag on: the root holds stackedLayout and sideLayout. Both ABOVE anchors they use,
        // bottomChild and lowerLayout, are root children too.
        if (com.google.android.libraries.navigation.internal.ans.a.b()) {
            Class<RelativeLayout> rootClass = RelativeLayout.class;
            // Clipping attributes m and o get false only in this root; the flag-off root sets
            // neither.
            m[] rootAttrs = {com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                    com.google.android.libraries.navigation.internal.ot.ah.F(matchParent),
                    com.google.android.libraries.navigation.internal.ot.ah.m(disabled),
                    com.google.android.libraries.navigation.internal.ot.ah.o(disabled), stackedLayout, sideLayout, lowerLayout, bottomChild,
                    topLayout, overlayLayout, footerLayout};
            return new com.google.android.libraries.navigation.internal.oy.e(rootClass, rootAttrs);
        }
        // Flag off: legacyLayout replaces the stacked and side containers. lowerLayout,
        // bottomChild, topLayout, overlayLayout and footerLayout keep the same relative order as
        // in the other root.
        Class<RelativeLayout> rootClass = RelativeLayout.class;
        m[] rootAttrs = {com.google.android.libraries.navigation.internal.ot.ah.U(matchParent),
                com.google.android.libraries.navigation.internal.ot.ah.F(matchParent), legacyLayout, lowerLayout, bottomChild, topLayout,
                overlayLayout, footerLayout};
        return new com.google.android.libraries.navigation.internal.oy.e(rootClass, rootAttrs);
    }
}
