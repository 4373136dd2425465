package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WCLUSERINTERACTION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WCLUSERINTERACTIONImpl extends StsShort2Impl implements WCLUSERINTERACTION {
    /**
    * Create empty WCLUSERINTERACTION object.
    */
    public WCLUSERINTERACTIONImpl() {
        this(null, null, false);
    }

    public WCLUSERINTERACTIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WCLUSERINTERACTION copy() throws BusinessLogicException {
        return (WCLUSERINTERACTION) super.copy();
    }

    @Override
    public WCLUSERINTERACTION getOriginal() throws BusinessLogicException {
        return (WCLUSERINTERACTION) super.getOriginal();
    }
}
