/*
 * Declares a two-character booking-operation datatype extending StsShort2, with setValue and the
 * enum getter typed by PSMOPERATIONEnum. Five setters pair with five same-named is-tests, and the
 * setters, copy and getOriginal declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j9w0xn", name = "PSMOPERATION", length = 2)
public interface PSMOPERATION extends StsShort2 {

    public void setValue(PSMOPERATIONEnum value) throws BusinessLogicException;

    public PSMOPERATIONEnum getPSMOPERATIONEnum() throws BusinessLogicException;

    public PSMOPERATION copy() throws BusinessLogicException;

    public PSMOPERATION getOriginal() throws BusinessLogicException;

    public void setDifferenceBooking() throws BusinessLogicException;

    public void setReturnValueDeviation() throws BusinessLogicException;

    public void setStockIssued() throws BusinessLogicException;

    public void setStockReceived() throws BusinessLogicException;

    public void setValueCorrection() throws BusinessLogicException;

    public boolean isDifferenceBooking();

    /**
     * isLstAdding and isLstSubtracting have no setter in this interface and no same-named constant
     * in PSMOPERATIONEnum, so their result rests on the implementing class alone.
     */
    public boolean isLstAdding();

    public boolean isLstSubtracting();

    public boolean isReturnValueDeviation();

    public boolean isStockIssued();

    public boolean isStockReceived();

    public boolean isValueCorrection();
}
