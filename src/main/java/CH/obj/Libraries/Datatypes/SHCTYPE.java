package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Single-character code. The stored values are "0" for Product and "1" for Packaging, with the
 * empty string as Empty.
 */
@DdiDatatype(id = "183aizi", name = "SHCTYPE", length = 1)
public interface SHCTYPE extends StsChar1
{
    /// <summary>
    ///Setzt den aktuellen Wert anhand der übergebenen SHCTYPEEnum. 
    /// </summary>
    /// <param name="value">Enum-Wert.</param>
    void setValue(SHCTYPEEnum value)  throws BusinessLogicException;

    /// <summary>
    ///Liefert den aktuellen Wert als SHCTYPEEnum. 
    /// </summary>
    SHCTYPEEnum getSHCTYPEEnum()  throws BusinessLogicException;

    /**
     * Returns SHCTYPE, so copies need no cast.
     */
    @Override
    public SHCTYPE copy() throws BusinessLogicException;

    @Override
    public SHCTYPE getOriginal() throws BusinessLogicException;

   void setPackaging()  throws BusinessLogicException;
   void setProduct()  throws BusinessLogicException;
   boolean isPackaging() ;
   boolean isProduct() ;

}
