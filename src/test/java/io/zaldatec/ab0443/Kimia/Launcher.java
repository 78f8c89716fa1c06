package io.zaldatec.ab0443.Kimia;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the phone's launcher would: Screen1, the manifest's launcher activity, under
 * Robolectric. Prints the screen's title, then the text of each visible component in order. Not a
 * test: run it with mvn -q test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println(screen.getTitle() + " (" + screen.getActionBar().getSubtitle() + ")");
    List<TextView> shown = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), shown);
    // In the order the screen shows them: by row, then from left to right.
    shown.sort(Comparator.comparingInt((TextView view) -> location(view)[1]).thenComparingInt(view -> location(view)[0]));
    shown.forEach(view -> System.out.println(view.getText()));
  }

  private static void collect(View view, List<TextView> shown) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      shown.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), shown);
      }
    }
  }

  private static int[] location(View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return location;
  }
}
