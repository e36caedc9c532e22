/*
 * Checks the generated mapper against the app's resources. For each of the eight activity layouts,
 * the tag "layout/activity_<name>_0" must give the id the resources hold, and binding a freshly
 * inflated root must yield Activity<Name>BindingImpl with every public field of its base class
 * set. The second test expects 0 for an unknown tag, "_all" for BR id 0, and
 * IllegalArgumentException when a root tagged for cards is bound as main.
 */
package com.app.creditapp4

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachLayoutBindsEveryViewThroughItsRootTag() {
        listOf("articles", "cards", "credits", "details", "login", "main", "micros", "start").forEach { name ->
            val layout = mapper.getLayoutId("layout/activity_${name}_0")
            assertEquals(app.resources.getIdentifier("activity_$name", "layout", app.packageName), layout)
            val binding = mapper.getDataBinder(null, LayoutInflater.from(app).inflate(layout, null), layout)
            assertEquals("Activity${name.replaceFirstChar(Char::uppercase)}BindingImpl", binding.javaClass.simpleName)
            // The public view fields sit on the generated base class, not on the Impl, hence
            // superclass; a null field names its layout and field in the failure.
            binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }.forEach {
                assertNotNull("$name.${it.name}", it.get(binding))
            }
        }
    }

    @Test
    fun unknownTagsAndWrongRootsAreRefused() {
        assertEquals(0, mapper.getLayoutId("layout/activity_unknown_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        val root = View(app).apply { tag = "layout/activity_cards_0" }
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.activity_main) }
    }
}
