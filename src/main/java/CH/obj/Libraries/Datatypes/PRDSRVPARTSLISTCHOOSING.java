/*
 * Declares typed access to a two-character datatype extending StsShort2 that uses the three codes
 * of PRDSRVPARTSLISTCHOOSINGEnum, which are a subset of those in PRDSALPARTSLISTCHOOSINGEnum.
 * Callers set and test states through setValue, the enum getter or the named methods.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ex2gk", name = "PRDSRVPARTSLISTCHOOSING", length = 2)
public interface PRDSRVPARTSLISTCHOOSING extends StsShort2
{
    void setValue(PRDSRVPARTSLISTCHOOSINGEnum value) throws BusinessLogicException;

    PRDSRVPARTSLISTCHOOSINGEnum getPRDSRVPARTSLISTCHOOSINGEnum() throws BusinessLogicException;

    /**
     * The covariant return types keep copies and originals typed as this interface.
     */
    @Override
    PRDSRVPARTSLISTCHOOSING copy() throws BusinessLogicException;

    @Override
    PRDSRVPARTSLISTCHOOSING getOriginal() throws BusinessLogicException;

    void setBasePartslist() throws BusinessLogicException;

    void setManualChoice() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    boolean is02();

    boolean isBasePartslist();

    boolean isManualChoice();

    boolean isNone();
}
