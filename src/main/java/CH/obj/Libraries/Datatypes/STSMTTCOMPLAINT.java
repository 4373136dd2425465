/*
 * Declares a two-character value that is set and read as a whole through STSMTTCOMPLAINTEnum, or
 * per state through fourteen setter and test pairs matching the fourteen non-empty constants. The
 * pairs are listed alphabetically, while the enum codes run "01" to "14" in another order, so a
 * method's position here says nothing about the code of its state. copy and getOriginal override
 * the inherited declarations to return this interface, sparing callers a cast.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 2 leaves room for every code in the enum, the widest being two digits such as
 * "14".
 */
@DdiDatatype(id = "10hvs7a", name = "STSMTTCOMPLAINT", length = 2)
public interface STSMTTCOMPLAINT extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen STSMTTCOMPLAINTEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(STSMTTCOMPLAINTEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als STSMTTCOMPLAINTEnum. 
    /// </summary>
    STSMTTCOMPLAINTEnum getSTSMTTCOMPLAINTEnum()  throws BusinessLogicException;

    @Override
    public STSMTTCOMPLAINT copy() throws BusinessLogicException;

    @Override
    public STSMTTCOMPLAINT getOriginal() throws BusinessLogicException;

   void setAbrasion()  throws BusinessLogicException;
   void setAcceptance()  throws BusinessLogicException;
   void setAdmixture()  throws BusinessLogicException;
   void setBadPrformance()  throws BusinessLogicException;
   void setDiarrhea()  throws BusinessLogicException;
   void setDisorder()  throws BusinessLogicException;
   void setGeneralQuality()  throws BusinessLogicException;
   void setMisdelivery()  throws BusinessLogicException;
   void setMold()  throws BusinessLogicException;
   void setSiloOutlet()  throws BusinessLogicException;
   void setTransportOrUnloading()  throws BusinessLogicException;
   void setVermin()  throws BusinessLogicException;
   void setWetOrBrokenPallets()  throws BusinessLogicException;
   void setWrongStructure()  throws BusinessLogicException;
   boolean isAbrasion() ;
   boolean isAcceptance() ;
   boolean isAdmixture() ;
   boolean isBadPrformance() ;
   boolean isDiarrhea() ;
   boolean isDisorder() ;
   boolean isGeneralQuality() ;
   boolean isMisdelivery() ;
   boolean isMold() ;
   boolean isSiloOutlet() ;
   boolean isTransportOrUnloading() ;
   boolean isVermin() ;
   boolean isWetOrBrokenPallets() ;
   boolean isWrongStructure() ;

}
