/*
 * Declares a two-character filter datatype extending StsShort2, with setValue and the enum getter
 * typed by PURPRPFILTEREnum. Three setters and three is-tests choose between all values, no null
 * values and only null values, and the setters, copy and getOriginal declare
 * BusinessLogicException.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "1vuw01", name = "PURPRPFILTER", length = 2)
public interface PURPRPFILTER extends StsShort2 {

    public void setValue(PURPRPFILTEREnum value) throws BusinessLogicException;

    public PURPRPFILTEREnum getPURPRPFILTEREnum() throws BusinessLogicException;

    public PURPRPFILTER copy() throws BusinessLogicException;

    public PURPRPFILTER getOriginal() throws BusinessLogicException;

    public void setAll() throws BusinessLogicException;

    public void setNoNullValues() throws BusinessLogicException;

    public void setOnlyNullValues() throws BusinessLogicException;

    public boolean isAll();

    public boolean isNoNullValues();

    public boolean isOnlyNullValues();
}
