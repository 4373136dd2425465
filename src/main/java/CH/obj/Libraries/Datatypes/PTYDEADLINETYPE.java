/*
 * Declares a one-character deadline-type datatype extending StsChar1 and typed through
 * PTYDEADLINETYPEEnum, with a setter and an is-test each for cutoff date and time frame. The
 * setters, copy and getOriginal may throw BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "10iqfqt", name = "PTYDEADLINETYPE", length = 1)
public interface PTYDEADLINETYPE extends StsChar1 {

    public void setValue(PTYDEADLINETYPEEnum value) throws BusinessLogicException;

    public PTYDEADLINETYPEEnum getPTYDEADLINETYPEEnum() throws BusinessLogicException;

    public PTYDEADLINETYPE copy() throws BusinessLogicException;

    public PTYDEADLINETYPE getOriginal() throws BusinessLogicException;

    public void setCutoffdate() throws BusinessLogicException;

    public void setTimeframe() throws BusinessLogicException;

    public boolean isCutoffdate();

    public boolean isTimeframe();
}
