/*
 * Declares a one-character datatype backed by CALITMDEFINITION2Enum, whose six states are stored
 * as "0" for Absolutely through "5" for NetWeight. It mirrors CALITMDEFINITION1 member for member,
 * but its setValue accepts only CALITMDEFINITION2Enum, so the two types do not mix without
 * converting.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1idk", name = "CALITMDEFINITION2", length = 1)
public interface CALITMDEFINITION2 extends StsChar1 {

    public void setValue(CALITMDEFINITION2Enum value) throws BusinessLogicException;

    /**
     * The paired enum's fromDbValue maps a stored code back to a constant, for example "4" to
     * GrossWeight, and returns the caller's default for any code it does not list.
     */
    public CALITMDEFINITION2Enum getCALITMDEFINITION2Enum() throws BusinessLogicException;

    @Override
    public CALITMDEFINITION2 copy() throws BusinessLogicException;

    @Override
    public CALITMDEFINITION2 getOriginal() throws BusinessLogicException;

    public void setAbsolutely() throws BusinessLogicException;

    public void setArea() throws BusinessLogicException;

    public void setGrossWeight() throws BusinessLogicException;

    public void setNetWeight() throws BusinessLogicException;

    public void setPricePerME() throws BusinessLogicException;

    public void setVolume() throws BusinessLogicException;

    public boolean isAbsolutely();

    public boolean isArea();

    public boolean isGrossWeight();

    public boolean isNetWeight();

    public boolean isPricePerME();

    public boolean isVolume();

}
