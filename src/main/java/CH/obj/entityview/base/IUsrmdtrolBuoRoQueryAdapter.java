/*
 * Declares the typed selections available for IUsrmdtrolBuoRo, each method bound to its selection
 * by the id and name in @DdiSelection. Seven selections appear. For each one, either a boolean
 * query and a void request, or an Iterable find and a Stream find, are declared both with no
 * arguments and with the fields in parameterFields. The names match seven on
 * IUsrmdtrolBuoExtQueryAdapter, but every id differs, so two selections with the same name are
 * distinct selections.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * IUsrmdtrolBuoRo.getQueryAdapter returns this type, which is how a view reaches these selections.
 */
public interface IUsrmdtrolBuoRoQueryAdapter extends IQueryAdapter<IUsrmdtrolBuoRo> {

	/**
	 * EQUserId_Mandant, EqUserIdAndMandant and EqUserIdMandantId all take Usr# then mdtrolMba#, so
	 * the id is the only thing separating them.
	 */
	@DdiSelection(id = "56kd7", name = "EQUserId_Mandant")
	Iterable<IUsrmdtrolBuoRo> findEQUserId_Mandant() throws BusinessLogicException;

	/**
	 * The AsStream suffix is needed because Java overloads cannot differ by return type alone.
	 */
	@DdiSelection(id = "56kd7", name = "EQUserId_Mandant")
	Stream<IUsrmdtrolBuoRo> findEQUserId_MandantAsStream() throws BusinessLogicException;

	@DdiSelection(id = "56kd7", name = "EQUserId_Mandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Iterable<IUsrmdtrolBuoRo> findEQUserId_Mandant(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "56kd7", name = "EQUserId_Mandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Stream<IUsrmdtrolBuoRo> findEQUserId_MandantAsStream(ObjectId Usr$, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	@DdiSelection(id = "56kcx", name = "EqMandantRole")
	Iterable<IUsrmdtrolBuoRo> findEqMandantRole() throws BusinessLogicException;

	@DdiSelection(id = "56kcx", name = "EqMandantRole")
	Stream<IUsrmdtrolBuoRo> findEqMandantRoleAsStream() throws BusinessLogicException;

	/**
	 * Mdtrol# is the attribute that IUsrmdtrolBuoRo.getMdtrolId reads, so the ObjectId from one
	 * view can be passed here to find related rows.
	 */
	@DdiSelection(id = "56kcx", name = "EqMandantRole", parameterFields = {"Mdtrol#"})
	Iterable<IUsrmdtrolBuoRo> findEqMandantRole(ObjectId Mdtrol$) throws BusinessLogicException;

	@DdiSelection(id = "56kcx", name = "EqMandantRole", parameterFields = {"Mdtrol#"})
	Stream<IUsrmdtrolBuoRo> findEqMandantRoleAsStream(ObjectId Mdtrol$) throws BusinessLogicException;

	@DdiSelection(id = "56kd1", name = "EqUserId")
	Iterable<IUsrmdtrolBuoRo> findEqUserId() throws BusinessLogicException;

	@DdiSelection(id = "56kd1", name = "EqUserId")
	Stream<IUsrmdtrolBuoRo> findEqUserIdAsStream() throws BusinessLogicException;

	/**
	 * Usr$ takes the same kind of ObjectId that getUsrId returns on a view.
	 */
	@DdiSelection(id = "56kd1", name = "EqUserId", parameterFields = {"Usr#"})
	Iterable<IUsrmdtrolBuoRo> findEqUserId(ObjectId Usr$) throws BusinessLogicException;

	@DdiSelection(id = "56kd1", name = "EqUserId", parameterFields = {"Usr#"})
	Stream<IUsrmdtrolBuoRo> findEqUserIdAsStream(ObjectId Usr$) throws BusinessLogicException;

	@DdiSelection(id = "56kd9", name = "EqUserIdAndMandant")
	Iterable<IUsrmdtrolBuoRo> findEqUserIdAndMandant() throws BusinessLogicException;

	@DdiSelection(id = "56kd9", name = "EqUserIdAndMandant")
	Stream<IUsrmdtrolBuoRo> findEqUserIdAndMandantAsStream() throws BusinessLogicException;

	@DdiSelection(id = "56kd9", name = "EqUserIdAndMandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Iterable<IUsrmdtrolBuoRo> findEqUserIdAndMandant(ObjectId Usr$, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	@DdiSelection(id = "56kd9", name = "EqUserIdAndMandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Stream<IUsrmdtrolBuoRo> findEqUserIdAndMandantAsStream(ObjectId Usr$, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	/**
	 * Takes the same fields as EqUserIdAndMandant, but it is a query/request pair, so the call
	 * returns a boolean or nothing rather than rows.
	 */
	@DdiSelection(id = "1v0vts", name = "EqUserIdMandantId")
	boolean queryEqUserIdMandantId() throws BusinessLogicException;

	@DdiSelection(id = "1v0vts", name = "EqUserIdMandantId")
	void requestEqUserIdMandantId() throws BusinessLogicException;

	@DdiSelection(id = "1v0vts", name = "EqUserIdMandantId", parameterFields = {"Usr#", "mdtrolMba#"})
	boolean queryEqUserIdMandantId(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "1v0vts", name = "EqUserIdMandantId", parameterFields = {"Usr#", "mdtrolMba#"})
	void requestEqUserIdMandantId(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "7ro1x9", name = "EqUserIdMandantIdOrgId")
	boolean queryEqUserIdMandantIdOrgId() throws BusinessLogicException;

	@DdiSelection(id = "7ro1x9", name = "EqUserIdMandantIdOrgId")
	void requestEqUserIdMandantIdOrgId() throws BusinessLogicException;

	/**
	 * The arguments go in the order mdtrolMba#, Org#, Usr#, reversed against the name. Org# is the
	 * attribute behind getOrgId on IUsrmdtrolBuoRo.
	 */
	@DdiSelection(id = "7ro1x9", name = "EqUserIdMandantIdOrgId", parameterFields = {"mdtrolMba#", "Org#", "Usr#"})
	boolean queryEqUserIdMandantIdOrgId(ObjectId mdtrolMba$, ObjectId Org$, ObjectId Usr$)
			throws BusinessLogicException;

	@DdiSelection(id = "7ro1x9", name = "EqUserIdMandantIdOrgId", parameterFields = {"mdtrolMba#", "Org#", "Usr#"})
	void requestEqUserIdMandantIdOrgId(ObjectId mdtrolMba$, ObjectId Org$, ObjectId Usr$)
			throws BusinessLogicException;

	@DdiSelection(id = "56kd3", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "56kd3", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes Usr# and then Mdtrol#, the values exposed by getUsrId and getMdtrolId.
	 */
	@DdiSelection(id = "56kd3", name = "NaturalKey", parameterFields = {"Usr#", "Mdtrol#"})
	boolean queryNaturalKey(ObjectId Usr$, ObjectId Mdtrol$) throws BusinessLogicException;

	/**
	 * Shares id 56kd3 with queryNaturalKey and differs only in returning void.
	 */
	@DdiSelection(id = "56kd3", name = "NaturalKey", parameterFields = {"Usr#", "Mdtrol#"})
	void requestNaturalKey(ObjectId Usr$, ObjectId Mdtrol$) throws BusinessLogicException;
}
