/*
 * Declares the typed datatype for the two-character basis of a distribution rule, with four states
 * from VRTMATMODDISTRIBUTIONSOURCEEnum: Order, OrderItem, WarehouseStock and ProductRange. Each
 * state has its own setter and test alongside the generic enum accessors.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Basis for Calculating Distribution Rule
 * 
 */
@DdiDatatype(id = "11e5sx4", name = "VRTMATMODDISTRIBUTIONSOURCE", length = 2)
public interface VRTMATMODDISTRIBUTIONSOURCE
    extends
    StsShort2
{

    /**
     * The annotation's length of 2 matches the codes "00" to "03".
     */
    public void setValue( final VRTMATMODDISTRIBUTIONSOURCEEnum value )
        throws BusinessLogicException;

    public VRTMATMODDISTRIBUTIONSOURCEEnum getVRTMATMODDISTRIBUTIONSOURCEEnum()
        throws BusinessLogicException;

    /**
     * The overrides narrow the return type, so copies and originals need no cast.
     */
    @Override
    public VRTMATMODDISTRIBUTIONSOURCE copy()
        throws BusinessLogicException;

    @Override
    public VRTMATMODDISTRIBUTIONSOURCE getOriginal()
        throws BusinessLogicException;

    /**
     * The setters are listed alphabetically, which implies nothing about the codes: WarehouseStock
     * is "02" and ProductRange "03".
     */
    public void setOrder()
        throws BusinessLogicException;

    public void setOrderItem()
        throws BusinessLogicException;

    public void setProductRange()
        throws BusinessLogicException;

    public void setWarehouseStock()
        throws BusinessLogicException;

    public boolean isOrder();

    public boolean isOrderItem();

    public boolean isProductRange();

    public boolean isWarehouseStock();
}
