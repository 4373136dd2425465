package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character datatype with three named states, No, Optional and Yes, plus setValue and
 * getSUPEDIORDCHGEnum for the enum form.
 */
@DdiDatatype(id = "10955s5", name = "SUPEDIORDCHG", length = 2)
public interface SUPEDIORDCHG extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SUPEDIORDCHGEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SUPEDIORDCHGEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SUPEDIORDCHGEnum. 
    /// </summary>
    SUPEDIORDCHGEnum getSUPEDIORDCHGEnum()  throws BusinessLogicException;

    /**
     * Copy and original are returned as SUPEDIORDCHG, so no cast is needed.
     */
    @Override
    public SUPEDIORDCHG copy() throws BusinessLogicException;

    @Override
    public SUPEDIORDCHG getOriginal() throws BusinessLogicException;

   void setNo()  throws BusinessLogicException;
   void setOptional()  throws BusinessLogicException;
   void setYes()  throws BusinessLogicException;
   boolean isNo() ;
   boolean isOptional() ;
   boolean isYes() ;

}
