package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WRKLSTITMSTATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WRKLSTITMSTATEImpl extends StsShort2Impl implements WRKLSTITMSTATE {
    /**
    * Create empty WRKLSTITMSTATE object.
    */
    public WRKLSTITMSTATEImpl() {
        this(null, null, false);
    }

    public WRKLSTITMSTATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WRKLSTITMSTATE copy() throws BusinessLogicException {
        return (WRKLSTITMSTATE) super.copy();
    }

    @Override
    public WRKLSTITMSTATE getOriginal() throws BusinessLogicException {
        return (WRKLSTITMSTATE) super.getOriginal();
    }
}
