/*
 * Declares the two-character datatype whose states come from VRTITSMODCALCQTY0603WITHMETHODEnum.
 * setValue and getVRTITSMODCALCQTY0603WITHMETHODEnum move whole constants, and each of the four
 * non-empty constants has a matching setter and check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1nqp8s", name = "VRTITSMODCALCQTY0603WITHMETHOD", length = 2)
public interface VRTITSMODCALCQTY0603WITHMETHOD extends StsShort2
{
    void setValue(VRTITSMODCALCQTY0603WITHMETHODEnum value) throws BusinessLogicException;
    VRTITSMODCALCQTY0603WITHMETHODEnum getVRTITSMODCALCQTY0603WITHMETHODEnum() throws BusinessLogicException;

    VRTITSMODCALCQTY0603WITHMETHOD copy() throws BusinessLogicException;

    VRTITSMODCALCQTY0603WITHMETHOD getOriginal() throws BusinessLogicException;

	void setGenerateSetupOrderWithQsi() throws BusinessLogicException;

	void setGenerateSetupOrderWithoutQsi() throws BusinessLogicException;

	void setNotificationInSetupOrderWithQsi() throws BusinessLogicException;

	void setNotificationInSetupOrderWithoutQsi() throws BusinessLogicException;

	boolean isGenerateSetupOrderWithQsi();

	boolean isGenerateSetupOrderWithoutQsi();

	/**
	 * Unlike the other four checks, isLstGenerateSetupOrder and isLstNotificationInSetupOrder have
	 * no single matching constant and no setter.
	 */
	boolean isLstGenerateSetupOrder();

	boolean isLstNotificationInSetupOrder();

	boolean isNotificationInSetupOrderWithQsi();

	boolean isNotificationInSetupOrderWithoutQsi();
}
