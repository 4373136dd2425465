package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * A Product is intended to be processed as an end-line product (a final product) or as a subassembly.
 */

@DdiDatatype(id="ashb8w",name="PRDUOMDISPOSALLEVEL",length=1) 
public interface PRDUOMDISPOSALLEVEL extends StsChar1 {
    /**
     * Endproduct is stored as "1" and Component as "2", one character each as length=1 requires.
     */
    void setValue(PRDUOMDISPOSALLEVELEnum value) throws BusinessLogicException;
    PRDUOMDISPOSALLEVELEnum getPRDUOMDISPOSALLEVELEnum() throws BusinessLogicException;

    /**
     * Covariant override returning this datatype.
     */
    @Override
   PRDUOMDISPOSALLEVEL copy() throws BusinessLogicException;

    @Override
   PRDUOMDISPOSALLEVEL getOriginal() throws BusinessLogicException;

    void setComponent() throws BusinessLogicException;

    boolean isComponent() ;

    void setEndproduct() throws BusinessLogicException;

    boolean isEndproduct() ;
}
