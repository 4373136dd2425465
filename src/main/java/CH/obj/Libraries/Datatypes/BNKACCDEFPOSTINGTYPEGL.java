/*
 * Declares a two-character datatype with the same two posting states as BNKACCDEFPOSTINGTYPE, but
 * typed to its own enum, BNKACCDEFPOSTINGTYPEGLEnum, so the two values cannot be passed for one
 * another.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "68lh4o", name = "BNKACCDEFPOSTINGTYPEGL", length = 2)
public interface BNKACCDEFPOSTINGTYPEGL extends StsShort2 {
    /**
     * Accepts only BNKACCDEFPOSTINGTYPEGLEnum constants, not the like-named constants of the other
     * posting enums.
     */
    void setValue(BNKACCDEFPOSTINGTYPEGLEnum value) throws BusinessLogicException;
    BNKACCDEFPOSTINGTYPEGLEnum getBNKACCDEFPOSTINGTYPEGLEnum() throws BusinessLogicException;

    @Override
    BNKACCDEFPOSTINGTYPEGL copy() throws BusinessLogicException;

    @Override
    BNKACCDEFPOSTINGTYPEGL getOriginal() throws BusinessLogicException;

    void setCumulatedPosting() throws BusinessLogicException;
    void setSinglePosting() throws BusinessLogicException;

    boolean isCumulatedPosting();
    boolean isSinglePosting();
}
