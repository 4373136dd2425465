/*
 * Declares a length-2 item booking-type state whose six non-empty values come from
 * DddStsQfiitmBookingtypeEnum. Each value has its own setter and is-query, and the enum-based
 * setValue and getter handle any constant, including Empty. There is also one extra query,
 * isLstVat.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "4vrdy0", name = "DddStsQfiitmBookingtype", length = 2)
public interface DddStsQfiitmBookingtype extends StsShort2 {

    void setValue(final DddStsQfiitmBookingtypeEnum dbValue) throws BusinessLogicException;

    DddStsQfiitmBookingtypeEnum getDddStsQfiitmBookingtypeEnum() throws BusinessLogicException;

    @Override
    DddStsQfiitmBookingtype copy() throws BusinessLogicException;

    @Override
    DddStsQfiitmBookingtype getOriginal() throws BusinessLogicException;

    /**
     * Setters follow alphabetical order; the codes run Normal "01", Reduction "02", Surcharge
     * "03", Vat "04", RoundingDifference "05", VatResolution "06".
     */
    void setNormal() throws BusinessLogicException;

    void setReduction() throws BusinessLogicException;

    void setRoundingDifference() throws BusinessLogicException;

    void setSurcharge() throws BusinessLogicException;

    void setVat() throws BusinessLogicException;

    void setVatResolution() throws BusinessLogicException;

    /**
     * This query matches no single enum constant, unlike isVat and isVatResolution, which each
     * have one.
     */
    boolean isLstVat();

    boolean isNormal();

    boolean isReduction();

    boolean isRoundingDifference();

    boolean isSurcharge();

    boolean isVat();

    boolean isVatResolution();
}
