/*
 * Declares a one-character yes/no datatype on StsChar1, coded in CHATYPFLAGENTFLDEnum as "0" for
 * No and "1" for Yes. Both answers have a named setter and predicate.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "3i43i0", name = "CHATYPFLAGENTFLD", length = 1)
public interface CHATYPFLAGENTFLD extends StsChar1 {

	void setValue(CHATYPFLAGENTFLDEnum value) throws BusinessLogicException;

	CHATYPFLAGENTFLDEnum getCHATYPFLAGENTFLDEnum() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CHATYPFLAGENTFLD copy() throws BusinessLogicException;

	@Override
	@SuppressWarnings("unchecked")
	CHATYPFLAGENTFLD getOriginal() throws BusinessLogicException;

	/**
	 * Only No and Yes have named methods. Empty does not.
	 */
	public abstract void setNo() throws BusinessLogicException;

		public abstract void setYes() throws BusinessLogicException;

	
	public abstract boolean isNo();

		public abstract boolean isYes();

	



}
