/*
 * Declares a two-character state value whose states are set and tested either through
 * SRVCTRJRNQSICRGSTATEEnum or through one named setter and test per state, matching the four
 * non-empty constants. copy and getOriginal narrow the inherited return types so callers get this
 * interface back without casting.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The declared length of 2 matches the two-character codes "00" to "03" in the enum.
 */
@DdiDatatype(id = "18dc0zd", name = "SRVCTRJRNQSICRGSTATE", length = 2)
public interface SRVCTRJRNQSICRGSTATE extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SRVCTRJRNQSICRGSTATEEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SRVCTRJRNQSICRGSTATEEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SRVCTRJRNQSICRGSTATEEnum. 
    /// </summary>
    SRVCTRJRNQSICRGSTATEEnum getSRVCTRJRNQSICRGSTATEEnum()  throws BusinessLogicException;

    @Override
    public SRVCTRJRNQSICRGSTATE copy() throws BusinessLogicException;

    @Override
    public SRVCTRJRNQSICRGSTATE getOriginal() throws BusinessLogicException;

   void setChargeable()  throws BusinessLogicException;
   void setCharged()  throws BusinessLogicException;
   void setNoCharging()  throws BusinessLogicException;
   void setNotChargeable()  throws BusinessLogicException;
   boolean isChargeable() ;
   boolean isCharged() ;
   boolean isNoCharging() ;
   boolean isNotChargeable() ;

}
