/*
 * Declares a two-character state datatype over StsShort2 backed by MOVTEXTDEFEnum. Each of its
 * three named states has a setter and an is-test, next to setValue and the enum getter.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype( id = "1kxxd", name = "MOVTEXTDEF", length = 2)
public interface MOVTEXTDEF extends StsShort2 {
	
	public void setValue(MOVTEXTDEFEnum enumValue) throws BusinessLogicException;
	public MOVTEXTDEFEnum getMOVTEXTDEFEnum() throws BusinessLogicException;
    /**
     * Return types of copy and getOriginal are narrowed to MOVTEXTDEF.
     */
    MOVTEXTDEF copy() throws BusinessLogicException;
    MOVTEXTDEF getOriginal() throws BusinessLogicException;
    /**
     * Each named setter matches one non-empty MOVTEXTDEFEnum constant by name and is followed by
     * its is-test.
     */
    public void setAlwaysMandatory() throws BusinessLogicException;
    public boolean isAlwaysMandatory();
    public void setMandatoryManual() throws BusinessLogicException;
    public boolean isMandatoryManual();
    public void setNoCheck() throws BusinessLogicException;
    public boolean isNoCheck();
}
