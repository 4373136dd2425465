package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * There are 46 named item types plus Empty, each with a two-digit code from "00" to "91", which
 * fits length 2. The codes are not contiguous: "14", "19", "27" to "29", "32" to "39", "41" to
 * "49", "51" to "60", "64" to "69", "73" to "79" and "89" are unassigned. Related types sit apart.
 * Bundle is "20", BundleOnLoan "21" and BundleReturn "24". Surcharge is "02" and
 * SurchargeQprDefaultOnly "90". Discount is "03" and DiscountQprDefaultOnly "91". Salarymix is
 * "70" and SalarymixNonCharge "86". Because each of these is a separate constant, code that should
 * treat a pair alike has to check both.
 */
@DdiDatatype(id = "b64yy", name = "DddQuattroItemtype",length =2)
public interface DddQuattroItemtype extends StsShort2
{


    /**
     * Accepts any of the 47 constants, including Empty, which has no named setter below. Each
     * named setter and is-method is named after one enum constant, not after the label in its
     * comment. For example, setDefault corresponds to the constant Default, code "00", whose
     * comment says Artikel. Codes are two characters, so "0" is not the same as Default's "00".
     */
    public void setValue(DddQuattroItemtypeEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over the constants. The constant Default is
     * an ordinary item type with code "00", not a fallback. A fromDbValue lookup that finds no
     * match returns whatever defaultValue the caller passed, which need not be Default.
     */
    public DddQuattroItemtypeEnum getDddQuattroItemtypeEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQuattroItemtype copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQuattroItemtype getOriginal() throws BusinessLogicException;


    /**
     * Konstante Zusatz-Artikel aus Domäne DddQuattroItemtype
     **/
    public void setAdditionalCost() throws BusinessLogicException;

    /**
     * Konstante Warentausch aus Domäne DddQuattroItemtype
     **/
    public void setBarter() throws BusinessLogicException;

    /**
     * Konstante Price refers to all units aus Domäne DddQuattroItemtype
     **/
    public void setBulk() throws BusinessLogicException;

    /**
     * Konstante Bündel aus Domäne DddQuattroItemtype
     **/
    public void setBundle() throws BusinessLogicException;

    /**
     * Konstante Bündel-Leihe aus Domäne DddQuattroItemtype
     **/
    public void setBundleOnLoan() throws BusinessLogicException;

    /**
     * Konstante Bündelsollartikel aus Domäne DddQuattroItemtype
     **/
    public void setBundleReturn() throws BusinessLogicException;

    /**
     * Konstante Kassenartikel aus Domäne DddQuattroItemtype
     **/
    public void setCashPayment() throws BusinessLogicException;

    /**
     * Konstante Getreide-Reservierung aus Domäne DddQuattroItemtype
     **/
    public void setCerealReservation() throws BusinessLogicException;

    /**
     * Konstante Vorzeichen bei Stat anpassen aus Domäne DddQuattroItemtype
     **/
    public void setChangeLeadingSign() throws BusinessLogicException;

    /**
     * Konstante Zurückbuchung aus Domäne DddQuattroItemtype
     **/
    public void setChargeBack() throws BusinessLogicException;

    /**
     * Konstante Provision für Crossdocking aus Domäne DddQuattroItemtype
     **/
    public void setCommissionCrossdocking() throws BusinessLogicException;

    /**
     * Konstante Provision für Transit aus Domäne DddQuattroItemtype
     **/
    public void setCommissionTransit() throws BusinessLogicException;

    /**
     * Konstante Konsignation aus Domäne DddQuattroItemtype
     **/
    public void setConsignment() throws BusinessLogicException;

    /**
     * Konstante Gutschriftenverrechnung aus Domäne DddQuattroItemtype
     **/
    public void setCreditNoteClearing() throws BusinessLogicException;

    /**
     * Konstante Declass article aus Domäne DddQuattroItemtype
     **/
    public void setDeclass() throws BusinessLogicException;

    /**
     * Konstante Artikel aus Domäne DddQuattroItemtype
     **/
    public void setDefault() throws BusinessLogicException;

    /**
     * Konstante Default head position aus Domäne DddQuattroItemtype
     **/
    public void setDefaultHeadPosition() throws BusinessLogicException;

    /**
     * Konstante Default product class (beefier class) aus Domäne DddQuattroItemtype
     **/
    public void setDefaultProductClass() throws BusinessLogicException;

    /**
     * Konstante Discharge amount aus Domäne DddQuattroItemtype
     **/
    public void setDischargeamount() throws BusinessLogicException;

    /**
     * Konstante Rabatt aus Domäne DddQuattroItemtype
     **/
    public void setDiscount() throws BusinessLogicException;

    /**
     * Konstante Rabatt auf QPR Default oder Scaled Default Position beschränkt aus Domäne DddQuattroItemtype
     **/
    public void setDiscountQprDefaultOnly() throws BusinessLogicException;

    /**
     * Konstante DispoSimulationsartikel aus Domäne DddQuattroItemtype
     **/
    public void setDispoSimulation() throws BusinessLogicException;

    /**
     * Konstante Einsatzartikel aus Domäne DddQuattroItemtype
     **/
    public void setFeedstockItem() throws BusinessLogicException;

    /**
     * Konstante Fremdwarenartikel aus Domäne DddQuattroItemtype
     **/
    public void setForeign() throws BusinessLogicException;

    /**
     * Konstante Mengenrabatt aus Domäne DddQuattroItemtype
     **/
    public void setNaturalDiscount() throws BusinessLogicException;

    /**
     * Konstante Operation aus Domäne DddQuattroItemtype
     **/
    public void setOperation() throws BusinessLogicException;

    /**
     * Konstante Bestellsperre aus Domäne DddQuattroItemtype
     **/
    public void setOrderContract() throws BusinessLogicException;

    /**
     * Konstante Partlist aus Domäne DddQuattroItemtype
     **/
    public void setPartlist() throws BusinessLogicException;

    /**
     * Konstante In der Planung aus Domäne DddQuattroItemtype
     **/
    public void setPlanning() throws BusinessLogicException;

    /**
     * Konstante Poolkonto Getreide aus Domäne DddQuattroItemtype
     **/
    public void setPoolAccount() throws BusinessLogicException;

    /**
     * Konstante Anzahlung aus Domäne DddQuattroItemtype
     **/
    public void setPrepayment() throws BusinessLogicException;

    /**
     * Konstante Preisnachbesserungsartikel aus Domäne DddQuattroItemtype
     **/
    public void setPriceImprovement() throws BusinessLogicException;

    /**
     * Konstante Verarbeitung aus Domäne DddQuattroItemtype
     **/
    public void setProcessing() throws BusinessLogicException;

    /**
     * Konstante Mengenbezogene range gross price matrix article aus Domäne DddQuattroItemtype
     **/
    public void setRange() throws BusinessLogicException;

    /**
     * Konstante Restartikel aus Domäne DddQuattroItemtype
     **/
    public void setRemainingItem() throws BusinessLogicException;

    /**
     * Konstante Replenishment aus Domäne DddQuattroItemtype
     **/
    public void setReplenishment() throws BusinessLogicException;

    /**
     * Konstante Gehaltsmix aus Domäne DddQuattroItemtype
     **/
    public void setSalarymix() throws BusinessLogicException;

    /**
     * Konstante Gehaltsmix-Artikel ohne eine Netto-Gehaltsberechnung aus Domäne DddQuattroItemtype
     **/
    public void setSalarymixNonCharge() throws BusinessLogicException;

    /**
     * Konstante Service receipts aus Domäne DddQuattroItemtype
     **/
    public void setServiceReceipts() throws BusinessLogicException;

    /**
     * Konstante Sortierergebnis aus Domäne DddQuattroItemtype
     **/
    public void setSortresult() throws BusinessLogicException;

    /**
     * Konstante Bestandsveränderungen aus Domäne DddQuattroItemtype
     **/
    public void setStockMovement() throws BusinessLogicException;

    /**
     * Konstante Summaryposition aus Domäne DddQuattroItemtype
     **/
    public void setSummaryposition() throws BusinessLogicException;

    /**
     * Konstante Aufschlag aus Domäne DddQuattroItemtype
     **/
    public void setSurcharge() throws BusinessLogicException;

    /**
     * Konstante Aufschlag auf QPR Default oder Scaled Default Position beschränkt aus Domäne DddQuattroItemtype
     **/
    public void setSurchargeQprDefaultOnly() throws BusinessLogicException;

    /**
     * Konstante Third Party Deal aus Domäne DddQuattroItemtype
     **/
    public void setThirdPartyDeal() throws BusinessLogicException;

    /**
     * Konstante Warehouse aus Domäne DddQuattroItemtype
     **/
    public void setWarehouse() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Zusatz-Artikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isAdditionalCost();

    /**
     * Gibt True zurück, wenn die Konstante Warentausch aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isBarter();

    /**
     * Gibt True zurück, wenn die Konstante Price refers to all units aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isBulk();

    /**
     * Gibt True zurück, wenn die Konstante Bündel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isBundle();

    /**
     * Gibt True zurück, wenn die Konstante Bündel-Leihe aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isBundleOnLoan();

    /**
     * Gibt True zurück, wenn die Konstante Bündelsollartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isBundleReturn();

    /**
     * Gibt True zurück, wenn die Konstante Kassenartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCashPayment();

    /**
     * Gibt True zurück, wenn die Konstante Getreide-Reservierung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCerealReservation();

    /**
     * Gibt True zurück, wenn die Konstante Vorzeichen bei Stat anpassen aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isChangeLeadingSign();

    /**
     * Gibt True zurück, wenn die Konstante Zurückbuchung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isChargeBack();

    /**
     * Gibt True zurück, wenn die Konstante Provision für Crossdocking aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCommissionCrossdocking();

    /**
     * Gibt True zurück, wenn die Konstante Provision für Transit aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCommissionTransit();

    /**
     * Gibt True zurück, wenn die Konstante Konsignation aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isConsignment();

    /**
     * Gibt True zurück, wenn die Konstante Gutschriftenverrechnung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isCreditNoteClearing();

    /**
     * Gibt True zurück, wenn die Konstante Declass article aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDeclass();

    /**
     * Gibt True zurück, wenn die Konstante Artikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDefault();

    /**
     * Gibt True zurück, wenn die Konstante Default head position aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDefaultHeadPosition();

    /**
     * Gibt True zurück, wenn die Konstante Default product class (beefier class) aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDefaultProductClass();

    /**
     * Gibt True zurück, wenn die Konstante Discharge amount aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDischargeamount();

    /**
     * Gibt True zurück, wenn die Konstante Rabatt aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDiscount();

    /**
     * Gibt True zurück, wenn die Konstante Rabatt auf QPR Default oder Scaled Default Position beschränkt aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDiscountQprDefaultOnly();

    /**
     * Gibt True zurück, wenn die Konstante DispoSimulationsartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isDispoSimulation();

    /**
     * Gibt True zurück, wenn die Konstante Einsatzartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isFeedstockItem();

    /**
     * Gibt True zurück, wenn die Konstante Fremdwarenartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isForeign();

    /**
     * Gibt True zurück, wenn die Konstante Mengenrabatt aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isNaturalDiscount();

    /**
     * Gibt True zurück, wenn die Konstante Operation aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isOperation();

    /**
     * Gibt True zurück, wenn die Konstante Bestellsperre aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isOrderContract();

    /**
     * Gibt True zurück, wenn die Konstante Partlist aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPartlist();

    /**
     * Differs from isPartlist above by one letter and matches no constant in
     * DddQuattroItemtypeEnum. The only parts-list constant is Partlist, code "30". Confirm which
     * method a caller means before using either.
     */
    public boolean isPartslist();

    /**
     * Gibt True zurück, wenn die Konstante In der Planung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPlanning();

    /**
     * Gibt True zurück, wenn die Konstante Poolkonto Getreide aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPoolAccount();

    /**
     * Gibt True zurück, wenn die Konstante Anzahlung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPrepayment();

    /**
     * Gibt True zurück, wenn die Konstante Preisnachbesserungsartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isPriceImprovement();

    /**
     * Gibt True zurück, wenn die Konstante Verarbeitung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isProcessing();

    /**
     * Gibt True zurück, wenn die Konstante Mengenbezogene range gross price matrix article aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isRange();

    /**
     * Gibt True zurück, wenn die Konstante Restartikel aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isRemainingItem();

    /**
     * Gibt True zurück, wenn die Konstante Replenishment aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isReplenishment();

    /**
     * Gibt True zurück, wenn die Konstante Gehaltsmix aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSalarymix();

    /**
     * Gibt True zurück, wenn die Konstante Gehaltsmix-Artikel ohne eine Netto-Gehaltsberechnung aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSalarymixNonCharge();

    /**
     * Gibt True zurück, wenn die Konstante Service receipts aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isServiceReceipts();

    /**
     * Gibt True zurück, wenn die Konstante Sortierergebnis aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSortresult();

    /**
     * Gibt True zurück, wenn die Konstante Bestandsveränderungen aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isStockMovement();

    /**
     * Gibt True zurück, wenn die Konstante Summaryposition aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSummaryposition();

    /**
     * Gibt True zurück, wenn die Konstante Aufschlag aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSurcharge();

    /**
     * Gibt True zurück, wenn die Konstante Aufschlag auf QPR Default oder Scaled Default Position beschränkt aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isSurchargeQprDefaultOnly();

    /**
     * Gibt True zurück, wenn die Konstante Third Party Deal aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isThirdPartyDeal();

    /**
     * Gibt True zurück, wenn die Konstante Warehouse aus Domäne DddQuattroItemtype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isWarehouse();




}
