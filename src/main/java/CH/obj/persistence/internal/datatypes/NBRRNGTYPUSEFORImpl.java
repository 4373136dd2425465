/*
 * Keeps an NBRRNGTYPUSEFOR value in the StsShort2Impl buffer; no codes or validation are added, so
 * the superclass rules decide what is accepted, and copy and getOriginal return this interface
 * type.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.NBRRNGTYPUSEFOR;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class NBRRNGTYPUSEFORImpl extends StsShort2Impl implements NBRRNGTYPUSEFOR {
    /**
    * Create empty NBRRNGTYPUSEFOR object.
    */
    public NBRRNGTYPUSEFORImpl() {
        // Passes null change support, null attribute name and original false.
        this(null, null, false);
    }

    public NBRRNGTYPUSEFORImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public NBRRNGTYPUSEFOR copy() throws BusinessLogicException {
        // Throws ClassCastException if super.copy returns a non-NBRRNGTYPUSEFOR.
        return (NBRRNGTYPUSEFOR) super.copy();
    }

    @Override
    public NBRRNGTYPUSEFOR getOriginal() throws BusinessLogicException {
        return (NBRRNGTYPUSEFOR) super.getOriginal();
    }
}
