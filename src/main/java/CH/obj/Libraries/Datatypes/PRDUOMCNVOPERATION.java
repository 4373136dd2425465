package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * Selecting an operation, you may define how the current [Unit of Measure] has to be converted to other 
 * [Unit of Measure]s of the Book. 
 */

@DdiDatatype(id="1ljxsd",name="PRDUOMCNVOPERATION",length=1) 
public interface PRDUOMCNVOPERATION extends StsChar1 {
    /**
     * Codes are one character each, mostly arithmetic symbols, as length=1 allows.
     */
    void setValue(PRDUOMCNVOPERATIONEnum value) throws BusinessLogicException;
    PRDUOMCNVOPERATIONEnum getPRDUOMCNVOPERATIONEnum() throws BusinessLogicException;

    @Override
   PRDUOMCNVOPERATION copy() throws BusinessLogicException;

    @Override
   PRDUOMCNVOPERATION getOriginal() throws BusinessLogicException;

    void setAccordingToScript() throws BusinessLogicException;

    boolean isAccordingToScript() ;

    void setAdd() throws BusinessLogicException;

    boolean isAdd() ;

    void setDivide() throws BusinessLogicException;

    boolean isDivide() ;

    void setFromUomTypeToUomType() throws BusinessLogicException;

    boolean isFromUomTypeToUomType() ;

    /**
     * Has no setter and no enum constant of its own; it tests a group of operations rather than
     * one stored code.
     */
    boolean isLstPrduomcnvFactor() ;

    void setMultiply() throws BusinessLogicException;

    boolean isMultiply() ;

    void setSubtract() throws BusinessLogicException;

    boolean isSubtract() ;
}
