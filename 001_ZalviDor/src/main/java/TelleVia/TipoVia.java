/*
 * Enumerates street and place types, each constant paired with an uppercase display label, many of
 * them carrying a regional-language form in parentheses. getItems turns every constant into a JSF
 * select item in declaration order, with no placeholder entry. getPorTexto maps a label back to
 * its constant. toString is overridden to return the label, so getTexto, getDatoMsj and toString
 * all return the same text, while name() and valueOf still work with the constant identifier.
 */
package TelleVia;

import ZaldeVio.Mensajeable;

import javax.faces.model.SelectItem;

public enum TipoVia implements Mensajeable {

    /**
     * values() returns constants in declaration order, so ALQUERIA heads the select list and
     * CENTRO, declared last, ends it. This first block pairs names with labels such as CARRER with
     * "CALLE (CARRER)" or KALE with "CALLE (KALE)".
     */
    ALQUERIA("ALQUERIA"),
    ALTO("ALTO"),
    ANDADOR("ANDADOR"),
    ARCO("ARCO"),
    ARRABAL("ARRABAL"),
    ATAJO("ATAJO (DRECERA)"),
    ATZUCAC("ATZUCAC"),
    AUZOA("AUZOA"), 
    AVINGUDA("AVENIDA (AVINGUDA)"),
    ETORBIDEA("AVENIDA (ETORBIDEA)"),
    HIRIBIDEA("AVENIDA (HIRIBIDEA)"),
    BAJADA("BAJADA"),
    BAIXADA("BAJADA (BAIXADA)"),
    BARRANC("BARRANCO (BARRANC)"),
    BARRIADA("BARRIADA"),
    AUZUNEA("BARRIADA (AUZUNEA)"),
    BARRI("BARRIO (BARRI)"),
    BLOC("BLOQUE (BLOC)"),
    BLOQUES("BLOQUES"),
    BLOCS("BLOQUES (BLOCS)"),
    CARRER("CALLE (CARRER)"),
    KALE("CALLE (KALE)"),
    CALLEPAR("CALLE PARTICULAR"), 
    CALEXON("CALLEJON (CALEXON)"),
    CALLEJONES("CALLEJONES"),
    CALLEJUELA("CALLEJUELA"),
    CALZADA("CALZADA"),
    CAMIN("CAMIN"),
    CAMINET("CAMINET"),
    BIDE("CAMINO (BIDE)"),
    BIDEXKA("CAMINO (BIDEXKA)"),
    CAMI("CAMINO (CAMI)"),
    CAMIGNO("CAMINO (CAMIÑO)"),
    IBILBIDEA("CAMINO (IBILBIDEA)"),
    CAMINOVI("CAMINO VIEJO"),
    /**
     * CAMPAE is labelled "CAMPA", while the constant CAMPA further down is labelled "CAMPAMENTO".
     * Lookup goes by label, so getPorTexto("CAMPA") returns CAMPAE.
     */
    CAMPAE("CAMPA"),
    CAMPING("CAMPING"),
    CAMPO("CAMPO"),
    CANELLA("CANELLA"),
    KARRERA("CARRERA (KARRERA)"),
    CARRERO("CARRERO"),
    ERREPIDE("CARRETERA (ERREPIDE)"),
    CASAS("CASAS"),
    CHALETS("CHALETS"),
    CIRCUNVALACION("CIRCUNVALACION"),
    COBERTIZO("COBERTIZO"),
    CONVENTO("CONVENTO"),
    COOPERATIVA("COOPERATIVA"), 
    CORRALILLO("CORRALILLO"), 
    CORREDOIRA("CORREDOIRA"),
    CORREDORCILLO("CORREDORCILLO"),
    CORTIJO("CORTIJO"),
    /**
     * COSTAE is labelled "COSTA", while the constant COSTA is labelled "COSTANILLA". So
     * getPorTexto("COSTA") yields COSTAE, and getPorTexto("COSTANILLA") yields COSTA.
     */
    COSTAE("COSTA"), 
    COSTERA("COSTERA"),
    CUADRA("CUADRA"),
    MALDA("CUESTA (MALDA)"),
    PUJADA("CUESTA (PUJADA)"),
    RAMPA("CUESTA (RAMPA)"),
    CUEVAS("CUEVAS"),
    EDIFICIOS("EDIFICIOS"),
    EIRADO("EIRADO"),
    ENTRADA("ENTRADA"),
    ENTRADAS("ENTRADAS"),
    ESCALAS("ESCALAS"),
    ESCALA("ESCALERA (ESCALA)"),
    ESCALERAS("ESCALERAS"),
    ESPALDA("ESPALDA"),
    ESPIGO("ESPIGO"),
    ESTARTA("ESTARTA"),
    ESTRADA("ESTRADA"),
    EXPLANADA("EXPLANADA"),
    ETXALDEA("FINCA (ETXALDEA)"),
    GPASSEIG("GRAN PASEO (PASSEIG)"),
    GRUP("GRUPO (GRUP)"),
    GRUPOS("GRUPOS"),
    HORTA("HUERTA (HORTA)"),
    ISLA("ISLA (ILLA)"),
    JARDIE("JARDIN (JARDI)"),
    LORATEGI("JARDIN (LORATEGI)"),
    LORATEGIAK("JARDIN (LORATEGIAK)"),
    XARDIN("JARDIN (XARDIN)"), 
    JARDINES("JARDINES"),
    JARDINS("JARDINES (JARDINS)"), 
    NAGUSIA("KALE NAGUSIA"), 
    KALEXKA("KALEXKA"),
    LOMA("LOMA"),
    LEKU("LUGAR (LEKU)"),
    LLOC("LUGAR (LLOC)"),
    MALECON("MALECON"),
    MASIA("MASIA"), 
    MERCAT("MERCADO (MERCAT)"),
    MIRADOR("MIRADOR"),
    MOLL("MOLL"), 
    MONASTERIO("MONASTERIO"),
    MENDI("MONTE (MENDI)"),
    MUELLE("MUELLE"),
    KAI("MUELLE (KAI)"),
    NAVES("NAVES"),
    NUCLEO("NUCLEO"),
    NUDO("NUDO"),
    NUS("NUDO (NUS)"), 
    PALACIO("PALACIO"), 
    PANTA("PANTA"), 
    PANTANO("PANTANO"), 
    PARATGE("PARAJE (PARATGE)"), 
    PARCELAS("PARCELA(S)"),
    PARC("PARQUE (PARC)"),
    PARKE("PARQUE (PARKE)"),
    PARTIDA("PARTIDA"), 
    PASAJE("PASAJE PARTICULAR"), 
    PASARELA("PASARELA"), 
    PASEABIDE("PASEABIDE"), 
    IBILTOKIA("PASEO (IBILTOKIA)"), 
    PASEALEKUA("PASEO (PASEALEKUA)"),
    PASSEIG("PASEO (PASSEIG)"), 
    PASEOMAR("PASEO MARITIMO"), 
    PASILLO("PASILLO"), 
    PASO("PASO"),
    PAS("PASO (PAS)"),
    PATIO("PATIO"),
    PATI("PATIO (PATI)"),
    PLA("PLA"), 
    PLAYA("PLAYA"), 
    ENPARANTZA("PLAZA (ENPARANTZA)"), 
    PLACA("PLAZA (PLAÇA)"), 
    PRAZA("PLAZA (PRAZA)"),
    PLAZOLETA("PLAZOLETA"), 
    PLACETA("PLAZUELA (PLACETA)"),    
    PRACIGNA("PLAZUELA (PRACIÑA)"),
    PRAZUELA("PLAZUELA (PRAZUELA)"),
    POLIGONOIND("POLIGONO INDUSTRIAL"), 
    PORTAL("PORTAL"),
    PORTICO("PORTICO"),
    PORTILLO("PORTILLO"),
    PUEBLO("PUEBLO"),
    PONT("PUENTE (PONT)"),
    ZUBI("PUENTE (ZUBI)"),
    PORTA("PUERTA (PORTA)"),
    RACO("RACO"),
    RAMAL("RAMAL"),
    RAMBLETA("RAMBLETA"), 
    RAVAL("RAVAL"), 
    REPLACETA("REPLACETA"),
    RESIDENCIAL("RESIDENCIAL"), 
    RIBERA("RIBERA"),    
    ERRIBERE("RIBERA (ERRIBERA)"), 
    RIERA("RIERA"),
    RONDIN("RONDIN"), 
    RUA("RUA"), 
    RUEIRO("RUEIRO"), 
    RUELA("RUELA"), 
    SANTUARIO("SANTUARIO"), 
    SENDERO("SENDERO"), 
    TORRENT("TORRENT"), 
    TRANSITO("TRANSITO"), 
    TRAVESA("TRAVESA"), 
    TRAVESSERA("TRAVESSERA"), 
    TUNEL("TUNEL"), 
    VIADUCTO("VIADUCTO"),
    VIADUCTE("VIADUCTO (VIADUCTE)"),
    VIAL("VIAL"),
    VIVIENDAS("VIVIENDAS"),
    /**
     * From here on, constant names are short forms whose labels differ from them: AVDA is labelled
     * "AVENIDA" and CTRA "CARRETERA". So the label cannot be derived from the name; use getTexto
     * or toString for the text and name() for the identifier.
     */
    ACCE("ACCESO"),
    ACEQUIA("ACEQUIA"),
    ACERA("ACERA"),
    ADARRA("ADARRA"),
    ALAM("ALAMEDA"),
    ALAMZ("ALAMEDA (ZUMARKAL)"),
    ALDAPA("ALDAPA"),
    ALDEA("ALDEA"),
    APTOS("APARTAMENTOS"),
    ARROY("ARROYO"),
    AUTOP("AUTOPISTA"),
    AUTOV("AUTOVIA"),
    AVDA("AVENIDA"),
    BARRA("BARRANCO"),
    BARO("BARRIO"),
    BLQUE("BLOQUE"),
    BULEV("BULEVAR"),
    CALLE("CALLE"),
    CALJA("CALLEJA"),
    CALJN("CALLEJON"),
    CMNO("CAMINO"),
    CAMPA("CAMPAMENTO"),
    CANAL("CANAL"),
    CANTO("CANTON"),
    CANAD("CAÑADA"),
    CARRE("CARRERA"),
    CTRA("CARRETERA"),
    CARRI("CARRIL"),
    CASER("CASERIO"),
    CERRO("CERRO"),
    CHLET("CHALET"),
    CSRIO("CSRIO"),
    COL("COLONIA"),
    COMPL("COMPLEJO"),
    CONJU("CONJUNTO"),
    COSTA("COSTANILLA"),
    CUSTA("CUESTA"),
    DISEM("DISEMINADO"),
    EDIFC("EDIFICIO"),
    ESCAL("ESCALINATA"),
    ESTAC("ESTACION"),
    ESTAD("ESTADIO"),
    EXTRA("EXTRARRADIO"),
    FINCA("FINCA"),
    FUENTE("FUENTE"),
    GALER("GALERIA"),
    GTA("GLORIETA"),
    GRANV("GRAN VIA"),
    GRUPO("GRUPO"),
    GRVP("GRVP"),
    JARDI("JARDIN"),
    LUGAR("LUGAR"),
    MERC("MERCADO"),
    MONTE("MONTE"),
    MONUM("MONUMENTO"),
    PARAJ("PARAJE"),
    PQUE("PARQUE"),
    PARTIC("PARTICULAR"),
    PASAD("PASADIZO"),
    PSAJE("PASAJE"),
    PASEO("PASEO"),
    PISTA("PISTA"),
    PLAZA("PLAZA"),
    PLAZU("PLAZUELA"),
    PBDO("POBLADO"),
    POLIG("POLIGONO"),
    PROL("PROLONGACION"),
    PUENT("PUENTE"),
    PUETA("PUERTA"),
    PUETO("PUERTO"),
    RBLA("RAMBLA"),
    RINCO("RINCON"),
    RINCA("RINCONADA"),
    RIO("RIO"),
    ROND("RONDA"),
    ROTON("ROTONDA"),
    SALID("SALIDA"),
    SECTO("SECTOR"),
    SENDA("SENDA"),
    SITIO("SITIO"),
    SUBID("SUBIDA"),
    TRANS("TRANSVERSAL"),
    TRASE("TRASERA"),
    TRVA("TRAVESIA"),
    URB("URBANIZACION"),
    VERED("VEREDA"),
    VIA("VIA"),
    ZONA("ZONA"),
    CENTRO("CENTRO"); 

    /**
     * Set once by the constructor for each constant and read by getTexto. Through getTexto it is
     * also what getDatoMsj, toString and the select item labels return.
     */
    private String tipoAsString;

    private TipoVia(String cadena) {
        tipoAsString = cadena;
    }

    public String getTexto() {
        return tipoAsString;
    }

    public String getDatoMsj() {
        return this.getTexto();
    }

    /**
     * The array is exactly values().length long because, unlike the lists in TipoIdentificacion,
     * TipoNumero and TipoProvincia, no null-valued placeholder is added in front. Every item's
     * value is a real constant.
     */
    public SelectItem[] getItems() {
        SelectItem[] items = new SelectItem[values().length];
        int indice = 0;
        for (TipoVia tipo : values()) {
            SelectItem item = new SelectItem(tipo, tipo.getTexto());
            items[indice++] = item;
        }
        return items;
    }

    /**
     * With this override, string concatenation and logging show the label, for example "AVENIDA"
     * rather than AVDA. Enum.name() and Enum.valueOf still use the identifier, so
     * valueOf("AVENIDA") would not find AVDA.
     */
    @Override
    public String toString() {
        return this.getTexto();
    }

    /**
     * Trims the input, then compares it with each label using equals, which is case-sensitive. It
     * returns the first constant in declaration order whose label matches, or null if none does: "
     * RUA " gives RUA, "rua" gives null, and a null argument throws at trim. Any constant can
     * serve as the receiver, because the search always scans values().
     */
    public TipoVia getPorTexto(String texto) {
        texto = texto.trim();
        for (TipoVia tipo : TipoVia.values()) {
            if (tipo.getDatoMsj().equals(texto)) {
                return tipo;
            }
        }
        return null;
    }
}
