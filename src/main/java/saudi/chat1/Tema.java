/*
 * Wraps a single integer id and serves as the element type of Seccion's temas_a array.
 */
package saudi.chat1;

public class Tema{
    int id;
}
