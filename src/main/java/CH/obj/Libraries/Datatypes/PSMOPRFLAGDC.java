/*
 * Declares a two-character debit/credit flag datatype extending StsShort2 and typed through
 * PSMOPRFLAGDCEnum. Four setters and four is-tests cover debit, credit, a choice depending on an
 * additional value and one depending on the sign from Prdacc. The setters, copy and getOriginal
 * declare BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "j9w1e8", name = "PSMOPRFLAGDC", length = 2)
public interface PSMOPRFLAGDC extends StsShort2 {

    public void setValue(PSMOPRFLAGDCEnum value) throws BusinessLogicException;

    public PSMOPRFLAGDCEnum getPSMOPRFLAGDCEnum() throws BusinessLogicException;

    public PSMOPRFLAGDC copy() throws BusinessLogicException;

    public PSMOPRFLAGDC getOriginal() throws BusinessLogicException;

    public void setCredit() throws BusinessLogicException;

    public void setDebit() throws BusinessLogicException;

    public void setDependingOnAdditionalValue() throws BusinessLogicException;

    public void setDependingOnSignFromPrdacc() throws BusinessLogicException;

    public boolean isCredit();

    public boolean isDebit();

    public boolean isDependingOnAdditionalValue();

    public boolean isDependingOnSignFromPrdacc();
}
