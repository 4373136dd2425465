/*
 * Declares the typed datatype for a two-character fixed point in time with two states,
 * LastPostCurDay and LastTrBusiness, each set and tested by its own method. setValue and the enum
 * getter exchange the state as a VRTMATMODFIXEDTIMEEnum constant.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Fixed point in time: last posting of the current day or last business transaction
 * 
 */
@DdiDatatype(id = "addz4c", name = "VRTMATMODFIXEDTIME", length = 2)
public interface VRTMATMODFIXEDTIME
    extends
    StsShort2
{

    /**
     * Accepts an enum constant and, like the named setters, declares BusinessLogicException.
     */
    public void setValue( final VRTMATMODFIXEDTIMEEnum value )
        throws BusinessLogicException;

    public VRTMATMODFIXEDTIMEEnum getVRTMATMODFIXEDTIMEEnum()
        throws BusinessLogicException;

    /**
     * These overrides narrow the return type, so copies and originals stay typed as this interface
     * without a cast.
     */
    @Override
    public VRTMATMODFIXEDTIME copy()
        throws BusinessLogicException;

    @Override
    public VRTMATMODFIXEDTIME getOriginal()
        throws BusinessLogicException;

    public void setLastPostCurDay()
        throws BusinessLogicException;

    public void setLastTrBusiness()
        throws BusinessLogicException;

    public boolean isLastPostCurDay();

    public boolean isLastTrBusiness();
}
