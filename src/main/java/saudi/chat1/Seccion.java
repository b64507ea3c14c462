/*
 * Holds the settings of one app section as plain package-visible fields with no methods, so other
 * classes read and assign them directly. The tipo field selects the section kind from the T_
 * constants declared below.
 */
package saudi.chat1;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Every field here, including id, starts at 0, false or null until set, because the class
     * declares no constructor or initializers.
     */
    int id;
    int tipo; // 1 url, 2 html, 3 android, 4 oficinas, 5 buscador, 6 video, 7 radio, 8 rss, 9 chat, 10 busc chats, 11 busc usus, 12 menu, 13 gal
    int estilo;

    /**
     * These values match the numbering in the tipo comment. Since tipo is a plain int, nothing
     * here keeps it within 1 to 13.
     */
    final  static int T_URL=1;
    final  static int T_HTML=2;
    final  static int T_ANDROID=3;
    final  static int T_OFICINAS=4;
    final  static int T_BUSCADOR = 5;
    final  static int T_VIDEO = 6;
    final  static int T_RADIO = 7;
    final  static int T_RSS = 8;
    final  static int T_CHAT = 9;
    final  static int T_BUSCCHATS = 10;
    final  static int T_BUSCUSUS = 11;
    final  static int T_MENU = 12;
    final  static int T_GAL = 13;

    String titulo;

    boolean adaptar_ancho;
    String ua;
    int idsubcat;
    int idcat;
    Bitmap ico;
    String idgo;
    String c1;
    String c2;
    boolean anim;
    boolean loader;

    boolean galeria;
    boolean stream;
    boolean privados;
    boolean descargar;
    int linksexternos;
    int v_ico;
    int w_ico;
    int h_ico;
    boolean icos_izq;
    int ico_id;
    int ind_menu;
    int c_peritem;
    String c_tit,c_fecha;

    int vfondo;
    int idfondo;
    boolean fondo_modif; // ya se modificó

    boolean acceso_a_externo;
    int fotos_perfil;

    // filtro distancia
    int fdist_def;
    boolean fdist;

    // filtro edad
    boolean fedad1, fedad2;
    int fedad1_def, fedad2_def;

    // filtro sexo
    boolean fsexo;
    int fsexo_def;

    int padding;

    // columnas
    int ncols;

    // COLORES
    String txt_col,txt_bg;
    int txt_radius;
    boolean txt_b,txt_c;

    // campos
    int p_sexo;
    int p_dist;
    int p_fnac;
    int p_descr;

    boolean mostrar_icos; // las imagenes
    boolean mostrar_img; // la imagen
    boolean mostrar_txt; // el texto
    boolean mostrar_fecha;
    boolean zoom;

    int radio_mostrar;
    boolean coments;
    int fotos_chat;

    boolean ico_cargando;

    // seccions
    String seccs;

    boolean oculta;

    String url,html;

    int subtipo;

    boolean c;
    /**
     * Both arrays stay null until another class assigns them, so callers need a null check before
     * iterating over them.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
    boolean puroHTML;

    boolean rewarded;

}
