/*
 * Typed two-character field holding a CSTCNTSTATUSEnum value. Only Normal and ForHierarchy have
 * named setters and checks. Other values go through setValue and getCSTCNTSTATUSEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "czoty", name = "CSTCNTSTATUS", length = 2)
public interface CSTCNTSTATUS extends StsShort2 {
    void setValue(final CSTCNTSTATUSEnum value) throws BusinessLogicException;

    CSTCNTSTATUSEnum getCSTCNTSTATUSEnum() throws BusinessLogicException;

    /**
     * Covariant override, so copy returns a CSTCNTSTATUS without a cast.
     */
    @Override
    CSTCNTSTATUS copy() throws BusinessLogicException;

    @Override
    CSTCNTSTATUS getOriginal() throws BusinessLogicException;

    void setForHierarchy() throws BusinessLogicException;
    void setNormal() throws BusinessLogicException;
    
    boolean isForHierarchy();
    boolean isNormal();
}
