package saudi.chat1;

/**
 * Element of Seccion.and_items_a; no line reads a member of it.
 */
public class AndItem{
}
