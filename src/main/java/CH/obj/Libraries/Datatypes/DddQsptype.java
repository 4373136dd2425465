package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Warenbewegung
 */
@DdiDatatype(id = "ywtwoa", name = "DddQsptype",length =2)
public interface DddQsptype extends StsShort2
{


    /**
     * Every code except Empty's is two digits with any leading zero kept, matching length 2.
     * TRADING is "01", so fromDbValue("1", d) returns d.
     */
    public void setValue(DddQsptypeEnum value) throws BusinessLogicException;


    /**
     * Narrowed to the enum type so callers can switch over Empty, TRADING, the UDC-prefixed
     * constants and Mixed.
     */
    public DddQsptypeEnum getDddQsptypeEnum() throws BusinessLogicException;

    /**
     * Overrides the inherited copy() with this narrower return type so callers need no cast.
     */
    @Override
    public DddQsptype copy() throws BusinessLogicException;

    /**
     * Narrowed for the same reason as copy().
     */
    @Override
    public DddQsptype getOriginal() throws BusinessLogicException;


    /**
     * Konstante Mixed aus Domäne DddQsptype
     **/
    public void setMixed() throws BusinessLogicException;

    /**
     * Konstante TRADING aus Domäne DddQsptype
     **/
    public void setTRADING() throws BusinessLogicException;

    /**
     * Konstante UDCCRM aus Domäne DddQsptype
     **/
    public void setUDCCRM() throws BusinessLogicException;

    /**
     * Konstante UDCPpc aus Domäne DddQsptype
     **/
    public void setUDCPpc() throws BusinessLogicException;

    /**
     * Konstante UDCProject aus Domäne DddQsptype
     **/
    public void setUDCProject() throws BusinessLogicException;

    /**
     * Konstante UDCPurchase aus Domäne DddQsptype
     **/
    public void setUDCPurchase() throws BusinessLogicException;

    /**
     * Konstante UDCSales aus Domäne DddQsptype
     **/
    public void setUDCSales() throws BusinessLogicException;

    /**
     * Konstante UDCServicePurchase aus Domäne DddQsptype
     **/
    public void setUDCServicePurchase() throws BusinessLogicException;

    /**
     * Konstante UDCServiceSales aus Domäne DddQsptype
     **/
    public void setUDCServiceSales() throws BusinessLogicException;


    /**
     * Gibt True zurück, wenn die Konstante Mixed aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isMixed();

    /**
     * Gibt True zurück, wenn die Konstante TRADING aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isTRADING();

    /**
     * No constant is named UDC. The UDC-prefixed constants run from UDCSales to
     * UDCServicePurchase, with codes "51" to "58" and no "54".
     */
    public boolean isUDC();

    /**
     * Gibt True zurück, wenn die Konstante UDCCRM aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCCRM();

    /**
     * Gibt True zurück, wenn die Konstante UDCPpc aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCPpc();

    /**
     * Gibt True zurück, wenn die Konstante UDCProject aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCProject();

    /**
     * Gibt True zurück, wenn die Konstante UDCPurchase aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCPurchase();

    /**
     * Gibt True zurück, wenn die Konstante UDCSales aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCSales();

    /**
     * Gibt True zurück, wenn die Konstante UDCServicePurchase aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCServicePurchase();

    /**
     * Gibt True zurück, wenn die Konstante UDCServiceSales aus Domäne DddQsptype gesetzt ist und liefert ansonsten False.
     **/

    public boolean isUDCServiceSales();




}
