/*
 * Declares the datatype for a two-character cash-payment type whose five non-empty states are the
 * constants of PAYCASHTYPEEnum. Each state has a named setter and is-check, sorted by name, and
 * setValue with getPAYCASHTYPEEnum offers the same through the enum. copy and getOriginal are
 * narrowed to this type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id="b8no", name="PAYCASHTYPE", length=2)
public interface PAYCASHTYPE extends StsShort2 {

    void setValue(PAYCASHTYPEEnum value) throws BusinessLogicException;

    PAYCASHTYPEEnum getPAYCASHTYPEEnum() throws BusinessLogicException;
    
    @Override
    PAYCASHTYPE copy() throws BusinessLogicException;
    
    @Override
    PAYCASHTYPE getOriginal() throws BusinessLogicException;
	
    void setCashOnDeliveryOnly() throws BusinessLogicException;

    void setCashPaymentsOnly() throws BusinessLogicException;

    void setDefaultForCashPayments() throws BusinessLogicException;

    void setGeneralUsage() throws BusinessLogicException;

    void setNoCashPayments() throws BusinessLogicException;

    boolean isCashOnDeliveryOnly();

    boolean isCashPaymentsOnly();

    boolean isDefaultForCashPayments();

    boolean isGeneralUsage();

    boolean isNoCashPayments();
}
