/*
 * Declares a one-character exchange-rate selector backed by DddStsRateEnum. Three setters exist,
 * for AskedExchangeRate, AverageRate and BiddenExchangeRate. The queries include one per constant
 * plus isAsk, isAvg and isBid, which match no constant name.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "sdhkc", name = "DddStsRate", length = 1)
public interface DddStsRate extends StsChar1 {

    void setValue(final DddStsRateEnum dbValue) throws BusinessLogicException;

    DddStsRateEnum getDddStsRateEnum() throws BusinessLogicException;

    @Override
    DddStsRate copy() throws BusinessLogicException;

    @Override
    DddStsRate getOriginal() throws BusinessLogicException;

    void setAskedExchangeRate() throws BusinessLogicException;

    void setAverageRate() throws BusinessLogicException;

    void setBiddenExchangeRate() throws BusinessLogicException;

    /**
     * No constant is named Ask, Avg or Bid, so these three queries are not paired with setters as
     * the other queries are.
     */
    boolean isAsk();

    boolean isAskedExchangeRate();

    boolean isAverageRate();

    boolean isAvg();

    boolean isBid();

    boolean isBiddenExchangeRate();
}
