/*
 * Declares a one-character booking-type state backed by DddStsQfiheaBookingtypeEnum. The four
 * non-empty constants, AccountPayable, AccountReceivable, FinanceAccounting and
 * InternalCostAccounting, each have a setter and a query. There is also one combined query, and
 * copy and getOriginal are narrowed to return this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4vs52k", name = "DddStsQfiheaBookingtype", length = 1)
public interface DddStsQfiheaBookingtype extends StsChar1 {

    void setValue(final DddStsQfiheaBookingtypeEnum dbValue) throws BusinessLogicException;

    DddStsQfiheaBookingtypeEnum getDddStsQfiheaBookingtypeEnum() throws BusinessLogicException;

    @Override
    DddStsQfiheaBookingtype copy() throws BusinessLogicException;

    @Override
    DddStsQfiheaBookingtype getOriginal() throws BusinessLogicException;

    void setAccountPayable() throws BusinessLogicException;

    void setAccountReceivable() throws BusinessLogicException;

    void setFinanceAccounting() throws BusinessLogicException;

    void setInternalCostAccounting() throws BusinessLogicException;

    boolean isAccountPayable();

    boolean isAccountReceivable();

    boolean isFinanceAccounting();

    boolean isInternalCostAccounting();

    /**
     * No enum constant carries this name, so unlike the other queries it does not correspond
     * one-to-one to a single stored code.
     */
    boolean isLstAccountReceivableOrPayable();
}
