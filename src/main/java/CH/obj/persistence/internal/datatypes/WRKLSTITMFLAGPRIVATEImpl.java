package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WRKLSTITMFLAGPRIVATE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WRKLSTITMFLAGPRIVATEImpl extends StsShort2Impl implements WRKLSTITMFLAGPRIVATE {
    /**
    * Create empty WRKLSTITMFLAGPRIVATE object.
    */
    public WRKLSTITMFLAGPRIVATEImpl() {
        this(null, null, false);
    }

    public WRKLSTITMFLAGPRIVATEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WRKLSTITMFLAGPRIVATE copy() throws BusinessLogicException {
        return (WRKLSTITMFLAGPRIVATE) super.copy();
    }

    @Override
    public WRKLSTITMFLAGPRIVATE getOriginal() throws BusinessLogicException {
        return (WRKLSTITMFLAGPRIVATE) super.getOriginal();
    }
}
