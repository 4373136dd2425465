package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/** 
 * This datatype is used to define whether a relevant product can lifetime monitored. That means we are
 * able to perform an inbound inspection (goods received inspection) via the material number credit
 * slip.
 */

@DdiDatatype(id="g0985",name="PRDUNITINTEGRATION",length=2) 
public interface PRDUNITINTEGRATION extends StsShort2 {
    /**
     * The enum holds only Empty and None, so None is the single state with its own setter and
     * test.
     */
    void setValue(PRDUNITINTEGRATIONEnum value) throws BusinessLogicException;
    PRDUNITINTEGRATIONEnum getPRDUNITINTEGRATIONEnum() throws BusinessLogicException;

    /**
     * Covariant override that returns this datatype rather than the inherited type.
     */
    @Override
   PRDUNITINTEGRATION copy() throws BusinessLogicException;

    @Override
   PRDUNITINTEGRATION getOriginal() throws BusinessLogicException;

   /**
    * Unit of measure must be direct/explicitly specified 
    */
    void setNone() throws BusinessLogicException;

    boolean isNone() ;
}
