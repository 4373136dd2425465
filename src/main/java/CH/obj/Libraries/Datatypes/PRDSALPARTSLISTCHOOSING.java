/*
 * Declares typed access to a two-character datatype extending StsShort2 whose codes come from
 * PRDSALPARTSLISTCHOOSINGEnum. Callers write through setValue or the named setters and read
 * through the enum getter or the is-predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1ex2i0", name = "PRDSALPARTSLISTCHOOSING", length = 2)
public interface PRDSALPARTSLISTCHOOSING extends StsShort2
{
    void setValue(PRDSALPARTSLISTCHOOSINGEnum value) throws BusinessLogicException;

    PRDSALPARTSLISTCHOOSINGEnum getPRDSALPARTSLISTCHOOSINGEnum() throws BusinessLogicException;

    /**
     * The covariant override lets copy and getOriginal return this type, so callers keep the named
     * setters and predicates without a cast.
     */
    @Override
    PRDSALPARTSLISTCHOOSING copy() throws BusinessLogicException;

    @Override
    PRDSALPARTSLISTCHOOSING getOriginal() throws BusinessLogicException;

    void setBasePartslist() throws BusinessLogicException;

    void setDynamicFromAdmixture() throws BusinessLogicException;

    void setManualChoice() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    void setPlantsPartslist() throws BusinessLogicException;

    void setWarehousePartslist() throws BusinessLogicException;

    /**
     * Unlike the setters, none of the predicates declares BusinessLogicException, so they can sit
     * in plain conditions without a try block.
     */
    boolean isBasePartslist();

    boolean isCSSPartslist();

    boolean isDynamicFromAdmixture();

    boolean isLstDynamicDecision();

    boolean isManual();

    boolean isManualChoice();

    boolean isNone();

    boolean isPlantsPartslist();

    boolean isWarehousePartslist();
}
