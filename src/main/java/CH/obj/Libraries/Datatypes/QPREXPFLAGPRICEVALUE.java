package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the single-letter codes B, G, P and T in QPREXPFLAGPRICEVALUEEnum, so new codes
 * must also be one character.
 */
@DdiDatatype(id = "jlqli5", name = "QPREXPFLAGPRICEVALUE", length = 1)
public interface QPREXPFLAGPRICEVALUE extends StsChar1 {


    /**
     * Sets the value of the datatype to the value specified.
     * @param value The value
     * @throws BusinessLogicException On null argument or on not allowed state
     */
    public void setValue(QPREXPFLAGPRICEVALUEEnum value) throws BusinessLogicException;

    /**
     * Unlike the is-methods, this accessor declares BusinessLogicException, so callers must handle
     * it.
     */
    public QPREXPFLAGPRICEVALUEEnum getQPREXPFLAGPRICEVALUEEnum() throws BusinessLogicException;

    @Override
    public QPREXPFLAGPRICEVALUE copy() throws BusinessLogicException;

    @Override
    public QPREXPFLAGPRICEVALUE getOriginal() throws BusinessLogicException;

    // Methods for mark current value
    public void setBestPrice() throws BusinessLogicException;
    public void setForwardPrice() throws BusinessLogicException;
    public void setGraduation() throws BusinessLogicException;
    public void setPromptPrice() throws BusinessLogicException;
    public boolean isBestPrice();
    public boolean isForwardPrice();
    public boolean isGraduation();
    public boolean isPromptPrice();

}
