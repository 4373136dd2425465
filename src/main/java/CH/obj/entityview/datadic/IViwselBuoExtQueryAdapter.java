/*
 * Declares the named selections for IViwselBuoExt rows, each bound to one DdiSelection id. Every
 * selection comes as overloads sharing that id: a no-argument form and a form whose
 * parameterFields list view attribute names in the same order as the Java parameters. Multi-row
 * selections return either an Iterable or a Stream of rows. The other selections come as a boolean
 * query form and a void request form.
 */
package CH.obj.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IViwselBuoExtQueryAdapter extends IQueryAdapter<IViwselBuoExt> {
	/**
	 * The field order { Name, basviwBet# } matches the parameters (name, basviwBetId), so
	 * reordering the parameters means reordering the list too. The Roe adapter declares an
	 * EQNameAndBet of its own under a different id.
	 */
	@DdiSelection(id = "1wy2o", name = "EQNameAndBet")
	public Iterable<IViwselBuoExt> findEQNameAndBet() throws BusinessLogicException;
	@DdiSelection(id = "1wy2o", name = "EQNameAndBet")
	public Stream<IViwselBuoExt>   findEQNameAndBetAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1wy2o", name = "EQNameAndBet", parameterFields = { "Name", "basviwBet#" })
	public Iterable<IViwselBuoExt> findEQNameAndBet(ChrObjectName name, ObjectId basviwBetId) throws BusinessLogicException;
	@DdiSelection(id = "1wy2o", name = "EQNameAndBet", parameterFields = { "Name", "basviwBet#" })
	public Stream<IViwselBuoExt>   findEQNameAndBetAsStream(ChrObjectName name, ObjectId basviwBetId) throws BusinessLogicException;
	/**
	 * EqBasviwAndName, NaturalKey and NaturalKeyTmp all take Basviw# then Name but carry different
	 * ids, so the annotation, not the argument list, decides which selection a call binds to.
	 */
	@DdiSelection(id = "pnrwzd", name = "EqBasviwAndName")
	public boolean queryEqBasviwAndName() throws BusinessLogicException;
	@DdiSelection(id = "pnrwzd", name = "EqBasviwAndName")
	public void requestEqBasviwAndName() throws BusinessLogicException;
	@DdiSelection(id = "pnrwzd", name = "EqBasviwAndName", parameterFields = { "Basviw#", "Name" })
	public boolean queryEqBasviwAndName(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	@DdiSelection(id = "pnrwzd", name = "EqBasviwAndName", parameterFields = { "Basviw#", "Name" })
	public void requestEqBasviwAndName(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	@DdiSelection(id = "pmkotl", name = "EqBasviwId")
	public Iterable<IViwselBuoExt> findEqBasviwId() throws BusinessLogicException;
	@DdiSelection(id = "pmkotl", name = "EqBasviwId")
	public Stream<IViwselBuoExt>   findEqBasviwIdAsStream() throws BusinessLogicException;
	/**
	 * parameterFields is given as a bare string here; Java accepts a single value for an
	 * array-typed annotation member as a one-element array.
	 */
	@DdiSelection(id = "pmkotl", name = "EqBasviwId", parameterFields = "Basviw#")
	public Iterable<IViwselBuoExt> findEqBasviwId(ObjectId basviwId) throws BusinessLogicException;
	@DdiSelection(id = "pmkotl", name = "EqBasviwId", parameterFields = "Basviw#")
	public Stream<IViwselBuoExt>   findEqBasviwIdAsStream(ObjectId basviwId) throws BusinessLogicException;
	@DdiSelection(id = "211t9", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "211t9", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "211t9", name = "NaturalKey", parameterFields = { "Basviw#", "Name" })
	public boolean queryNaturalKey(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	@DdiSelection(id = "211t9", name = "NaturalKey", parameterFields = { "Basviw#", "Name" })
	public void requestNaturalKey(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	/**
	 * NaturalKeyTmp mirrors NaturalKey method for method, differing only in its id and name.
	 */
	@DdiSelection(id = "pimyuo", name = "NaturalKeyTmp")
	public boolean queryNaturalKeyTmp() throws BusinessLogicException;
	@DdiSelection(id = "pimyuo", name = "NaturalKeyTmp")
	public void requestNaturalKeyTmp() throws BusinessLogicException;
	@DdiSelection(id = "pimyuo", name = "NaturalKeyTmp", parameterFields = { "Basviw#", "Name" })
	public boolean queryNaturalKeyTmp(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	@DdiSelection(id = "pimyuo", name = "NaturalKeyTmp", parameterFields = { "Basviw#", "Name" })
	public void requestNaturalKeyTmp(ObjectId basviwId, ChrObjectName name) throws BusinessLogicException;
	/**
	 * WhereParmsBasviw filters on Basviw#whereparms, passed as whereparmsId.
	 */
	@DdiSelection(id = "pqwh2r", name = "WhereParmsBasviw")
	public Iterable<IViwselBuoExt> findWhereParmsBasviw() throws BusinessLogicException;
	@DdiSelection(id = "pqwh2r", name = "WhereParmsBasviw")
	public Stream<IViwselBuoExt>   findWhereParmsBasviwAsStream() throws BusinessLogicException;
	@DdiSelection(id = "pqwh2r", name = "WhereParmsBasviw", parameterFields = "Basviw#whereparms")
	public Iterable<IViwselBuoExt> findWhereParmsBasviw(ObjectId whereparmsId) throws BusinessLogicException;
	@DdiSelection(id = "pqwh2r", name = "WhereParmsBasviw", parameterFields = "Basviw#whereparms")
	public Stream<IViwselBuoExt>   findWhereParmsBasviwAsStream(ObjectId whereparmsId) throws BusinessLogicException;

}
