package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Specifies on which document pages the order number is automatically transferred to the PO number in the PRP order
 * dialog
 */
@DdiDatatype(id = "g8srae", name = "PRPDTAPURPRPORDEREDIT", length = 1)
public interface PRPDTAPURPRPORDEREDIT extends StsChar1  {

    /**
     * The codes are letters: "E" for OnError, "N" for No, "Y" for Yes, and "" for Empty.
     */
    void setValue(final PRPDTAPURPRPORDEREDITEnum value) throws BusinessLogicException;
    PRPDTAPURPRPORDEREDITEnum getPRPDTAPURPRPORDEREDITEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPURPRPORDEREDIT copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPURPRPORDEREDIT getOriginal() throws BusinessLogicException;

    /**
     * OnError is a third state alongside No and Yes. Each non-empty value has a setter and a test;
     * Empty goes through setValue.
     */
    void setNo() throws BusinessLogicException;

    void setOnError() throws BusinessLogicException;

    void setYes() throws BusinessLogicException;

    boolean isNo();

    boolean isOnError();

    boolean isYes();
}
