/*
 * Declares the one-character datatype backed by VRTITSMODCHECKDISTRITOLERANCEEnum. setValue and a
 * typed getter handle whole constants, and Onlyone and Both each have a setter and a check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4ru6oe", name = "VRTITSMODCHECKDISTRITOLERANCE", length = 1)
public interface VRTITSMODCHECKDISTRITOLERANCE extends StsChar1
{
    void setValue(VRTITSMODCHECKDISTRITOLERANCEEnum value) throws BusinessLogicException;
    VRTITSMODCHECKDISTRITOLERANCEEnum getVRTITSMODCHECKDISTRITOLERANCEEnum() throws BusinessLogicException;

    VRTITSMODCHECKDISTRITOLERANCE copy() throws BusinessLogicException;

    VRTITSMODCHECKDISTRITOLERANCE getOriginal() throws BusinessLogicException;

	void setBoth() throws BusinessLogicException;

	void setOnlyone() throws BusinessLogicException;

	boolean isBoth();

	boolean isOnlyone();
}
