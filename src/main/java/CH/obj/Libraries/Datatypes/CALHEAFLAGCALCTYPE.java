/*
 * Declares a two-character status datatype backed by CALHEAFLAGCALCTYPEEnum. Its codes run from
 * "00" to "03" and then jump to "10" to "12", and all of them fit the annotated length of 2. Each
 * enum constant has a named setter and a boolean check, alongside the enum-based setValue and
 * getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5wkpzc", name = "CALHEAFLAGCALCTYPE", length = 2)
public interface CALHEAFLAGCALCTYPE extends StsShort2 {

    public void setValue(CALHEAFLAGCALCTYPEEnum value) throws BusinessLogicException;

    public CALHEAFLAGCALCTYPEEnum getCALHEAFLAGCALCTYPEEnum() throws BusinessLogicException;

    /**
     * Returns this datatype rather than the inherited type, so a copy can be used as
     * CALHEAFLAGCALCTYPE without a cast.
     */
    @Override
    public CALHEAFLAGCALCTYPE copy() throws BusinessLogicException;

    @Override
    public CALHEAFLAGCALCTYPE getOriginal() throws BusinessLogicException;

    public void setActual() throws BusinessLogicException;

    public void setGroupAutomatic() throws BusinessLogicException;

    public void setGroupDaily() throws BusinessLogicException;

    public void setGroupManual() throws BusinessLogicException;

    public void setGroupProspective() throws BusinessLogicException;

    public void setGroupRetrospective() throws BusinessLogicException;

    public void setTarget() throws BusinessLogicException;

    public boolean isActual();

    public boolean isGroupAutomatic();

    public boolean isGroupDaily();

    public boolean isGroupManual();

    public boolean isGroupProspective();

    public boolean isGroupRetrospective();

    /**
     * Unlike every other check here, this one has no matching setter and no constant of this name
     * in CALHEAFLAGCALCTYPEEnum.
     */
    public boolean isLstGroupCalculation();

    public boolean isTarget();

}
