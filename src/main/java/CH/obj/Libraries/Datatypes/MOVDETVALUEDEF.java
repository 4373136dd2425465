/*
 * Declares a one-character value-handling rule backed by MOVDETVALUEDEFEnum, offering Add, Ignore
 * and Subtract as named setters and checks alongside the enum-based accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "n2t0i", name = "MOVDETVALUEDEF", length = 1)
public interface MOVDETVALUEDEF extends StsChar1 {

    void setValue(MOVDETVALUEDEFEnum value)throws BusinessLogicException;

    MOVDETVALUEDEFEnum getMOVDETVALUEDEFEnum()throws BusinessLogicException;

    /**
     * The overrides narrow the return type of copy and getOriginal to MOVDETVALUEDEF.
     */
    @Override
    MOVDETVALUEDEF copy()throws BusinessLogicException;

    @Override
    MOVDETVALUEDEF getOriginal()throws BusinessLogicException;

    void setAdd()throws BusinessLogicException;

    void setIgnore()throws BusinessLogicException;

    void setSubtract()throws BusinessLogicException;

    boolean isAdd();

    boolean isIgnore();

    boolean isSubtract();
}
