package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype is used to disable or enabled a product partly or completely.
 */

@DdiDatatype(id="jgufrb",name="PRDUOMEXPORTAGRONET",length=1) 
public interface PRDUOMEXPORTAGRONET extends StsChar1 {
    /**
     * Codes are the single letters N, R, S and Y. Each of the four named setters selects one of
     * them, and each test reports one.
     */
    void setValue(PRDUOMEXPORTAGRONETEnum value) throws BusinessLogicException;
    PRDUOMEXPORTAGRONETEnum getPRDUOMEXPORTAGRONETEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type to this datatype.
     */
    @Override
   PRDUOMEXPORTAGRONET copy() throws BusinessLogicException;

    @Override
   PRDUOMEXPORTAGRONET getOriginal() throws BusinessLogicException;

    void setDisabledCompletely() throws BusinessLogicException;

    boolean isDisabledCompletely() ;

   /**
    * disable the product with sales organization and enable it 
    * with purchasing organisation
    */
    void setDisabledForSale() throws BusinessLogicException;

    boolean isDisabledForSale() ;

    void setEnabledCompletely() throws BusinessLogicException;

    boolean isEnabledCompletely() ;

    void setEnabledForRange() throws BusinessLogicException;

    boolean isEnabledForRange() ;
}
