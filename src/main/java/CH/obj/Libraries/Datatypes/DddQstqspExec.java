package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * 0 Off
 * 1 On
 * 8 Nur Pluglets
 * 9 Nur Prüfen
 */
@DdiDatatype(id = "7d4e28", name = "DddQstqspExec",length =1)
public interface DddQstqspExec extends StsChar1
{


    /**
     * Codes are "0", "1", "8" and "9", plus Empty's "". Nothing from "2" to "7" is defined, and
     * fromDbValue returns its default for those.
     */
    public void setValue(DddQstqspExecEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the constants.
     */
    public DddQstqspExecEnum getDddQstqspExecEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQstqspExec copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQstqspExec getOriginal() throws BusinessLogicException;


    /**
     * Konstante Off aus Domäne DddQstqspExec
     **/
    public void setOff() throws BusinessLogicException;

    /**
     * Konstante On aus Domäne DddQstqspExec
     **/
    public void setOn() throws BusinessLogicException;

    /**
     * Konstante Only Pluglets aus Domäne DddQstqspExec
     **/
    public void setPluglet() throws BusinessLogicException;

    /**
     * Konstante Only Validation aus Domäne DddQstqspExec
     **/
    public void setValidationOnly() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Off aus Domäne DddQstqspExec gesetzt ist und liefert ansonsten False.
     **/

    public boolean isOff();

    /**
     * Gibt True zurück, wenn die Konstante On aus Domäne DddQstqspExec gesetzt ist und liefert ansonsten False.
     **/

    public boolean isOn();

    /**
     * Gibt True zurück, wenn die Konstante Only Pluglets aus Domäne DddQstqspExec gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPluglet();

    /**
     * Gibt True zurück, wenn die Konstante Only Validation aus Domäne DddQstqspExec gesetzt ist und liefert ansonsten False.
     **/

    public boolean isValidationOnly();




}
