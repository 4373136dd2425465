package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WCLMIGRATED;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WCLMIGRATEDImpl extends StsShort2Impl implements WCLMIGRATED {
    /**
    * Create empty WCLMIGRATED object.
    */
    public WCLMIGRATEDImpl() {
        this(null, null, false);
    }

    public WCLMIGRATEDImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WCLMIGRATED copy() throws BusinessLogicException {
        return (WCLMIGRATED) super.copy();
    }

    @Override
    public WCLMIGRATED getOriginal() throws BusinessLogicException {
        return (WCLMIGRATED) super.getOriginal();
    }
}
