/*
 * Declares typed access to a one-character datatype extending StsChar1 with three digit codes from
 * PRDSTKACPVARIANTHANDLINGEnum. The per-state setters and predicates complement the generic
 * setValue and enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "11k538p", name = "PRDSTKACPVARIANTHANDLING", length = 1)
public interface PRDSTKACPVARIANTHANDLING extends StsChar1
{
    void setValue(PRDSTKACPVARIANTHANDLINGEnum value) throws BusinessLogicException;

    PRDSTKACPVARIANTHANDLINGEnum getPRDSTKACPVARIANTHANDLINGEnum() throws BusinessLogicException;

    /**
     * Overriding copy and getOriginal with this return type spares callers a downcast before using
     * the state methods.
     */
    @Override
    PRDSTKACPVARIANTHANDLING copy() throws BusinessLogicException;

    @Override
    PRDSTKACPVARIANTHANDLING getOriginal() throws BusinessLogicException;

    /**
     * These setters can throw BusinessLogicException, while the matching predicates below cannot.
     */
    void setDetailPosVariant() throws BusinessLogicException;

    void setNoVariant() throws BusinessLogicException;

    void setSumPosVariant() throws BusinessLogicException;

    boolean isDetailPosVariant();

    boolean isNoVariant();

    boolean isSumPosVariant();
}
