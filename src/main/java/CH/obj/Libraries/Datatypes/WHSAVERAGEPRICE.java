package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 2 fits Normal's value "00", the only non-empty value.
 */
@DdiDatatype(id = "ebdu", name = "WHSAVERAGEPRICE", length = 2)
public interface WHSAVERAGEPRICE extends StsShort2 {

    /**
     * Sets the value of the _WHSAVERAGEPRICE.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.WHSAVERAGEPRICEEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _WHSAVERAGEPRICE as an enum.
     */
    public CH.obj.Libraries.Datatypes.WHSAVERAGEPRICEEnum getWHSAVERAGEPRICEEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type.
     */
    @Override
    public WHSAVERAGEPRICE copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public WHSAVERAGEPRICE getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "Normal".
     */
    public void setNormal()
            throws BusinessLogicException;

    /**
     * Checks if the value is "Normal".
     */
    public boolean isNormal();

}
