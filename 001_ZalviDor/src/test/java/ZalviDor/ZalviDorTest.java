/*
 * Unit tests that need no database: bank-account check digits, delivery-note totals with
 * discounts, VAT and surcharge by date, parsing and formatting of vehicle plates, building an
 * address and splitting a cadastral reference, enum lookups, and the SQL text filter of
 * LineaBuscaAbstracto. Each test fills its object through setters, then checks the result of one
 * method call and a few getters.
 */
package ZalviDor;

import static org.junit.Assert.*;

import TelleVia.TipoNumero;
import TelleVia.TipoProvincia;
import TelleVia.TipoVia;

import java.math.BigDecimal;
import java.util.Date;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class ZalviDorTest {

    private static CuentaBanco cuenta(String numero) {
        CuentaBanco c = new CuentaBanco();
        c.setCuenta(numero);
        return c;
    }

    @Test
    public void cuentaBancoCompruebaLosDigitosDeControl() {
        assertTrue(cuenta("21000418450200051332").isValido());
        // The same 20 digits with two of them swapped fail, and so do 19 digits.
        assertFalse(cuenta("21000418540200051332").isValido());
        assertFalse(cuenta("2100041845020005133").isValido());
    }

    private static Importes importes(String fecha) {
        Importes imp = new Importes();
        // The deprecated Date(String) constructor parses the year/month/day text in the default
        // time zone.
        imp.setFecha(new Date(fecha));
        imp.setBase0(new BigDecimal("10"));
        imp.setBase1(new BigDecimal("100"));
        imp.setBase2(new BigDecimal("0"));
        imp.setBase3(new BigDecimal("200"));
        // The six rate getters are called only for what they do to the object; their return values
        // are discarded.
        imp.getTipoIva1();
        imp.getTipoIva2();
        imp.getTipoIva3();
        imp.getTipoRecargo1();
        imp.getTipoRecargo2();
        imp.getTipoRecargo3();
        return imp;
    }

    @Test
    public void importesAplicanDescuentosIvaYRecargoSegunFecha() {
        Importes imp = importes("2024/01/10");
        imp.setPorDescComer(new BigDecimal("0.10"));
        imp.setPorDescProntoPago(new BigDecimal("0.02"));
        imp.recargo = true;
        assertTrue(imp.recalcula());
        // A second date (same rates) recalculates: the entered bases are not discounted again.
        imp.setFecha(new Date("2024/02/01"));
        assertEquals(new BigDecimal("100"), imp.getBase1());
        // 37.20 is 12% of the 310 in bases, which is the commercial and prompt-payment rates added
        // together; 272.80 below is 310 less that.
        assertEquals(new BigDecimal("37.20"), imp.getTotalDesc());
        assertEquals(new BigDecimal("3.52"), imp.getTotalIva1());
        assertEquals(new BigDecimal("36.96"), imp.getTotalIva3());
        assertEquals(new BigDecimal("9.15"), imp.getTotalRecargo3());
        assertEquals(new BigDecimal("272.80"), imp.getTotalSuma());
        assertEquals(new BigDecimal("322.96"), imp.getTotalAlbaran());

        Importes sinTipos = new Importes();
        sinTipos.setBase0(new BigDecimal("0"));
        sinTipos.setBase1(new BigDecimal("0"));
        sinTipos.setBase2(new BigDecimal("0"));
        // With base3 never set and the other bases at zero, recalcula returns false and leaves the
        // totals null.
        assertFalse(sinTipos.recalcula());
        assertNull(sinTipos.getTotalDesc());
        sinTipos.setBase3(new BigDecimal("100"));
        sinTipos.recargo = true;
        assertTrue(sinTipos.recalcula());
        // No date was set, so 21.00 and 5.20 on a base of 100 show the rates recalcula uses
        // without one.
        assertEquals(new BigDecimal("21.00"), sinTipos.getTotalIva3());
        assertEquals(new BigDecimal("5.20"), sinTipos.getTotalRecargo3());

        Importes doble = importes("2024/01/10");
        doble.setPorDescProntoPago(new BigDecimal("0.02"));
        // Unlike recalcula, recalculaDouble writes the discount into the base: 100 less 2% leaves
        // base1 at 98.00, and because recargo stays false the surcharge is zero.
        doble.recalculaDouble();
        assertEquals(new BigDecimal("98.00"), doble.getBase1());
        assertEquals(new BigDecimal("0.00"), doble.getTotalRecargo1());

        Importes antiguo = importes("2009/05/01");
        antiguo.exentoIva = true;
        antiguo.recargo = true;
        antiguo.recalcula();
        // A 2009 date gives base3 a different VAT rate; exentoIva zeroes the VAT amount but not
        // the surcharge, which is 8.00, 4% of the undiscounted 200.
        assertEquals(new BigDecimal("0.16"), antiguo.getTipoIva3());
        assertEquals(new BigDecimal("0.00"), antiguo.getTotalIva3());
        assertEquals(new BigDecimal("8.00"), antiguo.getTotalRecargo3());
        assertEquals(new BigDecimal("318.60"), antiguo.getTotalAlbaran());
    }

    @Test
    public void matriculaLeeYFormateaPlacasProvincialesYNuevas() {
        Matricula vieja = new Matricula();
        vieja.setHumanstr("M-1234-AB");
        // With an argument, getHumanstr joins the parts with that separator; without one, it joins
        // them with hyphens.
        assertEquals("M1234AB", vieja.getHumanstr(""));
        Matricula provincial = new Matricula();
        provincial.setHumanstr("Z 1234 AB");
        assertEquals("Z-1234-AB", provincial.getHumanstr());
        // The parts come back padded, hence the trim.
        assertEquals("Z", provincial.getProvincia().trim());
        assertEquals("AB", provincial.getLetras().trim());
        Matricula nueva = new Matricula();
        nueva.setHumanstr("1234BCD");
        assertEquals("1234-BCD", nueva.getHumanstr());
        // A plate in the current format has no province part, so that part is blank.
        assertEquals("", nueva.getProvincia().trim());
        assertEquals("1234 BCD", nueva.getHumanstr(" "));
        Matricula minusculas = new Matricula();
        minusculas.setHumanstr("z-1234-ab");
        assertEquals("Z-1234-AB", minusculas.getHumanstr());
        Matricula turistica = new Matricula();
        // A letter in front of a current-format plate is kept as a part of its own.
        turistica.setHumanstr("T1234BCD");
        assertEquals("T-1234-BCD", turistica.getHumanstr());
        Matricula vacia = new Matricula();
        vacia.setHumanstr("");
        // An empty input leaves the plate without data.
        assertFalse(vacia.isConDatos());
        assertTrue(provincial.isConDatos());
    }

    @Test
    public void domicilioComponeLaDireccionYPartesLaReferenciaCatastral() {
        Domicilio d = new Domicilio();
        d.setTipoVia(TipoVia.CALLE);
        d.setNombreVia("MAYOR");
        d.setNumero("7");
        d.setPlanta("2");
        // The parts are joined by single spaces, and one more space follows the last part.
        assertEquals("CALLE MAYOR 7 2 ", d.getDireccion());
        d.setReferenciaCatastral("9872023VH5797S0001WX");
        // A 20-character reference splits into parts of 7, 7 and 4 characters.
        assertEquals("9872023", d.getRfc1());
        assertEquals("VH5797S", d.getRfc2());
        assertEquals("0001", d.getRfcloc());
        d.setReferenciaCatastral("9872023VH57");
        assertEquals("9872023", d.getRfc1());
        // An 11-character reference still gives the first 7 characters but no second part.
        assertNull(d.getRfc2());
    }

    @Test
    public void enumeradosBuscanPorTextoYDanSusOpciones() {
        // The lookup trims the text but otherwise needs an exact match, so SN without the slash
        // finds nothing.
        assertEquals(TipoNumero.SN, TipoNumero.NUM.getPorTexto(" S/N "));
        assertNull(TipoNumero.NUM.getPorTexto("SN"));
        assertEquals(TipoProvincia.C05, TipoProvincia.C00.getPorTexto("AVILA"));
        SelectItem[] items = TipoProvincia.C00.getItems();
        // One item more than there are constants: the first item has a null value and comes ahead
        // of the provinces.
        assertEquals(TipoProvincia.values().length + 1, items.length);
        assertNull(items[0].getValue());
        assertEquals(TipoProvincia.C01, items[2].getValue());
        assertEquals("ALAVA-ARABA", items[2].getLabel());
    }

    private static LineaBuscaAbstracto linea(String query) {
        // The empty body makes an anonymous subclass, which lets the abstract class be
        // instantiated here.
        LineaBuscaAbstracto l = new LineaBuscaAbstracto() {
        };
        l.setQuery(query);
        // Index 1 names nombre, the column that the filter below matches against.
        l.putIndice("1", "ordenado: nombre");
        return l;
    }

    private static int balance(String sql) {
        // Counts opening minus closing parentheses; zero means the generated SQL is balanced.
        return sql.replaceAll("[^(]", "").length() - sql.replaceAll("[^)]", "").length();
    }

    @Test
    public void filtradoAnadeLaCondicionConWhereOAnd() {
        String sin = linea("SELECT * FROM T").getFiltrado("o'b");
        // The filter text is uppercased, its single quote is doubled, and it is matched anywhere
        // in the column after the ASCII conversion.
        assertEquals("SELECT * FROM T WHERE ((UPPER(to_ascii(cast(nombre as text),'LATIN1')) LIKE '%O''B%') )", sin);
        assertEquals(0, balance(sin));
        String con = linea("SELECT * FROM T WHERE a=1").getFiltrado("x");
        assertTrue(con.startsWith("SELECT * FROM T WHERE a=1 AND ((UPPER("));
        assertEquals(0, balance(con));
        // An existing lowercase where is recognised too, so the condition is joined with AND.
        assertTrue(linea("select * from t where a=1").getFiltrado("x").startsWith("select * from t where a=1 AND ((UPPER("));
        // A blank filter leaves the query unchanged.
        assertEquals("SELECT * FROM T", linea("SELECT * FROM T").getFiltrado(" "));
        assertEquals("NOMBRE", linea("Q").getInicio("nombre", "NOMBRE"));
    }
}
