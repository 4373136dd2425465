package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes run from "0" to "2": NoShipping is "0", PriorityPost "1" and EconomyPost "2". Empty's ""
 * is a separate value from NoShipping.
 */
@DdiDatatype(id = "158npu5", name = "DddQuattroPost",length =1)
public interface DddQuattroPost extends StsChar1
{


    /**
     * Also accepts Empty, which has no named setter below.
     */
    public void setValue(DddQuattroPostEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the constants.
     */
    public DddQuattroPostEnum getDddQuattroPostEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQuattroPost copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQuattroPost getOriginal() throws BusinessLogicException;


    /**
     * Konstante Economy postage aus Domäne DddQuattroPost
     **/
    public void setEconomyPost() throws BusinessLogicException;

    /**
     * Konstante Keine Versendung aus Domäne DddQuattroPost
     **/
    public void setNoShipping() throws BusinessLogicException;

    /**
     * Konstante Priority postage aus Domäne DddQuattroPost
     **/
    public void setPriorityPost() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Economy postage aus Domäne DddQuattroPost gesetzt ist und liefert ansonsten False.
     **/

    public boolean isEconomyPost();

    /**
     * Gibt True zurück, wenn die Konstante Keine Versendung aus Domäne DddQuattroPost gesetzt ist und liefert ansonsten False.
     **/

    public boolean isNoShipping();

    /**
     * Gibt True zurück, wenn die Konstante Priority postage aus Domäne DddQuattroPost gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPriorityPost();




}
