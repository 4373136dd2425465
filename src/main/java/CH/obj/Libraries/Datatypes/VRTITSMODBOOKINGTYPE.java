/*
 * Declares the typed one-character datatype whose states are listed in VRTITSMODBOOKINGTYPEEnum.
 * setValue and getVRTITSMODBOOKINGTYPEEnum exchange whole constants, while the paired set and is
 * methods handle New and Existed one at a time.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j0prqi", name = "VRTITSMODBOOKINGTYPE", length = 1)
public interface VRTITSMODBOOKINGTYPE extends StsChar1
{
    void setValue(VRTITSMODBOOKINGTYPEEnum value) throws BusinessLogicException;
    VRTITSMODBOOKINGTYPEEnum getVRTITSMODBOOKINGTYPEEnum() throws BusinessLogicException;

    VRTITSMODBOOKINGTYPE copy() throws BusinessLogicException;

    VRTITSMODBOOKINGTYPE getOriginal() throws BusinessLogicException;

	void setExisted() throws BusinessLogicException;

	void setNew() throws BusinessLogicException;

	boolean isExisted();

	boolean isNew();
}
