/*
 * Declares the typed selections that can be run for IUsrmdtrolBuoExt. Each method is bound to a
 * selection by the id and name in its @DdiSelection. Ten selections appear, and each has four
 * methods. Some expose a boolean query and a void request; the others expose a find that returns
 * an Iterable and a second find that returns a Stream. Each of these pairs is declared once with
 * no arguments and once with the fields listed in parameterFields. In every method the Java
 * parameters follow the order of parameterFields, with $ in a parameter name where the field name
 * has #.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrText;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Typed to IUsrmdtrolBuoExt through IQueryAdapter, so every find here yields that view type.
 */
public interface IUsrmdtrolBuoExtQueryAdapter extends IQueryAdapter<IUsrmdtrolBuoExt> {

	/**
	 * The no-argument form names the same id, 10rjkho, as the overload that takes mdtrolRol#, but
	 * it passes no value for that field.
	 */
	@DdiSelection(id = "10rjkho", name = "ByRol")
	boolean queryByRol() throws BusinessLogicException;

	/**
	 * Shares id 10rjkho with queryByRol and differs from it only in returning void instead of a
	 * boolean.
	 */
	@DdiSelection(id = "10rjkho", name = "ByRol")
	void requestByRol() throws BusinessLogicException;

	@DdiSelection(id = "10rjkho", name = "ByRol", parameterFields = {"mdtrolRol#"})
	boolean queryByRol(ObjectId mdtrolRol$) throws BusinessLogicException;

	@DdiSelection(id = "10rjkho", name = "ByRol", parameterFields = {"mdtrolRol#"})
	void requestByRol(ObjectId mdtrolRol$) throws BusinessLogicException;

	@DdiSelection(id = "103tvgq", name = "ByUserAndMandantAndRole")
	boolean queryByUserAndMandantAndRole() throws BusinessLogicException;

	@DdiSelection(id = "103tvgq", name = "ByUserAndMandantAndRole")
	void requestByUserAndMandantAndRole() throws BusinessLogicException;

	/**
	 * This is the only selection here that takes a ChrText: the role is passed by mdtrolRolName
	 * rather than by an ObjectId, in the order Usr#, mdtrolRolName, mdtrolMba#.
	 */
	@DdiSelection(id = "103tvgq", name = "ByUserAndMandantAndRole", parameterFields = {"Usr#", "mdtrolRolName", "mdtrolMba#"})
	boolean queryByUserAndMandantAndRole(ObjectId Usr$, ChrText mdtrolRolName, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	@DdiSelection(id = "103tvgq", name = "ByUserAndMandantAndRole", parameterFields = {"Usr#", "mdtrolRolName", "mdtrolMba#"})
	void requestByUserAndMandantAndRole(ObjectId Usr$, ChrText mdtrolRolName, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	/**
	 * EQUserId_Mandant, EqUserIdAndMandant, EqUserIdMandantId and TrcEqUsrAndMbaFixRole all take
	 * Usr# then mdtrolMba#, so only the id tells them apart. Copying an annotation from one to
	 * another binds the method to the other selection.
	 */
	@DdiSelection(id = "1xg7g", name = "EQUserId_Mandant")
	Iterable<IUsrmdtrolBuoExt> findEQUserId_Mandant() throws BusinessLogicException;

	/**
	 * The Stream form needs its own name because Java cannot overload on return type alone;
	 * without the AsStream suffix the no-argument Iterable and Stream methods would clash.
	 */
	@DdiSelection(id = "1xg7g", name = "EQUserId_Mandant")
	Stream<IUsrmdtrolBuoExt> findEQUserId_MandantAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xg7g", name = "EQUserId_Mandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Iterable<IUsrmdtrolBuoExt> findEQUserId_Mandant(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "1xg7g", name = "EQUserId_Mandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Stream<IUsrmdtrolBuoExt> findEQUserId_MandantAsStream(ObjectId Usr$, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	@DdiSelection(id = "2p5ro", name = "EqMandantRole")
	Iterable<IUsrmdtrolBuoExt> findEqMandantRole() throws BusinessLogicException;

	@DdiSelection(id = "2p5ro", name = "EqMandantRole")
	Stream<IUsrmdtrolBuoExt> findEqMandantRoleAsStream() throws BusinessLogicException;

	/**
	 * Filters on the single field Mdtrol#, which NaturalKey also uses as its second field.
	 */
	@DdiSelection(id = "2p5ro", name = "EqMandantRole", parameterFields = {"Mdtrol#"})
	Iterable<IUsrmdtrolBuoExt> findEqMandantRole(ObjectId Mdtrol$) throws BusinessLogicException;

	@DdiSelection(id = "2p5ro", name = "EqMandantRole", parameterFields = {"Mdtrol#"})
	Stream<IUsrmdtrolBuoExt> findEqMandantRoleAsStream(ObjectId Mdtrol$) throws BusinessLogicException;

	@DdiSelection(id = "1xg7e", name = "EqUserId")
	Iterable<IUsrmdtrolBuoExt> findEqUserId() throws BusinessLogicException;

	@DdiSelection(id = "1xg7e", name = "EqUserId")
	Stream<IUsrmdtrolBuoExt> findEqUserIdAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1xg7e", name = "EqUserId", parameterFields = {"Usr#"})
	Iterable<IUsrmdtrolBuoExt> findEqUserId(ObjectId Usr$) throws BusinessLogicException;

	@DdiSelection(id = "1xg7e", name = "EqUserId", parameterFields = {"Usr#"})
	Stream<IUsrmdtrolBuoExt> findEqUserIdAsStream(ObjectId Usr$) throws BusinessLogicException;

	@DdiSelection(id = "1z549", name = "EqUserIdAndMandant")
	Iterable<IUsrmdtrolBuoExt> findEqUserIdAndMandant() throws BusinessLogicException;

	@DdiSelection(id = "1z549", name = "EqUserIdAndMandant")
	Stream<IUsrmdtrolBuoExt> findEqUserIdAndMandantAsStream() throws BusinessLogicException;

	/**
	 * Same fields, in the same order, as EQUserId_Mandant above, but bound to id 1z549.
	 */
	@DdiSelection(id = "1z549", name = "EqUserIdAndMandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Iterable<IUsrmdtrolBuoExt> findEqUserIdAndMandant(ObjectId Usr$, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	@DdiSelection(id = "1z549", name = "EqUserIdAndMandant", parameterFields = {"Usr#", "mdtrolMba#"})
	Stream<IUsrmdtrolBuoExt> findEqUserIdAndMandantAsStream(ObjectId Usr$, ObjectId mdtrolMba$)
			throws BusinessLogicException;

	@DdiSelection(id = "ulwqe", name = "EqUserIdMandantId")
	boolean queryEqUserIdMandantId() throws BusinessLogicException;

	@DdiSelection(id = "ulwqe", name = "EqUserIdMandantId")
	void requestEqUserIdMandantId() throws BusinessLogicException;

	/**
	 * Takes the same two fields as the find selections above, but it is declared as a
	 * query/request pair, so no rows come back from the call itself.
	 */
	@DdiSelection(id = "ulwqe", name = "EqUserIdMandantId", parameterFields = {"Usr#", "mdtrolMba#"})
	boolean queryEqUserIdMandantId(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "ulwqe", name = "EqUserIdMandantId", parameterFields = {"Usr#", "mdtrolMba#"})
	void requestEqUserIdMandantId(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "7ro1x7", name = "EqUserIdMandantIdOrgId")
	boolean queryEqUserIdMandantIdOrgId() throws BusinessLogicException;

	@DdiSelection(id = "7ro1x7", name = "EqUserIdMandantIdOrgId")
	void requestEqUserIdMandantIdOrgId() throws BusinessLogicException;

	/**
	 * parameterFields lists mdtrolMba# first and Usr# last, the reverse of the order in the
	 * selection name, and the Java parameters follow the array: the mdtrolMba$ value is passed
	 * first.
	 */
	@DdiSelection(id = "7ro1x7", name = "EqUserIdMandantIdOrgId", parameterFields = {"mdtrolMba#", "Org#", "Usr#"})
	boolean queryEqUserIdMandantIdOrgId(ObjectId mdtrolMba$, ObjectId Org$, ObjectId Usr$)
			throws BusinessLogicException;

	@DdiSelection(id = "7ro1x7", name = "EqUserIdMandantIdOrgId", parameterFields = {"mdtrolMba#", "Org#", "Usr#"})
	void requestEqUserIdMandantIdOrgId(ObjectId mdtrolMba$, ObjectId Org$, ObjectId Usr$)
			throws BusinessLogicException;

	@DdiSelection(id = "1xg7i", name = "NaturalKey")
	boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1xg7i", name = "NaturalKey")
	void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey pairs Usr# with Mdtrol#, not with mdtrolMba# as the user-based selections above
	 * do.
	 */
	@DdiSelection(id = "1xg7i", name = "NaturalKey", parameterFields = {"Usr#", "Mdtrol#"})
	boolean queryNaturalKey(ObjectId Usr$, ObjectId Mdtrol$) throws BusinessLogicException;

	@DdiSelection(id = "1xg7i", name = "NaturalKey", parameterFields = {"Usr#", "Mdtrol#"})
	void requestNaturalKey(ObjectId Usr$, ObjectId Mdtrol$) throws BusinessLogicException;

	@DdiSelection(id = "2z000000000gzvug", name = "TrcEqUsrAndMbaFixRole")
	boolean queryTrcEqUsrAndMbaFixRole() throws BusinessLogicException;

	@DdiSelection(id = "2z000000000gzvug", name = "TrcEqUsrAndMbaFixRole")
	void requestTrcEqUsrAndMbaFixRole() throws BusinessLogicException;

	/**
	 * Although the selection name contains Role, no role value is passed; only Usr# and mdtrolMba#
	 * are supplied.
	 */
	@DdiSelection(id = "2z000000000gzvug", name = "TrcEqUsrAndMbaFixRole", parameterFields = {"Usr#", "mdtrolMba#"})
	boolean queryTrcEqUsrAndMbaFixRole(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;

	@DdiSelection(id = "2z000000000gzvug", name = "TrcEqUsrAndMbaFixRole", parameterFields = {"Usr#", "mdtrolMba#"})
	void requestTrcEqUsrAndMbaFixRole(ObjectId Usr$, ObjectId mdtrolMba$) throws BusinessLogicException;
}
