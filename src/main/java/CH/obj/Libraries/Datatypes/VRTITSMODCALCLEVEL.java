/*
 * Declares the two-character calculation-level datatype backed by VRTITSMODCALCLEVELEnum. Whole
 * values go through setValue and getVRTITSMODCALCLEVELEnum, and each non-empty constant also has
 * its own setter and check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1mb3p", name = "VRTITSMODCALCLEVEL", length = 2)
public interface VRTITSMODCALCLEVEL extends StsShort2
{
    void setValue(VRTITSMODCALCLEVELEnum value) throws BusinessLogicException;
    VRTITSMODCALCLEVELEnum getVRTITSMODCALCLEVELEnum() throws BusinessLogicException;

    VRTITSMODCALCLEVEL copy() throws BusinessLogicException;

    VRTITSMODCALCLEVEL getOriginal() throws BusinessLogicException;

	/**
	 * Empty has no setter or check of its own here; pass the Empty constant to setValue instead.
	 */
	void setComplexCalc() throws BusinessLogicException;

	void setNoCalc() throws BusinessLogicException;

	void setSimpleCalc() throws BusinessLogicException;

	boolean isComplexCalc();

	boolean isNoCalc();

	boolean isSimpleCalc();
}
