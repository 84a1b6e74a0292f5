/*
 * Holds one menu entry as public mutable fields and turns an image name into a drawable resource
 * string through a fixed lookup table, falling back to a default for names the table lacks.
 */
package it.onit.servizisanita.data;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MenuItemDto {

    public String nomeImmagine;
    public String testo;
    public int tipo;
    public String link;
    public String azione;
    public boolean disabilitato;

    public static final String AZIONE_LINK = "Link";
    public static final String AZIONE_GESTIONEACCESSO = "GestioneAccesso";

    /**
     * Unlike the mapped entries, this fallback carries no package prefix before ":drawable".
     */
    private static final String RESOURCE_NAME_DEFAULT = ":drawable/ic_home";

    /**
     * Built once in the static block and wrapped unmodifiable, so any later put throws
     * UnsupportedOperationException.
     */
    private static final Map<String, String> RESOURCE_NAME_MAPPING;
    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put("home", "it.onit.servizisanita.youcare:drawable/ic_home");
        aMap.put("servizi", "it.onit.servizisanita.youcare:drawable/ic_servizi_home");
        aMap.put("strutture", "it.onit.servizisanita.youcare:drawable/ic_sedi_home");
        aMap.put("ingresso", "it.onit.servizisanita.youcare:drawable/ic_accesso_home");
        aMap.put("utente", "it.onit.servizisanita.youcare:drawable/ic_utente");
        aMap.put("news", "it.onit.servizisanita.youcare:drawable/ic_notizie_home");
        aMap.put("pagamenti", "it.onit.servizisanita.youcare:drawable/ic_payments_home");
        aMap.put("cerca", "it.onit.servizisanita.youcare:drawable/ic_cerca_home");
        aMap.put("appuntamenti", "it.onit.servizisanita.youcare:drawable/ic_appuntamenti_home");
        aMap.put("referti", "it.onit.servizisanita.youcare:drawable/ic_referti_home");
        RESOURCE_NAME_MAPPING = Collections.unmodifiableMap(aMap);
    }

    /**
     * Keys match case-sensitively: "news" yields the ic_notizie_home string, while "News", null or
     * any unlisted name yields RESOURCE_NAME_DEFAULT.
     */
    public static String getResourceString(String nomeImmagine) {
        if (RESOURCE_NAME_MAPPING.containsKey(nomeImmagine))
            return RESOURCE_NAME_MAPPING.get(nomeImmagine);

        return RESOURCE_NAME_DEFAULT;
    }
}
