/*
 * Declares the two named selections for IViwselBuoRoe rows, each as overloads sharing one
 * DdiSelection id. EQNameAndBet returns matching rows as an Iterable or a Stream. NaturalKey comes
 * as a boolean query form and a void request form. The argument-taking overloads list
 * parameterFields in the order of their Java parameters.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IViwselBuoRoeQueryAdapter extends IQueryAdapter<IViwselBuoRoe> {
	@DdiSelection(id = "20oa1", name = "EQNameAndBet")
	public Iterable<IViwselBuoRoe> findEQNameAndBet() throws BusinessLogicException;
	@DdiSelection(id = "20oa1", name = "EQNameAndBet")
	public Stream<IViwselBuoRoe>   findEQNameAndBetAsStream() throws BusinessLogicException;
	@DdiSelection(id = "20oa1", name = "EQNameAndBet", parameterFields = { "Name", "basviwBet#" })
	public Iterable<IViwselBuoRoe> findEQNameAndBet(ChrObjectName name, ObjectId basviwBetId) throws BusinessLogicException;
	@DdiSelection(id = "20oa1", name = "EQNameAndBet", parameterFields = { "Name", "basviwBet#" })
	public Stream<IViwselBuoRoe>   findEQNameAndBetAsStream(ChrObjectName name, ObjectId basviwBetId) throws BusinessLogicException;
	/**
	 * NaturalKey's id here differs from the Ext adapter's NaturalKey, though both take Basviw#
	 * then Name, so each view binds its own selection.
	 */
	@DdiSelection(id = "211td", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "211td", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "211td", name = "NaturalKey", parameterFields = { "Basviw#", "Name" })
	public boolean queryNaturalKey(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	@DdiSelection(id = "211td", name = "NaturalKey", parameterFields = { "Basviw#", "Name" })
	public void requestNaturalKey(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;

}
