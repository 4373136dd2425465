/*
 * Two-character position-type field that distinguishes goods positions from additional cost
 * positions, with its states taken from QSDALLTYPEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "bei8q5", name = "QSDALLTYPE", length = 2)
public interface QSDALLTYPE extends StsShort2 {

    void setValue(QSDALLTYPEEnum value) throws BusinessLogicException;

    QSDALLTYPEEnum getQSDALLTYPEEnum() throws BusinessLogicException;

    @Override
    QSDALLTYPE copy() throws BusinessLogicException;

    @Override
    QSDALLTYPE getOriginal() throws BusinessLogicException;

    /**
     * The named setters fix the field to one of the two enum states without the caller handling an
     * enum constant.
     */
    void setAdditionalCostPosition() throws BusinessLogicException;

    void setGoodsPosition() throws BusinessLogicException;

    boolean isAdditionalCostPosition();

    boolean isGoodsPosition();
}
