package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.WCLTYPE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class WCLTYPEImpl extends StsShort2Impl implements WCLTYPE {
    /**
    * Create empty WCLTYPE object.
    */
    public WCLTYPEImpl() {
        this(null, null, false);
    }

    public WCLTYPEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public WCLTYPE copy() throws BusinessLogicException {
        return (WCLTYPE) super.copy();
    }

    @Override
    public WCLTYPE getOriginal() throws BusinessLogicException {
        return (WCLTYPE) super.getOriginal();
    }
}
