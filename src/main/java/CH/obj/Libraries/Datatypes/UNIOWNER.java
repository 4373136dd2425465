/*
 * Declares the two-character owner datatype on StsShort2, with UNIOWNEREnum for whole-value access
 * and a setter and is predicate for each of Customer, OwnCompany, Supplier and Undefined. The
 * setters, getter, copy and getOriginal all declare BusinessLogicException; the predicates do not.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "g09ro", name = "UNIOWNER", length = 2)
public interface UNIOWNER extends StsShort2 {
    void setValue(UNIOWNEREnum value) throws BusinessLogicException;

    UNIOWNEREnum getUNIOWNEREnum() throws BusinessLogicException;

    UNIOWNER copy() throws BusinessLogicException;

    UNIOWNER getOriginal() throws BusinessLogicException;

    void setCustomer() throws BusinessLogicException;

    void setOwnCompany() throws BusinessLogicException;

    void setSupplier() throws BusinessLogicException;

    void setUndefined() throws BusinessLogicException;

    boolean isCustomer();

    boolean isOwnCompany();

    boolean isSupplier();

    boolean isUndefined();

}
