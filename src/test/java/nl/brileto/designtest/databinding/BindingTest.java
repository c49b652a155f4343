/*
 * Runs three checks once for each generated binding class, each against a freshly set-up
 * MainActivity and its inflater. Cases are the class files ending in Binding.class beside
 * MainBinding, and the checked fields are found by reflection, so new bindings and views are
 * covered without editing the test.
 */
package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import nl.brileto.designtest.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Every binding class in the build, inflated through the launcher activity's inflater as the app
 * does: each field is found, the root is attached only when asked, and a tree missing any one
 * required view is refused with that view's resource name.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingTest {
  /**
   * Each case is a class name without .class, e.g. MainBinding.class gives MainBinding; the sort
   * fixes an order that File.list does not promise.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // The folder is read from MainBinding's resource path, so binding classes must be loaded from
    // a directory on disk.
    File folder = new File(BindingTest.class.getClassLoader()
        .getResource(MainBinding.class.getName().replace('.', '/') + ".class").getPath())
        .getParentFile();
    List<Object[]> names = new ArrayList<>();
    for (String file : folder.list()) {
      if (file.endsWith("Binding.class")) {
        names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
      }
    }
    names.sort((a, b) -> ((String) a[0]).compareTo((String) b[0]));
    return names;
  }

  private final String name;
  private Class<?> binding;
  private Activity activity;
  private LayoutInflater inflater;

  public BindingTest(String name) {
    this.name = name;
  }

  @Before
  public void launch() throws Exception {
    binding = Class.forName(MainBinding.class.getPackage().getName() + "." + name);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateFindsEveryViewAndLeavesTheRootDetached() throws Exception {
    ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    // The one-argument inflate takes no parent, so the root must come back unattached.
    assertNull(inflated.getRoot().getParent());
    for (Field field : viewFields()) {
      // The field name is the failure message, pointing at the view that was not found.
      assertNotNull(field.getName(), field.get(inflated));
    }
  }

  @Test
  public void inflateAttachesToTheParentWhenAsked() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    ViewBinding inflated = (ViewBinding) binding
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    assertSame(parent, inflated.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesEachMissingView() throws Exception {
    ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    View root = inflated.getRoot();
    Method bind = binding.getMethod("bind", View.class);
    for (Field field : viewFields()) {
      Object value = field.get(inflated);
      // A nested binding field comes from an include; its root carries the id that bind looks up.
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // The root is handed to bind directly, so clearing its id could not make it missing.
      if (view == root) {
        continue;
      }
      int id = view.getId();
      // NO_ID hides the view from findViewById without removing it from the tree.
      view.setId(View.NO_ID);
      try {
        if (root.findViewById(id) != null) {
          continue; // an included layout holds another view with this id
        }
        bind.invoke(null, root);
        fail(field.getName() + " was not required");
      } catch (InvocationTargetException e) {
        // Reflection wraps what bind throws, so the cause is checked: a NullPointerException whose
        // message ends with the id's entry name, e.g. id/header_title.
        assertEquals(NullPointerException.class, e.getCause().getClass());
        assertEquals("Missing required view with ID: com.letsgetdigital.app2750:id/"
            + activity.getResources().getResourceEntryName(id), e.getCause().getMessage());
      } finally {
        // Also runs on continue, so each view is hidden alone and the tree is whole for the next
        // field.
        view.setId(id);
      }
    }
    // With every id restored bind must succeed, so the failures above came only from the hidden
    // views.
    bind.invoke(null, root);
  }

  /**
   * getFields yields public fields, inherited ones included; statics are dropped and only View or
   * nested ViewBinding types kept.
   */
  private List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field field : binding.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())
          && (View.class.isAssignableFrom(field.getType())
              || ViewBinding.class.isAssignableFrom(field.getType()))) {
        fields.add(field);
      }
    }
    return fields;
  }
}
