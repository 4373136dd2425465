/*
 * Declares the two-character datatype holding a WRKLSTITMAUTHLEVELEnum state. Callers set or read
 * it through the enum or through the named setters for All, Orgfunction and User with their
 * matching tests. copy and getOriginal are narrowed to return this same type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 fits the enum codes "00", "01" and "02".
 */
@DdiDatatype(id = "25ovve", name = "WRKLSTITMAUTHLEVEL", length = 2)
public interface WRKLSTITMAUTHLEVEL extends StsShort2 {
    void setValue(WRKLSTITMAUTHLEVELEnum value) throws BusinessLogicException;


    WRKLSTITMAUTHLEVELEnum getWRKLSTITMAUTHLEVELEnum() throws BusinessLogicException;

    @Override
    WRKLSTITMAUTHLEVEL copy() throws BusinessLogicException;

    @Override
    WRKLSTITMAUTHLEVEL getOriginal() throws BusinessLogicException;

    /**
     * The named setters have no counterpart for Empty, so resetting to Empty goes through
     * setValue.
     */
    void setAll() throws BusinessLogicException;

    void setOrgfunction() throws BusinessLogicException;

    void setUser() throws BusinessLogicException;

    boolean isALL();

    boolean isAll();

    boolean isOrgfunction();

    boolean isUser();
}
