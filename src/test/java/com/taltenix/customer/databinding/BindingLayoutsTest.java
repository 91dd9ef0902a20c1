/*
 * Checks every generated view-binding class in this package in one pass: it lists the class files
 * beside FragmentHomeBinding, loads each one ending in Binding, inflates it with a real activity's
 * inflater and asserts that every public instance field is set and that the root has the declared
 * type. It then binds an empty root of that type and expects the generated NullPointerException
 * naming a missing id. Finding classes through a folder works only while they sit as files on
 * disk, not inside a jar.
 */
package com.taltenix.customer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndRejectsAViewWithoutItsChildren() throws Exception {
        // an activity's inflater, which also takes fragment_home's <fragment> tags
        AppCompatActivity context = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The folder of the compiled FragmentHomeBinding, so every binding class must be compiled
        // into that same directory.
        File folder = new File(FragmentHomeBinding.class.getResource("FragmentHomeBinding.class").toURI()).getParentFile();
        int bindings = 0;
        for (String file : folder.list()) {
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + file.replace(".class", ""));
            // The static inflate(LayoutInflater) overload; a binding without it fails here with
            // NoSuchMethodException.
            Object inflated = binding.getMethod("inflate", LayoutInflater.class).invoke(null, context.getLayoutInflater());
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(inflated));
                }
            }
            Class<?> rootType = binding.getMethod("getRoot").getReturnType();
            assertTrue(rootType.isInstance(binding.getMethod("getRoot").invoke(inflated)));

            // Needs a public Context constructor on the root type; a root built this way has none
            // of the layout's children.
            View empty = (View) rootType.getConstructor(Context.class).newInstance(context);
            try {
                binding.getMethod("bind", View.class).invoke(null, empty);
                fail(binding.getSimpleName() + " bound a view without its children");
            } catch (InvocationTargetException e) {
                // Generated bind code reports the first missing child as a NullPointerException
                // whose message names its id; a layout with no required children would instead
                // reach the fail call above.
                assertTrue(e.getCause() instanceof NullPointerException);
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage().startsWith("Missing required view with ID: com.taltenix.customer:id/"));
            }
            bindings++;
        }
        // Must match the number of binding classes exactly, so adding or removing a layout means
        // changing 67.
        assertEquals(67, bindings);
    }
}
