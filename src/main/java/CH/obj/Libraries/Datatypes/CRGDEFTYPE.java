/*
 * Typed two-character field whose values are the CRGDEFTYPEEnum constants. It can be written
 * through setValue or the named setters, and read back as a constant or through the matching
 * boolean checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1xvnw2", name = "CRGDEFTYPE", length = 2)
public interface CRGDEFTYPE extends StsShort2 {
    void setValue(final CRGDEFTYPEEnum value) throws BusinessLogicException;

    CRGDEFTYPEEnum getCRGDEFTYPEEnum() throws BusinessLogicException;

    /**
     * Redeclared with the narrower return type, so a copy is already a CRGDEFTYPE and needs no
     * cast.
     */
    @Override
    CRGDEFTYPE copy() throws BusinessLogicException;

    @Override
    CRGDEFTYPE getOriginal() throws BusinessLogicException;

    void setExpense() throws BusinessLogicException;
    void setTime() throws BusinessLogicException;
    
    boolean isExpense();
    boolean isTime();
}
