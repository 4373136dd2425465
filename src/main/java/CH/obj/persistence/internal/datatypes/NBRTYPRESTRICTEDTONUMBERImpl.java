/*
 * Holds an NBRTYPRESTRICTEDTONUMBER value in the StsShort2Impl buffer; it defines no codes or
 * validate override, so the superclass decides what is accepted, and copy and getOriginal are
 * narrowed to this interface.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRTYPRESTRICTEDTONUMBER;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRTYPRESTRICTEDTONUMBERImpl extends StsShort2Impl implements NBRTYPRESTRICTEDTONUMBER {
    /**
    * Create empty NBRTYPRESTRICTEDTONUMBER object.
    */
    public NBRTYPRESTRICTEDTONUMBERImpl() {
        // No change support, no attribute name, not marked original.
        this(null, null, false);
    }

    public NBRTYPRESTRICTEDTONUMBERImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRTYPRESTRICTEDTONUMBER copy() throws BusinessLogicException {
        // Throws ClassCastException unless super.copy returns an NBRTYPRESTRICTEDTONUMBER.
        return (NBRTYPRESTRICTEDTONUMBER) super.copy();
    }

    @Override
    public NBRTYPRESTRICTEDTONUMBER getOriginal() throws BusinessLogicException {
        return (NBRTYPRESTRICTEDTONUMBER) super.getOriginal();
    }
}
