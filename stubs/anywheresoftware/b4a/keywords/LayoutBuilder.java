// Stand-in for the app runtime's LayoutBuilder, which no registry serves: only what LS_home calls.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
private static double rate;
public static void setScaleRate(double r) {
rate = r;
}
// Scales every view's bounds by 1 + the current rate.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double factor = 1 + rate;
for (ViewWrapperAndAnchor v : views.values()) {
View w = v.vw;
w.left = (int)(w.left * factor);
w.top = (int)(w.top * factor);
w.width = (int)(w.width * factor);
w.height = (int)(w.height * factor);
}
}
public static class ViewWrapperAndAnchor {
public View vw = new View();
}
public static class View {
public int left, top, width, height;
public void setLeft(int left) {
this.left = left;
}
public void setTop(int top) {
this.top = top;
}
public void setWidth(int width) {
this.width = width;
}
public void setHeight(int height) {
this.height = height;
}
}
}
