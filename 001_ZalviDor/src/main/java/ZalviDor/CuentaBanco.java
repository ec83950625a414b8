/*
 * Holds a bank account as an embeddable JPA value: bank name, branch, a 20-character account code,
 * and the bank's postal address as an embedded Domicilio. The address columns are renamed with a
 * ban prefix so they can sit in the owning entity's table next to columns with the same base
 * names. isValido recomputes the two control digits from the other 18 digits, using weighted sums
 * modulo 11, and compares them with the two digits stored inside the account code.
 */
package ZalviDor;

import java.io.Serializable;

import javax.persistence.AssociationOverride;
import javax.persistence.AssociationOverrides;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.JoinColumn;

@Embeddable
public class CuentaBanco implements Serializable{
    @Column(columnDefinition = "text")
    private String banco;
    @Column(columnDefinition = "text")
    private String sucursal;
    /**
     * Expected as 20 digits: 8 for bank and branch, then 2 control digits, then 10 for the account
     * number. isValido reads the code in exactly that layout.
     */
    @Column(columnDefinition = "char(20)")
    private String cuenta; 
    
    /**
     * Only the fields listed here and the municipio join column get ban-prefixed names. Any other
     * Domicilio field keeps the column name that Domicilio itself declares.
     */
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name="tipoVia", column=@Column(name = "banTipoVia", columnDefinition = "text")),
        @AttributeOverride(name="nombreVia", column=@Column(name = "banNombreVia", columnDefinition = "text")),
        @AttributeOverride(name="tipoNumero", column=@Column(name = "banTipoNumero", columnDefinition = "text")),
        @AttributeOverride(name="numero", column=@Column(name = "banNumero", columnDefinition = "char(5)")),
        @AttributeOverride(name="calNumero", column=@Column(name = "banCalNumero", columnDefinition = "text")),
        @AttributeOverride(name="bloque", column=@Column(name = "banBloque", columnDefinition = "char(10)")),
        @AttributeOverride(name="portal", column=@Column(name = "banPortal", columnDefinition = "char(10)")),
        @AttributeOverride(name="escalera", column=@Column(name = "banEscalera", columnDefinition = "char(10)")),
        @AttributeOverride(name="planta", column=@Column(name = "banPlanta", columnDefinition = "char(10)")),
        @AttributeOverride(name="puerta", column=@Column(name = "banPuerta", columnDefinition = "char(10)")),
        @AttributeOverride(name="complemento", column=@Column(name = "banComplemento", columnDefinition = "text")),
        @AttributeOverride(name="poblacion", column=@Column(name = "banPoblacion", columnDefinition = "text")),
        @AttributeOverride(name="codPostal", column=@Column(name = "banCodPostal", columnDefinition = "char(5)")),
        @AttributeOverride(name="codProvincia", column=@Column(name = "banCodProvincia", columnDefinition = "text")),
        @AttributeOverride(name="telFijo", column=@Column(name = "banTelFijo", columnDefinition = "char(15)")),
        @AttributeOverride(name="telMovil", column=@Column(name = "banTelMovil", columnDefinition = "char(15)")),
        @AttributeOverride(name="fax", column=@Column(name = "banFax", columnDefinition = "char(15)")),
        @AttributeOverride(name="email", column=@Column(name = "banEmail", columnDefinition = "text")),
        @AttributeOverride(name="latitud", column=@Column(name = "banLatitud")),
        @AttributeOverride(name="longitud", column=@Column(name = "banLongitud")),
    })
    @AssociationOverrides(
        @AssociationOverride(name="municipio",  joinColumns=@JoinColumn(name = "banMunicipio"))
    )
    private Domicilio domicilio;

    /**
     * Starts with an empty Domicilio, so getDomicilio does not return null unless setDomicilio is
     * given null.
     */
    public CuentaBanco() {
        domicilio=new Domicilio();
    }

    public String getBanco() {
        return banco;
    }

    public void setBanco(String banco) {
        this.banco = banco;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getCuenta() {
        return cuenta;
    }

    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    public Domicilio getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(Domicilio domicilio) {
        this.domicilio = domicilio;
    }
    
   
    /**
     * Returns true only when characters 9 and 10 equal the two recomputed digits. A code shorter
     * than 20 returns false, and characters past the 20th are ignored. A null code throws
     * NullPointerException, and a non-digit in positions 1 to 8 or 11 to 20 throws
     * NumberFormatException from parseInt.
     */
    public Boolean isValido(){
//        Calcula los dos dígitos de control de la cuenta (entidad+oficina y número de cuenta)
//        y los compara con los dígitos de control indicados en las posiciones 9 y 10
        int[] pesos={1,2,4,8,5,10,9,7,3,6};
        int LONGI=20;
        if (cuenta.length()<LONGI) return false;
        int opera=0;
        int resto=0;
        int resulD1=0;
        int resulD2=0;
        
        String digOA=cuenta.substring(0,8);
        String digDC=cuenta.substring(8,10);
        String digCTA=cuenta.substring(10,20);
      
        opera=0;
        // The 8 bank and branch digits take weights from index 2 onward, as if padded with two
        // leading zeros to 10 digits. For 12345678 the sum is 1*4+2*8+3*5+4*10+5*9+6*7+7*3+8*6 =
        // 231, and 231 % 11 is 0.
        for (int i=0; i<8;i++){
            int digito=Integer.parseInt(digOA.substring(i,i+1));
            opera=opera+((digito*pesos[i+2]));
           
        }
        resto=opera%11;
        // 11 minus the remainder gives a value from 1 to 11. The two results that are not single
        // digits are mapped down: 11 becomes 0 and 10 becomes 1. So the sum 231 above yields a
        // first control digit of 0.
        resulD1=11-resto;

        if (resulD1==10) resulD1=1;
        if (resulD1==11) resulD1=0;
        
        opera=0;
        resto=0;
        // The 10-digit account number uses all ten weights in order, then goes through the same
        // 11-minus-remainder mapping.
        for (int i=0; i<10;i++){
            int digito=Integer.parseInt(digCTA.substring(i,i+1));
            opera=opera+((digito*pesos[i]));
           
        }
        resto=opera%11;
        resulD2=11-resto;
        if (resulD2==10) resulD2=1;
        if (resulD2==11) resulD2=0;
        
        // Both results are single digits, so their concatenation is a 2-character string that
        // compares directly with the stored pair; for example, 0 and 5 give 05.
        String digCal= String.valueOf(resulD1)+String.valueOf(resulD2);      
        if (digDC.equals(digCal)) return true;
        return false;
    }
}
