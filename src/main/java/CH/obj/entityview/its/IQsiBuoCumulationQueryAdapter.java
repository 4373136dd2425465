package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsiBuoCumulationQueryAdapter extends IQueryAdapter<IQsiBuoCumulation> {

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqBackbone"
	 */
	@DdiSelection(id = "2dfqa", name = "EqBackbone")
	boolean queryEqBackbone() throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqBackbone"
	 */
	@DdiSelection(id = "2dfqa", name = "EqBackbone")
	void requestEqBackbone() throws BusinessLogicException;

	
	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqBackbone"
	 */
	@DdiSelection(id = "2dfqa", name = "EqBackbone", parameterFields = "Qsb#")
	boolean queryEqBackbone(ObjectId qsbId) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqBackbone"
	 */
	@DdiSelection(id = "2dfqa", name = "EqBackbone", parameterFields = "Qsb#")
	void requestEqBackbone(ObjectId qsbId) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqHeaderActiveAscNumber"
	 */
	@DdiSelection(id = "tzatr", name = "EqHeaderActiveAscNumber")
	Iterable<IQsiBuoCumulation> findEqHeaderActiveAscNumber() throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqHeaderActiveAscNumber"
	 */
	@DdiSelection(id = "tzatr", name = "EqHeaderActiveAscNumber")
	Stream<IQsiBuoCumulation> findEqHeaderActiveAscNumberAsStream() throws BusinessLogicException;

	
	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqHeaderActiveAscNumber"
	 */
	@DdiSelection(id = "tzatr", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
	Iterable<IQsiBuoCumulation> findEqHeaderActiveAscNumber(ObjectId qshId) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqHeaderActiveAscNumber"
	 */
	@DdiSelection(id = "tzatr", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
	Stream<IQsiBuoCumulation> findEqHeaderActiveAscNumberAsStream(ObjectId qshId) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqQsdallQshActiveAscNumber"
	 */
	@DdiSelection(id = "w4pmr", name = "EqQsdallQshActiveAscNumber")
	Iterable<IQsiBuoCumulation> findEqQsdallQshActiveAscNumber() throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqQsdallQshActiveAscNumber"
	 */
	@DdiSelection(id = "w4pmr", name = "EqQsdallQshActiveAscNumber")
	Stream<IQsiBuoCumulation> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException;

	
	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqQsdallQshActiveAscNumber"
	 */
	@DdiSelection(id = "w4pmr", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
	Iterable<IQsiBuoCumulation> findEqQsdallQshActiveAscNumber(ObjectId qsdallQshId) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "EqQsdallQshActiveAscNumber"
	 */
	@DdiSelection(id = "w4pmr", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
	Stream<IQsiBuoCumulation> findEqQsdallQshActiveAscNumberAsStream(ObjectId qsdallQshId) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "NaturalKey"
	 */
	@DdiSelection(id = "2dfq0", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "NaturalKey"
	 */
	@DdiSelection(id = "2dfq0", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	
	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "NaturalKey"
	 */
	@DdiSelection(id = "2dfq0", name = "NaturalKey", parameterFields = {"Qsh#","Number"})
	boolean queryNaturalKey(ObjectId qshId,NumLineNumber qsinumber) throws BusinessLogicException;

	/**
	 * The selection-object to select entity-records from entity "Qsi" 
	 * for selection "NaturalKey"
	 */
	@DdiSelection(id = "2dfq0", name = "NaturalKey", parameterFields = {"Qsh#","Number"})
	void requestNaturalKey(ObjectId qshId,NumLineNumber qsinumber) throws BusinessLogicException;

	
}
