/*
 * Holds nine boolean flags and two TipoComunCINA values on top of the fields inherited from
 * TablaGeneral. TablaGeneral is an entity with no @Inheritance setting, so JPA uses its default
 * single-table strategy. These columns therefore live in BT_TABLAANEXO beside the parent's
 * columns, and each row carries a discriminator that names its subclass. The state is plain fields
 * read and written through getters and setters, with no required call order.
 */
package Alfa.BT;

import Alfa.BT.Tipos.TipoComunCINA;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;

@Entity
public class TablaAnexoG extends TablaGeneral implements Serializable {

    @Column(name = "pro_ind_omn")
    private boolean prot_ind_omnip_g;

    @Column(name = "pro_ind_sobr")
    private boolean prot_ind_sobrein_g;

    @Column(name = "pro_ctes")
    private boolean prot_contra_ctes_g;

    @Column(name = "pro_sobret")
    private boolean prot_contra_sobreten_g;

    @Column(name = "gra_pro")
    private boolean grado_proteccion_g;

    @Column(name = "cuadro_cierre")
    private boolean cuadrocon_cierre_g;  //  provisto de cerradura o dispositivo de cierre similar

    @Column(name = "lumin1")
    private boolean luminarias_c1_g;

    @Column(name = "lumin2")
    private boolean luminarias_c2_g;

     @Column(name = "lumin1_nueva", updatable=true)
    private TipoComunCINA luminarias_c1_g_nueva = TipoComunCINA.N;

     @Column(name = "lumin2_nueva", updatable=true)
    private TipoComunCINA luminarias_c2_g_nueva = TipoComunCINA.N;

    @Column(name = "tension")
    private boolean tension_sup_24v_g;

    /**
     * Sets each boolean flag to false, the value a primitive already starts with. It does not
     * touch the two TipoComunCINA fields, which keep N from their initializers. JPA needs this
     * no-argument constructor to build instances when it loads rows.
     */
    public TablaAnexoG(){
      this.prot_ind_omnip_g=false;
      this.prot_ind_sobrein_g=false;
      this.prot_contra_ctes_g=false;
      this.prot_contra_sobreten_g=false;
      this.grado_proteccion_g=false;
      this.cuadrocon_cierre_g=false;  //  provisto de cerradura o dispositivo de cierre similar
      this.luminarias_c1_g=false;
      this.luminarias_c2_g=false;
      this.tension_sup_24v_g=false;
    }

    public boolean isProt_ind_omnip_g() {
        return prot_ind_omnip_g;
    }

    public void setProt_ind_omnip_g(boolean prot_ind_omnip_g) {
        this.prot_ind_omnip_g = prot_ind_omnip_g;
    }

    public boolean isProt_ind_sobrein_g() {
        return prot_ind_sobrein_g;
    }

    public void setProt_ind_sobrein_g(boolean prot_ind_sobrein_g) {
        this.prot_ind_sobrein_g = prot_ind_sobrein_g;
    }

    public boolean isProt_contra_ctes_g() {
        return prot_contra_ctes_g;
    }

    public void setProt_contra_ctes_g(boolean prot_contra_ctes_g) {
        this.prot_contra_ctes_g = prot_contra_ctes_g;
    }

    public boolean isProt_contra_sobreten_g() {
        return prot_contra_sobreten_g;
    }

    public void setProt_contra_sobreten_g(boolean prot_contra_sobreten_g) {
        this.prot_contra_sobreten_g = prot_contra_sobreten_g;
    }

    public boolean isGrado_proteccion_g() {
        return grado_proteccion_g;
    }

    public void setGrado_proteccion_g(boolean grado_proteccion_g) {
        this.grado_proteccion_g = grado_proteccion_g;
    }

    public boolean isCuadrocon_cierre_g() {
        return cuadrocon_cierre_g;
    }

    public void setCuadrocon_cierre_g(boolean cuadrocon_cierre_g) {
        this.cuadrocon_cierre_g = cuadrocon_cierre_g;
    }

    public boolean isLuminarias_c1_g() {
        return luminarias_c1_g;
    }

    public void setLuminarias_c1_g(boolean luminarias_c1_g) {
        this.luminarias_c1_g = luminarias_c1_g;
    }

    public boolean isLuminarias_c2_g() {
        return luminarias_c2_g;
    }

    public void setLuminarias_c2_g(boolean luminarias_c2_g) {
        this.luminarias_c2_g = luminarias_c2_g;
    }

    public boolean isTension_sup_24v_g() {
        return tension_sup_24v_g;
    }

    public void setTension_sup_24v_g(boolean tension_sup_24v_g) {
        this.tension_sup_24v_g = tension_sup_24v_g;
    }

    /**
     * Returns N for a new instance until a setter runs; after a load it holds whatever the
     * lumin1_nueva column decoded to.
     */
    public TipoComunCINA getLuminarias_c1_g_nueva() {
        return luminarias_c1_g_nueva;
    }

    public void setLuminarias_c1_g_nueva(TipoComunCINA luminarias_c1_g_nueva) {
        this.luminarias_c1_g_nueva = luminarias_c1_g_nueva;
    }

    public TipoComunCINA getLuminarias_c2_g_nueva() {
        return luminarias_c2_g_nueva;
    }

    /**
     * Stores the argument in luminarias_c2_g_nueva. A null argument is kept as given, so the
     * getter then returns null rather than the N default.
     */
    public void setLuminarias_c2_g_nueva(TipoComunCINA luminarias_c1_g_nueva) {
        this.luminarias_c2_g_nueva = luminarias_c1_g_nueva;
    }

}
