package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character code. Item is "0" and Cost is "1", so "0" is a real value here, not an unset
 * marker; unset is the empty string.
 */
@DdiDatatype(id = "5lfom3", name = "SUMPOSITMBOOKINGKIND", length = 1)
public interface SUMPOSITMBOOKINGKIND extends StsChar1
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SUMPOSITMBOOKINGKINDEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SUMPOSITMBOOKINGKINDEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SUMPOSITMBOOKINGKINDEnum. 
    /// </summary>
    SUMPOSITMBOOKINGKINDEnum getSUMPOSITMBOOKINGKINDEnum()  throws BusinessLogicException;

    /**
     * The narrowed return type avoids a cast.
     */
    @Override
    public SUMPOSITMBOOKINGKIND copy() throws BusinessLogicException;

    @Override
    public SUMPOSITMBOOKINGKIND getOriginal() throws BusinessLogicException;

   void setCost()  throws BusinessLogicException;
   void setItem()  throws BusinessLogicException;
   boolean isCost() ;
   boolean isItem() ;

}
