package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Two-character state code. The declared length of 2 matches the codes in SADMODEHLPEnum, such as
 * "00" for Edit.
 */
@DdiDatatype(id = "3foi6i", name = "SADMODEHLP", length = 2)
public interface SADMODEHLP extends StsShort2
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SADMODEHLPEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SADMODEHLPEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SADMODEHLPEnum. 
    /// </summary>
    SADMODEHLPEnum getSADMODEHLPEnum()  throws BusinessLogicException;

    /**
     * The narrowed return type means callers get SADMODEHLP without a cast.
     */
    @Override
    public SADMODEHLP copy() throws BusinessLogicException;

    @Override
    public SADMODEHLP getOriginal() throws BusinessLogicException;

   void setEdit()  throws BusinessLogicException;
   void setNew()  throws BusinessLogicException;
   void setNewPosting()  throws BusinessLogicException;
   boolean isEdit() ;
   boolean isNew() ;
   boolean isNewPosting() ;

}
