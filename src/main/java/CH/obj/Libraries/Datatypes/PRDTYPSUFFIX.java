package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype is used to define whether a product has to have a dimension (like length). Moreover, it defines
 * whether the dimension appears at the beginning of the product-name or at the end of the product-name.
 */

@DdiDatatype(id="1i7bo2",name="PRDTYPSUFFIX",length=2) 
public interface PRDTYPSUFFIX extends StsShort2 {
    /**
     * Stored codes are two characters, matching length=2 in the annotation; each named setter
     * below stands for one constant of PRDTYPSUFFIXEnum.
     */
    void setValue(PRDTYPSUFFIXEnum value) throws BusinessLogicException;
    PRDTYPSUFFIXEnum getPRDTYPSUFFIXEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type so callers need no cast.
     */
    @Override
   PRDTYPSUFFIX copy() throws BusinessLogicException;

    @Override
   PRDTYPSUFFIX getOriginal() throws BusinessLogicException;

   /**
    * According to script depending on product-group  
    */
    void setAccordingToScript() throws BusinessLogicException;

    boolean isAccordingToScript() ;

    void setNone() throws BusinessLogicException;

    boolean isNone() ;

    void setNumeration() throws BusinessLogicException;

    boolean isNumeration() ;

   /**
    * dimension = [Unit of Measure], with script dimension is beginning, 
    * without special characters
    */
    void setUomCode() throws BusinessLogicException;

    boolean isUomCode() ;
}
