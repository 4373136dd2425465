package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * The attribute defines the approach how the Unit of Measure is converted 
 * (from, between and to) and therefore how a Product is de-/aggregated. Selecting a type, you define 
 * a direction of the conversion.
 */

@DdiDatatype(id="1ljxpg",name="PRDUOMCNVTYPE",length=2) 
public interface PRDUOMCNVTYPE extends StsShort2 {
    /**
     * Codes are two digits from 01 to 06, matching length=2. isLstFixConversion is the only test
     * without a setter or an enum constant of its own.
     */
    void setValue(PRDUOMCNVTYPEEnum value) throws BusinessLogicException;
    PRDUOMCNVTYPEEnum getPRDUOMCNVTYPEEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type so no cast is needed.
     */
    @Override
   PRDUOMCNVTYPE copy() throws BusinessLogicException;

    @Override
   PRDUOMCNVTYPE getOriginal() throws BusinessLogicException;

   /**
    * List of conversions referenced to the Product 
    */
    boolean isLstFixConversion() ;

   /**
    * The Unit of Measure is determined and configured by the user in the settings 
    * of the Unit of Measure 
    */
    void setManual() throws BusinessLogicException;

    boolean isManual() ;

   /**
    * Conversion between referenced and current Book of Product. Current Book is translated 
    * to a referenced Book. 
    */
    void setPrdBase() throws BusinessLogicException;

    boolean isPrdBase() ;

   /**
    * The unit is consisting of itself. Auto-numeration. Always and only actual Book 
    */
    void setSelf() throws BusinessLogicException;

    boolean isSelf() ;

   /**
    * The Unit is determined against your settings for the Book, where the source Book 
    * is the very next (lower) Book following basic Book of Product. Current Book is translated 
    * to the next lower Book in a hierarchy.
    */
    void setStructure() throws BusinessLogicException;

    boolean isStructure() ;

   /**
    * List of conversions referenced to the Unit of Measure 
    */
    void setUomcnv() throws BusinessLogicException;

    boolean isUomcnv() ;

   /**
    * List of conversions referenced to the Book of Product 
    */
    void setUomBase() throws BusinessLogicException;

    boolean isUomBase() ;
}
