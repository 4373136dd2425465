/*
 * Declares the named selections on the IImvdetBuoExt view. Methods sharing a @DdiSelection id
 * belong to the same selection, and parameterFields gives, in argument order, the field name each
 * parameter stands for. Selections take two shapes: query/request pairs, returning boolean or
 * nothing, and find pairs, returning rows as either an Iterable or a Stream. Each shape is
 * declared once without arguments and once with them. Callers obtain this adapter from
 * IImvdetBuoExt.getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IImvdetBuoExtQueryAdapter  extends IQueryAdapter<IImvdetBuoExt>{

	/**
	 * The no-argument forms declare no parameterFields, while the parameterized forms under the
	 * same id acjsgd list them.
	 */
	@DdiSelection(id="acjsgd", name="ByDocNrAndLastDocnumberrevision")
	boolean queryByDocNrAndLastDocnumberrevision() throws BusinessLogicException;

	@DdiSelection(id="acjsgd", name="ByDocNrAndLastDocnumberrevision")
	void requestByDocNrAndLastDocnumberrevision() throws BusinessLogicException;

	/**
	 * parameterFields pairs the parameter Docnumber with the Docnumber attribute and imvIehNumber
	 * with "imvIehNumber", a name not among the attributes declared on IImvdetBuoExt.
	 */
	@DdiSelection(id="acjsgd", name="ByDocNrAndLastDocnumberrevision", parameterFields = {"Docnumber","imvIehNumber" })
	boolean queryByDocNrAndLastDocnumberrevision(CdeLong20 Docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException;

	@DdiSelection(id="acjsgd", name="ByDocNrAndLastDocnumberrevision", parameterFields = {"Docnumber","imvIehNumber" })
	void requestByDocNrAndLastDocnumberrevision(CdeLong20 Docnumber, NumNumberPositive imvIehNumber) throws BusinessLogicException;

	/**
	 * The Iterable form and the AsStream form below share id acvxcp; a java.util.stream.Stream can
	 * be consumed only once, while an Iterable may allow repeated iteration.
	 */
	@DdiSelection(id="acvxcp", name="ByImv")
	Iterable<IImvdetBuoExt> findByImv() throws BusinessLogicException;

	@DdiSelection(id="acvxcp", name="ByImv")
	Stream<IImvdetBuoExt> findByImvAsStream() throws BusinessLogicException;

	/**
	 * Binds one argument to Imv#, the same single field EqImv binds, but EqImv uses the
	 * query/request shape instead of returning rows.
	 */
	@DdiSelection(id="acvxcp", name="ByImv", parameterFields = {"Imv#"})
	Iterable<IImvdetBuoExt> findByImv(ObjectId imvId) throws BusinessLogicException;

	@DdiSelection(id="acvxcp", name="ByImv", parameterFields = {"Imv#"})
	Stream<IImvdetBuoExt> findByImvAsStream(ObjectId imvId) throws BusinessLogicException;

	@DdiSelection(id="u9xbev", name="ByImvAndIeh")
	Iterable<IImvdetBuoExt> findByImvAndIeh() throws BusinessLogicException;

	@DdiSelection(id="u9xbev", name="ByImvAndIeh")
	Stream<IImvdetBuoExt> findByImvAndIehAsStream() throws BusinessLogicException;

	/**
	 * The arguments map in order to Imv# and "imvIeh#"; "imvIeh#" is not an attribute declared on
	 * the view itself.
	 */
	@DdiSelection(id="u9xbev", name="ByImvAndIeh", parameterFields = {"Imv#","imvIeh#" })
	Iterable<IImvdetBuoExt> findByImvAndIeh(ObjectId imvId, ObjectId iehId) throws BusinessLogicException;

	@DdiSelection(id="u9xbev", name="ByImvAndIeh", parameterFields = {"Imv#","imvIeh#" })
	Stream<IImvdetBuoExt> findByImvAndIehAsStream(ObjectId imvId, ObjectId iehId) throws BusinessLogicException;

	/**
	 * Binds the same two fields as ByDocNrAndLastDocnumberrevision and EqDocnumberAndIehnumber but
	 * under its own id ad03bb, so the three are distinct selections despite identical parameters.
	 */
	@DdiSelection(id="ad03bb", name="EqDocNrAndIehAndNotNullDocNrrev")
	boolean queryEqDocNrAndIehAndNotNullDocNrrev() throws BusinessLogicException;

	@DdiSelection(id="ad03bb", name="EqDocNrAndIehAndNotNullDocNrrev")
	void requestEqDocNrAndIehAndNotNullDocNrrev() throws BusinessLogicException;

	@DdiSelection(id="ad03bb", name="EqDocNrAndIehAndNotNullDocNrrev", parameterFields = {"Docnumber","imvIehNumber" })
	boolean queryEqDocNrAndIehAndNotNullDocNrrev(CdeLong20 docNr, NumNumberPositive iehNr) throws BusinessLogicException;

	@DdiSelection(id="ad03bb", name="EqDocNrAndIehAndNotNullDocNrrev", parameterFields = {"Docnumber","imvIehNumber" })
	void requestEqDocNrAndIehAndNotNullDocNrrev(CdeLong20 docNr, NumNumberPositive iehNr) throws BusinessLogicException;

	/**
	 * Shares its parameter list with ad03bb above; only the id ajrmii and the name tell the two
	 * selections apart.
	 */
	@DdiSelection(id="ajrmii", name="EqDocnumberAndIehnumber")
	boolean queryEqDocnumberAndIehnumber() throws BusinessLogicException;

	@DdiSelection(id="ajrmii", name="EqDocnumberAndIehnumber")
	void requestEqDocnumberAndIehnumber() throws BusinessLogicException;

	@DdiSelection(id="ajrmii", name="EqDocnumberAndIehnumber", parameterFields = {"Docnumber","imvIehNumber" })
	boolean queryEqDocnumberAndIehnumber(CdeLong20 docNr, NumNumberPositive iehNr) throws BusinessLogicException;

	@DdiSelection(id="ajrmii", name="EqDocnumberAndIehnumber", parameterFields = {"Docnumber","imvIehNumber" })
	void requestEqDocnumberAndIehnumber(CdeLong20 docNr, NumNumberPositive iehNr) throws BusinessLogicException;

	@DdiSelection(id="acvzy8", name="EqImv")
	boolean queryEqImv() throws BusinessLogicException;

	@DdiSelection(id="acvzy8", name="EqImv")
	void requestEqImv() throws BusinessLogicException;

	@DdiSelection(id="acvzy8", name="EqImv", parameterFields = {"Imv#"})
	boolean queryEqImv(ObjectId imvId) throws BusinessLogicException;

	@DdiSelection(id="acvzy8", name="EqImv", parameterFields = {"Imv#"})
	void requestEqImv(ObjectId imvId) throws BusinessLogicException;

	/**
	 * EqImvUni is the only query/request selection whose parameterFields put another field before
	 * Imv#.
	 */
	@DdiSelection(id="uedcwm", name="EqImvUni")
	boolean queryEqImvUni() throws BusinessLogicException;

	@DdiSelection(id="uedcwm", name="EqImvUni")
	void requestEqImvUni() throws BusinessLogicException;

	/**
	 * Order matters: imvUniImvId binds to "imvUni#" and imvId to Imv#, and since both are
	 * ObjectId, swapped arguments still compile.
	 */
	@DdiSelection(id="uedcwm", name="EqImvUni", parameterFields = {"imvUni#","Imv#" })
	boolean queryEqImvUni(ObjectId imvUniImvId, ObjectId imvId) throws BusinessLogicException;

	@DdiSelection(id="uedcwm", name="EqImvUni", parameterFields = {"imvUni#","Imv#" })
	void requestEqImvUni(ObjectId imvUniImvId, ObjectId imvId) throws BusinessLogicException;

	@DdiSelection(id="aj5orj", name="EqLastDocnumber")
	Iterable<IImvdetBuoExt> findEqLastDocnumber() throws BusinessLogicException;

	@DdiSelection(id="aj5orj", name="EqLastDocnumber")
	Stream<IImvdetBuoExt> findEqLastDocnumberAsStream() throws BusinessLogicException;

	/**
	 * Here iehId comes first and imvId second, the reverse of findByImvAndIeh; both parameters are
	 * ObjectId, so a swap is not caught by the compiler.
	 */
	@DdiSelection(id="aj5orj", name="EqLastDocnumber", parameterFields = {"imvIeh#","Imv#" })
	Iterable<IImvdetBuoExt> findEqLastDocnumber(ObjectId iehId, ObjectId imvId) throws BusinessLogicException;

	@DdiSelection(id="aj5orj", name="EqLastDocnumber", parameterFields = {"imvIeh#","Imv#" })
	Stream<IImvdetBuoExt> findEqLastDocnumberAsStream(ObjectId iehId, ObjectId imvId) throws BusinessLogicException;

	/**
	 * NaturalKey binds Imv# together with "#", the attribute that carries the view's own betId.
	 */
	@DdiSelection(id="ac5ipo", name="NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id="ac5ipo", name="NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * The parameter names ImvObjId and objID map positionally to Imv# and "#" respectively.
	 */
	@DdiSelection(id="ac5ipo", name="NaturalKey", parameterFields = {"Imv#","#" })
	boolean queryNaturalKey(ObjectId ImvObjId, ObjectId objID) throws BusinessLogicException;

	@DdiSelection(id="ac5ipo", name="NaturalKey", parameterFields = {"Imv#","#" })
	void requestNaturalKey(ObjectId ImvObjId, ObjectId objID) throws BusinessLogicException;

}
