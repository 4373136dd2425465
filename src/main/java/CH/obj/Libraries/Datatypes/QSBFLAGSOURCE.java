/*
 * Declares the two-character QSBFLAGSOURCE value type, which records the type of an invoice
 * subtransaction; each source has its own setter and test, while setValue and getQSBFLAGSOURCEEnum
 * move the whole state through QSBFLAGSOURCEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

/**
 * <em>Type:</em> Datatype<br/>
 * <em>Description:</em> <b>Type of invoice subtransaction</b><br/>
 * <em>Business Proposition:</em><br/>
 * <em>Related Components:</em>
 */
@DdiDatatype(id = "173jrs", name = "QSBFLAGSOURCE", length = 2)
public interface QSBFLAGSOURCE extends StsShort2 {

	void setValue(QSBFLAGSOURCEEnum value) throws BusinessLogicException;

	QSBFLAGSOURCEEnum getQSBFLAGSOURCEEnum() throws BusinessLogicException;

	/**
	 * Narrows the inherited return type to QSBFLAGSOURCE, as getOriginal does below.
	 */
	@Override
	QSBFLAGSOURCE copy() throws BusinessLogicException;

	@Override
	QSBFLAGSOURCE getOriginal() throws BusinessLogicException;

	void setCrm() throws BusinessLogicException;

	void setManual() throws BusinessLogicException;

	void setProduction() throws BusinessLogicException;

	void setProject() throws BusinessLogicException;

	void setPurchase() throws BusinessLogicException;

	void setSales() throws BusinessLogicException;

	void setServiceSales() throws BusinessLogicException;

	void setWarehouse() throws BusinessLogicException;

	boolean isCrm();

	/**
	 * Has no same-named constant in QSBFLAGSOURCEEnum, unlike every other test here.
	 */
	boolean isLstTrading();

	boolean isManual();

	boolean isProduction();

	boolean isProject();

	boolean isPurchase();

	boolean isSales();

	boolean isServiceSales();

	boolean isWarehouse();

}
