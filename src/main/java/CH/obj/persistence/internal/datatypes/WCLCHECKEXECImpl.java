package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WCLCHECKEXEC;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WCLCHECKEXECImpl extends StsShort2Impl implements WCLCHECKEXEC {
    /**
    * Create empty WCLCHECKEXEC object.
    */
    public WCLCHECKEXECImpl() {
        this(null, null, false);
    }

    public WCLCHECKEXECImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WCLCHECKEXEC copy() throws BusinessLogicException {
        return (WCLCHECKEXEC) super.copy();
    }

    @Override
    public WCLCHECKEXEC getOriginal() throws BusinessLogicException {
        return (WCLCHECKEXEC) super.getOriginal();
    }
}
