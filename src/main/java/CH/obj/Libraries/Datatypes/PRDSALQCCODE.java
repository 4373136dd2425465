/*
 * Declares typed access to a one-character datatype extending StsChar1 whose codes are the "0",
 * "1" and "2" of PRDSALQCCODEEnum. Each state has its own setter and predicate alongside the
 * generic setValue and enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "e9ww", name = "PRDSALQCCODE", length = 1)
public interface PRDSALQCCODE extends StsChar1
{
    void setValue(PRDSALQCCODEEnum value) throws BusinessLogicException;

    PRDSALQCCODEEnum getPRDSALQCCODEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to PRDSALQCCODE so their results keep these state methods.
     */
    @Override
    PRDSALQCCODE copy() throws BusinessLogicException;

    @Override
    PRDSALQCCODE getOriginal() throws BusinessLogicException;

    void setNecessary() throws BusinessLogicException;

    void setNecessaryWithCertificate() throws BusinessLogicException;

    void setNotNecessary() throws BusinessLogicException;

    boolean isNecessary();

    boolean isNecessaryWithCertificate();

    boolean isNotNecessary();
}
