/*
 * Declares a one-character state datatype, built on StsChar1, backed by
 * MOVPRIORITYCONSIGNMENTEnum. Its two named states each have a setter and an is-test, and their
 * codes "1" and "2" fit the annotated length of 1.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(
        id = "w7pjp",
        name = "MOVPRIORITYCONSIGNMENT",
        length = 1
)
public interface MOVPRIORITYCONSIGNMENT extends StsChar1 {

	void setValue(MOVPRIORITYCONSIGNMENTEnum value) throws BusinessLogicException;

	MOVPRIORITYCONSIGNMENTEnum getMOVPRIORITYCONSIGNMENTEnum() throws BusinessLogicException;

	/**
	 * Returns this datatype's own type, so callers of copy and getOriginal need no cast.
	 */
	MOVPRIORITYCONSIGNMENT copy() throws BusinessLogicException;
	
	MOVPRIORITYCONSIGNMENT getOriginal() throws BusinessLogicException;
	
	void setOptionalStockBeforeOwnStock() throws BusinessLogicException;
	
	void setOwnStockBeforeOptionalStock() throws BusinessLogicException;
	
	boolean isOptionalStockBeforeOwnStock();
	
	boolean isOwnStockBeforeOptionalStock();


}
