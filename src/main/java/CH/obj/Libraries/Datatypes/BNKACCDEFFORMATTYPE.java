/*
 * Declares a two-character datatype whose value is exchanged as a BNKACCDEFFORMATTYPEEnum, either
 * as a whole through setValue and the enum getter, or through one named setter and is-check for
 * each non-empty constant of that enum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4qggui", name = "BNKACCDEFFORMATTYPE", length = 2)
public interface BNKACCDEFFORMATTYPE extends StsShort2 {
    void setValue(BNKACCDEFFORMATTYPEEnum value) throws BusinessLogicException;
    BNKACCDEFFORMATTYPEEnum getBNKACCDEFFORMATTYPEEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal narrow the inherited return type, so callers get this datatype back
     * without a cast.
     */
    @Override
    BNKACCDEFFORMATTYPE copy() throws BusinessLogicException;

    @Override
    BNKACCDEFFORMATTYPE getOriginal() throws BusinessLogicException;

    void setLSVPlus() throws BusinessLogicException;
    void setMT940GERMANY() throws BusinessLogicException;
    void setTwoFilesGERMANY() throws BusinessLogicException;
    void setUnknown() throws BusinessLogicException;

    boolean isLSVPlus();
    boolean isMT940GERMANY();
    boolean isTwoFilesGERMANY();
    boolean isUnknown();
}
