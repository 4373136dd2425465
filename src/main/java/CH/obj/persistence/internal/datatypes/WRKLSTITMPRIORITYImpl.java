package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WRKLSTITMPRIORITY;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WRKLSTITMPRIORITYImpl extends StsShort2Impl implements WRKLSTITMPRIORITY {
    /**
    * Create empty WRKLSTITMPRIORITY object.
    */
    public WRKLSTITMPRIORITYImpl() {
        this(null, null, false);
    }

    public WRKLSTITMPRIORITYImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WRKLSTITMPRIORITY copy() throws BusinessLogicException {
        return (WRKLSTITMPRIORITY) super.copy();
    }

    @Override
    public WRKLSTITMPRIORITY getOriginal() throws BusinessLogicException {
        return (WRKLSTITMPRIORITY) super.getOriginal();
    }
}
