/*
 * Declares a one-character state value that can be set through SUPBNKACCTRANSACTIONFEESEnum or by
 * the three setters setPayer, setRecipient and setSplit, each paired with a test. copy and
 * getOriginal narrow their return type to this interface.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the letter codes "A", "R" and "S", which, unlike the digit codes of the other
 * datatypes here, are not numeric.
 */
@DdiDatatype(id = "2ptllv", name = "SUPBNKACCTRANSACTIONFEES", length = 1)
public interface SUPBNKACCTRANSACTIONFEES extends StsChar1
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SUPBNKACCTRANSACTIONFEESEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SUPBNKACCTRANSACTIONFEESEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SUPBNKACCTRANSACTIONFEESEnum. 
    /// </summary>
    SUPBNKACCTRANSACTIONFEESEnum getSUPBNKACCTRANSACTIONFEESEnum()  throws BusinessLogicException;

    @Override
    public SUPBNKACCTRANSACTIONFEES copy() throws BusinessLogicException;

    @Override
    public SUPBNKACCTRANSACTIONFEES getOriginal() throws BusinessLogicException;

   void setPayer()  throws BusinessLogicException;
   void setRecipient()  throws BusinessLogicException;
   void setSplit()  throws BusinessLogicException;
   boolean isPayer() ;
   boolean isRecipient() ;
   boolean isSplit() ;

}
