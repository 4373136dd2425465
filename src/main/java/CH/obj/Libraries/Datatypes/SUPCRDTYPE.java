package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code. OABalance is "00", OrderBalanceInvoiced is "01" and OrdBalAndOABAL is "02".
 */
@DdiDatatype(id = "1g8ji", name = "SUPCRDTYPE", length = 2)
public interface SUPCRDTYPE extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SUPCRDTYPEEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SUPCRDTYPEEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SUPCRDTYPEEnum. 
    /// </summary>
    SUPCRDTYPEEnum getSUPCRDTYPEEnum()  throws BusinessLogicException;

    @Override
    public SUPCRDTYPE copy() throws BusinessLogicException;

    @Override
    public SUPCRDTYPE getOriginal() throws BusinessLogicException;

   /**
    * Setters and queries are alphabetical, so their order does not follow the codes.
    */
   void setOABalance()  throws BusinessLogicException;
   void setOrdBalAndOABAL()  throws BusinessLogicException;
   void setOrderBalanceInvoiced()  throws BusinessLogicException;
   boolean isOABalance() ;
   boolean isOrdBalAndOABAL() ;
   boolean isOrderBalanceInvoiced() ;

}
