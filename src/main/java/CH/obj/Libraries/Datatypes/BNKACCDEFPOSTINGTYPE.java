/*
 * Declares a two-character datatype read and written as a BNKACCDEFPOSTINGTYPEEnum, either through
 * setValue and the enum getter or through the named setters and is-checks for SinglePosting and
 * CumulatedPosting.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 matches the two-character codes held by BNKACCDEFPOSTINGTYPEEnum.
 */
@DdiDatatype(id = "262kca", name = "BNKACCDEFPOSTINGTYPE", length = 2)
public interface BNKACCDEFPOSTINGTYPE extends StsShort2 {
    void setValue(BNKACCDEFPOSTINGTYPEEnum value) throws BusinessLogicException;
    BNKACCDEFPOSTINGTYPEEnum getBNKACCDEFPOSTINGTYPEEnum() throws BusinessLogicException;

    /**
     * The covariant override lets a copy be used as this datatype without casting.
     */
    @Override
    BNKACCDEFPOSTINGTYPE copy() throws BusinessLogicException;

    @Override
    BNKACCDEFPOSTINGTYPE getOriginal() throws BusinessLogicException;

    void setCumulatedPosting() throws BusinessLogicException;
    void setSinglePosting() throws BusinessLogicException;

    boolean isCumulatedPosting();
    boolean isSinglePosting();
}
