package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 matches the single code "0" in QPRFLAGCONVERTUOMEnum. setItemUom is the only
 * state-marking setter this datatype offers.
 */
@DdiDatatype(id = "72710r", name = "QPRFLAGCONVERTUOM", length = 1)
public interface QPRFLAGCONVERTUOM extends StsChar1 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPRFLAGCONVERTUOMEnum value) throws BusinessLogicException;

    public QPRFLAGCONVERTUOMEnum getQPRFLAGCONVERTUOMEnum() throws BusinessLogicException;

    @Override
    public QPRFLAGCONVERTUOM copy() throws BusinessLogicException;

    @Override
    public QPRFLAGCONVERTUOM getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setItemUom() throws BusinessLogicException;
    public boolean isItemUom();

}
