/*
 * Declares the one-character datatype backed by VRTITSMODCHECKPACKSIZEEnum. Whole constants pass
 * through setValue and the typed getter, and No, Warning, RoundUp and RoundUpIfNotConfirmed each
 * have a setter and check of their own.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "673nj7", name = "VRTITSMODCHECKPACKSIZE", length = 1)
public interface VRTITSMODCHECKPACKSIZE extends StsChar1
{
    void setValue(VRTITSMODCHECKPACKSIZEEnum value) throws BusinessLogicException;
    VRTITSMODCHECKPACKSIZEEnum getVRTITSMODCHECKPACKSIZEEnum() throws BusinessLogicException;

    VRTITSMODCHECKPACKSIZE copy() throws BusinessLogicException;

    VRTITSMODCHECKPACKSIZE getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setRoundUp() throws BusinessLogicException;

	void setRoundUpIfNotConfirmed() throws BusinessLogicException;

	void setWarning() throws BusinessLogicException;

	boolean isNo();

	boolean isRoundUp();

	boolean isRoundUpIfNotConfirmed();

	boolean isWarning();
}
