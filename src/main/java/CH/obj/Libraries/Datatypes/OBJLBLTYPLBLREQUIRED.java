/*
 * Declares a two-position typed value over OBJLBLTYPLBLREQUIREDEnum, letting callers set or test
 * each of its three non-empty states directly or pass the constant to setValue.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the enum's two-digit codes "01" to "03".
 */
@DdiDatatype(id = "13yk4nl", name = "OBJLBLTYPLBLREQUIRED", length = 2)
public interface OBJLBLTYPLBLREQUIRED extends StsShort2 {

    void setValue(final OBJLBLTYPLBLREQUIREDEnum value)
        throws BusinessLogicException;

    OBJLBLTYPLBLREQUIREDEnum getOBJLBLTYPLBLREQUIREDEnum()
        throws BusinessLogicException;

    @Override
    OBJLBLTYPLBLREQUIRED copy()
        throws BusinessLogicException;

    @Override
    OBJLBLTYPLBLREQUIRED getOriginal()
        throws BusinessLogicException;

    void setAtFirstDelivery()
        throws BusinessLogicException;

    void setForEachGoodsReceipt()
        throws BusinessLogicException;

    void setNo()
        throws BusinessLogicException;

    boolean isAtFirstDelivery();
 
    boolean isForEachGoodsReceipt();
 
    boolean isNo();

}
