/*
 * Declares the two-character datatype whose value is one of the WRKLSTFLAGTYPEEnum states. It can
 * be set and read through the enum or through named setters and tests for Printing and
 * DataIntergrator. copy and getOriginal return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 matches the two-digit codes "01" and "02" stored by the enum.
 */
@DdiDatatype(id = "4ytfla", name = "WRKLSTFLAGTYPE", length = 2)
public interface WRKLSTFLAGTYPE extends StsShort2 {
    void setValue(WRKLSTFLAGTYPEEnum value) throws BusinessLogicException;


    WRKLSTFLAGTYPEEnum getWRKLSTFLAGTYPEEnum() throws BusinessLogicException;

    @Override
    WRKLSTFLAGTYPE copy() throws BusinessLogicException;

    @Override
    WRKLSTFLAGTYPE getOriginal() throws BusinessLogicException;

    void setDataIntergrator() throws BusinessLogicException;

    void setPrinting() throws BusinessLogicException;

    boolean isDataIntergrator();

    boolean isPrinting();
}
