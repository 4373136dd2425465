/*
 * Declares a one-character flag datatype recording a generation outcome with nine named states,
 * each set and tested through its own method pair or handled as a QSBFLAGGENERATEEnum through
 * setValue and getQSBFLAGGENERATEEnum.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "69haak", name = "QSBFLAGGENERATE", length = 1)
public interface QSBFLAGGENERATE extends StsChar1 {
	void setValue(QSBFLAGGENERATEEnum value) throws BusinessLogicException;
	QSBFLAGGENERATEEnum getQSBFLAGGENERATEEnum() throws BusinessLogicException;
	@Override  QSBFLAGGENERATE copy() throws BusinessLogicException;
	@Override  QSBFLAGGENERATE getOriginal() throws BusinessLogicException;
	/**
	 * The setters are listed alphabetically, not in code order; QSBFLAGGENERATEEnum shows the
	 * digit that belongs to each state.
	 */
	void setGenerationByCondition() throws BusinessLogicException;
	void setGenerationByCostDistribution() throws BusinessLogicException;
	void setGenerationByVarietyResolution() throws BusinessLogicException;
	void setGenerationFromPurchaseFailed() throws BusinessLogicException;
	void setGenerationFromRecyclingFee() throws BusinessLogicException;
	void setGenerationFromSaleAndPurchaseFailed() throws BusinessLogicException;
	void setGenerationFromSaleFailed() throws BusinessLogicException;
	/**
	 * No and Ok correspond to the enum constants with the codes "9" and "0", the two ends of the
	 * digit range.
	 */
	void setNo() throws BusinessLogicException;
	void setOk() throws BusinessLogicException;
	boolean isGenerationByCondition();
	boolean isGenerationByCostDistribution();
	boolean isGenerationByVarietyResolution();
	boolean isGenerationFromPurchaseFailed();
	boolean isGenerationFromRecyclingFee();
	boolean isGenerationFromSaleAndPurchaseFailed();
	boolean isGenerationFromSaleFailed();
	boolean isNo();
	boolean isOk();
}
