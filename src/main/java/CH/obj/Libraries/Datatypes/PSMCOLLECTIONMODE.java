/*
 * Declares a one-character collection-mode datatype extending StsChar1, with three setters and
 * three is-tests for PerBookingDate, PerQsh and PerQsi. Its setValue and enum getter use
 * PSMCOLLECTIONMODEEnum, and every setter declares BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "18cp7pb", name = "PSMCOLLECTIONMODE", length = 1)
public interface PSMCOLLECTIONMODE extends StsChar1 {

    public void setValue(PSMCOLLECTIONMODEEnum value) throws BusinessLogicException;

    public PSMCOLLECTIONMODEEnum getPSMCOLLECTIONMODEEnum() throws BusinessLogicException;

    public PSMCOLLECTIONMODE copy() throws BusinessLogicException;

    public PSMCOLLECTIONMODE getOriginal() throws BusinessLogicException;

    public void setPerBookingDate() throws BusinessLogicException;

    public void setPerQsh() throws BusinessLogicException;

    public void setPerQsi() throws BusinessLogicException;

    public boolean isPerBookingDate();

    public boolean isPerQsh();

    public boolean isPerQsi();
}
