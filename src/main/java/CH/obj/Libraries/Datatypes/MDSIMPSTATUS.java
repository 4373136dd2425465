/*
 * Declares a typed import-status field. Its values come from MDSIMPSTATUSEnum, and each non-empty
 * constant has its own setter and boolean check.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1dcjtou", name = "MDSIMPSTATUS", length = 2)
public interface MDSIMPSTATUS extends StsShort2 {

    /**
     * Takes an enum constant directly. The named setters below match the Open, Imported and Closed
     * constants by name.
     */
    void setValue(MDSIMPSTATUSEnum value)throws BusinessLogicException;

    MDSIMPSTATUSEnum getMDSIMPSTATUSEnum()throws BusinessLogicException;

    /**
     * The covariant overrides narrow copy and getOriginal to MDSIMPSTATUS, so callers need no
     * cast.
     */
    @Override
    MDSIMPSTATUS copy()throws BusinessLogicException;

    @Override
    MDSIMPSTATUS getOriginal()throws BusinessLogicException;

    void setClosed()throws BusinessLogicException;

    void setImported()throws BusinessLogicException;

    void setOpen()throws BusinessLogicException;

    boolean isClosed();

    boolean isImported();

    boolean isOpen();
}
