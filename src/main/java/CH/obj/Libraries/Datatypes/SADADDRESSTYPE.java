/*
 * Typed one-character state wrapper over StsChar1 whose values are SADADDRESSTYPEEnum constants.
 * The declared length of 1 matches the single-digit codes in SADADDRESSTYPEEnum. Callers set a
 * whole constant with setValue or one address kind by name. They read it back with
 * getSADADDRESSTYPEEnum or the is checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/*
 ************************************************************************************************************************************************************************************
 ** DDI base (ViewType)Enum, (AttrType)Enum
 ************************************************************************************************************************************************************************************
 */
@DdiDatatype(id = "2q4fg", name = "SADADDRESSTYPE", length = 1)
public interface SADADDRESSTYPE extends StsChar1 {

    void setValue(SADADDRESSTYPEEnum sts) throws BusinessLogicException;

    SADADDRESSTYPEEnum getSADADDRESSTYPEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal return SADADDRESSTYPE rather than the supertype, so no cast is needed.
     */
    @Override
    SADADDRESSTYPE copy() throws BusinessLogicException;

    @Override
    SADADDRESSTYPE getOriginal() throws BusinessLogicException;

    /**
     * The setters declare BusinessLogicException; the is checks further down declare none.
     */
    void setDeliveryAddress() throws BusinessLogicException;

    void setInvoiceAddress() throws BusinessLogicException;

    void setManufacturerAddress() throws BusinessLogicException;

    void setOfferAddress() throws BusinessLogicException;

    void setOneTimeSupplierAddress() throws BusinessLogicException;

    void setOrderAddress() throws BusinessLogicException;

    boolean isDeliveryAddress();

    boolean isInvoiceAddress();

    boolean isManufacturerAddress();

    boolean isOfferAddress();

    boolean isOneTimeSupplierAddress();

    boolean isOrderAddress();
}
