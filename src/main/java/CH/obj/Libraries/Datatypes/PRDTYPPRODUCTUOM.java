package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: TypePPC: Possible UoM in product master
 *  <br>Values:
 *  <br>OnlyOneUnitPossible
 *  <br>OnlyOneUnitPossibleVal
 *  <br>OptionalPerUnit
 *  <br>MandatoryPerUnit
 *
 */
@DdiDatatype(id = "n6gl4x", name = "PRDTYPPRODUCTUOM", length = 2)
public interface PRDTYPPRODUCTUOM extends StsShort2
{
    /**
     * Sets the PRDTYPPRODUCTUOM value to a given PRDTYPPRODUCTUOMEnum value
     */
    void setValue(final PRDTYPPRODUCTUOMEnum value) throws BusinessLogicException;

    /**
     * sets the PRDTYPPRODUCTUOM to OnlyOneUnitPossible
     * Only one unit of measurement is possible
     */
    void setOnlyOneUnitPossible() throws BusinessLogicException;

    /**
     * sets the PRDTYPPRODUCTUOM to OnlyOneUnitPossibleVal
     * Only one unit of measurement is possible (valuated)
     */
    void setOnlyOneUnitPossibleVal() throws BusinessLogicException;

    /**
     * sets the PRDTYPPRODUCTUOM to OptionalPerUnit
     * Optional per unit
     */
    void setOptionalPerUnit() throws BusinessLogicException;

    /**
     * sets the PRDTYPPRODUCTUOM to MandatoryPerUnit
     * Mandatory per unit
     */
    void setMandatoryPerUnit() throws BusinessLogicException;

    /**
     * Gets the PRDTYPPRODUCTUOM as a PRDTYPPRODUCTUOMEnum value
     */
    PRDTYPPRODUCTUOMEnum getPRDTYPPRODUCTUOMEnum() throws BusinessLogicException;

    /**
     * returns the original PRDTYPPRODUCTUOM
     */
    @Override
    PRDTYPPRODUCTUOM getOriginal() throws BusinessLogicException;

    /**
     * Checks whether PRDTYPPRODUCTUOM contains the value OnlyOneUnitPossible
     * Only one unit of measurement is possible
     */
    boolean isOnlyOneUnitPossible();

    /**
     * Checks whether PRDTYPPRODUCTUOM contains the value OnlyOneUnitPossibleVal
     * Only one unit of measurement is possible (valuated)
     */
    boolean isOnlyOneUnitPossibleVal();

    /**
     * Checks whether PRDTYPPRODUCTUOM contains the value OptionalPerUnit
     * Optional per unit
     */
    boolean isOptionalPerUnit();

    /**
     * Checks whether PRDTYPPRODUCTUOM contains the value MandatoryPerUnit
     * Mandatory per unit
     */
    boolean isMandatoryPerUnit();

    /**
     * creates a deep copy of a PRDTYPPRODUCTUOM
     */
    @Override
    PRDTYPPRODUCTUOM copy() throws BusinessLogicException;
}
