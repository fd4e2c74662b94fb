/*
 * Lays out a home screen's three views as percentages of the given width and height: "pnone" fills
 * the whole area, while "edtone" and "btone" share a strip that starts 5% from the top and is 8%
 * high.
 */
package com.belmetro.xian.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {
/**
 * With width 1000, edtone spans 50 to 600 and btone spans 650 to 950, leaving 50-pixel gaps.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
// Scaling runs first, so the bounds set afterwards replace any positions and sizes it gave these
// three views.
LayoutBuilder.scaleAll(views);
(views.get("pnone").vw).setLeft((int)(0d / 100 * width));
(views.get("pnone").vw).setTop((int)(0d / 100 * height));
(views.get("pnone").vw).setWidth((int)(100d / 100 * width));
(views.get("pnone").vw).setHeight((int)(100d / 100 * height));
(views.get("btone").vw).setLeft((int)(65d / 100 * width));
(views.get("btone").vw).setTop((int)(5d / 100 * height));
(views.get("btone").vw).setWidth((int)(30d / 100 * width));
(views.get("btone").vw).setHeight((int)(8d / 100 * height));
(views.get("edtone").vw).setLeft((int)(5d / 100 * width));
(views.get("edtone").vw).setTop((int)(5d / 100 * height));
(views.get("edtone").vw).setWidth((int)(55d / 100 * width));
(views.get("edtone").vw).setHeight((int)(8d / 100 * height));
}
}
