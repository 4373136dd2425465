/*
 * Declares a one-character datatype backed by CALITMDEFINITION1Enum, whose six states are stored
 * as "0" for Absolutely through "5" for NetWeight. CALITMDEFINITION2 has the same members and
 * codes, but it is a separate type with its own enum, so a value cannot be passed from one to the
 * other without converting.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2j1id2", name = "CALITMDEFINITION1", length = 1)
public interface CALITMDEFINITION1 extends StsChar1 {

    public void setValue(CALITMDEFINITION1Enum value) throws BusinessLogicException;

    /**
     * The paired enum's fromDbValue maps a stored code back to a constant, for example "2" to
     * Volume, and returns the caller's default for any code it does not list.
     */
    public CALITMDEFINITION1Enum getCALITMDEFINITION1Enum() throws BusinessLogicException;

    @Override
    public CALITMDEFINITION1 copy() throws BusinessLogicException;

    @Override
    public CALITMDEFINITION1 getOriginal() throws BusinessLogicException;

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
