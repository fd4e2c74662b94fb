// Stand-in for the app runtime's part: makes the views of layout "home", lays them out with
// LS_home for the screen size given as width and height, and prints each view's bounds.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.belmetro.xian.designerscripts.LS_home;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class Home {
public static void main(String[] args) {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String name : new String[] {"pnone", "btone", "edtone"}) {
views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
}
LS_home.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
for (String name : views.keySet()) {
LayoutBuilder.View v = views.get(name).vw;
System.out.println(name + " " + Arrays.toString(new int[] {v.left, v.top, v.width, v.height}));
}
}
}
