/*
 * Robolectric tests treating Seccion as a plain data holder: the T_ codes run 1 to 13 in array
 * order and none equals a new instance's tipo, reference fields start null, and assigned values
 * read back unchanged.
 */
package saudi.chat1;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeccionTest {

    @Test
    public void tipoYAjustes() {
        int[] codigos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        Seccion s = new Seccion();
        for (int i = 0; i < codigos.length; i++) {
            // Index i must hold code i+1, so T_URL is 1 and T_GAL is 13.
            assertEquals(i + 1, codigos[i]);
            assertNotEquals(codigos[i], s.tipo);
        }
        assertNull(s.titulo);
        s.tipo = Seccion.T_URL;
        s.titulo = "Inicio";
        s.url = "https://example.com";
        assertEquals("Inicio", s.titulo);
        assertEquals("https://example.com", s.url);
    }

    @Test
    public void icono() {
        Seccion s = new Seccion();
        assertNull(s.ico);
        Bitmap b = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // One red pixel at (1, 2) in the 4 by 3 bitmap shows that the pixel data is unchanged when
        // read back through s.ico.
        b.setPixel(1, 2, Color.RED);
        s.ico = b;
        assertEquals(4, s.ico.getWidth());
        assertEquals(3, s.ico.getHeight());
        assertEquals(Color.RED, s.ico.getPixel(1, 2));
    }

    @Test
    public void listas() {
        Seccion s = new Seccion();
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
        Tema t1 = new Tema(), t2 = new Tema();
        t1.id = 7;
        t2.id = 3;
        AndItem a = new AndItem();
        // Ids 7 then 3 show that the array keeps insertion order and is not sorted by id.
        s.temas_a = new Tema[]{t1, t2};
        s.and_items_a = new AndItem[]{a};
        assertEquals(7, s.temas_a[0].id);
        assertEquals(3, s.temas_a[1].id);
        // assertSame checks identity, so the array holds this very AndItem.
        assertSame(a, s.and_items_a[0]);
    }
}
