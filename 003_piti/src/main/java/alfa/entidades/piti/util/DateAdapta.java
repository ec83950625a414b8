package alfa.entidades.piti.util;

import java.text.SimpleDateFormat;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class DateAdapta extends XmlAdapter<String, String>
{
	/**
	 * Never read by marshal or unmarshal.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat( "dd/MM/yyyy" );
 
    /**Transforma un String en formato ddmmaaaa a un String en formato dd/mm/aaaa para escribirlo en el XML*/
    @Override
    public String marshal( String fecha ) throws Exception { return formatea(fecha);}
 
    /** lee el String en formato dd/mm/aaaa del XML y lo devuelve en formato ddmmaaaa*/
    @Override
    public String unmarshal( String fecha ) throws Exception {return desformatea(fecha);}

    /*formatea la fecha al estilo 'dd/mm/aaaa'; la fecha por defecto "00000000" queda vacia
     */
	public String formatea(String fecha)
					{
						String formato="";
						// Assumes at least 4 characters; a null input throws. Example: "01022023"
						// becomes "01/02/2023"; the year part takes everything after index 4, so
						// longer input keeps its extra digits.
						if (!fecha.equals("00000000")) formato = fecha.substring(0, 2)+ "/"+ fecha.substring(2, 4)+ "/"+ fecha.substring(4);
						
						return formato;
					}
	
	/*desformatea la fecha al formato 'ddmmaaaa'
	 */
	public String desformatea(String fecha)
				{
					String formato="";
					
					// Any input of 6 or more characters is cut by fixed positions, assuming
					// slashes at indexes 2 and 5; "01/02/2023" gives "01022023".
					if(fecha.length()>5) //dd/mm/aaaa
					{ formato= fecha.substring(0, 2)+fecha.substring(3, 5)+fecha.substring(6);}
					else
					{	formato="00000000"; /* fecha demasiado corta: se usa la fecha por defecto */ }	
					return formato;
				}
}
