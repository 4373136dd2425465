package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Packaging Type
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
@DdiDatatype(id = "2iyxp4", name = "CALSCHITMDEFINITION2", length = 1)
public interface CALSCHITMDEFINITION2 extends StsChar1
{
    /**
     * These are the same one-character codes as CALSCHITMDEFINITION1, "0" to "5". This is a
     * distinct datatype with its own id, so setValue takes only CALSCHITMDEFINITION2Enum.
     */
    void setValue(CALSCHITMDEFINITION2Enum value) throws BusinessLogicException;
    CALSCHITMDEFINITION2Enum getCALSCHITMDEFINITION2Enum() throws BusinessLogicException;

    // Datatype methods
    CALSCHITMDEFINITION2 copy() throws BusinessLogicException;
    CALSCHITMDEFINITION2 getOriginal() throws BusinessLogicException;

    // single value accessors
    void setAbsolutely() throws BusinessLogicException;
    void setArea() throws BusinessLogicException;
    void setGrossWeight() throws BusinessLogicException;
    void setNetWeight() throws BusinessLogicException;
    void setPricePerME() throws BusinessLogicException;
    void setVolume() throws BusinessLogicException;
    /**
     * The queries declare no checked exception, while the setters may throw
     * BusinessLogicException.
     */
    boolean isAbsolutely();
    boolean isArea();
    boolean isGrossWeight();
    boolean isNetWeight();
    boolean isPricePerME();
    boolean isVolume();
}
