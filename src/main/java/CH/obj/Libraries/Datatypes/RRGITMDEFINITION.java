package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Type of Regeneration for Database Integrity: RRGITMDEFINITION
 * @ddi.datatypeId 12irh62
 */
@DdiDatatype(id = "12irh62", name = "RRGITMDEFINITION", length = 2)
public interface RRGITMDEFINITION extends StsShort2
{
    /**
     * Sets the value of this field
     * <p>
     * @param value
     * @throws BusinessLogicException
     */
    void setValue(final RRGITMDEFINITIONEnum value) throws BusinessLogicException;

    /**
     * Gets the value of this field
     * <p>
     * @return The value of this field
     * @throws BusinessLogicException
     */
    RRGITMDEFINITIONEnum getRRGITMDEFINITIONEnum() throws BusinessLogicException;

    /**
     * Creates a new <code>idb</code> instance, which has the same value.
     * @return a new <code>idb</code> instance, which has the same value
     * @throws BusinessLogicException
     */
    @Override
    RRGITMDEFINITION copy() throws BusinessLogicException;

    /**
     * @return <code>idb</code> original
     * @throws BusinessLogicException
     */
    @Override
    RRGITMDEFINITION getOriginal() throws BusinessLogicException;
    /**
     * The annotation declares length 2, and the type extends StsShort2. There are four named
     * states, and each setter may throw BusinessLogicException.
     */
    void setArchiveReorganisation() throws BusinessLogicException;
    void setCustom() throws BusinessLogicException;
    void setIntegrityCheck() throws BusinessLogicException;
    void setReorganisation() throws BusinessLogicException;
    /**
     * The tests declare no checked exception, so callers can branch on them without a try block.
     * They are listed alphabetically.
     */
    boolean isArchiveReorganisation();
    boolean isCustom();
    boolean isIntegrityCheck();
    boolean isReorganisation();
}
