package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length = 2, as for the other StsShort2 datatypes in this package. Each of the four values has
 * one setter and one is-check, and setValue takes the CNDTYPPOSITIONTRANSMISSIONEnum constant
 * directly. Setters declare BusinessLogicException, checks do not. copy and getOriginal return
 * CNDTYPPOSITIONTRANSMISSION, so no cast is needed.
 */
@DdiDatatype(id = "1chwamt", name = "CNDTYPPOSITIONTRANSMISSION", length = 2)
public interface CNDTYPPOSITIONTRANSMISSION extends StsShort2 {
    /* Set value to datatype */
    public void setValue(CNDTYPPOSITIONTRANSMISSIONEnum value) throws BusinessLogicException;

    /* Get value from datatype */
    public CNDTYPPOSITIONTRANSMISSIONEnum getCNDTYPPOSITIONTRANSMISSIONEnum() throws BusinessLogicException;

    /* get a non shared copy of the object
      @return: copy of the object
    */
    @Override
    public CNDTYPPOSITIONTRANSMISSION copy() throws BusinessLogicException;

    /* get the original of the object
      @return: original of the object
    */
    @Override
    public CNDTYPPOSITIONTRANSMISSION getOriginal() throws BusinessLogicException;

    /* set value to CopyToFirstInvoice */
    public void setCopyToFirstInvoice() throws BusinessLogicException;

    /* set value to CopyToSuccessor */
    public void setCopyToSuccessor() throws BusinessLogicException;

    /* set value to CopyToSuccessorAndFreezeValue */
    public void setCopyToSuccessorAndFreezeValue() throws BusinessLogicException;

    /* set value to DoNotCopy */
    public void setDoNotCopy() throws BusinessLogicException;

    /* checks if value is CopyToFirstInvoice
       @return: true if value is CopyToFirstInvoice
    */
    public boolean isCopyToFirstInvoice();

    /* checks if value is CopyToSuccessor
       @return: true if value is CopyToSuccessor
    */
    public boolean isCopyToSuccessor();

    /* checks if value is CopyToSuccessorAndFreezeValue
       @return: true if value is CopyToSuccessorAndFreezeValue
    */
    public boolean isCopyToSuccessorAndFreezeValue();

    /* checks if value is DoNotCopy
       @return: true if value is DoNotCopy
    */
    public boolean isDoNotCopy();

}
