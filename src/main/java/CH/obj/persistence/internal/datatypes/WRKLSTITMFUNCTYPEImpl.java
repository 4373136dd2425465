package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WRKLSTITMFUNCTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WRKLSTITMFUNCTYPEImpl extends StsShort2Impl implements WRKLSTITMFUNCTYPE {
    /**
    * Create empty WRKLSTITMFUNCTYPE object.
    */
    public WRKLSTITMFUNCTYPEImpl() {
        this(null, null, false);
    }

    public WRKLSTITMFUNCTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WRKLSTITMFUNCTYPE copy() throws BusinessLogicException {
        return (WRKLSTITMFUNCTYPE) super.copy();
    }

    @Override
    public WRKLSTITMFUNCTYPE getOriginal() throws BusinessLogicException {
        return (WRKLSTITMFUNCTYPE) super.getOriginal();
    }
}
