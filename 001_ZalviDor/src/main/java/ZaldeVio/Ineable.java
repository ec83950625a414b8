/*
 * Declares a serializable pairing of a Localidadesine with a Viascatastro, each read and replaced
 * through its own getter and setter.
 */
package ZaldeVio;

import ZalviDor.Localidadesine;
import ZalviDor.Viascatastro;

import java.io.Serializable;

public interface Ineable extends Serializable{

    public Localidadesine getLocalidadIne();

    public void setLocalidadIne(Localidadesine localidadIne);

    public Viascatastro getViaCatastro();

    public void setViaCatastro(Viascatastro viaCatastro);
    
}
