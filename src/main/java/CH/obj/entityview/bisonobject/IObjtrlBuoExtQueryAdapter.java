/*
 * Declares the named selections that can be run against IObjtrlBuoExt rows, each tied to a stored
 * selection by the id and name in its DdiSelection annotation. Every method of one selection
 * shares that id and name. Most selections have a no-argument overload with no parameterFields and
 * an overload whose arguments line up, in order, with the attribute names in parameterFields.
 * Selections that yield rows come in an Iterable form and a Stream form, and the others come as a
 * boolean query method and a void request method. ForMissingObjtrlGeneration and
 * MissingTranslations have only the no-argument forms.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

public interface IObjtrlBuoExtQueryAdapter extends IQueryAdapter<IObjtrlBuoExt> {

	/**
	 * The no-argument forms of ByBetAndLclAndIdent declare no parameterFields, and the Iterable
	 * and Stream forms differ only in return type.
	 */
	@DdiSelection(id = "17nwf8r", name = "ByBetAndLclAndIdent")
	public Iterable<IObjtrlBuoExt> findByBetAndLclAndIdent() throws BusinessLogicException;

	@DdiSelection(id = "17nwf8r", name = "ByBetAndLclAndIdent")
	public Stream<IObjtrlBuoExt> findByBetAndLclAndIdentAsStream() throws BusinessLogicException;

	/**
	 * parameterFields lists Ident first, matching the argument order ident, bet, lcl rather than
	 * the order in the selection name, so a change to either list has to be made in the other as
	 * well.
	 */
	@DdiSelection(id = "17nwf8r", name = "ByBetAndLclAndIdent", parameterFields = { "Ident", "Bet#", "Lcl#" })
	public Iterable<IObjtrlBuoExt> findByBetAndLclAndIdent(ChrNarrative ident, ObjectId bet, ObjectId lcl)
			throws BusinessLogicException;

	@DdiSelection(id = "17nwf8r", name = "ByBetAndLclAndIdent", parameterFields = { "Ident", "Bet#", "Lcl#" })
	public Stream<IObjtrlBuoExt> findByBetAndLclAndIdentAsStream(ChrNarrative ident, ObjectId bet, ObjectId lcl)
			throws BusinessLogicException;

	/**
	 * ByBetIdAndLclIdAndIdent has a selection id separate from ByBetAndLclAndIdent and is declared
	 * only as query and request methods, not as methods that return rows.
	 */
	@DdiSelection(id = "3qo28i$$rldi", name = "ByBetIdAndLclIdAndIdent")
	public boolean queryByBetIdAndLclIdAndIdent() throws BusinessLogicException;

	@DdiSelection(id = "3qo28i$$rldi", name = "ByBetIdAndLclIdAndIdent")
	public void requestByBetIdAndLclIdAndIdent() throws BusinessLogicException;

	/**
	 * Here the arguments follow the name, bet, lcl, ident, in the same order as parameterFields
	 * Bet#, Lcl#, Ident, unlike the find overloads above, which take ident first.
	 */
	@DdiSelection(id = "3qo28i$$rldi", name = "ByBetIdAndLclIdAndIdent", parameterFields = { "Bet#", "Lcl#", "Ident" })
	public boolean queryByBetIdAndLclIdAndIdent(ObjectId bet, ObjectId lcl, ChrNarrative ident)
			throws BusinessLogicException;

	@DdiSelection(id = "3qo28i$$rldi", name = "ByBetIdAndLclIdAndIdent", parameterFields = { "Bet#", "Lcl#", "Ident" })
	public void requestByBetIdAndLclIdAndIdent(ObjectId bet, ObjectId lcl, ChrNarrative ident)
			throws BusinessLogicException;

	@DdiSelection(id = "10597d$$rldi", name = "ByEntityLikeIdent")
	public Iterable<IObjtrlBuoExt> findByEntityLikeIdent() throws BusinessLogicException;

	@DdiSelection(id = "10597d$$rldi", name = "ByEntityLikeIdent")
	public Stream<IObjtrlBuoExt> findByEntityLikeIdentAsStream() throws BusinessLogicException;

	/**
	 * The Java argument is named identLwc while the bound attribute is written Identlwc, so the
	 * attribute name comes from parameterFields and not from the argument name.
	 */
	@DdiSelection(id = "10597d$$rldi", name = "ByEntityLikeIdent", parameterFields = { "Bet#", "Identlwc" })
	public Iterable<IObjtrlBuoExt> findByEntityLikeIdent(ObjectId bet, ChrNarrative identLwc)
			throws BusinessLogicException;

	@DdiSelection(id = "10597d$$rldi", name = "ByEntityLikeIdent", parameterFields = { "Bet#", "Identlwc" })
	public Stream<IObjtrlBuoExt> findByEntityLikeIdentAsStream(ObjectId bet, ChrNarrative identLwc)
			throws BusinessLogicException;

	@DdiSelection(id = "13spa3", name = "ByObjectAndLanguage")
	public boolean queryByObjectAndLanguage() throws BusinessLogicException;

	@DdiSelection(id = "13spa3", name = "ByObjectAndLanguage")
	public void requestByObjectAndLanguage() throws BusinessLogicException;

	/**
	 * The language argument is the only CdeShort2 in this interface; every other argument is an
	 * ObjectId or a ChrNarrative. It is bound to lclLocalelanguage rather than to Lcl#.
	 */
	@DdiSelection(id = "13spa3", name = "ByObjectAndLanguage", parameterFields = { "Obj#", "lclLocalelanguage" })
	public boolean queryByObjectAndLanguage(ObjectId obj, CdeShort2 language) throws BusinessLogicException;

	@DdiSelection(id = "13spa3", name = "ByObjectAndLanguage", parameterFields = { "Obj#", "lclLocalelanguage" })
	public void requestByObjectAndLanguage(ObjectId obj, CdeShort2 language) throws BusinessLogicException;

	@DdiSelection(id = "amhvwa", name = "ByObjectAndLclId")
	public boolean queryByObjectAndLclId() throws BusinessLogicException;

	@DdiSelection(id = "amhvwa", name = "ByObjectAndLclId")
	public void requestByObjectAndLclId() throws BusinessLogicException;

	/**
	 * ByObjectAndLclId binds the same two attributes, Obj# and Lcl#, in the same order as
	 * NaturalKey below, but under a different selection id, so changing one does not change the
	 * other.
	 */
	@DdiSelection(id = "amhvwa", name = "ByObjectAndLclId", parameterFields = { "Obj#", "Lcl#" })
	public boolean queryByObjectAndLclId(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	@DdiSelection(id = "amhvwa", name = "ByObjectAndLclId", parameterFields = { "Obj#", "Lcl#" })
	public void requestByObjectAndLclId(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	@DdiSelection(id = "1ypgk2", name = "EqObjIdOnlyOne")
	public boolean queryEqObjIdOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "1ypgk2", name = "EqObjIdOnlyOne")
	public void requestEqObjIdOnlyOne() throws BusinessLogicException;

	/**
	 * EqObjIdOnlyOne binds a single Obj# argument and, unlike EqObject and ObjectName, which bind
	 * the same field, offers only query and request forms.
	 */
	@DdiSelection(id = "1ypgk2", name = "EqObjIdOnlyOne", parameterFields = { "Obj#" })
	public boolean queryEqObjIdOnlyOne(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "1ypgk2", name = "EqObjIdOnlyOne", parameterFields = { "Obj#" })
	public void requestEqObjIdOnlyOne(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "1co1og", name = "EqObject")
	public Iterable<IObjtrlBuoExt> findEqObject() throws BusinessLogicException;

	@DdiSelection(id = "1co1og", name = "EqObject")
	public Stream<IObjtrlBuoExt> findEqObjectAsStream() throws BusinessLogicException;

	/**
	 * EqObject and ObjectName both bind only Obj# and return rows, but they are separate stored
	 * selections with their own ids.
	 */
	@DdiSelection(id = "1co1og", name = "EqObject", parameterFields = { "Obj#" })
	public Iterable<IObjtrlBuoExt> findEqObject(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "1co1og", name = "EqObject", parameterFields = { "Obj#" })
	public Stream<IObjtrlBuoExt> findEqObjectAsStream(ObjectId obj) throws BusinessLogicException;

	/**
	 * There is no overload with parameterFields for this selection, so callers can reach it only
	 * through the no-argument Iterable and Stream forms.
	 */
	@DdiSelection(id = "u11k5d", name = "ForMissingObjtrlGeneration")
	public Iterable<IObjtrlBuoExt> findForMissingObjtrlGeneration() throws BusinessLogicException;

	@DdiSelection(id = "u11k5d", name = "ForMissingObjtrlGeneration")
	public Stream<IObjtrlBuoExt> findForMissingObjtrlGenerationAsStream() throws BusinessLogicException;

	/**
	 * MissingTranslations is also declared without any bound arguments.
	 */
	@DdiSelection(id = "3e3dt5$$rldi", name = "MissingTranslations")
	public Iterable<IObjtrlBuoExt> findMissingTranslations() throws BusinessLogicException;

	@DdiSelection(id = "3e3dt5$$rldi", name = "MissingTranslations")
	public Stream<IObjtrlBuoExt> findMissingTranslationsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1x8x8", name = "NaturalKey")
	public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x8x8", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;

	/**
	 * NaturalKey takes obj then lcl, in the same order as parameterFields Obj#, Lcl#. Both
	 * arguments are ObjectId, so the compiler cannot catch a call that swaps them.
	 */
	@DdiSelection(id = "1x8x8", name = "NaturalKey", parameterFields = { "Obj#", "Lcl#" })
	public boolean queryNaturalKey(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	@DdiSelection(id = "1x8x8", name = "NaturalKey", parameterFields = { "Obj#", "Lcl#" })
	public void requestNaturalKey(ObjectId obj, ObjectId lcl) throws BusinessLogicException;

	@DdiSelection(id = "1x8xa", name = "ObjectName")
	public Iterable<IObjtrlBuoExt> findObjectName() throws BusinessLogicException;

	@DdiSelection(id = "1x8xa", name = "ObjectName")
	public Stream<IObjtrlBuoExt> findObjectNameAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1x8xa", name = "ObjectName", parameterFields = { "Obj#" })
	public Iterable<IObjtrlBuoExt> findObjectName(ObjectId obj) throws BusinessLogicException;

	@DdiSelection(id = "1x8xa", name = "ObjectName", parameterFields = { "Obj#" })
	public Stream<IObjtrlBuoExt> findObjectNameAsStream(ObjectId obj) throws BusinessLogicException;

}
