package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character status. The codes run from "1" to "3" for Open, OrderCreated and OrderExecuted,
 * and no constant uses "0".
 */
@DdiDatatype(id = "1as9o94", name = "SRVPLNSTATUSCLC", length = 1)
public interface SRVPLNSTATUSCLC extends StsChar1
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SRVPLNSTATUSCLCEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SRVPLNSTATUSCLCEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SRVPLNSTATUSCLCEnum. 
    /// </summary>
    SRVPLNSTATUSCLCEnum getSRVPLNSTATUSCLCEnum()  throws BusinessLogicException;

    /**
     * The covariant overrides keep the concrete type for copy and getOriginal.
     */
    @Override
    public SRVPLNSTATUSCLC copy() throws BusinessLogicException;

    @Override
    public SRVPLNSTATUSCLC getOriginal() throws BusinessLogicException;

   void setOpen()  throws BusinessLogicException;
   void setOrderCreated()  throws BusinessLogicException;
   void setOrderExecuted()  throws BusinessLogicException;
   boolean isOpen() ;
   boolean isOrderCreated() ;
   boolean isOrderExecuted() ;

}
