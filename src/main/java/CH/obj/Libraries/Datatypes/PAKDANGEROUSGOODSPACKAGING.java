/*
 * Declares the datatype for a two-character dangerous-goods packaging code drawn from
 * PAKDANGEROUSGOODSPACKAGINGEnum. Each of the eight non-empty enum states has one setter and one
 * is-check, sorted by name rather than by code. setValue and getPAKDANGEROUSGOODSPACKAGINGEnum
 * offer the same access through the enum, and copy and getOriginal are narrowed so results need no
 * cast.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="1dmkca6", name="PAKDANGEROUSGOODSPACKAGING", length=2)
public interface PAKDANGEROUSGOODSPACKAGING extends StsShort2 {

    void setValue(PAKDANGEROUSGOODSPACKAGINGEnum value) throws BusinessLogicException;

    PAKDANGEROUSGOODSPACKAGINGEnum getPAKDANGEROUSGOODSPACKAGINGEnum() throws BusinessLogicException;
    
    @Override
    PAKDANGEROUSGOODSPACKAGING copy() throws BusinessLogicException;
    
    @Override
    PAKDANGEROUSGOODSPACKAGING getOriginal() throws BusinessLogicException;
	
    /**
     * Setter names capitalize the state, as in setBarrels, while the enum constants other than IBC
     * start in lower case, as in barrels.
     */
    void setIBC() throws BusinessLogicException;

    void setBags() throws BusinessLogicException;

    void setBarrels() throws BusinessLogicException;

    void setBoxes() throws BusinessLogicException;

    void setCanisters() throws BusinessLogicException;

    void setCombinationPackages() throws BusinessLogicException;

    void setFinesheetmetalPackages() throws BusinessLogicException;

    void setTankTruck() throws BusinessLogicException;

    boolean isIBC();

    boolean isBags();

    boolean isBarrels();

    boolean isBoxes();

    boolean isCanisters();

    boolean isCombinationPackages();

    boolean isFinesheetmetalPackages();

    boolean isTankTruck();
}
