/*
 * Declares the typed datatype for a one-character price-determination type backed by
 * VRTITSMODRATETYPEEnum. Besides the generic enum accessors, it offers a setter and a test for
 * each of Equal, Predefined, TurnoverAmount and TurnoverQuantity.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Price Determination Type
 * 
 */
@DdiDatatype(id = "woy459", name = "VRTITSMODRATETYPE", length = 1)
public interface VRTITSMODRATETYPE
    extends
    StsChar1
{

    /**
     * The annotation's length of 1 fits the single-digit codes "0" to "3" that the enum stores.
     */
    public void setValue( final VRTITSMODRATETYPEEnum value )
        throws BusinessLogicException;

    public VRTITSMODRATETYPEEnum getVRTITSMODRATETYPEEnum()
        throws BusinessLogicException;

    @Override
    public VRTITSMODRATETYPE copy()
        throws BusinessLogicException;

    /**
     * Both overrides return this interface rather than the supertype, so results keep the typed
     * setters without a cast.
     */
    @Override
    public VRTITSMODRATETYPE getOriginal()
        throws BusinessLogicException;

    public void setEqual()
        throws BusinessLogicException;

    public void setPredefined()
        throws BusinessLogicException;

    public void setTurnoverAmount()
        throws BusinessLogicException;

    public void setTurnoverQuantity()
        throws BusinessLogicException;

    public boolean isEqual();

    public boolean isPredefined();

    public boolean isPredefinedRate();

    public boolean isTurnoverAmount();

    public boolean isTurnoverQuantity();
}
