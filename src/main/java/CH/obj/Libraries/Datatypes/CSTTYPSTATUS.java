/*
 * Typed two-character field holding a CSTTYPSTATUSEnum value. Named setters and checks exist for
 * Normal and ForHierarchy. setValue and getCSTTYPSTATUSEnum work with the full enum, including
 * Empty.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "czova", name = "CSTTYPSTATUS", length = 2)
public interface CSTTYPSTATUS extends StsShort2 {
    void setValue(final CSTTYPSTATUSEnum value) throws BusinessLogicException;

    CSTTYPSTATUSEnum getCSTTYPSTATUSEnum() throws BusinessLogicException;

    /**
     * Narrowed so copy yields a CSTTYPSTATUS directly.
     */
    @Override
    CSTTYPSTATUS copy() throws BusinessLogicException;

    @Override
    CSTTYPSTATUS getOriginal() throws BusinessLogicException;

    void setForHierarchy() throws BusinessLogicException;
    void setNormal() throws BusinessLogicException;
    
    boolean isForHierarchy();
    boolean isNormal();
}
