/*
 * Two-character sign field for a value difference, with the states positive, negative and
 * no_difference from QSDALLBOOKVALPRESIGNEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4z872r", name = "QSDALLBOOKVALPRESIGN", length = 2)
public interface QSDALLBOOKVALPRESIGN extends StsShort2 {

    void setValue(QSDALLBOOKVALPRESIGNEnum value) throws BusinessLogicException;

    QSDALLBOOKVALPRESIGNEnum getQSDALLBOOKVALPRESIGNEnum() throws BusinessLogicException;

    @Override
    QSDALLBOOKVALPRESIGN copy() throws BusinessLogicException;

    @Override
    QSDALLBOOKVALPRESIGN getOriginal() throws BusinessLogicException;

    /**
     * The setter and predicate names capitalise the first letter, while the enum constants
     * themselves are lower-case (positive, negative, no_difference).
     */
    void setNegative() throws BusinessLogicException;

    void setNo_difference() throws BusinessLogicException;

    void setPositive() throws BusinessLogicException;

    /**
     * There is one predicate per state, so a caller can branch on the sign without fetching the
     * enum.
     */
    boolean isNegative();

    boolean isNo_difference();

    boolean isPositive();
}
