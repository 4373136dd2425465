/*
 * Stores one attribute's OBJINFPROMPTPRIORITY code; StsShort2Impl owns the state and checks, while
 * this class adds constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFPROMPTPRIORITY;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJINFPROMPTPRIORITYImpl extends StsShort2Impl implements OBJINFPROMPTPRIORITY {
    /**
    * Create empty OBJINFPROMPTPRIORITY object.
    */
    public OBJINFPROMPTPRIORITYImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public OBJINFPROMPTPRIORITYImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJINFPROMPTPRIORITY; a null passes the cast, an object of another
     * type throws ClassCastException.
     */
    @Override
    public OBJINFPROMPTPRIORITY copy() throws BusinessLogicException {
        return (OBJINFPROMPTPRIORITY) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates
     * unchanged.
     */
    @Override
    public OBJINFPROMPTPRIORITY getOriginal() throws BusinessLogicException {
        return (OBJINFPROMPTPRIORITY) super.getOriginal();
    }
}
