/*
 * Declares the one-character datatype whose value is one of the WRKLSTFLAGCONFIRMEnum states.
 * Values can be read and written through the enum or through named setters and tests for Immediate
 * and Downstream. copy and getOriginal are narrowed to return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 matches the one-character codes "0" and "1" that the enum stores.
 */
@DdiDatatype(id = "2ii8hw", name = "WRKLSTFLAGCONFIRM", length = 1)
public interface WRKLSTFLAGCONFIRM extends StsChar1 {
    void setValue(WRKLSTFLAGCONFIRMEnum value) throws BusinessLogicException;


    WRKLSTFLAGCONFIRMEnum getWRKLSTFLAGCONFIRMEnum() throws BusinessLogicException;

    @Override
    WRKLSTFLAGCONFIRM copy() throws BusinessLogicException;

    @Override
    WRKLSTFLAGCONFIRM getOriginal() throws BusinessLogicException;

    void setDownstream() throws BusinessLogicException;

    void setImmediate() throws BusinessLogicException;

    boolean isDownstream();

    boolean isImmediate();
}
