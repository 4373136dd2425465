package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype together with the Information of 'Serial number or Unit management' are important to 
 * decide whether an entry in the material number credit slip is needed or not. For example, some products 
 * which are related to a Unit might be not stored in a warehouse but directly at the customer site.
 */

@DdiDatatype(id="g0990",name="PRDUNITSCRITERIA",length=2) 
public interface PRDUNITSCRITERIA extends StsShort2 {
    /**
     * PRDUNITSCRITERIAEnum holds only Empty and None, and setNone is the one named setter for it.
     */
    void setValue(PRDUNITSCRITERIAEnum value) throws BusinessLogicException;
    PRDUNITSCRITERIAEnum getPRDUNITSCRITERIAEnum() throws BusinessLogicException;

    /**
     * Covariant override returning PRDUNITSCRITERIA, so no cast is needed after copying.
     */
    @Override
   PRDUNITSCRITERIA copy() throws BusinessLogicException;

    @Override
   PRDUNITSCRITERIA getOriginal() throws BusinessLogicException;

   /**
    * sap unit criteria 
    */
    void setNone() throws BusinessLogicException;

    boolean isNone() ;
}
