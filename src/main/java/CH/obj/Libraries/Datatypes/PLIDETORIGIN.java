/*
 * Two-character origin datatype backed by PLIDETORIGINEnum. It offers a setter and an is-check for
 * each of Undefined, Sales, Purchase and Ppc, alongside the generic setValue and
 * getPLIDETORIGINEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * length=2 fits the enum's two-character codes "00" to "04".
 */
@DdiDatatype(id = "273if", name="PLIDETORIGIN", length=2)
public interface PLIDETORIGIN extends StsShort2 {

	void setValue(PLIDETORIGINEnum value) throws BusinessLogicException;

	PLIDETORIGINEnum getPLIDETORIGINEnum() throws BusinessLogicException;

	PLIDETORIGIN copy() throws BusinessLogicException;
	PLIDETORIGIN getOriginal() throws BusinessLogicException;

	void setPpc() throws BusinessLogicException;
	void setPurchase() throws BusinessLogicException;
	void setSales() throws BusinessLogicException;
	void setUndefined() throws BusinessLogicException;

	boolean isPpc();
	boolean isPurchase();
	boolean isSales();
	boolean isUndefined();
}
