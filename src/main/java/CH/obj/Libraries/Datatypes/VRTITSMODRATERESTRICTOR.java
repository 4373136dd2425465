/*
 * Declares the typed datatype for a two-character price-restriction indicator. Its codes come from
 * VRTITSMODRATERESTRICTOREnum, and callers set and test the state either through the named setters
 * and is-methods or through the enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Indicator: Price determination is restricted
 * 
 */
@DdiDatatype(id = "woykuw", name = "VRTITSMODRATERESTRICTOR", length = 2)
public interface VRTITSMODRATERESTRICTOR
    extends
    StsShort2
{

    /**
     * The annotation's length of 2 matches the two-character codes "00", "01" and "02" that None,
     * Product and ProductGroup use in the enum.
     */
    public void setValue( final VRTITSMODRATERESTRICTOREnum value )
        throws BusinessLogicException;

    public VRTITSMODRATERESTRICTOREnum getVRTITSMODRATERESTRICTOREnum()
        throws BusinessLogicException;

    /**
     * Both overrides narrow the return type to this interface, so copies and originals need no
     * cast.
     */
    @Override
    public VRTITSMODRATERESTRICTOR copy()
        throws BusinessLogicException;

    @Override
    public VRTITSMODRATERESTRICTOR getOriginal()
        throws BusinessLogicException;

    public void setNone()
        throws BusinessLogicException;

    public void setProduct()
        throws BusinessLogicException;

    public void setProductGroup()
        throws BusinessLogicException;

    public boolean isNone();

    public boolean isProduct();

    public boolean isProductGroup();
}
