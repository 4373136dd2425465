/*
 * Declares two selections over IQsdcndTrcRLanBuoCalc views. The first is NaturalKey, with its
 * query and request forms. The second is TrcRLanByQshAndQsiIsNotNull, which returns matching views
 * either as an Iterable or as a Stream. Each selection is offered with no arguments or with the
 * key values named in parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQsdcndTrcRLanBuoCalcQueryAdapter extends IQueryAdapter<IQsdcndTrcRLanBuoCalc>
{
	@DdiSelection(id="eaaq6f", name="NaturalKey")
	public boolean queryNaturalKey()
			throws BusinessLogicException;

	@DdiSelection(id="eaaq6f", name="NaturalKey")
	public void requestNaturalKey()
			throws BusinessLogicException;

	/**
	 * Parameter order mirrors the five parameterFields entries, from qshId for Qsh# through
	 * applyMethod for Applymethod.
	 */
	@DdiSelection(id="eaaq6f", name="NaturalKey", parameterFields={"Qsh#","Qsi#","Conditionlevel","Sequencenumber","Applymethod"})
	public boolean queryNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod)
			throws BusinessLogicException;

	@DdiSelection(id="eaaq6f", name="NaturalKey", parameterFields={"Qsh#","Qsi#","Conditionlevel","Sequencenumber","Applymethod"})
	public void requestNaturalKey(ObjectId qshId, ObjectId qsiId, StsShort2 conditionLevel, NumLineNumberPositive sequenceNumber, StsShort2 applyMethod)
			throws BusinessLogicException;

	@DdiSelection(id="eabvel", name="TrcRLanByQshAndQsiIsNotNull")
	public Iterable<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNull()
						throws BusinessLogicException;

	/**
	 * Returns the same selection as a java.util.stream.Stream, which can be consumed only once,
	 * unlike the Iterable form above.
	 */
	@DdiSelection(id="eabvel", name="TrcRLanByQshAndQsiIsNotNull")
	public Stream<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNullAsStream()
						throws BusinessLogicException;

	/**
	 * Takes a single key value, qshId, bound to the Qsh# field, which is the only parameter field
	 * of this selection.
	 */
	@DdiSelection(id="eabvel", name="TrcRLanByQshAndQsiIsNotNull", parameterFields={"Qsh#"})
	public Iterable<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNull(ObjectId qshId)
						throws BusinessLogicException;

	@DdiSelection(id="eabvel", name="TrcRLanByQshAndQsiIsNotNull", parameterFields={"Qsh#"})
	public Stream<IQsdcndTrcRLanBuoCalc> findTrcRLanByQshAndQsiIsNotNullAsStream(ObjectId qshId)
						throws BusinessLogicException;

}
