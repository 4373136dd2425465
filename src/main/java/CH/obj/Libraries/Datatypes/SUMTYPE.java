/*
 * Declares a one-character value that can be set through SUMTYPEEnum or through one setter for
 * each of its five non-empty constants, with a matching test for each. copy and getOriginal return
 * this interface rather than the inherited type.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single-digit codes "1" to "5".
 */
@DdiDatatype(id = "1yuloy", name = "SUMTYPE", length = 1)
public interface SUMTYPE extends StsChar1
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SUMTYPEEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SUMTYPEEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SUMTYPEEnum. 
    /// </summary>
    SUMTYPEEnum getSUMTYPEEnum()  throws BusinessLogicException;

    @Override
    public SUMTYPE copy() throws BusinessLogicException;

    @Override
    public SUMTYPE getOriginal() throws BusinessLogicException;

   void setBooking()  throws BusinessLogicException;
   void setDelivery()  throws BusinessLogicException;
   void setFree()  throws BusinessLogicException;
   void setInvoice()  throws BusinessLogicException;
   void setPlanning()  throws BusinessLogicException;
   boolean isBooking() ;
   boolean isDelivery() ;
   boolean isFree() ;
   boolean isInvoice() ;
   boolean isPlanning() ;
   /**
    * Unlike the five tests above, isSumBooking, isSumDelivery and isSumInvoice have no matching
    * setter or enum constant.
    */
   boolean isSumBooking() ;
   boolean isSumDelivery() ;
   boolean isSumInvoice() ;

}
