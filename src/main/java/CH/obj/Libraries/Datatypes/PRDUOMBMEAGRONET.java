package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * The datatype specifies whether a Unit of Measure is allowed to be transferred, or how a Product has to be
 * stored in SAP.
 */

@DdiDatatype(id="1dayb7h",name="PRDUOMBMEAGRONET",length=1) 
public interface PRDUOMBMEAGRONET extends StsChar1 {
    /**
     * Codes are the single letters B, L and P; setBmeBison, setLmeBison and setPmeAgronet each
     * select one of them.
     */
    void setValue(PRDUOMBMEAGRONETEnum value) throws BusinessLogicException;
    PRDUOMBMEAGRONETEnum getPRDUOMBMEAGRONETEnum() throws BusinessLogicException;

    /**
     * Covariant override that returns PRDUOMBMEAGRONET.
     */
    @Override
   PRDUOMBMEAGRONET copy() throws BusinessLogicException;

    @Override
   PRDUOMBMEAGRONET getOriginal() throws BusinessLogicException;

    void setBmeBison() throws BusinessLogicException;

    boolean isBmeBison() ;

    void setLmeBison() throws BusinessLogicException;

    boolean isLmeBison() ;

    void setPmeAgronet() throws BusinessLogicException;

    boolean isPmeAgronet() ;
}
