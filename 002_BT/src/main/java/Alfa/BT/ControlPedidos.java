/*
 * A JPA entity for the CONTROL_PEDIDOS table, identified by the embedded two-column key
 * ControlPedidosPK. The remaining columns are plain values that the accessors read and write with
 * no checks or conversions. Both date fields start at the moment the object is built, so unset
 * dates are not null. Equality and hashing look only at the key, so two instances with equal keys
 * count as the same record whatever their other fields hold.
 */
package Alfa.BT;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "CONTROL_PEDIDOS")
public class ControlPedidos implements Serializable {

    private static final long serialVersionUID = 1L;
   
    /**
     * The embedded key supplies the COD_ELEMEN and N_PEDIDO columns, and it is the only state that
     * equals and hashCode look at.
     */
    @EmbeddedId
    protected ControlPedidosPK controlPedidosPK;
    @Column(name = "COD_DELEG")
    private String codDeleg;
    @Column(name = "TIP_ELEMEN")
    private String tipElemen;
    @Column(name = "SUB_ELEMEN")
    private String subElemen;
    @Column(name = "COD_CLIENT")
    private String codClient;
    /**
     * Because of TemporalType.DATE, only the date part is kept when this is persisted, and the
     * time of day of the default new Date() is dropped.
     */
    @Column(name = "FECHA_ACEPTACION")
    @Temporal(TemporalType.DATE)
    private Date fechaAceptacion = new Date();
    /**
     * A primitive int defaults to 0 unless the two-argument key constructor or setPedido sets it.
     * Because of that it can never be null, which matches nullable = false.
     */
    @Column(name = "PEDIDO", nullable = false)
    private int pedido;
    @Column(name = "REGLAMENTARIO")
    private Character reglamentario;
    @Column(name = "COD_INSPECTOR")
    private String codInspector;
    @Column(name = "DESCRIPCION")
    private String descripcion;
    @Column(name = "ACTA")
    private String acta;
    @Column(name = "FECHA_ACTA")
    @Temporal(TemporalType.DATE)
    private Date fechaActa = new Date();
    @Column(name = "N_OFERTA")
    private String nOferta;
    /**
     * Boxed Double and Character fields may stay null, unlike pedido.
     */
    @Column(name = "PRECIO")
    private Double precio;
    @Column(name = "OBSERVACIONES")
    private String observaciones;
    @Column(name = "PENDIENTE")
    private Character pendiente; ////S: sin fin montaje, N: sin prefactura, R: albarán prefactura y P: factura presentada
    @Column(name = "TIPO_PED")
    private Character tipoPed; ////N: normal, E: extra, S: sin ensayos
    @Column(name = "REALIZ_PED")
    private String realizPed;
    @Column(name = "ACEPTA_PED")
    private String aceptaPed;
 
    /**
     * Creates an empty key rather than leaving it null, so getControlPedidosPK() returns an object
     * whose two fields are both null.
     */
    public ControlPedidos() {
        controlPedidosPK = new ControlPedidosPK();
    }

    /**
     * Stores the given key as is, and a null key is accepted.
     */
    public ControlPedidos(ControlPedidosPK controlPedidosPK) {
        this.controlPedidosPK = controlPedidosPK;
    }

    public ControlPedidos(ControlPedidosPK controlPedidosPK, int pedido) {
        this.controlPedidosPK = controlPedidosPK;
        this.pedido = pedido;
    }

    /**
     * Builds the key from the two strings, and pedido is left at 0.
     */
    public ControlPedidos(String codElemen, String nPedido) {
        this.controlPedidosPK = new ControlPedidosPK(codElemen, nPedido);
    }

    public ControlPedidosPK getControlPedidosPK() {
        return controlPedidosPK;
    }

    public void setControlPedidosPK(ControlPedidosPK controlPedidosPK) {
        this.controlPedidosPK = controlPedidosPK;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public String getTipElemen() {
        return tipElemen;
    }

    public void setTipElemen(String tipElemen) {
        this.tipElemen = tipElemen;
    }

    public String getSubElemen() {
        return subElemen;
    }

    public void setSubElemen(String subElemen) {
        this.subElemen = subElemen;
    }

    public String getCodClient() {
        return codClient;
    }

    public void setCodClient(String codClient) {
        this.codClient = codClient;
    }

    public Date getFechaAceptacion() {
        return fechaAceptacion;
    }

    public void setFechaAceptacion(Date fechaAceptacion) {
        this.fechaAceptacion = fechaAceptacion;
    }

    public int getPedido() {
        return pedido;
    }

    public void setPedido(int pedido) {
        this.pedido = pedido;
    }

    public Character getReglamentario() {
        return reglamentario;
    }

    public void setReglamentario(Character reglamentario) {
        this.reglamentario = reglamentario;
    }

    public String getCodInspector() {
        return codInspector;
    }

    public void setCodInspector(String codInspector) {
        this.codInspector = codInspector;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getActa() {
        return acta;
    }

    public void setActa(String acta) {
        this.acta = acta;
    }

    public Date getFechaActa() {
        return fechaActa;
    }

    public void setFechaActa(Date fechaActa) {
        this.fechaActa = fechaActa;
    }

    public String getNOferta() {
        return nOferta;
    }

    public void setNOferta(String nOferta) {
        this.nOferta = nOferta;
    }

    public Double getPrecio() {
        return precio;
    }

    public void setPrecio(Double precio) {
        this.precio = precio;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public Character getPendiente() {
        return pendiente;
    }

    public void setPendiente(Character pendiente) {
        this.pendiente = pendiente;
    }

    public Character getTipoPed() {
        return tipoPed;
    }

    public void setTipoPed(Character tipoPed) {
        this.tipoPed = tipoPed;
    }

    public String getRealizPed() {
        return realizPed;
    }

    public void setRealizPed(String realizPed) {
        this.realizPed = realizPed;
    }

    @Override
    public int hashCode() {
        // The result is the key's hash, or 0 when the key is null. For a non-null key it is the
        // sum worked out in ControlPedidosPK.hashCode.
        int hash = 0;
        hash += (controlPedidosPK != null ? controlPedidosPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ControlPedidos)) {
            return false;
        }
        ControlPedidos other = (ControlPedidos) object;
        // Returns false when only this key is null, or when this key is set and
        // ControlPedidosPK.equals rejects the other key, which includes a null other key. Two
        // instances whose keys are both null compare equal.
        if ((this.controlPedidosPK == null && other.controlPedidosPK != null) || (this.controlPedidosPK != null && !this.controlPedidosPK.equals(other.controlPedidosPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The key prints through ControlPedidosPK.toString, so codElemen "A1" and nPedido "7" give
        // "Alfa.BT.ControlPedidos[controlPedidosPK=A1--7]".
        return "Alfa.BT.ControlPedidos[controlPedidosPK=" + controlPedidosPK + "]";
    }

    /**
     * Maps ACEPTA_PED. Its accessors sit after toString but behave like every other plain getter
     * and setter here.
     */
    public String getAceptaPed() {
        return aceptaPed;
    }

    public void setAceptaPed(String aceptaPed) {
        this.aceptaPed = aceptaPed;
    }
}
