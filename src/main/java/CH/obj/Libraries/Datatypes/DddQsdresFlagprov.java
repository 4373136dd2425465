package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Empty
 * Y: Unit still missing
 * N: Unit completed
 * U: still only unit missing
 */
@DdiDatatype(id = "1cf49up", name = "DddQsdresFlagprov",length =1)
public interface DddQsdresFlagprov extends StsChar1
{


    /**
     * Also accepts Empty. The codes "", "N", "U" and "Y" are single letters that fit the declared
     * length of 1.
     */
    public void setValue(DddQsdresFlagprovEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the constants.
     */
    public DddQsdresFlagprovEnum getDddQsdresFlagprovEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQsdresFlagprov copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQsdresFlagprov getOriginal() throws BusinessLogicException;


    /**
     * Konstante Not True gesetzt
     **/
    public void setNo() throws BusinessLogicException;

    /**
     * Konstante Es fehlt nur die Verpackungseinheit
     **/
    public void setOnlyUnitMissing() throws BusinessLogicException;

    /**
     * Konstante Ist True gesetzt
     **/
    public void setYes() throws BusinessLogicException;


    /**
     * Matches no constant of DddQsdresFlagprovEnum, unlike the is-methods that follow.
     */
    public boolean isLstIsProvisional();

    /**
     * Gibt True zurück, wenn die Konstante Not True gesetzt aus Domäne DddQsdresFlagprov gesetzt ist und liefert ansonsten False.
     **/

    public boolean isNo();

    /**
     * Gibt True zurück, wenn die Konstante Es fehlt nur die Verpackungseinheit aus Domäne DddQsdresFlagprov gesetzt ist und liefert ansonsten False.
     **/

    public boolean isOnlyUnitMissing();

    /**
     * Gibt True zurück, wenn die Konstante Ist True gesetzt aus Domäne DddQsdresFlagprov gesetzt ist und liefert ansonsten False.
     **/

    public boolean isYes();




}
