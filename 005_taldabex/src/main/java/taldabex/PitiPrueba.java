/*
 * Converts PDF files to and from Base64 text with commons-codec, and pulls Base64 attachments out
 * of an XML shipment file with JDOM. Each encode or decode method is the same pipeline:
 * loadFileAsBytesArray reads a whole file into memory, Base64 transforms the bytes, and
 * writeByteArraysToFile writes them out, replacing any existing target. main runs encodeNew and
 * then leerXML. lectura instead opens a SQL Server connection into the static conexion and prints
 * whether it is open.
 */
package taldabex;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 *Prueba
 */
public class PitiPrueba {
    /**
     * When true, encodeBase64 splits its output into 76-character lines ended by CRLF;
     * decodeBase64 skips those line breaks, so chunked files decode back to the same bytes.
     */
    private static final boolean IS_CHUNKED = true;
    /**
     * Stays null if loading the driver or connecting throws, because lectura only prints the
     * exception.
     */
    static Connection conexion = null;
    
    /**
     * encodeNew catches and logs its own failures, so leerXML still runs if the PDF is missing.
     */
    public static void main(String[] args) throws Exception{
        System.out.println("verificaNDO");
        encodeNew();
        leerXML();
        System.out.println("verificaDO");
    }
    
    /**
     * Loads the SQL Server JDBC driver by class name, then opens a connection from a URL that
     * carries the database and the credentials.
     */
    private static void lectura() throws SQLException{
       try{ 
       //Cargar la clase
       Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
       String esta = "jdbc:sqlserver://203.0.113.1:1433;databaseName=OCA;user=<usuario>;password=<clave>";
       conexion=DriverManager.getConnection(esta);
       }
        catch(Exception ex)
         {
          ex.printStackTrace(); 
         }

         // The short-circuit keeps isClosed from being called on a null connection.
         if (conexion == null || conexion.isClosed())
            {
              System.out.println("no hay conexion");
            }
         else
            {
              System.out.println("hay conexion");
            }
    }
    
    /**
     * Checks that the source exists and is a regular file before reading, so a missing PDF is
     * silently skipped; mkdirs creates the parent folders even when the file is absent.
     */
    public static void encodeOld() {
         File fpdf= new File("/ALFA/PITIPDF/470_AS_0071_16-1.pdf");
           fpdf.getParentFile().mkdirs();
         if (fpdf.exists() && fpdf.isFile()) { 
         try {
             InputStream inputStream =null;
             // The array is sized from the file length, so an empty file gives an empty array and
             // an empty encoded output.
             byte[] fileArray = new byte[(int) fpdf.length()];
             inputStream = new FileInputStream(fpdf);
             inputStream.read(fileArray);
             
             byte[] salida64= Base64.encodeBase64(fileArray, IS_CHUNKED);
             inputStream.close();
             
             writeByteArraysToFile("/home/usuario/64encodeOLD", salida64);
             
         } catch (FileNotFoundException ex) {
             Logger.getLogger(PitiPrueba.class.getName()).log(Level.SEVERE, null, ex);
         } catch (IOException ex) {
             Logger.getLogger(PitiPrueba.class.getName()).log(Level.SEVERE, null, ex);
         }
         }
        
    }
    
    
    /**
     * Decodes a Base64 file back to bytes under a fixed output name.
     */
    public static void decodeOLD() throws Exception
{
    String sourceFile = "/ALFA/tmp/salida64";
    byte[] decodedBytes = Base64.decodeBase64(loadFileAsBytesArray(sourceFile));
    writeByteArraysToFile("/ALFA/tmp/salida64D", decodedBytes);
}
    
    
    /**
     * Unlike encodeOld there is no existence check: a missing source throws FileNotFoundException
     * inside loadFileAsBytesArray, and the broad catch logs it.
     */
    public static void encodeNew() {
        try{
            String sourceFile = "/ALFA/PITIPDF/470_AS_0001_18-1.pdf";
            
            byte[] base64EncodedData = Base64.encodeBase64(loadFileAsBytesArray(sourceFile), IS_CHUNKED);
            writeByteArraysToFile("/ALFA/tmp/64encodeNEW", base64EncodedData);
            } catch (Exception ex) {
            Logger.getLogger(PitiPrueba.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Reads back the file written by encodeNew and writes the decoded bytes, which should match
     * the source PDF.
     */
    public static void decodeNEW() throws Exception
{
    String sourceFile = "/ALFA/tmp/64encodeNEW";
    byte[] decodedBytes = Base64.decodeBase64(loadFileAsBytesArray(sourceFile));
    writeByteArraysToFile("/ALFA/tmp/64decodeNEW", decodedBytes);
}
    
    /**
     * Reads the same input as decodeOLD but gives the output a .pdf name so it opens as a
     * document.
     */
    public static void decodetiene() throws Exception
{
    String sourceFile = "/ALFA/tmp/salida64";
    byte[] decodedBytes = Base64.decodeBase64(loadFileAsBytesArray(sourceFile));
    writeByteArraysToFile("/ALFA/tmp/salida64BIS.pdf", decodedBytes);
}
    
    /**
     * Sizes the buffer from file.length() and fills it with one read call; a missing file makes
     * FileInputStream throw FileNotFoundException.
     */
    public static byte[] loadFileAsBytesArray(String fileName) throws Exception
{
    File file = new File(fileName);
    int length = (int) file.length();
    BufferedInputStream reader = 
           new BufferedInputStream(new FileInputStream(file));
    byte[] bytes = new byte[length];
    reader.read(bytes, 0, length);
    reader.close();
    return bytes;
}

/**
 * FileOutputStream creates the file or truncates an existing one, and the parent directory must
 * already exist.
 */
public static void writeByteArraysToFile(String fileName, byte[] content) throws IOException
{
    File file = new File(fileName);
    BufferedOutputStream writer = 
        new BufferedOutputStream(new FileOutputStream(file));
    writer.write(content);
    writer.flush();
    writer.close();
}
    
    
    /**
     * Walks three levels of the tree: children of the root, their children named
     * DocumentacionAdjunta, and each child of those, printing every name with indentation that
     * grows with depth.
     */
    public static void leerXML(){
         try {
             String directorio="/ALFA/PITIENV/";
             String fichero="ENVIO-AE_201802261107";
             SAXBuilder builder = new SAXBuilder();
             File xmlFile = new File(directorio+fichero+".xml");
             Document document = builder.build(xmlFile);
             Element rootNode = document.getRootElement();
             List list = rootNode.getChildren();
             for (int i = 0; i < list.size(); i++) {
                 Element node = (Element) list.get(i);
                 System.out.println(node.getName());
                 List hijos= node.getChildren();
                 for (int j = 0; j < hijos.size(); j++) {
                    Element nodeH=(Element) hijos.get(j);
                    if (nodeH.getName().equals("DocumentacionAdjunta")){
                    System.out.println("   " + nodeH.getName());
                    List nietos= nodeH.getChildren();
                    // Every attachment is decoded into the same target file, so with several
                    // attachments only the last one's bytes remain.
                    for (int x = 0; x < nietos.size(); x++) {
                        Element nodeN=(Element) nietos.get(x);
                           System.out.println("        " + nodeN.getName());
                           System.out.println(nodeN.getText());
                       
                          // el PDF es binario: se escribe byte a byte, sin pasar por String
                          writeByteArraysToFile("/ALFA/tmp/marsh64.pdf", Base64.decodeBase64(nodeN.getText().getBytes()));
                    }
                 }
                }
            }
         } catch (JDOMException ex) {
             Logger.getLogger(PitiPrueba.class.getName()).log(Level.SEVERE, null, ex);
         } catch (IOException ex) {
            Logger.getLogger(PitiPrueba.class.getName()).log(Level.SEVERE, null, ex);
         }
    }
    /**
     * General form of the decode methods, with both paths chosen by the caller.
     */
    public static void decode(String sourceFile, String targetFile) throws Exception{

        byte[] decodedBytes = Base64.decodeBase64(loadFileAsBytesArray(sourceFile));
        writeByteArraysToFile(targetFile, decodedBytes);
}

    
}
