/*
 * Declares the one-character datatype backed by VRTITSMODCALCULATETARGETEnum. Values move as whole
 * constants through setValue and the typed getter, or one state at a time through the paired set
 * and is methods for Inaccessible, No and Yes.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "6m8a3u", name = "VRTITSMODCALCULATETARGET", length = 1)
public interface VRTITSMODCALCULATETARGET extends StsChar1
{
    void setValue(VRTITSMODCALCULATETARGETEnum value) throws BusinessLogicException;
    VRTITSMODCALCULATETARGETEnum getVRTITSMODCALCULATETARGETEnum() throws BusinessLogicException;

    VRTITSMODCALCULATETARGET copy() throws BusinessLogicException;

    VRTITSMODCALCULATETARGET getOriginal() throws BusinessLogicException;

	void setInaccessible() throws BusinessLogicException;

	void setNo() throws BusinessLogicException;

	void setYes() throws BusinessLogicException;

	boolean isInaccessible();

	boolean isNo();

	boolean isYes();
}
