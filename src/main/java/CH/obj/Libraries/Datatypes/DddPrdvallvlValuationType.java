/*
 * A two-character datatype holding a valuation type. Callers read or write it either as a
 * DddPrdvallvlValuationTypeEnum or through a named setter and query for each state. The
 * annotation's length of 2 fits the two-digit codes that the enum stores.
 */
package CH.obj.Libraries.Datatypes;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiDatatype;

@DdiDatatype(id = "13l9lvj", name = "DddPrdvallvlValuationType", length = 2)
public interface DddPrdvallvlValuationType extends StsShort2{
	/**
	 * Takes any enum constant, Empty included; the named setters below cover only the three real
	 * states.
	 */
	void setValue(DddPrdvallvlValuationTypeEnum value) throws BusinessLogicException;	
	DddPrdvallvlValuationTypeEnum getDddPrdvallvlValuationTypeEnum() throws BusinessLogicException;

	/**
	 * Both return this interface's own type, so the result keeps the typed accessors.
	 */
	DddPrdvallvlValuationType copy() throws BusinessLogicException;
	DddPrdvallvlValuationType getOriginal() throws BusinessLogicException;

	void setFIFO() throws BusinessLogicException;	
	void setMovingAverage() throws BusinessLogicException;	
	void setStandardCost() throws BusinessLogicException;	

	/**
	 * Unlike the setters, the queries declare no BusinessLogicException.
	 */
	boolean isFIFO();
	boolean isMovingAverage();
	boolean isStandardCost();
	
}
