/*
 * Declares a further two-character posting-type datatype bound to BNKACCDEFPOSTINGTYPESECONDEnum,
 * exposing setValue, the enum getter and one named setter and is-check for each of its two posting
 * states.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 agrees with the two-character strings in BNKACCDEFPOSTINGTYPESECONDEnum.
 */
@DdiDatatype(id = "262kdp", name = "BNKACCDEFPOSTINGTYPESECOND", length = 2)
public interface BNKACCDEFPOSTINGTYPESECOND extends StsShort2 {
    void setValue(BNKACCDEFPOSTINGTYPESECONDEnum value) throws BusinessLogicException;
    BNKACCDEFPOSTINGTYPESECONDEnum getBNKACCDEFPOSTINGTYPESECONDEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal return this interface rather than the base type.
     */
    @Override
    BNKACCDEFPOSTINGTYPESECOND copy() throws BusinessLogicException;

    @Override
    BNKACCDEFPOSTINGTYPESECOND getOriginal() throws BusinessLogicException;

    void setCumulatedPosting() throws BusinessLogicException;
    void setSinglePosting() throws BusinessLogicException;

    boolean isCumulatedPosting();
    boolean isSinglePosting();
}
