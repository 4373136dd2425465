package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2 matches the zero-padded codes "00" to "05" of CNDTYPGRPSCOPEEnum. There is one setter
 * and one is-check for each of its five named constants. Empty has none, and no constant uses
 * "04", so that code has no setter or check. Setters declare BusinessLogicException, checks do
 * not.
 */
@DdiDatatype(id = "ontqh", name = "CNDTYPGRPSCOPE", length = 2)
public interface CNDTYPGRPSCOPE extends StsShort2 {
    /* Set value to datatype */
    public void setValue(CNDTYPGRPSCOPEEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPGRPSCOPEEnum getCNDTYPGRPSCOPEEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPGRPSCOPE copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPGRPSCOPE getOriginal() throws BusinessLogicException;

    /* set value to Accounting */
    public void setAccounting() throws BusinessLogicException;

    /* set value to Production */
    public void setProduction() throws BusinessLogicException;

    /* set value to Purchase */
    public void setPurchase() throws BusinessLogicException;

    /* set value to Sale */
    public void setSale() throws BusinessLogicException;

    /* set value to Undefined */
    public void setUndefined() throws BusinessLogicException;

    /* checks if value is Accounting
       @return: true if value is Accounting
    */
    public boolean isAccounting();

    /* checks if value is Production
       @return: true if value is Production
    */
    public boolean isProduction();

    /* checks if value is Purchase
       @return: true if value is Purchase
    */
    public boolean isPurchase();

    /* checks if value is Sale
       @return: true if value is Sale
    */
    public boolean isSale();

    /* checks if value is Undefined
       @return: true if value is Undefined
    */
    public boolean isUndefined();

}
