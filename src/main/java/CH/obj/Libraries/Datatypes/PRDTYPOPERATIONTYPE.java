package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 *  Warehouse: TypePPC: Used Type Of Operation
 *  <br>Values:
 *  <br>None
 *  <br>Ppc
 *  <br>ServiceProduct
 *  <br>ServiceAgreement
 *
 */
@DdiDatatype(id = "5psmp", name = "PRDTYPOPERATIONTYPE", length = 2)
public interface PRDTYPOPERATIONTYPE extends StsShort2
{
    /**
     * Sets the PRDTYPOPERATIONTYPE value to a given PRDTYPOPERATIONTYPEEnum value
     */
    void setValue(final PRDTYPOPERATIONTYPEEnum value) throws BusinessLogicException;

    /**
     * sets the PRDTYPOPERATIONTYPE to None
     * None
     */
    void setNone() throws BusinessLogicException;

    /**
     * sets the PRDTYPOPERATIONTYPE to Ppc
     * Operation Type PPC
     */
    void setPpc() throws BusinessLogicException;

    /**
     * sets the PRDTYPOPERATIONTYPE to ServiceProduct
     * Operation Type Service Product
     */
    void setServiceProduct() throws BusinessLogicException;

    /**
     * sets the PRDTYPOPERATIONTYPE to ServiceAgreement
     * Operation Type SA
     */
    void setServiceAgreement() throws BusinessLogicException;

    /**
     * Gets the PRDTYPOPERATIONTYPE as a PRDTYPOPERATIONTYPEEnum value
     */
    PRDTYPOPERATIONTYPEEnum getPRDTYPOPERATIONTYPEEnum() throws BusinessLogicException;

    /**
     * returns the original PRDTYPOPERATIONTYPE
     */
    @Override
    PRDTYPOPERATIONTYPE getOriginal() throws BusinessLogicException;

    /**
     * Checks whether PRDTYPOPERATIONTYPE contains the value None
     * None
     */
    boolean isNone();

    /**
     * Checks whether PRDTYPOPERATIONTYPE contains the value Ppc
     * Operation Type PPC
     */
    boolean isPpc();

    /**
     * Checks whether PRDTYPOPERATIONTYPE contains the value ServiceProduct
     * Operation Type Service Product
     */
    boolean isServiceProduct();

    /**
     * Unlike setValue and the setters, this check declares no BusinessLogicException. No enum
     * constant is named SA, and no setter pairs with it.
     */
    boolean isSA();

    /**
     * Checks whether PRDTYPOPERATIONTYPE contains the value ServiceAgreement
     * Operation Type SA
     */
    boolean isServiceAgreement();

    /**
     * No enum constant carries this name and no setter pairs with it. setPpc and isPpc cover the
     * Ppc constant.
     */
    boolean isOperationPPC();

    /**
     * No enum constant or setter carries this name. Like the other checks, it throws no checked
     * exception.
     */
    boolean isOperationWithExternalManufacture();

    /**
     * creates a deep copy of a PRDTYPOPERATIONTYPE
     */
    @Override
    PRDTYPOPERATIONTYPE copy() throws BusinessLogicException;
}
