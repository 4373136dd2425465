/*
 * Declares typed access to a one-character datatype extending StsChar1 with the And and Or states
 * of PRDSRVASSDATEDISTANCECOMBIEnum. setValue and the enum getter give generic access, and the
 * named setters and predicates give direct access.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "188to6v", name = "PRDSRVASSDATEDISTANCECOMBI", length = 1)
public interface PRDSRVASSDATEDISTANCECOMBI extends StsChar1
{
    void setValue(PRDSRVASSDATEDISTANCECOMBIEnum value) throws BusinessLogicException;

    PRDSRVASSDATEDISTANCECOMBIEnum getPRDSRVASSDATEDISTANCECOMBIEnum() throws BusinessLogicException;

    @Override
    PRDSRVASSDATEDISTANCECOMBI copy() throws BusinessLogicException;

    @Override
    PRDSRVASSDATEDISTANCECOMBI getOriginal() throws BusinessLogicException;

    /**
     * Setters may throw BusinessLogicException, but the predicates below declare no checked
     * exception.
     */
    void setAnd() throws BusinessLogicException;

    void setOr() throws BusinessLogicException;

    boolean isAnd();

    boolean isOr();
}
