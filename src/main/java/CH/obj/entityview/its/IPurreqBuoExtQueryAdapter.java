/*
 * Declares the named selections on IPurreqBuoExt rows: ByUsrId, which returns matches as an
 * Iterable or as a Stream, and NaturalKey, which has a boolean query form and a void request form.
 * Each selection comes with and without arguments, and parameterFields lists the view attributes
 * the arguments stand for, in argument order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IPurreqBuoExtQueryAdapter extends IQueryAdapter<IPurreqBuoExt> {

	/**
	 * The no-argument overloads share the selection id with the parameterized ones but list no
	 * parameterFields.
	 */
	@DdiSelection(id = "1c2jfgu", name = "ByUsrId")
	Iterable<IPurreqBuoExt> findByUsrId() throws BusinessLogicException;

	@DdiSelection(id = "1c2jfgu", name = "ByUsrId")
	Stream<IPurreqBuoExt> findByUsrIdAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1c2jfgu", name = "ByUsrId", parameterFields = { "Usr#" })
	Iterable<IPurreqBuoExt> findByUsrId(ObjectId pUsrId) throws BusinessLogicException;

	@DdiSelection(id = "1c2jfgu", name = "ByUsrId", parameterFields = { "Usr#" })
	Stream<IPurreqBuoExt> findByUsrIdAsStream(ObjectId pUsrId) throws BusinessLogicException;

	@DdiSelection(id = "1c2ijie", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1c2ijie", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The three arguments map by position to Usr#, Prduom# and Sup#, all three mandatory
	 * attributes of the view.
	 */
	@DdiSelection(id = "1c2ijie", name = "NaturalKey", parameterFields = { "Usr#", "Prduom#", "Sup#" })
	boolean queryNaturalKey(ObjectId usrId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException;

	@DdiSelection(id = "1c2ijie", name = "NaturalKey", parameterFields = { "Usr#", "Prduom#", "Sup#" })
	void requestNaturalKey(ObjectId usrId, ObjectId prduomId, ObjectId supId) throws BusinessLogicException;

}
