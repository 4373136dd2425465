/*
 * Declares the typed datatype for the two-character allocation target, warehouse or customer,
 * backed by VRTMATMODDISTRIBUTIONTARGETEnum with one setter and one test per target.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Target of Allocation
 * 
 */
@DdiDatatype(id = "x5008l", name = "VRTMATMODDISTRIBUTIONTARGET", length = 2)
public interface VRTMATMODDISTRIBUTIONTARGET
    extends
    StsShort2
{

    /**
     * The annotation's length of 2 fits the codes "00" and "01".
     */
    public void setValue( final VRTMATMODDISTRIBUTIONTARGETEnum value )
        throws BusinessLogicException;

    public VRTMATMODDISTRIBUTIONTARGETEnum getVRTMATMODDISTRIBUTIONTARGETEnum()
        throws BusinessLogicException;

    /**
     * Covariant overrides return this interface, so results keep the typed setters.
     */
    @Override
    public VRTMATMODDISTRIBUTIONTARGET copy()
        throws BusinessLogicException;

    @Override
    public VRTMATMODDISTRIBUTIONTARGET getOriginal()
        throws BusinessLogicException;

    public void setCustomer()
        throws BusinessLogicException;

    public void setWarehouse()
        throws BusinessLogicException;

    public boolean isCustomer();

    public boolean isWarehouse();
}
