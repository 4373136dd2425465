/*
 * Declares the one-character datatype backed by VRTITSMODCALCULATEQSIMSTEnum. setValue and a typed
 * getter handle whole constants, and No, Normal and Full each have a setter and a check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5j6z22", name = "VRTITSMODCALCULATEQSIMST", length = 1)
public interface VRTITSMODCALCULATEQSIMST extends StsChar1
{
    void setValue(VRTITSMODCALCULATEQSIMSTEnum value) throws BusinessLogicException;
    VRTITSMODCALCULATEQSIMSTEnum getVRTITSMODCALCULATEQSIMSTEnum() throws BusinessLogicException;

    VRTITSMODCALCULATEQSIMST copy() throws BusinessLogicException;

    VRTITSMODCALCULATEQSIMST getOriginal() throws BusinessLogicException;

	void setFull() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setNormal() throws BusinessLogicException;

	boolean isFull();

	boolean isNo();

	boolean isNormal();
}
