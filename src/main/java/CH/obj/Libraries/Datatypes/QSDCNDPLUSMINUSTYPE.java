/*
 * Declares a two-character datatype that tells whether a condition is a surcharge or a discount,
 * using the codes of QSDCNDPLUSMINUSTYPEEnum. Callers can go through setValue and the typed
 * getter, or through the setter and test declared for each of Discount and Surcharge.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

//StsShort2
@DdiDatatype(id = "2oe8v", name = "QSDCNDPLUSMINUSTYPE", length = 2)
public interface QSDCNDPLUSMINUSTYPE extends StsShort2 {

    //region Interface methods
    void setValue(QSDCNDPLUSMINUSTYPEEnum value) throws BusinessLogicException;

    QSDCNDPLUSMINUSTYPEEnum getQSDCNDPLUSMINUSTYPEEnum() throws BusinessLogicException;

    //StsShort2
    @Override
    QSDCNDPLUSMINUSTYPE copy()
            throws BusinessLogicException;

    /**
     * The inherited copy and getOriginal return this interface here, so no cast is needed to reach
     * the surcharge and discount methods.
     */
    @Override
    QSDCNDPLUSMINUSTYPE getOriginal()
            throws BusinessLogicException;

    //endregion

    //region Interface SPECIFIC METHODS
    void setDiscount()
            throws BusinessLogicException;

    void setSurcharge()
            throws BusinessLogicException;

    boolean isDiscount();

    boolean isSurcharge();
    //endregion
}
