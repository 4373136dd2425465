/*
 * Declares the rate-type datatype, annotated with length 4 and built on StsLong4, whose values
 * come from DddStsRateTypeEnum. Each of the eleven non-empty constants has its own setter and
 * query, listed alphabetically. setValue and getDddStsRateTypeEnum carry the enum directly, and
 * copy and getOriginal are narrowed to return DddStsRateType. Every setter declares
 * BusinessLogicException, while the queries declare none.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1946p", name = "DddStsRateType", length = 4)
public interface DddStsRateType extends StsLong4 {

    /**
     * Empty is settable only through this method, since it has no named setter.
     */
    void setValue(final DddStsRateTypeEnum dbValue) throws BusinessLogicException;

    DddStsRateTypeEnum getDddStsRateTypeEnum() throws BusinessLogicException;

    @Override
    DddStsRateType copy() throws BusinessLogicException;

    @Override
    DddStsRateType getOriginal() throws BusinessLogicException;

    /**
     * Setter order is alphabetical; the code order starts with Current "01" and ends with Book
     * "11".
     */
    void setBook() throws BusinessLogicException;

    void setBudget() throws BusinessLogicException;

    void setCalculationRate() throws BusinessLogicException;

    void setCharge() throws BusinessLogicException;

    void setCurrent() throws BusinessLogicException;

    void setIntercompany() throws BusinessLogicException;

    void setInternal1() throws BusinessLogicException;

    void setInternal2() throws BusinessLogicException;

    void setInternal3() throws BusinessLogicException;

    void setPlan() throws BusinessLogicException;

    void setSecure() throws BusinessLogicException;

    boolean isBook();

    boolean isBudget();

    boolean isCalculationRate();

    boolean isCharge();

    boolean isCurrent();

    boolean isIntercompany();

    boolean isInternal1();

    boolean isInternal2();

    boolean isInternal3();

    boolean isPlan();

    boolean isSecure();
}
