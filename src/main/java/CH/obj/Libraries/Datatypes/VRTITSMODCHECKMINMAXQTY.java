/*
 * Declares the one-character datatype backed by VRTITSMODCHECKMINMAXQTYEnum. setValue and the
 * typed getter move whole constants, and No, Warning, Yes and YesIfNotConfirmed each have their
 * own setter and check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6743th", name = "VRTITSMODCHECKMINMAXQTY", length = 1)
public interface VRTITSMODCHECKMINMAXQTY extends StsChar1
{
    void setValue(VRTITSMODCHECKMINMAXQTYEnum value) throws BusinessLogicException;
    VRTITSMODCHECKMINMAXQTYEnum getVRTITSMODCHECKMINMAXQTYEnum() throws BusinessLogicException;

    VRTITSMODCHECKMINMAXQTY copy() throws BusinessLogicException;

    VRTITSMODCHECKMINMAXQTY getOriginal() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setWarning() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	/**
	 * Empty has no setter or check of its own here; it is set by passing the Empty constant to
	 * setValue.
	 */
	void setYesIfNotConfirmed() throws BusinessLogicException;

	boolean isNo();

	boolean isWarning();

	boolean isYes();

	boolean isYesIfNotConfirmed();
}
