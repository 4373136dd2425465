/*
 * Inherits all storage and checking from StsShort2Impl and only narrows the return types of copy
 * and getOriginal to DIRDEFINITION.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.DIRDEFINITION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class DIRDEFINITIONImpl extends StsShort2Impl implements DIRDEFINITION {
    /**
    * Create empty DIRDEFINITION object.
    */
    public DIRDEFINITIONImpl() {
        this(null, null, false);
    }

    public DIRDEFINITIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public DIRDEFINITION copy() throws BusinessLogicException {
        // Narrows super.copy() to DIRDEFINITION. Like getOriginal below, the cast throws
        // ClassCastException if the superclass returns an object that does not implement
        // DIRDEFINITION.
        return (DIRDEFINITION) super.copy();
    }

    @Override
    public DIRDEFINITION getOriginal() throws BusinessLogicException {
        return (DIRDEFINITION) super.getOriginal();
    }
}
