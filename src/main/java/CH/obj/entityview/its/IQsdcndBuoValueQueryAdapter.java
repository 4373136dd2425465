/*
 * Declares the named selections available on IQsdcndBuoValue views, each marked by a @DdiSelection
 * id and name. Every selection appears both without arguments and with parameters that line up, in
 * order, with its parameterFields, and both forms share the same id. ByQshSumValues returns its
 * rows as an Iterable or a Stream. The other two selections come as a boolean query form and a
 * void request form.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdcndBuoValueQueryAdapter extends IQueryAdapter<IQsdcndBuoValue> {

	@DdiSelection(id="yqfxu", name="ByQshSumValues")
	Iterable<IQsdcndBuoValue> findByQshSumValues() throws BusinessLogicException;
	@DdiSelection(id="yqfxu", name="ByQshSumValues")
	Stream<IQsdcndBuoValue> findByQshSumValuesAsStream() throws BusinessLogicException;

	/**
	 * The single ObjectId argument stands for the Qsh# parameter field.
	 */
	@DdiSelection(id="yqfxu", name="ByQshSumValues", parameterFields={
		"Qsh#"
	})
	Iterable<IQsdcndBuoValue> findByQshSumValues(ObjectId iQshPar) throws BusinessLogicException;
	@DdiSelection(id="yqfxu", name="ByQshSumValues", parameterFields={
		"Qsh#"
	})
	Stream<IQsdcndBuoValue> findByQshSumValuesAsStream(ObjectId iQshPar) throws BusinessLogicException;

	@DdiSelection(id="3ruc2n", name="EqQshAndLevelAndApplymethod")
	boolean queryEqQshAndLevelAndApplymethod() throws BusinessLogicException;
	@DdiSelection(id="3ruc2n", name="EqQshAndLevelAndApplymethod")
	void requestEqQshAndLevelAndApplymethod() throws BusinessLogicException;

	/**
	 * Arguments follow the order of parameterFields, Applymethod then Qsh#, so the StsShort2 comes
	 * before the ObjectId.
	 */
	@DdiSelection(id="3ruc2n", name="EqQshAndLevelAndApplymethod", parameterFields={
		"Applymethod", "Qsh#"
	})
	boolean queryEqQshAndLevelAndApplymethod(StsShort2 iApplymethodPar, ObjectId iQshPar) throws BusinessLogicException;
	@DdiSelection(id="3ruc2n", name="EqQshAndLevelAndApplymethod", parameterFields={
		"Applymethod", "Qsh#"
	})
	void requestEqQshAndLevelAndApplymethod(StsShort2 iApplymethodPar, ObjectId iQshPar) throws BusinessLogicException;

	@DdiSelection(id="yqf3m", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id="yqf3m", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Takes five arguments in the listed order. iConditionlevelPar and iApplymethodPar are both
	 * StsShort2, so swapping them still compiles, because only their position tells them apart.
	 */
	@DdiSelection(id="yqf3m", name="NaturalKey", parameterFields={
		"Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"
	})
	boolean queryNaturalKey(ObjectId iQshPar, ObjectId iQsiPar, StsShort2 iConditionlevelPar,
			NumLineNumberPositive iSequencenumberPar, StsShort2 iApplymethodPar) throws BusinessLogicException;
	@DdiSelection(id="yqf3m", name="NaturalKey", parameterFields={
		"Qsh#", "Qsi#", "Conditionlevel", "Sequencenumber", "Applymethod"
	})
	void requestNaturalKey(ObjectId iQshPar, ObjectId iQsiPar, StsShort2 iConditionlevelPar,
			NumLineNumberPositive iSequencenumberPar, StsShort2 iApplymethodPar) throws BusinessLogicException;

}
