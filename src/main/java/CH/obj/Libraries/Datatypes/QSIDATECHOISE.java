/*
 * Declares a two-character datatype that chooses among OrderDate, ExpectedDate and SupplyDate from
 * QSIDATECHOISEEnum. It is handled either as an enum through setValue and getQSIDATECHOISEEnum or
 * through the named setters and is-checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits the enum's codes 00 to 02.
 */
@DdiDatatype(id = "2exxx2", name = "QSIDATECHOISE", length = 2)
public interface QSIDATECHOISE extends StsShort2 {

    public void setValue(QSIDATECHOISEEnum value) throws BusinessLogicException;

    public QSIDATECHOISEEnum getQSIDATECHOISEEnum() throws BusinessLogicException;

    @Override
    public QSIDATECHOISE copy() throws BusinessLogicException;

    @Override
    public QSIDATECHOISE getOriginal() throws BusinessLogicException;

    public void setExpectedDate() throws BusinessLogicException;

    public void setOrderDate() throws BusinessLogicException;

    public void setSupplyDate() throws BusinessLogicException;

    public boolean isExpectedDate();

    public boolean isOrderDate();

    public boolean isSupplyDate();
}
