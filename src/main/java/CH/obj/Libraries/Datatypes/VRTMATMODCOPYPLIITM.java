/*
 * Declares the typed datatype for a two-character copy mode (No, All or Selective), with codes
 * from VRTMATMODCOPYPLIITMEnum and one setter and one test for each mode.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Copy mode: none, all or selective
 * 
 */
@DdiDatatype(id = "r51o2", name = "VRTMATMODCOPYPLIITM", length = 2)
public interface VRTMATMODCOPYPLIITM
    extends
    StsShort2
{

    /**
     * The annotation's length of 2 matches the codes "00", "01" and "02" that the enum stores.
     */
    public void setValue( final VRTMATMODCOPYPLIITMEnum value )
        throws BusinessLogicException;

    public VRTMATMODCOPYPLIITMEnum getVRTMATMODCOPYPLIITMEnum()
        throws BusinessLogicException;

    /**
     * The overrides return this interface, not the supertype, so the typed setters stay reachable
     * on copies and originals.
     */
    @Override
    public VRTMATMODCOPYPLIITM copy()
        throws BusinessLogicException;

    @Override
    public VRTMATMODCOPYPLIITM getOriginal()
        throws BusinessLogicException;

    public void setAll()
        throws BusinessLogicException;

    public void setNo()
        throws BusinessLogicException;

    public void setSelective()
        throws BusinessLogicException;

    public boolean isAll();

    public boolean isNo();

    public boolean isSelective();
}
