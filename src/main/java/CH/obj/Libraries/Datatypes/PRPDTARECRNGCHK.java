/*
 * Declares the two-character datatype for the receiving range check, built on StsShort2 with
 * length 2 to hold the codes "00" and "01" from PRPDTARECRNGCHKEnum. Setters may throw
 * BusinessLogicException, while the predicates are declared without checked exceptions.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Receiving Range Check
 */

@DdiDatatype(id="1wkyko", name="PRPDTARECRNGCHK", length=2)
public interface PRPDTARECRNGCHK extends StsShort2
{
    void setValue(PRPDTARECRNGCHKEnum value) throws BusinessLogicException;
    PRPDTARECRNGCHKEnum getPRPDTARECRNGCHKEnum() throws BusinessLogicException;

    @Override
    PRPDTARECRNGCHK copy() throws BusinessLogicException;
    @Override
    PRPDTARECRNGCHK getOriginal() throws BusinessLogicException;

    void setCheckIfZero() throws BusinessLogicException;
    void setNoCheck() throws BusinessLogicException;


    boolean isCheckIfZero();
    boolean isNoCheck();
}
