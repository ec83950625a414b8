/*
 * Every button press first copies the four text fields into the FechasPITI held by misdatos, then
 * runs the branch for the pressed button, and finally calls misdatos.limpia, even after an
 * exception. setMisdatos must therefore be called before the first press. The on-screen list and
 * the ids list are kept index-aligned, so a selected row maps to the stored send it came from.
 * Results and errors go to the message area rather than to dialogs.
 */
package vista;

import alfa.entidades.piti.envio.EnvioInspecciones;
import alfa.entidades.piti.fechas.FechasPITI;

import jaltatro.PitiXML;
import jaltatro.control.EnvioInspeccionesMnto;
import jaltatro.oca.GeneraDatos;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Gestión de los envíos de un tipo (cual 1 ascensores, 2 BT): generar el envío de ascensores de
 * un periodo, buscar los envíos guardados, volver a escribir el XML de uno y borrarlo. Las fechas
 * se escriben ddMMyyyy.
 */
public class VisualEnviosDialogSelec extends JDialog implements ActionListener {

    private final int cual;
    private Properties propis;
    private EnvioInspeccionesMnto misdatos;
    /**
     * Row i of the list shows the send whose hjid is ids.get(i). Both are cleared, filled and
     * shrunk together so the indexes never drift apart.
     */
    private List<Long> ids = new ArrayList<Long>();

    JTextField fechaInicial = new JTextField(8);
    JTextField fechaFinal = new JTextField(8);
    JTextField delegInicial = new JTextField(3);
    JTextField delegFinal = new JTextField(3);
    JButton generar = new JButton("Generar");
    JButton buscar = new JButton("Buscar");
    JButton xml = new JButton("XML");
    JButton borrar = new JButton("Borrar");
    DefaultListModel<String> modelo = new DefaultListModel<String>();
    JList<String> envios = new JList<String>(modelo);
    JTextArea mensaje = new JTextArea(6, 55);

    public VisualEnviosDialogSelec(Frame parent, boolean modal, int cual) {
        super(parent, modal);
        this.cual = cual;
        setTitle(cual == 1 ? "Envío Ascensores" : "Envío BT");
        setLayout(new FlowLayout());
        add(new JLabel("Desde fecha"));
        add(fechaInicial);
        add(new JLabel("Hasta fecha"));
        add(fechaFinal);
        add(new JLabel("Desde delegación"));
        add(delegInicial);
        add(new JLabel("Hasta delegación"));
        add(delegFinal);
        for (JButton boton : new JButton[] {generar, buscar, xml, borrar}) {
            boton.addActionListener(this);
            add(boton);
        }
        // Solo se generan envíos de ascensores
        generar.setVisible(cual == 1);
        envios.setVisibleRowCount(10);
        // The prototype sets the cell width to fit a row of this shape, so the list is sized
        // without measuring each entry.
        envios.setPrototypeCellValue("AE_000000000000   00000000   000 inspecciones");
        add(new JScrollPane(envios));
        mensaje.setEditable(false);
        add(new JScrollPane(mensaje));
        setSize(720, 480);
    }

    public void setPropis(Properties propis) {
        this.propis = propis;
    }

    public void setMisdatos(EnvioInspeccionesMnto misdatos) {
        this.misdatos = misdatos;
    }

    /** Names the file that PitiXML.genera wrote for the send. */
    private void generado(EnvioInspecciones ei) {
        mensaje.setText("Generado /ALFA/PITIENV/ENVIO-" + ei.getDatosEnvio().getIdentificadorEnvio().trim() + ".xml");
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The filter is refreshed from the fields on every press, including XML and Borrar, so
        // each action sees the text currently typed.
        FechasPITI f = misdatos.getfPITI();
        f.setFechaInicial(FechasPITI.fechaDateDY(fechaInicial.getText().trim()));
        f.setFechaFinal(FechasPITI.fechaDateDY(fechaFinal.getText().trim()));
        f.setDelegInicial(delegInicial.getText().trim());
        f.setDelegFinal(delegFinal.getText().trim());
        try {
            if (e.getSource() == generar) {
                GeneraDatos generaDatos = new GeneraDatos();
                // Only a successful run is stored, and it is stored before the message is shown.
                // On failure nothing is stored and GeneraDatos's accumulated message is shown.
                if (generaDatos.generandoDatos(f.getFechaInicial(), f.getFechaFinal(), f.getDelegInicial(), f.getDelegFinal())) {
                    misdatos.grabar(generaDatos.getEnvInspXML());
                    generado(generaDatos.getEnvInspXML());
                } else {
                    mensaje.setText(generaDatos.getMensaje());
                }
            }
            if (e.getSource() == buscar) {
                modelo.clear();
                ids.clear();
                // The search uses the Reves forms of the two dates and this dialog's cual, so only
                // sends of this dialog's type are listed.
                List<EnvioInspecciones> lista = misdatos.getTodas(f.getFechaInicialReves(), f.getFechaFinalReves(), cual);
                if (lista == null || lista.isEmpty()) {
                    mensaje.setText("No se encuentran envíos entre esas fechas");
                } else {
                    for (EnvioInspecciones ei : lista) {
                        ids.add(ei.getHjid());
                        // Each row is the identifier, the send date via fechaDerecho and the
                        // inspection count, separated by three spaces, for example
                        // "BT_PRUEBA_DIALOGO   12122026   1 inspecciones".
                        modelo.addElement(ei.getDatosEnvio().getIdentificadorEnvio() + "   "
                                + FechasPITI.fechaDerecho(ei.getDatosEnvio().getFechaEnvio()) + "   "
                                + ei.getDatosInspeccion().size() + " inspecciones");
                    }
                    mensaje.setText(lista.size() + " envíos");
                }
            }
            // XML and Borrar do nothing when no row is selected.
            if ((e.getSource() == xml || e.getSource() == borrar) && envios.getSelectedIndex() >= 0) {
                int sel = envios.getSelectedIndex();
                // The full send is reloaded from storage by its hjid rather than rebuilt from the
                // row text.
                EnvioInspecciones ei = misdatos.getEnvioInspecciones(String.valueOf(ids.get(sel)));
                if (e.getSource() == xml) {
                    // Rewrites the XML file for this type of send, overwriting any file with the
                    // same identifier.
                    new PitiXML(ei, cual).genera();
                    generado(ei);
                } else {
                    misdatos.borrar(ei);
                    // Removes the same index from both lists after deleting, so they stay aligned
                    // for the next selection.
                    ids.remove(sel);
                    modelo.remove(sel);
                    mensaje.setText("Borrado el envío " + ei.getDatosEnvio().getIdentificadorEnvio());
                }
            }
        } catch (Exception ex) {
            Logger.getLogger(VisualEnviosDialogSelec.class.getName()).log(Level.SEVERE, null, ex);
            // Any failure in the branches is logged and shown as text, and execution continues to
            // the cleanup below.
            mensaje.setText(ex.toString());
        }
        // Lo leído y lo grabado lleva las fechas convertidas en el sitio: nunca llega a la base
        misdatos.limpia();
    }
}
