package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code. Definitive is "01" and Provisional is "02"; no constant uses "00".
 */
@DdiDatatype(id = "eb1l", name = "STYEVALUATION", length = 2)
public interface STYEVALUATION extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen STYEVALUATIONEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(STYEVALUATIONEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als STYEVALUATIONEnum. 
    /// </summary>
    STYEVALUATIONEnum getSTYEVALUATIONEnum()  throws BusinessLogicException;

    @Override
    public STYEVALUATION copy() throws BusinessLogicException;

    @Override
    public STYEVALUATION getOriginal() throws BusinessLogicException;

   /**
    * Each setter has an is-query of the same name, and none of them covers Empty.
    */
   void setDefinitive()  throws BusinessLogicException;
   void setProvisional()  throws BusinessLogicException;
   boolean isDefinitive() ;
   boolean isProvisional() ;

}
