/*
 * Keeps the money amounts of one set of bases as an embeddable JPA value: four bases (base0
 * carries no IVA or recargo), two discount fractions, and the totals derived from them. The caller
 * sets the bases, the discounts, the exentoIva and recargo flags and a date, then calls recalcula
 * or recalculaDouble. Those methods fill the per-base IVA and recargo amounts, the per-base
 * totals, totalDesc, totalSuma and totalAlbaran. When a stored rate is null or zero, its getter
 * picks a default from the class-wide static tables by comparing fecha with fechaIva and
 * fechaIva2, and stores that default. setFecha and cambiaIva both change rates and then rerun
 * recalcula, so the totals follow the rates.
 */
package ZalviDor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Fields that are neither static nor transient become columns of the owning entity. fecha and
 * totalSuma are transient, so after loading they are null until setFecha or a recalculation runs,
 * and with a null fecha the rate getters pick the na rates.
 */
@Embeddable
public class Importes implements Serializable {
    
    /**
     * Rate tables are shared by every instance and are not persisted. The plain set applies before
     * fechaIva, the n set from fechaIva up to fechaIva2, and the na set from fechaIva2 on or when
     * fecha is null. They are public and not final, so reassigning one changes the defaults every
     * instance picks afterwards.
     */
    public static transient double tIva1=0.04;
    public static transient double tIva2=0.07;       
    public static transient double tIva3=0.16;
    public static transient double tIva1n=0.04;
    public static transient double tIva2n=0.08;       
    public static transient double tIva3n=0.18;
    public static transient double tIva1na=0.04;
    public static transient double tIva2na=0.10;       
    public static transient double tIva3na=0.21;    
    /**
     * Recargo has only a plain set and an na set. The getters use the plain set both before
     * fechaIva and before fechaIva2.
     */
    public static transient double tRecargo1=0.006;
    public static transient double tRecargo2=0.01;       
    public static transient double tRecargo3=0.04;
    public static transient double tRecargo1na=0.006;
    public static transient double tRecargo2na=0.014;
    public static transient double tRecargo3na=0.052;
    /**
     * Sum of the discounted bases, rounded to cents. It is null until a recalculation or
     * setTotalSuma sets it.
     */
    private transient BigDecimal totalSuma;
    private transient Date fecha;
    /**
     * Cutover dates are compared with Date.before, which is strict, so a fecha equal to fechaIva
     * already gets the n rates.
     */
    public static transient Date fechaIva=new Date("2010/07/01");
    public static transient Date fechaIva2=new Date("2012/09/01");
    /**
     * Persisted rates are fractions multiplied directly onto the discounted base. A null or zero
     * value counts as unset and is replaced by its getter.
     */
    private BigDecimal tipoIva1;
    private BigDecimal tipoIva2;
    private BigDecimal tipoIva3;

    public BigDecimal getTotalSuma() {
        return totalSuma;
    }

    public void setTotalSuma(BigDecimal aTotalSuma) {
        totalSuma = aTotalSuma;
    }

   /**
    * This column definition applies only to tipoRecargo1. Its three decimals match the setScale(3)
    * used by the recargo getters, and the other rate fields keep the default mapping.
    */
   @Column(columnDefinition = "numeric (5,3)")
    private BigDecimal tipoRecargo1;
    private BigDecimal tipoRecargo2;
    private BigDecimal tipoRecargo3;
    /**
     * Outputs of recalcula and recalculaDouble, rounded to two decimals. They are forced to zero
     * when exentoIva is true (IVA) or recargo is false (recargo).
     */
    private BigDecimal totalIva1;
    private BigDecimal totalIva2;
    private BigDecimal totalIva3;
    private BigDecimal totalRecargo1;
    private BigDecimal totalRecargo2;
    private BigDecimal totalRecargo3;
    /**
     * Entered amounts: base0 is discounted but never taxed, while base1 to base3 use the IVA and
     * recargo rate with the same number.
     */
    private BigDecimal base0;
    private BigDecimal base1;
    private BigDecimal base2;
    private BigDecimal base3;
    /**
     * Discounts are fractions of each base and are added, not compounded: 0.10 and 0.05 on a base
     * of 200 take off 20 + 10 = 30, leaving 170. Both start at zero, so a recalculation without
     * discounts does not hit a null.
     */
    private BigDecimal porDescComer = new BigDecimal(0);
    private BigDecimal porDescProntoPago =  new BigDecimal(0);
    private BigDecimal totalDesc;
    private BigDecimal totalBase1;
    private BigDecimal totalBase2;
    private BigDecimal totalBase3;
    
    private BigDecimal totalAlbaran;
    /**
     * Both flags are package-private and default to false, so by default IVA is charged and every
     * recargo amount is forced to zero.
     */
    boolean exentoIva;
    boolean recargo;
    
    /**
     * JPA needs this no-argument constructor for embeddables. Every amount starts null except the
     * two discounts.
     */
    public Importes() {
    }
    
    /**
     * Applies the discounts to each base, computes IVA and recargo per base, then rounds
     * everything to cents with HALF_EVEN (2.345 -> 2.34, 2.355 -> 2.36). The rates are read
     * through their getters, which fill a missing one from fecha. A null base or discount rate
     * stops the calculation before any field changes, and false is returned.
     */
    public boolean recalcula(){
        try{
       // The discounted bases are kept in these locals, so the entered bases stay as they are and
       // calling recalcula again (setFecha, cambiaIva) gives the same amounts.
       BigDecimal base0=this.base0, base1=this.base1, base2=this.base2, base3=this.base3;
       // The getters run before the bases are read, so default rates are written into the fields
       // even when the method then fails on a null base.
       BigDecimal tipoIva1=getTipoIva1(), tipoIva2=getTipoIva2(), tipoIva3=getTipoIva3();
       BigDecimal tipoRecargo1=getTipoRecargo1(), tipoRecargo2=getTipoRecargo2(), tipoRecargo3=getTipoRecargo3();
          
       // totalDesc is summed from the unrounded bases before they are discounted.
       BigDecimal desc0=base0.multiply(porDescComer).add(base0.multiply(porDescProntoPago));
       BigDecimal desc1=base1.multiply(porDescComer).add(base1.multiply(porDescProntoPago));
       BigDecimal desc2=base2.multiply(porDescComer).add(base2.multiply(porDescProntoPago));
       BigDecimal desc3=base3.multiply(porDescComer).add(base3.multiply(porDescProntoPago));
       totalDesc=desc0.add(desc1).add(desc2).add(desc3);   
       
       base0=base0.subtract(base0.multiply(porDescComer).add(base0.multiply(porDescProntoPago)));
       base1=base1.subtract(base1.multiply(porDescComer).add(base1.multiply(porDescProntoPago)));
       base2=base2.subtract(base2.multiply(porDescComer).add(base2.multiply(porDescProntoPago)));
       base3=base3.subtract(base3.multiply(porDescComer).add(base3.multiply(porDescProntoPago)));
       
       // IVA and recargo are taken on the discounted base before it is rounded. A base1 of 100
       // with porDescComer 0.10 becomes 90, and with tipoIva1 0.04 and tipoRecargo1 0.006 gives
       // 3.6 and 0.54.
       totalIva1=base1.multiply(tipoIva1);
       totalIva2=base2.multiply(tipoIva2);
       totalIva3=base3.multiply(tipoIva3);
       totalRecargo1=base1.multiply(tipoRecargo1);
       totalRecargo2=base2.multiply(tipoRecargo2);
       totalRecargo3=base3.multiply(tipoRecargo3);
   
       
       base0=base0.setScale(2, BigDecimal.ROUND_HALF_EVEN);
       base1=base1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
       base2=base2.setScale(2, BigDecimal.ROUND_HALF_EVEN);
       base3=base3.setScale(2, BigDecimal.ROUND_HALF_EVEN);
       
       // Exemption zeroes only IVA, and the recargo amounts follow the recargo flag on their own,
       // so exentoIva true with recargo true still charges recargo.
       if(exentoIva==true){
         totalIva1 = new BigDecimal(0);
         totalIva2 = new BigDecimal(0);
         totalIva3 = new BigDecimal(0);
       }
       
       if(recargo==false){
         totalRecargo1 = new BigDecimal(0);        
         totalRecargo2 = new BigDecimal(0);         
         totalRecargo3 = new BigDecimal(0);
       }
       
       // Rounded bases are added to the unrounded IVA and recargo amounts and rounded once, so
       // totalAlbaran can differ by a cent from adding the rounded fields.
       totalAlbaran=base0.add(base1).add(base2).add(base3).add(totalIva1).
                    add(totalIva2).add(totalIva3).add(totalRecargo1).
                    add(totalRecargo2).add(totalRecargo3).
                    setScale(2,BigDecimal.ROUND_HALF_EVEN);
       
        // Per-base totals use the same single rounding: in the example, 90.00 + 3.6 + 0.54 gives
        // 94.14.
        totalBase1=base1.add(totalIva1).add(totalRecargo1).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        totalBase2=base2.add(totalIva2).add(totalRecargo2).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        totalBase3=base3.add(totalIva3).add(totalRecargo3).setScale(2, BigDecimal.ROUND_HALF_EVEN);
        totalIva1=totalIva1.setScale(2,BigDecimal.ROUND_HALF_EVEN );
        totalIva2=totalIva2.setScale(2,BigDecimal.ROUND_HALF_EVEN );
        totalIva3=totalIva3.setScale(2,BigDecimal.ROUND_HALF_EVEN );
        totalRecargo1=totalRecargo1.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        totalRecargo2=totalRecargo2.setScale(2, BigDecimal.ROUND_HALF_EVEN);
        totalRecargo3=totalRecargo3.setScale(2, BigDecimal.ROUND_HALF_EVEN);   
        totalDesc=totalDesc.setScale(2, BigDecimal.ROUND_HALF_EVEN); 
        
        // Each addend already has two decimals, so this setScale leaves the sum unchanged.
        setTotalSuma(base0.add(base1).add(base2).add(base3).setScale(2,BigDecimal.ROUND_HALF_EVEN) ) ;
        return true;
        }catch(Exception e){
            return false;
        }
    }
    
    /**
     * A double-precision variant of recalcula that rounds with HALF_UP instead of HALF_EVEN.
     * Results can differ in the last cent. Like recalcula, it reads the rates through the getters,
     * which may fill them in from fecha. Unlike recalcula, it stores the discounted bases.
     */
    public boolean recalculaDouble(){
        try{
          
       // Any null base or rate throws here, and the catch leaves every field unchanged and
       // returns false.
       double dBase0 = base0.doubleValue();
       double dBase1 = base1.doubleValue();
       double dBase2 = base2.doubleValue();
       double dBase3 = base3.doubleValue();
       double dTipoIva1 = getTipoIva1().doubleValue();
       double dTipoIva2 = getTipoIva2().doubleValue();
       double dTipoIva3 = getTipoIva3().doubleValue();
       double dTipoRecargo1 = getTipoRecargo1().doubleValue();
       double dTipoRecargo2 = getTipoRecargo2().doubleValue();
       double dTipoRecargo3  =getTipoRecargo3().doubleValue();
       double dPorDescComer = porDescComer.doubleValue();
       double dPorDescProntoPago = porDescProntoPago.doubleValue();
               
       // Mirrors recalcula in double arithmetic, so binary rounding error is carried until the
       // final setScale.
       double dtotalDesc = 
          dBase0*dPorDescComer+ dBase0*dPorDescProntoPago+
          (dBase1*dPorDescComer+ dBase1*dPorDescProntoPago)+
          (dBase2*dPorDescComer+ dBase2*dPorDescProntoPago)+
          (dBase3*dPorDescComer+ dBase3*dPorDescProntoPago)
            ;
       
       dBase0=dBase0- (dBase0*dPorDescComer+ dBase0*dPorDescProntoPago);
       dBase1=dBase1- (dBase1*dPorDescComer+ dBase1* dPorDescProntoPago) ;
       dBase2=dBase2- (dBase2* dPorDescComer + dBase2* dPorDescProntoPago) ;
       dBase3=dBase3- (dBase3* dPorDescComer + dBase3 * dPorDescProntoPago)  ;
     
       
       double dTotalIva1=dBase1* dTipoIva1;
       double dTotalIva2=dBase2* dTipoIva2 ;
       double dTotalIva3=dBase3* dTipoIva3 ;
       double dTotalRecargo1=dBase1* dTipoRecargo1 ;
       double dTotalRecargo2=dBase2* dTipoRecargo2 ;
       double dTotalRecargo3=dBase3* dTipoRecargo3 ;
       
       // new BigDecimal(double) keeps the exact binary value, so 2.675, held as 2.67499..., rounds
       // down to 2.67 despite HALF_UP. The discounted bases overwrite the entered ones, so a
       // second call discounts again: 100 with 0.10 becomes 90, then 81.
       setBase0(new BigDecimal(dBase0).setScale(2, BigDecimal.ROUND_HALF_UP));
       setBase1(new BigDecimal(dBase1).setScale(2, BigDecimal.ROUND_HALF_UP));
       setBase2(new BigDecimal(dBase2).setScale(2, BigDecimal.ROUND_HALF_UP));
       setBase3(new BigDecimal(dBase3).setScale(2, BigDecimal.ROUND_HALF_UP));
       
       if(exentoIva==true){
         dTotalIva1 = 0;
         dTotalIva2 = 0;
         dTotalIva3 = 0;
       }
       
       if(recargo==false){
         dTotalRecargo1 = 0;        
         dTotalRecargo2 = 0;         
         dTotalRecargo3 = 0;
       }
       
       // Unlike recalcula, the totals here add the unrounded discounted bases, so the rounded
       // bases stored above need not add up exactly to totalAlbaran.
       setTotalAlbaran(new BigDecimal(dBase0 + dBase1 + dBase2 + dBase3 + dTotalIva1 + dTotalIva2 + dTotalIva3 + dTotalRecargo1 + dTotalRecargo2 + dTotalRecargo3)
               .setScale(2,BigDecimal.ROUND_HALF_UP));
       
       setTotalBase1(new BigDecimal(dBase1 + dTotalIva1 + dTotalRecargo1).setScale(2, BigDecimal.ROUND_HALF_UP));
        setTotalBase2(new BigDecimal(dBase2 + dTotalIva2 + dTotalRecargo2).setScale(2, BigDecimal.ROUND_HALF_UP));
        setTotalBase3(new BigDecimal(dBase3 + dTotalIva3 + dTotalRecargo3).setScale(2, BigDecimal.ROUND_HALF_UP));
        
        setTotalIva1(new BigDecimal(dTotalIva1).setScale(2,BigDecimal.ROUND_HALF_UP ));
        setTotalIva2(new BigDecimal(dTotalIva2).setScale(2,BigDecimal.ROUND_HALF_UP ));
        setTotalIva3(new BigDecimal(dTotalIva3).setScale(2,BigDecimal.ROUND_HALF_UP ));
        
        setTotalRecargo1(new BigDecimal(dTotalRecargo1).setScale(2, BigDecimal.ROUND_HALF_UP));
        setTotalRecargo2(new BigDecimal(dTotalRecargo2).setScale(2, BigDecimal.ROUND_HALF_UP));
        setTotalRecargo3(new BigDecimal(dTotalRecargo3).setScale(2, BigDecimal.ROUND_HALF_UP)); 
        setTotalDesc(new BigDecimal(dtotalDesc).setScale(2, BigDecimal.ROUND_HALF_UP)); 
        
        // This is also summed from unrounded bases, so it can differ by a cent from getSumaBases,
        // which adds the rounded values stored above.
        double total = dBase0 + dBase1 + dBase2 + dBase3;
        setTotalSuma(new BigDecimal(total).setScale(2,BigDecimal.ROUND_HALF_UP) ) ;
        return true;
        }catch(Exception e){
            return false;
        }
    }
    
    /**
     * Switches to the "na" rates only when tipoIva3 is exactly 0.18 as a double. Any other value,
     * including null, selects the "n" rates. The method then recalculates the totals.
     */
    public void cambiaIva(){
        // The test compares double values, so 0.18 at any scale, such as 0.180, matches. Starting
        // from the n rates, repeated calls alternate: 0.18 becomes 0.21, and 0.21 goes back to
        // 0.18. Recargo rates are left as they are, and the boolean from recalcula is discarded.
        if ((tipoIva3 != null ) && (tipoIva3.doubleValue()==0.18)) {
                // setScale(2) turns the double's binary expansion into a two-decimal rate: 0.21 is
                // held as slightly less than 0.21 and rounds back to 0.21.
                tipoIva1 = new BigDecimal(tIva1na).setScale(2, BigDecimal.ROUND_HALF_UP);
                tipoIva2 = new BigDecimal(tIva2na).setScale(2, BigDecimal.ROUND_HALF_UP);
                tipoIva3 = new BigDecimal(tIva3na).setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
                tipoIva1 = new BigDecimal(tIva1n).setScale(2, BigDecimal.ROUND_HALF_UP);
                tipoIva2 = new BigDecimal(tIva2n).setScale(2, BigDecimal.ROUND_HALF_UP);
                tipoIva3 = new BigDecimal(tIva3n).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        
        recalcula();
    }
    public BigDecimal getTipoIva1() {
       if((tipoIva1==null) ||(tipoIva1.doubleValue()==0)) { // sin tipo asignado -> se toma el tipo de IVA según la fecha
        
        // Zero counts as unset, so a zero rate cannot be kept. The chosen default is stored in the
        // field, so it stays until setFecha clears it or a setter replaces it. With fecha null
        // both tests fail and the na rate is used.
        if((fecha!=null)&&(fecha.before( fechaIva))){
            tipoIva1 = new BigDecimal(tIva1).setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
            if((fecha!=null)&&(fecha.before( fechaIva2))){
                    tipoIva1=new BigDecimal(tIva1n).setScale(2, BigDecimal.ROUND_HALF_UP);                  
            }else{
                tipoIva1=new BigDecimal(tIva1na).setScale(2, BigDecimal.ROUND_HALF_UP);
            }
        }
        }
       
        
        return tipoIva1;
    }
    
    /**
     * Adds the rounded IVA amounts as doubles. It throws NullPointerException until all three have
     * been computed or set.
     */
    public double getSumaIvas(){
        return totalIva1.doubleValue()+totalIva2.doubleValue()+totalIva3.doubleValue();
    }
    public double getSumaBases(){
        // Reads the base fields, which recalcula leaves as entered and recalculaDouble overwrites
        // with discounted, rounded values, so the result depends on which one ran last.
        return base0.doubleValue()+base1.doubleValue()+base2.doubleValue()+base3.doubleValue();
    }

    /**
     * A null or zero set here is replaced by the dated default on the next getter call, including
     * the calls recalcula makes.
     */
    public void setTipoIva1(BigDecimal tipoIva1) {
        this.tipoIva1 = tipoIva1;
    }

    public BigDecimal getTipoIva2() {
        // Same choice as getTipoIva1, taken from the second column of the rate tables.
        if((tipoIva2==null) ||(tipoIva2.doubleValue()==0)){ 
        
        if((fecha!=null)&&(fecha.before( fechaIva))){
            tipoIva2 = new BigDecimal(tIva2).setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
           if((fecha!=null)&&(fecha.before( fechaIva2))){
                    tipoIva2=new BigDecimal(tIva2n).setScale(2, BigDecimal.ROUND_HALF_UP);                  
            }else{
                tipoIva2=new BigDecimal(tIva2na).setScale(2, BigDecimal.ROUND_HALF_UP);
            } 
             }
        }
        return tipoIva2;
    }

    public void setTipoIva2(BigDecimal tipoIva2) {
        this.tipoIva2 = tipoIva2;
    }

    public BigDecimal getTipoIva3() {
        // Same choice as getTipoIva1, taken from the third column of the rate tables.
        if((tipoIva3==null) ||(tipoIva3.doubleValue()==0)){ 
        
        if((fecha!=null)&&(fecha.before( fechaIva))){
            tipoIva3 = new BigDecimal(tIva3).setScale(2, BigDecimal.ROUND_HALF_UP);
        }else{
           if((fecha!=null)&&(fecha.before( fechaIva2))){
                    tipoIva3=new BigDecimal(tIva3n).setScale(2, BigDecimal.ROUND_HALF_UP);                  
            }else{
                tipoIva3=new BigDecimal(tIva3na).setScale(2, BigDecimal.ROUND_HALF_UP);
            } 
             }
        }
        return tipoIva3;
    }

    public void setTipoIva3(BigDecimal tipoIva3) {
        this.tipoIva3 = tipoIva3;
    }

    

    public BigDecimal getTipoRecargo1() {
        if((tipoRecargo1==null) ||(tipoRecargo1.doubleValue()==0)){ 
        // Both branches before fechaIva2 use tRecargo1, so there are two outcomes: tRecargo1
        // before fechaIva2, and tRecargo1na from fechaIva2 on or with no fecha. Scale 3 keeps
        // rates such as 0.006 and 0.014, which two decimals would round to 0.01.
        if ((fecha != null) && (fecha.before(fechaIva))) {
            tipoRecargo1 = new BigDecimal(tRecargo1).setScale(3,BigDecimal.ROUND_HALF_UP);
        } else {
            if ((fecha != null) && (fecha.before(fechaIva2))) {
                tipoRecargo1 = new BigDecimal(tRecargo1).setScale(3,BigDecimal.ROUND_HALF_UP);
            }else {
                tipoRecargo1 = new BigDecimal(tRecargo1na).setScale(3,BigDecimal.ROUND_HALF_UP);
            }
            
        }
        }
        return tipoRecargo1;
    }
    

    public void setTipoRecargo1(BigDecimal tipoRecargo1) {
        this.tipoRecargo1 = tipoRecargo1;
    }

    public BigDecimal getTipoRecargo2() {
        if((tipoRecargo2==null)||(tipoRecargo2.doubleValue()==0)) { 
        // Same two-outcome choice as getTipoRecargo1, using tRecargo2 and tRecargo2na.
        if ((fecha != null) && (fecha.before(fechaIva))) {
            tipoRecargo2 = new BigDecimal(tRecargo2).setScale(3,BigDecimal.ROUND_HALF_UP);
        } else {
            if ((fecha != null) && (fecha.before(fechaIva2))) {
                tipoRecargo2 = new BigDecimal(tRecargo2).setScale(3,BigDecimal.ROUND_HALF_UP);
            } else {
                tipoRecargo2 = new BigDecimal(tRecargo2na).setScale(3,BigDecimal.ROUND_HALF_UP);                
            }
        }
        }
        return tipoRecargo2;
    }

    public void setTipoRecargo2(BigDecimal tipoRecargo2) {
        this.tipoRecargo2 = tipoRecargo2;
    }

    public BigDecimal getTipoRecargo3() {
         if((tipoRecargo3==null) ||(tipoRecargo3.doubleValue()==0)){ 
        // Same two-outcome choice as getTipoRecargo1, using tRecargo3 and tRecargo3na.
        if ((fecha != null) && (fecha.before(fechaIva))) {
            tipoRecargo3 = new BigDecimal(tRecargo3).setScale(3,BigDecimal.ROUND_HALF_UP);
        } else {
            if ((fecha != null) && (fecha.before(fechaIva2))) {
                tipoRecargo3 = new BigDecimal(tRecargo3).setScale(3,BigDecimal.ROUND_HALF_UP);
            } else {
                tipoRecargo3 = new BigDecimal(tRecargo3na).setScale(3,BigDecimal.ROUND_HALF_UP);
            }
        }
    }
        return tipoRecargo3;
    }

    public void setTipoRecargo3(BigDecimal tipoRecargo3) {
        this.tipoRecargo3 = tipoRecargo3;
    }

    public BigDecimal getTotalIva1() {
        return totalIva1;
    }

    public void setTotalIva1(BigDecimal totalIva1) {
        this.totalIva1 = totalIva1;
    }

    public BigDecimal getTotalIva2() {
        return totalIva2;
    }

    public void setTotalIva2(BigDecimal totalIva2) {
        this.totalIva2 = totalIva2;
    }

    public BigDecimal getTotalIva3() {
        return totalIva3;
    }

    public void setTotalIva3(BigDecimal totalIva3) {
        this.totalIva3 = totalIva3;
    }


    public BigDecimal getTotalRecargo1() {
        return totalRecargo1;
    }

    public void setTotalRecargo1(BigDecimal totalRecargo1) {
        this.totalRecargo1 = totalRecargo1;
    }

    public BigDecimal getTotalRecargo2() {
        return totalRecargo2;
    }

    public void setTotalRecargo2(BigDecimal totalRecargo2) {
        this.totalRecargo2 = totalRecargo2;
    }

    public BigDecimal getTotalRecargo3() {
        return totalRecargo3;
    }

    public void setTotalRecargo3(BigDecimal totalRecargo3) {
        this.totalRecargo3 = totalRecargo3;
    }

   

  
    public BigDecimal getBase0() {
        return base0;
    }

    public void setBase0(BigDecimal base0) {
        this.base0 = base0;
    }

    public BigDecimal getBase1() {
        return base1;
    }

    public void setBase1(BigDecimal base1) {
        this.base1 = base1;
    }

    public BigDecimal getBase2() {
        return base2;
    }

    public void setBase2(BigDecimal base2) {
        this.base2 = base2;
    }

    public BigDecimal getBase3() {
        return base3;
    }

  

    public void setBase3(BigDecimal base3) {
        this.base3 = base3;
    }

    public BigDecimal getPorDescComer() {
        return porDescComer;
    }

    public void setPorDescComer(BigDecimal porDescComer) {
        this.porDescComer = porDescComer;
    }

    public BigDecimal getPorDescProntoPago() {
        return porDescProntoPago;
    }

    public void setPorDescProntoPago(BigDecimal porDescProntoPago) {
        this.porDescProntoPago = porDescProntoPago;
    }

    public BigDecimal getTotalDesc() {
        return totalDesc;
    }

    public void setTotalDesc(BigDecimal totalDesc) {
        this.totalDesc = totalDesc;
    }

    public BigDecimal getTotalAlbaran() {
        return totalAlbaran;
    }

    public void setTotalAlbaran(BigDecimal totalAlbaran) {
        this.totalAlbaran = totalAlbaran;
    }

    public BigDecimal getTotalBase1() {
        return totalBase1;
    }

    public void setTotalBase1(BigDecimal totalBase1) {
        this.totalBase1 = totalBase1;
    }

    public BigDecimal getTotalBase2() {
        return totalBase2;
    }

    public void setTotalBase2(BigDecimal totalBase2) {
        this.totalBase2 = totalBase2;
    }

    public BigDecimal getTotalBase3() {
        return totalBase3;
    }

    public void setTotalBase3(BigDecimal totalBase3) {
        this.totalBase3 = totalBase3;
    }

    public Date getFecha() {
        return fecha;
    }

    /**
     * When an already set date is replaced by a different one, the IVA and recargo rates are
     * cleared so that the getters pick rates for the new date. Manually set rates survive the first
     * assignment of a date. Every call also runs recalcula, so the totals follow the new rates.
     */
    public void setFecha(Date fecha) {
        // Rates are cleared only when both dates are non-null and differ. Setting null, or setting
        // the first date, keeps any stored rates, and with fecha null the getters then fill
        // missing rates from the na set.
        if((fecha!=null)&&(this.fecha!=null)&&(!fecha.equals(this.fecha))){
            this.tipoIva1=null;
            this.tipoIva2=null;
            this.tipoIva3=null;
            this.tipoRecargo1=null;
            this.tipoRecargo2=null;
            this.tipoRecargo3=null;
        }
        this.fecha = fecha;
        // The IVA rates are filled before recalcula runs. recalcula's own getter calls fill the
        // recargo rates, and its boolean result is discarded, so a failure on null bases is not
        // reported to the caller.
        getTipoIva1();
        getTipoIva2();
        getTipoIva3();
        recalcula();
    }
    
    
    
    
}
