/*
 * Declares the two-character datatype backed by VRTITSMODDATE0101TODAYISALLOWEDEnum. setValue and
 * the typed getter move whole constants, while the paired set and is methods handle the three
 * delivery-date states one at a time.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3i9nx6", name = "VRTITSMODDATE0101TODAYISALLOWED", length = 2)
public interface VRTITSMODDATE0101TODAYISALLOWED extends StsShort2
{
    void setValue(VRTITSMODDATE0101TODAYISALLOWEDEnum value) throws BusinessLogicException;
    VRTITSMODDATE0101TODAYISALLOWEDEnum getVRTITSMODDATE0101TODAYISALLOWEDEnum() throws BusinessLogicException;

    VRTITSMODDATE0101TODAYISALLOWED copy() throws BusinessLogicException;

    VRTITSMODDATE0101TODAYISALLOWED getOriginal() throws BusinessLogicException;

	/**
	 * No setter or check is declared for Empty; pass the Empty constant to setValue.
	 */
	void setDeliverydateLessEqToday() throws BusinessLogicException;

	void setDeliverydateLessEqTomorrow() throws BusinessLogicException;

	void setDeliverydateLessToday() throws BusinessLogicException;

	boolean isDeliverydateLessEqToday();

	boolean isDeliverydateLessEqTomorrow();

	boolean isDeliverydateLessToday();
}
