/*
 * Declares a two-character datatype with seven named usage values, each having its own setter and
 * is-check, alongside setValue and getBNKACCUSAGEEnum for reading and writing the value as a
 * BNKACCUSAGEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 agrees with the codes "00" to "06" in BNKACCUSAGEEnum.
 */
@DdiDatatype(id = "9ul5y", name = "BNKACCUSAGE", length = 2)
public interface BNKACCUSAGE extends StsShort2 {
    void setValue(BNKACCUSAGEEnum value) throws BusinessLogicException;
    BNKACCUSAGEEnum getBNKACCUSAGEEnum() throws BusinessLogicException;

    @Override
    BNKACCUSAGE copy() throws BusinessLogicException;

    @Override
    BNKACCUSAGE getOriginal() throws BusinessLogicException;

    /**
     * The setters are listed alphabetically; their stored codes follow the enum order instead, for
     * example setAccount pairs with "06".
     */
    void setAccount() throws BusinessLogicException;
    void setCusAndSup() throws BusinessLogicException;
    void setCustomer() throws BusinessLogicException;
    void setNoUsage() throws BusinessLogicException;
    void setOneTime() throws BusinessLogicException;
    void setOwnConnection() throws BusinessLogicException;
    void setSupplier() throws BusinessLogicException;

    /**
     * The is-checks are likewise listed alphabetically, one per setter above.
     */
    boolean isAccount();
    boolean isCusAndSup();
    boolean isCustomer();
    boolean isNoUsage();
    boolean isOneTime();
    boolean isOwnConnection();
    boolean isSupplier();
}
