/*
 * Declares a two-character status datatype whose states are the CALHEAFLAGCALCEnum constants,
 * stored as codes "00" to "03" to fit the annotated length of 2. A state is set either by passing
 * a constant to setValue or by calling its named setter, and is read back as the enum or through
 * the boolean checks.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "5wkscg", name = "CALHEAFLAGCALC", length = 2)
public interface CALHEAFLAGCALC extends StsShort2 {

    public void setValue(CALHEAFLAGCALCEnum value) throws BusinessLogicException;

    public CALHEAFLAGCALCEnum getCALHEAFLAGCALCEnum() throws BusinessLogicException;

    @Override
    public CALHEAFLAGCALC copy() throws BusinessLogicException;

    @Override
    public CALHEAFLAGCALC getOriginal() throws BusinessLogicException;

    public void setAll() throws BusinessLogicException;

    public void setNotRelevant() throws BusinessLogicException;

    public void setNotValidated() throws BusinessLogicException;

    public void setNotcalculated() throws BusinessLogicException;

    /**
     * Unlike the setters and the enum getter, the checks declare no BusinessLogicException.
     */
    public boolean isAll();

    public boolean isNotRelevant();

    public boolean isNotValidated();

    public boolean isNotcalculated();

}
