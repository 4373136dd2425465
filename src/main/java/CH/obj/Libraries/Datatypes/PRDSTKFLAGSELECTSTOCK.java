/*
 * Declares typed access to a two-character datatype extending StsShort2 whose three codes come
 * from PRDSTKFLAGSELECTSTOCKEnum, with per-state setters and predicates beside the generic
 * setValue and enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "lzoff", name = "PRDSTKFLAGSELECTSTOCK", length = 2)
public interface PRDSTKFLAGSELECTSTOCK extends StsShort2
{
    void setValue(PRDSTKFLAGSELECTSTOCKEnum value) throws BusinessLogicException;

    PRDSTKFLAGSELECTSTOCKEnum getPRDSTKFLAGSELECTSTOCKEnum() throws BusinessLogicException;

    @Override
    PRDSTKFLAGSELECTSTOCK copy() throws BusinessLogicException;

    @Override
    PRDSTKFLAGSELECTSTOCK getOriginal() throws BusinessLogicException;

    /**
     * Like every setter here, these declare BusinessLogicException; the predicates do not.
     */
    void setAll() throws BusinessLogicException;

    void setEqualZero() throws BusinessLogicException;

    void setNotEqualZero() throws BusinessLogicException;

    boolean isAll();

    boolean isEqualZero();

    boolean isNotEqualZero();
}
