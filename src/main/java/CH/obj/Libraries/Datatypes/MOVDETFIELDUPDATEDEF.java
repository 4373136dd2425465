/*
 * Declares a one-character field-update rule backed by MOVDETFIELDUPDATEDEFEnum, with setters and
 * checks named after its constants NoChange, Add, Subtract and Move.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "n2it5", name = "MOVDETFIELDUPDATEDEF", length = 1)
public interface MOVDETFIELDUPDATEDEF extends StsChar1 {

    /**
     * Takes the enum form of the value. getMOVDETFIELDUPDATEDEFEnum below is its read counterpart,
     * and both may throw BusinessLogicException.
     */
    void setValue(MOVDETFIELDUPDATEDEFEnum value)throws BusinessLogicException;

    MOVDETFIELDUPDATEDEFEnum getMOVDETFIELDUPDATEDEFEnum()throws BusinessLogicException;

    @Override
    MOVDETFIELDUPDATEDEF copy()throws BusinessLogicException;

    @Override
    MOVDETFIELDUPDATEDEF getOriginal()throws BusinessLogicException;

    void setAdd()throws BusinessLogicException;

    void setMove()throws BusinessLogicException;

    void setNoChange()throws BusinessLogicException;

    void setSubtract()throws BusinessLogicException;

    boolean isAdd();

    boolean isMove();

    boolean isNoChange();

    boolean isNoUpdate();

    boolean isSubtract();
}
