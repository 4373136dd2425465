/*
 * Declares typed access to a one-character datatype extending StsChar1 with three states from
 * PRDSTKQUANTITYSTATEEnum, which are reachable generically through setValue and the enum getter or
 * by name through the setters and predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "z0soeq", name = "PRDSTKQUANTITYSTATE", length = 1)
public interface PRDSTKQUANTITYSTATE extends StsChar1
{
    void setValue(PRDSTKQUANTITYSTATEEnum value) throws BusinessLogicException;

    PRDSTKQUANTITYSTATEEnum getPRDSTKQUANTITYSTATEEnum() throws BusinessLogicException;

    @Override
    PRDSTKQUANTITYSTATE copy() throws BusinessLogicException;

    @Override
    PRDSTKQUANTITYSTATE getOriginal() throws BusinessLogicException;

    /**
     * Setters may fail with BusinessLogicException; the predicates declare no checked exception.
     */
    void setActualStock() throws BusinessLogicException;

    void setLotMoved() throws BusinessLogicException;

    void setZeroInventory() throws BusinessLogicException;

    boolean isActualStock();

    boolean isLotMoved();

    boolean isZeroInventory();
}
