/*
 * Declares the one-character datatype backed by VRTITSMODCLOSINGMETHODEnum. setValue and a typed
 * getter handle whole constants, and CloseOnlyBackorder and CloseAll each have a setter and a
 * check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3m0476", name = "VRTITSMODCLOSINGMETHOD", length = 1)
public interface VRTITSMODCLOSINGMETHOD extends StsChar1
{
    void setValue(VRTITSMODCLOSINGMETHODEnum value) throws BusinessLogicException;
    VRTITSMODCLOSINGMETHODEnum getVRTITSMODCLOSINGMETHODEnum() throws BusinessLogicException;

    VRTITSMODCLOSINGMETHOD copy() throws BusinessLogicException;

    VRTITSMODCLOSINGMETHOD getOriginal() throws BusinessLogicException;

	void setCloseAll() throws BusinessLogicException;

	void setCloseOnlyBackorder() throws BusinessLogicException;

	boolean isCloseAll();

	boolean isCloseOnlyBackorder();
}
