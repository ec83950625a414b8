/*
 * A frame whose content pane first paints its normal background and then draws the current image
 * stretched to the pane's width and height. setImagen swaps the image and asks for a repaint.
 */
package taldabex;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Ventana cuyo fondo es una imagen, ajustada al tamaño de la ventana.
 */
public class JFrameConFondo extends JFrame {

    private Image imagen;

    public JFrameConFondo() {
        setContentPane(new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                // Until an image is set, only the panel's own background shows.
                if (imagen != null) {
                    g.drawImage(imagen, 0, 0, getWidth(), getHeight(), this);
                }
            }
        });
    }

    public void setImagen(Image imagen) {
        this.imagen = imagen;
        repaint();
    }
}
