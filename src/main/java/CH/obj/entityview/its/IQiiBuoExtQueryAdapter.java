/*
 * Declares the named selections over IQiiBuoExt views. ByQIH returns its rows as an Iterable or a
 * Stream, while ByQSIHSequenceDesc and NaturalKey come as query methods returning boolean and
 * request methods returning nothing. Each selection has a no-argument overload and one that takes
 * values for its parameterFields.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IQiiBuoExtQueryAdapter extends IQueryAdapter<IQiiBuoExt> {

	/**
	 * All overloads of one selection share the same id and name; only the presence of
	 * parameterFields and the return form differ.
	 */
	@DdiSelection(id = "15poiz7", name="ByQIH")
	public Iterable<IQiiBuoExt> findByQIH() throws BusinessLogicException;

	@DdiSelection(id = "15poiz7", name="ByQIH")
	public Stream<IQiiBuoExt> findByQIHAsStream() throws BusinessLogicException;

	@DdiSelection(id = "15poiz7", name="ByQIH", parameterFields = {"Qih#"})
	public Iterable<IQiiBuoExt> findByQIH(ObjectId qihId) throws BusinessLogicException;

	@DdiSelection(id = "15poiz7", name="ByQIH", parameterFields = {"Qih#"})
	public Stream<IQiiBuoExt> findByQIHAsStream(ObjectId qihId) throws BusinessLogicException;

	@DdiSelection(id = "15s6nt7", name="ByQSIHSequenceDesc")
	public boolean queryByQSIHSequenceDesc() throws BusinessLogicException;

	@DdiSelection(id = "15s6nt7", name="ByQSIHSequenceDesc")
	public void requestByQSIHSequenceDesc() throws BusinessLogicException;

	@DdiSelection(id = "15s6nt7", name="ByQSIHSequenceDesc", parameterFields = {"Qih#"})
	public boolean queryByQSIHSequenceDesc(ObjectId qihId) throws BusinessLogicException;

	@DdiSelection(id = "15s6nt7", name="ByQSIHSequenceDesc", parameterFields = {"Qih#"})
	public void requestByQSIHSequenceDesc(ObjectId qihId) throws BusinessLogicException;

	@DdiSelection(id = "15pkts4", name="NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "15pkts4", name="NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * Arguments follow the parameterFields order, Qih# then Sequencenumber, so the two lists must
	 * change together.
	 */
	@DdiSelection(id = "15pkts4", name="NaturalKey", parameterFields = {"Qih#","Sequencenumber"})
	public boolean queryNaturalKey(ObjectId qihId, NumLineNumberPositive sequenceNumber) throws BusinessLogicException;

	@DdiSelection(id = "15pkts4", name="NaturalKey", parameterFields = {"Qih#","Sequencenumber"})
	public void requestNaturalKey(ObjectId qihId, NumLineNumberPositive sequenceNumber) throws BusinessLogicException;

}
