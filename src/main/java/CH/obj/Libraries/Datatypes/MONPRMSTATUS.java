/*
 * Declares a two-state status datatype backed by MONPRMSTATUSEnum, with an enum-based setter and
 * getter plus a named setter and check for Normal and for Hierarchy.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1mel0a", name = "MONPRMSTATUS", length = 2)
public interface MONPRMSTATUS extends StsShort2 {

    void setValue(MONPRMSTATUSEnum value)throws BusinessLogicException;

    MONPRMSTATUSEnum getMONPRMSTATUSEnum()throws BusinessLogicException;

    /**
     * The overrides narrow copy and getOriginal to return MONPRMSTATUS, which spares callers a
     * cast.
     */
    @Override
    MONPRMSTATUS copy()throws BusinessLogicException;

    @Override
    MONPRMSTATUS getOriginal()throws BusinessLogicException;

    void setHierarchy()throws BusinessLogicException;

    void setNormal()throws BusinessLogicException;

    boolean isHierarchy();

    boolean isNormal();
}
