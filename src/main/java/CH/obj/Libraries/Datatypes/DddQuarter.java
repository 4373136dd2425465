package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Codes "1" to "4" follow calendar order. The setters and is-methods below are listed
 * alphabetically instead: First, Fourth, Second, Third.
 */
@DdiDatatype(id = "27y3x1", name = "DddQuarter",length =1)
public interface DddQuarter extends StsChar1
{


    /**
     * Also accepts Empty, which has no named setter below.
     */
    public void setValue(DddQuarterEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the quarters.
     */
    public DddQuarterEnum getDddQuarterEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQuarter copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQuarter getOriginal() throws BusinessLogicException;


    /**
     * Konstante 1. Quartal aus Domäne DddQuarter
     **/
    public void setFirst() throws BusinessLogicException;

    /**
     * Konstante 4. Quartal aus Domäne DddQuarter
     **/
    public void setFourth() throws BusinessLogicException;

    /**
     * Konstante 2. Quartal aus Domäne DddQuarter
     **/
    public void setSecond() throws BusinessLogicException;

    /**
     * Konstante 3. Quartal aus Domäne DddQuarter
     **/
    public void setThird() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante 1. Quartal aus Domäne DddQuarter gesetzt ist und liefert ansonsten False.
     **/

    public boolean isFirst();

    /**
     * Gibt True zurück, wenn die Konstante 4. Quartal aus Domäne DddQuarter gesetzt ist und liefert ansonsten False.
     **/

    public boolean isFourth();

    /**
     * Gibt True zurück, wenn die Konstante 2. Quartal aus Domäne DddQuarter gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSecond();

    /**
     * Gibt True zurück, wenn die Konstante 3. Quartal aus Domäne DddQuarter gesetzt ist und liefert ansonsten False.
     **/

    public boolean isThird();




}
