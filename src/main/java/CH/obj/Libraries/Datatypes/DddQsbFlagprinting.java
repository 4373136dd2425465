package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Empty
 * NoPrint: Drucken unterdrücken
 * Print: Drucken
 * noPhysicalPrint: nicht gedruckt
 */
@DdiDatatype(id = "13yzuta", name = "DddQsbFlagprinting",length =1)
public interface DddQsbFlagprinting extends StsChar1
{


    /**
     * Accepts any DddQsbFlagprintingEnum constant, including Empty, which has no named setter
     * below. All codes ("", "0", "1", "2") fit the declared length of 1.
     */
    public void setValue(DddQsbFlagprintingEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the four constants.
     */
    public DddQsbFlagprintingEnum getDddQsbFlagprintingEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQsbFlagprinting copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQsbFlagprinting getOriginal() throws BusinessLogicException;


    /**
     * Konstante NoPrint aus Domäne DddQsbFlagprinting
     **/
    public void setNoPrint() throws BusinessLogicException;

    /**
     * Konstante Print aus Domäne DddQsbFlagprinting
     **/
    public void setPrint() throws BusinessLogicException;

    /**
     * Konstante noPhysicalPrint aus Domäne DddQsbFlagprinting
     **/
    public void setNoPhysicalPrint() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante NoPrint aus Domäne DddQsbFlagprinting gesetzt ist und liefert ansonsten False.
     **/

    public boolean isNoPrint();

    /**
     * Gibt True zurück, wenn die Konstante Print aus Domäne DddQsbFlagprinting gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPrint();

    /**
     * Gibt True zurück, wenn die Konstante noPhysicalPrint aus Domäne DddQsbFlagprinting gesetzt ist und liefert ansonsten False.
     **/

    public boolean isNoPhysicalPrint();




}
