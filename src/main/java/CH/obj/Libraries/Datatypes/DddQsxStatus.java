package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The seven statuses take codes "4" to "9" and then a lower-case "a". The one-character field
 * therefore holds a letter for PartialCompletedReady and a digit for the others.
 */
@DdiDatatype(id = "1drx9", name = "DddQsxStatus",length =1)
public interface DddQsxStatus extends StsChar1
{


    /**
     * Also accepts Empty, which has no named setter below. No constant uses "0" to "3".
     */
    public void setValue(DddQsxStatusEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the constants.
     */
    public DddQsxStatusEnum getDddQsxStatusEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQsxStatus copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQsxStatus getOriginal() throws BusinessLogicException;


    /**
     * Konstante Abgeschlossen aus Domäne DddQsxStatus
     **/
    public void setCompleted() throws BusinessLogicException;

    /**
     * Konstante Irrelevant aus Domäne DddQsxStatus
     **/
    public void setIrrelevant() throws BusinessLogicException;

    /**
     * Konstante Offen aus Domäne DddQsxStatus
     **/
    public void setOpen() throws BusinessLogicException;

    /**
     * Konstante Teilweise abgeschlossen/offen aus Domäne DddQsxStatus
     **/
    public void setPartialCompletedOpen() throws BusinessLogicException;

    /**
     * Konstante Teilweise abgeschlossen/bearbeitbar aus Domäne DddQsxStatus
     **/
    public void setPartialCompletedReady() throws BusinessLogicException;

    /**
     * Konstante Teilweise bearbeitbar aus Domäne DddQsxStatus
     **/
    public void setPartialReady() throws BusinessLogicException;

    /**
     * Konstante Bearbeitbar aus Domäne DddQsxStatus
     **/
    public void setReady() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Abgeschlossen aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCompleted();

    /**
     * Gibt True zurück, wenn die Konstante Irrelevant aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isIrrelevant();

    /**
     * Gibt True zurück, wenn die Konstante Offen aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isOpen();

    /**
     * Gibt True zurück, wenn die Konstante Teilweise abgeschlossen/offen aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPartialCompletedOpen();

    /**
     * Gibt True zurück, wenn die Konstante Teilweise abgeschlossen/bearbeitbar aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPartialCompletedReady();

    /**
     * Gibt True zurück, wenn die Konstante Teilweise bearbeitbar aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPartialReady();

    /**
     * Gibt True zurück, wenn die Konstante Bearbeitbar aus Domäne DddQsxStatus gesetzt ist und liefert ansonsten False.
     **/

    public boolean isReady();




}
