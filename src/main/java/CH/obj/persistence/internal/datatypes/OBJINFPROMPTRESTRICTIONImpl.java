/*
 * Stores one attribute's OBJINFPROMPTRESTRICTION code; StsShort2Impl owns the state and checks,
 * and this class adds only constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJINFPROMPTRESTRICTION;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJINFPROMPTRESTRICTIONImpl extends StsShort2Impl implements OBJINFPROMPTRESTRICTION {
    /**
    * Create empty OBJINFPROMPTRESTRICTION object.
    */
    public OBJINFPROMPTRESTRICTIONImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public OBJINFPROMPTRESTRICTIONImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJINFPROMPTRESTRICTION; a null passes the cast, an object of
     * another type throws ClassCastException.
     */
    @Override
    public OBJINFPROMPTRESTRICTION copy() throws BusinessLogicException {
        return (OBJINFPROMPTRESTRICTION) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates
     * unchanged.
     */
    @Override
    public OBJINFPROMPTRESTRICTION getOriginal() throws BusinessLogicException {
        return (OBJINFPROMPTRESTRICTION) super.getOriginal();
    }
}
