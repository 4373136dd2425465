/*
 * Declares the one-character datatype for retrograde calculation of inventories, backed by the
 * codes in PRPDTARETROINVMETHODEnum. Besides the enum-typed setValue and getter it offers three
 * named setters and four predicates, and copy and getOriginal return this same interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Retrograde Calculation of Inventories
 */

@DdiDatatype(id="8aew6k", name="PRPDTARETROINVMETHOD", length=1)
public interface PRPDTARETROINVMETHOD extends StsChar1
{
    void setValue(PRPDTARETROINVMETHODEnum value) throws BusinessLogicException;
    PRPDTARETROINVMETHODEnum getPRPDTARETROINVMETHODEnum() throws BusinessLogicException;

    @Override
    PRPDTARETROINVMETHOD copy() throws BusinessLogicException;
    @Override
    PRPDTARETROINVMETHOD getOriginal() throws BusinessLogicException;

    void setQuantityAtEndOfDay() throws BusinessLogicException;
    void setQuantityAtStartOfDay() throws BusinessLogicException;
    void setQuantityFromCountingList() throws BusinessLogicException;


    boolean isLstQuantityByADay();
    boolean isQuantityAtEndOfDay();
    boolean isQuantityAtStartOfDay();
    boolean isQuantityFromCountingList();
}
