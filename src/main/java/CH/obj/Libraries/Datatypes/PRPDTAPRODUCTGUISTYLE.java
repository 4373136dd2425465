package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * This property setting is used to indicate which GUIs are the standard GUIs.
 */
@DdiDatatype(id = "15m1f0h", name = "PRPDTAPRODUCTGUISTYLE", length = 1)
public interface PRPDTAPRODUCTGUISTYLE extends StsChar1  {

    /**
     * V1 is stored as "1" and V2 as "2". Empty, stored as "", is the only value without its own
     * setter or test.
     */
    void setValue(final PRPDTAPRODUCTGUISTYLEEnum value) throws BusinessLogicException;
    PRPDTAPRODUCTGUISTYLEEnum getPRPDTAPRODUCTGUISTYLEEnum() throws BusinessLogicException;

    /**
     * Create a copy with <b>IDENTICAL data </b>
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRODUCTGUISTYLE copy() throws BusinessLogicException;

    /**
     * Return the database-value
     *
     * @return
     * @throws BusinessLogicException
     */
    @Override
    PRPDTAPRODUCTGUISTYLE getOriginal() throws BusinessLogicException;

    void setV1() throws BusinessLogicException;

    void setV2() throws BusinessLogicException;

    boolean isV1();

    boolean isV2();
}
