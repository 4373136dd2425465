package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * Via this datatype, you may define the managing approach (Serial Number vs. Unit Management) 
 * for a product. It may depend on the decision of the customer whether every product 
 * exists in the warehouse/laydown associated to a serial number or not or in a container 
 * managed as-is.
 */

@DdiDatatype(id="ew1y",name="PRDUNITS",length=1) 
public interface PRDUNITS extends StsChar1 {
    /**
     * Codes are single characters, matching length=1. NoSerialNumber, SerialNumberManagament and
     * UnitManagement each pair a setter with a test below.
     */
    void setValue(PRDUNITSEnum value) throws BusinessLogicException;
    PRDUNITSEnum getPRDUNITSEnum() throws BusinessLogicException;

    /**
     * Narrows the inherited return type to PRDUNITS.
     */
    @Override
   PRDUNITS copy() throws BusinessLogicException;

    @Override
   PRDUNITS getOriginal() throws BusinessLogicException;

   /**
    * The unique identification (ie lifetime product tracking) might be created 
    * but doesn't need be. 
    * Instance = Product (Stock Keeping Unit). Certificates Management is possible.
    */
    void setNoSerialNumber() throws BusinessLogicException;

    boolean isNoSerialNumber() ;

   /**
    * Material number is calculated by the system or customer. A table or PLM system
    * stores these numbers that describe the product.   
    * Certificates Management is possible.
    */
    void setSerialNumberManagament() throws BusinessLogicException;

    boolean isSerialNumberManagament() ;

   /**
    * A Unit is a set of Product. You cannot inspect or interact with each individual product, 
    * but only with a set of products ones. No Certificates Management is possible.  
    */
    void setUnitManagement() throws BusinessLogicException;

    /**
     * This is the last single-state test. The list test that follows has no setter and no enum
     * constant of its own.
     */
    boolean isUnitManagement() ;

   /**
    * Whether the value is in the serial number or unit list 
    */
    boolean isLstSerialNumberOrUnit() ;
}
