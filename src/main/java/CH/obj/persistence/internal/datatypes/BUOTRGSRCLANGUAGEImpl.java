/*
 * Gives BUOTRGSRCLANGUAGE attributes a concrete class whose copy and getOriginal results come back
 * typed as BUOTRGSRCLANGUAGE, while storage and checks stay in StsShort2Impl.
 */
package CH.obj.persistence.internal.datatypes;

import CH.obj.Libraries.Datatypes.BUOTRGSRCLANGUAGE;
import CH.obj.Libraries.Datatypes.ValueChangeSupport;
import CH.obj.Services.Exceptions.BusinessLogicException;

/**
 * Code type of at most two characters. With no list of codes, every value passes to the
 * StsShort2Impl checks.
 */
public class BUOTRGSRCLANGUAGEImpl extends StsShort2Impl implements BUOTRGSRCLANGUAGE {
    /**
    * Create empty BUOTRGSRCLANGUAGE object.
    */
    public BUOTRGSRCLANGUAGEImpl() {
        // Delegates with a null change support and a null attribute name, as a non-original.
        this(null, null, false);
    }

    /**
     * BdatatypeImpl.newInstance looks this public signature up on the runtime class, so keep its
     * three parameter types exactly as they are.
     */
    public BUOTRGSRCLANGUAGEImpl(
            final ValueChangeSupport changeSupport,
            final String attributeName,
            final boolean original) {
        super(changeSupport, attributeName, original);
    }

    @Override
    public BUOTRGSRCLANGUAGE copy() throws BusinessLogicException {
        return (BUOTRGSRCLANGUAGE) super.copy();
    }

    @Override
    public BUOTRGSRCLANGUAGE getOriginal() throws BusinessLogicException {
        return (BUOTRGSRCLANGUAGE) super.getOriginal();
    }
}
