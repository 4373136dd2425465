/*
 * Declares the two-character datatype backed by DddStsAccountEnum, extending StsShort2 with an
 * annotation length of 2 that matches the two-digit codes. setValue and getDddStsAccountEnum carry
 * the state as a constant, and every non-Empty constant also has a named setter and is-test.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1sr44v", name = "DddStsAccount", length = 2)
public interface DddStsAccount extends StsShort2 {

    void setValue(DddStsAccountEnum newValue) throws BusinessLogicException;

    DddStsAccountEnum getDddStsAccountEnum() throws BusinessLogicException;

    @Override
    DddStsAccount copy() throws BusinessLogicException;

    @Override
    DddStsAccount getOriginal() throws BusinessLogicException;

    /**
     * The named setters are alphabetical, while the codes of their constants in DddStsAccountEnum
     * run 00, 01, 02, 04, 05, 06 in enum order.
     */
    void setDynamic() throws BusinessLogicException;

    void setOneInvoicePerOI() throws BusinessLogicException;

    void setOnlyOpen() throws BusinessLogicException;

    void setOpenItemExist() throws BusinessLogicException;

    void setOpenItemMustBeExist() throws BusinessLogicException;

    void setOpenOnlyOpenItem() throws BusinessLogicException;

    boolean isDynamic();

    boolean isOneInvoicePerOI();

    boolean isOnlyOpen();

    boolean isOpenItemExist();

    boolean isOpenItemMustBeExist();

    boolean isOpenOnlyOpenItem();

}
