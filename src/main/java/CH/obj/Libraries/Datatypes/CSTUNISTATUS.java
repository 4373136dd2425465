/*
 * Typed two-character field holding a CSTUNISTATUSEnum value. The Normal and ForHierarchy setters
 * and checks cover the named states. setValue and getCSTUNISTATUSEnum handle any constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4cpbd3", name = "CSTUNISTATUS", length = 2)
public interface CSTUNISTATUS extends StsShort2 {
    void setValue(final CSTUNISTATUSEnum value) throws BusinessLogicException;

    CSTUNISTATUSEnum getCSTUNISTATUSEnum() throws BusinessLogicException;

    /**
     * Covariant return, so copy and getOriginal need no cast.
     */
    @Override
    CSTUNISTATUS copy() throws BusinessLogicException;

    @Override
    CSTUNISTATUS getOriginal() throws BusinessLogicException;

    void setForHierarchy() throws BusinessLogicException;
    void setNormal() throws BusinessLogicException;
    
    boolean isForHierarchy();
    boolean isNormal();
}
