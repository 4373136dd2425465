package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character code. Normal is "00" and ForHierarchy is "01", so "00" is a real value and unset
 * is the empty string.
 */
@DdiDatatype(id = "arcil", name = "SUPCATSTATUS", length = 2)
public interface SUPCATSTATUS extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SUPCATSTATUSEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SUPCATSTATUSEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SUPCATSTATUSEnum. 
    /// </summary>
    SUPCATSTATUSEnum getSUPCATSTATUSEnum()  throws BusinessLogicException;

    /**
     * The narrowed return type means callers need no cast.
     */
    @Override
    public SUPCATSTATUS copy() throws BusinessLogicException;

    @Override
    public SUPCATSTATUS getOriginal() throws BusinessLogicException;

   void setForHierarchy()  throws BusinessLogicException;
   void setNormal()  throws BusinessLogicException;
   boolean isForHierarchy() ;
   boolean isNormal() ;

}
