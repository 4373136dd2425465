/*
 * Stores one attribute's OBJIFCCHANGESTATUS code, with all state and length checks inherited from
 * StsShort2Impl; this class only adds constructors and typed copy and getOriginal.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.OBJIFCCHANGESTATUS;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class OBJIFCCHANGESTATUSImpl extends StsShort2Impl implements OBJIFCCHANGESTATUS {
    /**
    * Create empty OBJIFCCHANGESTATUS object.
    */
    public OBJIFCCHANGESTATUSImpl() {
        // Chains with null change support, a null attribute name and original set to false.
        this(null, null, false);
    }

    public OBJIFCCHANGESTATUSImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    /**
     * Narrows the base copy to OBJIFCCHANGESTATUS; a null passes the cast, an object of another
     * type throws ClassCastException.
     */
    @Override
    public OBJIFCCHANGESTATUS copy() throws BusinessLogicException {
        return (OBJIFCCHANGESTATUS) super.copy();
    }

    /**
     * Same narrowing for the original value; BusinessLogicException from the base propagates
     * unchanged.
     */
    @Override
    public OBJIFCCHANGESTATUS getOriginal() throws BusinessLogicException {
        return (OBJIFCCHANGESTATUS) super.getOriginal();
    }
}
