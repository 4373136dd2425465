/*
 * Declares the typed access for a one-character field (length 1 in @DdiDatatype) whose states come
 * from VRTITSMODDISPOSABILITYCHECKEnum as letters such as "N" or "U". The value can be handled
 * whole through setValue and the enum getter, or one state at a time.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6m7av1", name = "VRTITSMODDISPOSABILITYCHECK", length = 1)
public interface VRTITSMODDISPOSABILITYCHECK extends StsChar1 {
    void setValue(VRTITSMODDISPOSABILITYCHECKEnum value) throws BusinessLogicException;

    VRTITSMODDISPOSABILITYCHECKEnum getVRTITSMODDISPOSABILITYCHECKEnum() throws BusinessLogicException;

    @Override
    VRTITSMODDISPOSABILITYCHECK copy() throws BusinessLogicException;

    @Override
    VRTITSMODDISPOSABILITYCHECK getOriginal() throws BusinessLogicException;

    /**
     * Each named setter and is-check pairs with one non-Empty constant of the enum by name. The
     * checks declare no BusinessLogicException, while the setters do.
     */
    void setNo() throws BusinessLogicException;

    void setUltimateUntilNow() throws BusinessLogicException;

    void setUsable() throws BusinessLogicException;

    boolean isNo();

    boolean isUltimateUntilNow();

    boolean isUsable();

}
