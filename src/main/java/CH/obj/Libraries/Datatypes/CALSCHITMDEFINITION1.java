package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Freight Type
 * Char 1
 * Data type:
 * Code:
 * 0 - absolutely
 * 1 - proportionally to the price per unit of measure
 * 2 - proportionally to the volume
 * 3 - proportionally to the area
 * 4 - proportionally to the gross weight
 * 5 - proportionally to the net weight
 */
@DdiDatatype(id = "2iyxon", name = "CALSCHITMDEFINITION1", length = 1)
public interface CALSCHITMDEFINITION1 extends StsChar1
{
    /**
     * Codes are one character, "0" to "5", matching length = 1 in the annotation. A two-digit form
     * such as "00" does not fit.
     */
    void setValue(CALSCHITMDEFINITION1Enum value) throws BusinessLogicException;
    CALSCHITMDEFINITION1Enum getCALSCHITMDEFINITION1Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMDEFINITION1 copy() throws BusinessLogicException;
    CALSCHITMDEFINITION1 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setAbsolutely() throws BusinessLogicException;
    void setArea() throws BusinessLogicException;
    void setGrossWeight() throws BusinessLogicException;
    void setNetWeight() throws BusinessLogicException;
    void setPricePerME() throws BusinessLogicException;
    void setVolume() throws BusinessLogicException;
    /**
     * Unlike the setters, the is* queries declare no checked exception and can be used in plain
     * conditions.
     */
    boolean isAbsolutely();
    boolean isArea();
    boolean isGrossWeight();
    boolean isNetWeight();
    boolean isPricePerME();
    boolean isVolume();
}
