/*
 * Two-character datatype exchanged as a VATGEOFLAGTYPEEnum constant, with setters and testers for
 * Detail and Group but none for Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "ajqz9d", name = "VATGEOFLAGTYPE", length = 2)
public interface VATGEOFLAGTYPE extends StsShort2 {

    void setValue(VATGEOFLAGTYPEEnum value) throws BusinessLogicException;

    VATGEOFLAGTYPEEnum getVATGEOFLAGTYPEEnum() throws BusinessLogicException;

    VATGEOFLAGTYPE copy() throws BusinessLogicException;

    VATGEOFLAGTYPE getOriginal() throws BusinessLogicException;

    /**
     * Detail's code is "01" and Group's "02"; this enum has no "00" code.
     */
    void setDetail() throws BusinessLogicException;

    void setGroup() throws BusinessLogicException;

    boolean isDetail();

    boolean isGroup();
}
