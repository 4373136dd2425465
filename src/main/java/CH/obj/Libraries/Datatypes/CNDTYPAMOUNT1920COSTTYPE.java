/*
 * Declares a two-character datatype (StsShort2, length 2) that holds either the Absolute or the
 * Relative state of CNDTYPAMOUNT1920COSTTYPEEnum, set through the enum or through the named
 * setters.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "apjd2m", name = "CNDTYPAMOUNT1920COSTTYPE", length = 2)
public interface CNDTYPAMOUNT1920COSTTYPE extends StsShort2 {

    public void setValue(CNDTYPAMOUNT1920COSTTYPEEnum status) throws BusinessLogicException;

    public CNDTYPAMOUNT1920COSTTYPEEnum getCNDTYPAMOUNT1920COSTTYPEEnum() throws BusinessLogicException;

    @Override
    public CNDTYPAMOUNT1920COSTTYPE copy() throws BusinessLogicException;

    @Override
    public CNDTYPAMOUNT1920COSTTYPE getOriginal() throws BusinessLogicException;

    public void setAbsolute() throws BusinessLogicException;

    public void setRelative() throws BusinessLogicException;

    /**
     * No setter or check is named after Empty; it appears only as an enum constant.
     */
    public boolean isAbsolute();

    public boolean isRelative();
}
