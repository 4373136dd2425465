/*
 * Declares a one-character sign datatype whose states are the QLTEVALUATIONSIGNEnum constants. It
 * is set via setValue, setPositive or setNegative and tested with isPositive or isNegative. The
 * setters, copy and getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * The length of 1 matches the codes "0" and "1".
 */
@DdiDatatype(id = "9j8no", name = "QLTEVALUATIONSIGN", length = 1)
public interface QLTEVALUATIONSIGN
        extends StsChar1
{
    /**
     * Empty is settable only through setValue.
     */
    public void
            setValue(final CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGNEnum value)
                    throws BusinessLogicException;

    public CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGNEnum
            getQLTEVALUATIONSIGNEnum() throws BusinessLogicException;

    /**
     * copy and getOriginal are narrowed to QLTEVALUATIONSIGN.
     */
    @Override
    public CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGN copy()
            throws BusinessLogicException;

    @Override
    public CH.obj.Libraries.Datatypes.QLTEVALUATIONSIGN getOriginal()
            throws BusinessLogicException;

    public void setNegative() throws BusinessLogicException;

    public void setPositive() throws BusinessLogicException;

    public boolean isNegative();

    public boolean isPositive();
}
