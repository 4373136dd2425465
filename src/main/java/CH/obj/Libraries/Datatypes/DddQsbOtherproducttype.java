package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Empty
 * "0": Substitute
 * "1": Alternative
 */
@DdiDatatype(id = "1cf4dyu", name = "DddQsbOtherproducttype",length =1)
public interface DddQsbOtherproducttype extends StsChar1
{


    /**
     * Also accepts Empty, which has no named setter here. The codes "", "0" and "1" fit the
     * declared length of 1.
     */
    public void setValue(DddQsbOtherproducttypeEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over Empty, Substitute and Alternative.
     */
    public DddQsbOtherproducttypeEnum getDddQsbOtherproducttypeEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQsbOtherproducttype copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQsbOtherproducttype getOriginal() throws BusinessLogicException;


    /**
     * Konstante Alternative aus Domäne DddQsbOtherproducttype
     **/
    public void setAlternative() throws BusinessLogicException;

    /**
     * Konstante Substitute aus Domäne DddQsbOtherproducttype
     **/
    public void setSubstitute() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Alternative aus Domäne DddQsbOtherproducttype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isAlternative();

    /**
     * Gibt True zurück, wenn die Konstante Substitute aus Domäne DddQsbOtherproducttype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSubstitute();




}
