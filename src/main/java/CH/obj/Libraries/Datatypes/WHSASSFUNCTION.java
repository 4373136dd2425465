package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Length 1 fits the values "0" and "1" of WHSASSFUNCTIONEnum. New values must stay one character
 * long.
 */
@DdiDatatype(id = "jelns9", name = "WHSASSFUNCTION", length = 1)
public interface WHSASSFUNCTION extends StsChar1 {

    /**
     * Sets the value of the _WHSASSFUNCTION.
     */
    public void setValue(final CH.obj.Libraries.Datatypes.WHSASSFUNCTIONEnum value)
            throws BusinessLogicException;

    /**
     * Gets the value of the _WHSASSFUNCTION as an enum.
     */
    public CH.obj.Libraries.Datatypes.WHSASSFUNCTIONEnum getWHSASSFUNCTIONEnum()
            throws BusinessLogicException;

    /**
     * Overridden only to narrow the return type to WHSASSFUNCTION.
     */
    @Override
    public WHSASSFUNCTION copy()
            throws BusinessLogicException;

    /**
     * Narrows the return type as copy() does.
     */
    @Override
    public WHSASSFUNCTION getOriginal()
            throws BusinessLogicException;

    /**
     * Sets the value to "Supply".
     */
    public void setSupply()
            throws BusinessLogicException;

    /**
     * Sets the value to "Whsremaining".
     */
    public void setWhsremaining()
            throws BusinessLogicException;

    /**
     * Checks if the value is "Supply".
     */
    public boolean isSupply();

    /**
     * Checks if the value is "Whsremaining".
     */
    public boolean isWhsremaining();

}
