/*
 * Declares the rack-label flag as a one-character StsChar1 value. It is set through
 * PRDSUPRACKLABELEnum or setLabel/setNoLabel, and read back as the enum or through
 * isLabel/isNoLabel.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * Label rack
 */
@DdiDatatype(id = "1j402", name = "PRDSUPRACKLABEL", length = 1)
public interface PRDSUPRACKLABEL extends StsChar1
{
	
	void setValue(PRDSUPRACKLABELEnum value) throws BusinessLogicException;
	PRDSUPRACKLABELEnum getPRDSUPRACKLABELEnum() throws BusinessLogicException;

	/**
	 * The return types are narrowed to this interface, so copies and originals stay typed as the
	 * rack label.
	 */
	@Override
	PRDSUPRACKLABEL copy() throws BusinessLogicException;
	@Override
	PRDSUPRACKLABEL getOriginal() throws BusinessLogicException;

	void setLabel() throws BusinessLogicException;
	void setNoLabel() throws BusinessLogicException;

	boolean isLabel();
	boolean isNoLabel();
}
