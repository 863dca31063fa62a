/*
 * Builds GoMenu under Robolectric through setup(), which runs create, start and resume, then walks
 * its public fields by reflection and prints every one that holds a Component with a running
 * number, field name and class, plus the label for buttons.
 */
package io.zaldatec.joecasagbicacc.TVETNCVQuestionPapers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts GoMenu as Android does and prints its title and components: mvn test -Dtest=GoMenuStart. */
@RunWith(RobolectricTestRunner.class)
public class GoMenuStart {
    @Test
    public void start() throws Exception {
        GoMenu screen = Robolectric.buildActivity(GoMenu.class).setup().get();
        System.out.println("Screen: " + screen.getTitle());
        int count = 0;
        // getFields returns public fields, inherited ones too, in no set order, so the numbering
        // can differ between runs.
        for (Field field : GoMenu.class.getFields()) {
            Object component = field.get(screen);
            if (!(component instanceof Component)) continue;
            String text = component instanceof Button ? " \"" + ((android.widget.Button) ((Button) component).view).getText() + "\"" : "";
            System.out.println(++count + ". " + field.getName() + " (" + component.getClass().getSimpleName() + ")" + text);
        }
    }
}
