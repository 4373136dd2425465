/*
 * Declares typed access to a one-character datatype extending StsChar1 whose three states come
 * from PRDSTSUSAGEEnum, through setValue, the enum getter and per-state setters and predicates.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "2tkc1i", name = "PRDSTSUSAGE", length = 1)
public interface PRDSTSUSAGE extends StsChar1
{
    void setValue(PRDSTSUSAGEEnum value) throws BusinessLogicException;

    PRDSTSUSAGEEnum getPRDSTSUSAGEEnum() throws BusinessLogicException;

    @Override
    PRDSTSUSAGE copy() throws BusinessLogicException;

    @Override
    PRDSTSUSAGE getOriginal() throws BusinessLogicException;

    /**
     * Each setter declares BusinessLogicException, while the predicates below do not.
     */
    void setLot() throws BusinessLogicException;

    void setProduct() throws BusinessLogicException;

    void setUnit() throws BusinessLogicException;

    boolean isLot();

    boolean isProduct();

    boolean isUnit();
}
