/*
 * Declares typed access to a four-character datatype extending StsLong4 whose codes come from
 * PRDSALPROVISIONGROUPEnum. setValue and the enum getter serve generic callers, and one setter and
 * one predicate per state serve callers that name a state directly.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length 4 equals the longest stored codes, "PFSR" and "SGRV"; the other codes are
 * shorter.
 */
@DdiDatatype(id = "1dkxlaf", name = "PRDSALPROVISIONGROUP", length = 4)
public interface PRDSALPROVISIONGROUP extends StsLong4
{
    void setValue(PRDSALPROVISIONGROUPEnum value) throws BusinessLogicException;

    PRDSALPROVISIONGROUPEnum getPRDSALPROVISIONGROUPEnum() throws BusinessLogicException;

    @Override
    PRDSALPROVISIONGROUP copy() throws BusinessLogicException;

    @Override
    PRDSALPROVISIONGROUP getOriginal() throws BusinessLogicException;

    void setNone() throws BusinessLogicException;

    void setRefundAgrarPFN() throws BusinessLogicException;

    void setRefundCalcPFN() throws BusinessLogicException;

    void setRefundPFN() throws BusinessLogicException;

    void setRefundPFS() throws BusinessLogicException;

    void setRefundSG() throws BusinessLogicException;

    boolean isNone();

    boolean isRefundAgrarPFN();

    boolean isRefundCalcPFN();

    boolean isRefundPFN();

    boolean isRefundPFS();

    boolean isRefundSG();
}
