/*
 * Declares a typed set of lookups over IQltassBuoExt records, built on the generic IQueryAdapter
 * and described by DdiSelection annotations instead of method bodies. Each selection is identified
 * by an id and a name, and the methods that share that pair are alternative entry points into the
 * same selection. A selection is exposed either as find methods, which return matches as an
 * Iterable or a Stream, or as query/request methods, which return a boolean or nothing; no
 * selection here mixes the two styles. Each selection has a no-argument form and, where it takes
 * inputs, a form whose parameterFields name the record fields its arguments bind to. Every method
 * except two declares BusinessLogicException.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Because the adapter is parameterised with IQltassBuoExt, every element a finder yields, through
 * an Iterable or a Stream, has that type. To add a selection, add its methods under a new id/name
 * pair. Keep the annotations of all its forms identical except for parameterFields. Each method
 * name is a prefix (find, query or request) followed by the annotation name, plus AsStream for the
 * Stream variant, so the names stay readable against the annotations.
 */
public interface IQltassBuoExtQueryAdapter extends IQueryAdapter<IQltassBuoExt>{
	
	/**
	 * ByApprls is the only selection here with no argument form. It has just the Iterable and
	 * Stream finders, and neither carries parameterFields, so a caller cannot pass values through
	 * this interface to narrow its result.
	 */
	@DdiSelection(id = "7eo37a", name = "ByApprls")
	public abstract Iterable<IQltassBuoExt> findByApprls() throws BusinessLogicException;
	/**
	 * This method carries the same id and name as the Iterable finder and differs only in return
	 * type. The Stream suits lazy processing or stream operations, but a Java Stream can be
	 * consumed only once, so a caller that needs two passes must collect it first or call again.
	 */
	@DdiSelection(id = "7eo37a", name = "ByApprls")
	public abstract Stream<IQltassBuoExt> findByApprlsAsStream() throws BusinessLogicException;
	/**
	 * The no-argument query and request forms of a selection carry no parameterFields. Only the
	 * overloads that take values list the fields they bind, here one ObjectId bound to
	 * qltTargetQld#.
	 */
	@DdiSelection(id = "g0010", name = "ByBundleQltTargetQldIsBundle")
	public abstract boolean queryByBundleQltTargetQldIsBundle() throws BusinessLogicException;
	@DdiSelection(id = "g0010", name = "ByBundleQltTargetQldIsBundle")
	public abstract void requestByBundleQltTargetQldIsBundle() throws BusinessLogicException;
	/**
	 * parameterFields lists record field names in the same order as the Java parameters: one entry
	 * here for one parameter. Throughout this interface, each field name containing '#' pairs with
	 * an ObjectId parameter, and each name without it pairs with a StsShort2 or StsYN value. That
	 * gives a quick check when adding or editing an overload.
	 */
	@DdiSelection(id = "g0010", name = "ByBundleQltTargetQldIsBundle", parameterFields = { "qltTargetQld#" })
	public abstract boolean queryByBundleQltTargetQldIsBundle(ObjectId qltTargetQld) throws BusinessLogicException;
	@DdiSelection(id = "g0010", name = "ByBundleQltTargetQldIsBundle", parameterFields = { "qltTargetQld#" })
	public abstract void requestByBundleQltTargetQldIsBundle(ObjectId qltTargetQld) throws BusinessLogicException;
	/**
	 * This selection binds Qlt#target, a different field from the plain Qlt# used by
	 * ByQltSourceHasBundle and several others. That is why its parameter is named qltTarget rather
	 * than qlt, and the two spellings must not be mixed up when writing new overloads.
	 */
	@DdiSelection(id = "22kdtk", name = "ByBundleQltTargetQltIsBundle")
	public abstract boolean queryByBundleQltTargetQltIsBundle() throws BusinessLogicException;
	@DdiSelection(id = "22kdtk", name = "ByBundleQltTargetQltIsBundle")
	public abstract void requestByBundleQltTargetQltIsBundle() throws BusinessLogicException;
	@DdiSelection(id = "22kdtk", name = "ByBundleQltTargetQltIsBundle", parameterFields = { "Qlt#target" })
	public abstract boolean queryByBundleQltTargetQltIsBundle(ObjectId qltTarget) throws BusinessLogicException;
	@DdiSelection(id = "22kdtk", name = "ByBundleQltTargetQltIsBundle", parameterFields = { "Qlt#target" })
	public abstract void requestByBundleQltTargetQltIsBundle(ObjectId qltTarget) throws BusinessLogicException;
	/**
	 * The name mentions Qstqsp twice, but the argument form binds just two fields, Itemtype then
	 * Qstqsp#, and its Java parameters (itemtype, qstqsp) follow that order.
	 */
	@DdiSelection(id = "guqcdt", name = "ByItemTypeAndQstqspQstqspTarget")
	public abstract boolean queryByItemTypeAndQstqspQstqspTarget() throws BusinessLogicException;
	@DdiSelection(id = "guqcdt", name = "ByItemTypeAndQstqspQstqspTarget")
	public abstract void requestByItemTypeAndQstqspQstqspTarget() throws BusinessLogicException;
	@DdiSelection(id = "guqcdt", name = "ByItemTypeAndQstqspQstqspTarget", parameterFields = { "Itemtype", "Qstqsp#" })
	public abstract boolean queryByItemTypeAndQstqspQstqspTarget(StsShort2 itemtype, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "guqcdt", name = "ByItemTypeAndQstqspQstqspTarget", parameterFields = { "Itemtype", "Qstqsp#" })
	public abstract void requestByItemTypeAndQstqspQstqspTarget(StsShort2 itemtype, ObjectId qstqsp) throws BusinessLogicException;
	/**
	 * Every finder selection except ByApprls comes as four methods: Iterable and Stream, each with
	 * and without arguments. For ByItemtype the argument forms take a single StsShort2 bound to
	 * Itemtype.
	 */
	@DdiSelection(id = "1x9opi", name = "ByItemtype")
	public abstract Iterable<IQltassBuoExt> findByItemtype() throws BusinessLogicException;
	@DdiSelection(id = "1x9opi", name = "ByItemtype")
	public abstract Stream<IQltassBuoExt> findByItemtypeAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1x9opi", name = "ByItemtype", parameterFields = { "Itemtype" })
	public abstract Iterable<IQltassBuoExt> findByItemtype(StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "1x9opi", name = "ByItemtype", parameterFields = { "Itemtype" })
	public abstract Stream<IQltassBuoExt> findByItemtypeAsStream(StsShort2 itemtype) throws BusinessLogicException;
	/**
	 * ByItemtypeAndQspflags is the only selection with seven methods, all under the same id and
	 * name: the usual four query/request forms, a pair of forms that take a single bundled object,
	 * and a getter.
	 */
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags")
	public abstract boolean queryByItemtypeAndQspflags() throws BusinessLogicException;
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags")
	public abstract void requestByItemtypeAndQspflags() throws BusinessLogicException;
	/**
	 * The four values bind by position. Itemtype and qstqspQspType are StsShort2, while
	 * qstqspQspIscreditnote and qstqspQspIsinvoice are StsYN. Because the two StsYN flags share a
	 * type, passing them in the wrong order still compiles and binds each value to the other
	 * flag's field. The same goes for the two StsShort2 values.
	 */
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags", parameterFields = { "Itemtype", "qstqspQspIscreditnote", "qstqspQspIsinvoice", "qstqspQspType" })
	public abstract boolean queryByItemtypeAndQspflags(StsShort2 itemtype, StsYN qstqspQspIscreditnote, StsYN qstqspQspIsinvoice, StsShort2 qstqspQspType) throws BusinessLogicException;
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags", parameterFields = { "Itemtype", "qstqspQspIscreditnote", "qstqspQspIsinvoice", "qstqspQspType" })
	public abstract void requestByItemtypeAndQspflags(StsShort2 itemtype, StsYN qstqspQspIscreditnote, StsYN qstqspQspIsinvoice, StsShort2 qstqspQspType) throws BusinessLogicException;
	/**
	 * This form takes all of the selection's values as one IQltassBuoExtByItemtypeAndQspflags
	 * argument, so it carries no parameterFields list. Unlike its neighbours it declares no
	 * BusinessLogicException, so the compiler does not make callers handle one.
	 */
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags")
	public abstract boolean queryByItemtypeAndQspflags(IQltassBuoExtByItemtypeAndQspflags byItemtypeAndQspflags);
	/**
	 * The request counterpart of the bundled form does declare BusinessLogicException. Code that
	 * moves from the bundled query to this method therefore has to add handling for the checked
	 * exception.
	 */
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags")
	public abstract void requestByItemtypeAndQspflags(IQltassBuoExtByItemtypeAndQspflags byItemtypeAndQspflags) throws BusinessLogicException;
	/**
	 * The getter's return type is exactly the type both bundled forms above accept, so a caller
	 * can get the object here and hand it to either of them. The getter itself declares no checked
	 * exception.
	 */
	@DdiSelection(id = "1xc1kg", name = "ByItemtypeAndQspflags")
	public abstract IQltassBuoExtByItemtypeAndQspflags getQueryByItemtypeAndQspflags();
	/**
	 * This selection binds Itemtype (StsShort2) and Rspdst# (ObjectId) in that order. The finder
	 * ByRspdstItemType binds the same two fields in the same order but returns matching records
	 * instead of a boolean or nothing.
	 */
	@DdiSelection(id = "2duybd", name = "ByItemtypeAndRspdst")
	public abstract boolean queryByItemtypeAndRspdst() throws BusinessLogicException;
	@DdiSelection(id = "2duybd", name = "ByItemtypeAndRspdst")
	public abstract void requestByItemtypeAndRspdst() throws BusinessLogicException;
	@DdiSelection(id = "2duybd", name = "ByItemtypeAndRspdst", parameterFields = { "Itemtype", "Rspdst#" })
	public abstract boolean queryByItemtypeAndRspdst(StsShort2 itemtype, ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "2duybd", name = "ByItemtypeAndRspdst", parameterFields = { "Itemtype", "Rspdst#" })
	public abstract void requestByItemtypeAndRspdst(StsShort2 itemtype, ObjectId rspdst) throws BusinessLogicException;
	/**
	 * This selection binds Qlt# then Qstqsp#, as do ByQstqspAndItemtypeBundleOnLoan and
	 * ByQstqspAndQltAndItemtypeBundle. All three share the same parameter list, so only the method
	 * name and annotation tell them apart, and a call to the wrong one still compiles.
	 */
	@DdiSelection(id = "2m33gp", name = "ByPriceImprAndQltAndQstqsp")
	public abstract boolean queryByPriceImprAndQltAndQstqsp() throws BusinessLogicException;
	@DdiSelection(id = "2m33gp", name = "ByPriceImprAndQltAndQstqsp")
	public abstract void requestByPriceImprAndQltAndQstqsp() throws BusinessLogicException;
	@DdiSelection(id = "2m33gp", name = "ByPriceImprAndQltAndQstqsp", parameterFields = { "Qlt#", "Qstqsp#" })
	public abstract boolean queryByPriceImprAndQltAndQstqsp(ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "2m33gp", name = "ByPriceImprAndQltAndQstqsp", parameterFields = { "Qlt#", "Qstqsp#" })
	public abstract void requestByPriceImprAndQltAndQstqsp(ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	/**
	 * This selection binds qltQld#, which is a separate field from the qltTargetQld# bound by
	 * ByBundleQltTargetQldIsBundle, even though the Java parameter names look alike.
	 */
	@DdiSelection(id = "g001y", name = "ByQldQltSourceHasBundle")
	public abstract boolean queryByQldQltSourceHasBundle() throws BusinessLogicException;
	@DdiSelection(id = "g001y", name = "ByQldQltSourceHasBundle")
	public abstract void requestByQldQltSourceHasBundle() throws BusinessLogicException;
	@DdiSelection(id = "g001y", name = "ByQldQltSourceHasBundle", parameterFields = { "qltQld#" })
	public abstract boolean queryByQldQltSourceHasBundle(ObjectId qltQld) throws BusinessLogicException;
	@DdiSelection(id = "g001y", name = "ByQldQltSourceHasBundle", parameterFields = { "qltQld#" })
	public abstract void requestByQldQltSourceHasBundle(ObjectId qltQld) throws BusinessLogicException;
	/**
	 * The name puts Qlt before Itemtype, but parameterFields list Itemtype first and the Java
	 * parameters follow that, so a call passes (itemtype, qlt).
	 */
	@DdiSelection(id = "243o2n", name = "ByQltAndItemtype")
	public abstract Iterable<IQltassBuoExt> findByQltAndItemtype() throws BusinessLogicException;
	@DdiSelection(id = "243o2n", name = "ByQltAndItemtype")
	public abstract Stream<IQltassBuoExt> findByQltAndItemtypeAsStream() throws BusinessLogicException;
	@DdiSelection(id = "243o2n", name = "ByQltAndItemtype", parameterFields = { "Itemtype", "Qlt#" })
	public abstract Iterable<IQltassBuoExt> findByQltAndItemtype(StsShort2 itemtype, ObjectId qlt) throws BusinessLogicException;
	@DdiSelection(id = "243o2n", name = "ByQltAndItemtype", parameterFields = { "Itemtype", "Qlt#" })
	public abstract Stream<IQltassBuoExt> findByQltAndItemtypeAsStream(StsShort2 itemtype, ObjectId qlt) throws BusinessLogicException;
	/**
	 * This selection takes a single ObjectId bound to the plain Qlt# field. It is distinct from
	 * ByBundleQltTargetQltIsBundle, which binds Qlt#target.
	 */
	@DdiSelection(id = "22kds0", name = "ByQltSourceHasBundle")
	public abstract boolean queryByQltSourceHasBundle() throws BusinessLogicException;
	@DdiSelection(id = "22kds0", name = "ByQltSourceHasBundle")
	public abstract void requestByQltSourceHasBundle() throws BusinessLogicException;
	@DdiSelection(id = "22kds0", name = "ByQltSourceHasBundle", parameterFields = { "Qlt#" })
	public abstract boolean queryByQltSourceHasBundle(ObjectId qlt) throws BusinessLogicException;
	@DdiSelection(id = "22kds0", name = "ByQltSourceHasBundle", parameterFields = { "Qlt#" })
	public abstract void requestByQltSourceHasBundle(ObjectId qlt) throws BusinessLogicException;
	/**
	 * Both inputs here are ObjectIds, bound to Qlt#target and then pliitmtypPlityp#. Swapping the
	 * arguments compiles without complaint, so argument order is the only guard. Note that
	 * pliitmtypPlityp# is a different field from the Pliitmtyp# bound by
	 * ByQstqspAndPliitmtypAndPartlist.
	 */
	@DdiSelection(id = "4yu6xm", name = "ByQltTargetAndPliitmtypPlityp")
	public abstract Iterable<IQltassBuoExt> findByQltTargetAndPliitmtypPlityp() throws BusinessLogicException;
	@DdiSelection(id = "4yu6xm", name = "ByQltTargetAndPliitmtypPlityp")
	public abstract Stream<IQltassBuoExt> findByQltTargetAndPliitmtypPlitypAsStream() throws BusinessLogicException;
	@DdiSelection(id = "4yu6xm", name = "ByQltTargetAndPliitmtypPlityp", parameterFields = { "Qlt#target", "pliitmtypPlityp#" })
	public abstract Iterable<IQltassBuoExt> findByQltTargetAndPliitmtypPlityp(ObjectId qltTarget, ObjectId pliitmtypPlityp) throws BusinessLogicException;
	@DdiSelection(id = "4yu6xm", name = "ByQltTargetAndPliitmtypPlityp", parameterFields = { "Qlt#target", "pliitmtypPlityp#" })
	public abstract Stream<IQltassBuoExt> findByQltTargetAndPliitmtypPlitypAsStream(ObjectId qltTarget, ObjectId pliitmtypPlityp) throws BusinessLogicException;
	/**
	 * This selection binds Qlt#target then Rspdst#, both ObjectIds. As with the other two-ObjectId
	 * selections, a swapped call still type-checks.
	 */
	@DdiSelection(id = "1mbk46", name = "ByQltTargetOrRspdst")
	public abstract boolean queryByQltTargetOrRspdst() throws BusinessLogicException;
	@DdiSelection(id = "1mbk46", name = "ByQltTargetOrRspdst")
	public abstract void requestByQltTargetOrRspdst() throws BusinessLogicException;
	@DdiSelection(id = "1mbk46", name = "ByQltTargetOrRspdst", parameterFields = { "Qlt#target", "Rspdst#" })
	public abstract boolean queryByQltTargetOrRspdst(ObjectId qltTarget, ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "1mbk46", name = "ByQltTargetOrRspdst", parameterFields = { "Qlt#target", "Rspdst#" })
	public abstract void requestByQltTargetOrRspdst(ObjectId qltTarget, ObjectId rspdst) throws BusinessLogicException;
	/**
	 * This finder takes only Qstqsp#. ByQstqspMbaIndependent and ForReorgByQstqsp also take just
	 * that one field, so they differ from it only by selection, not by input.
	 */
	@DdiSelection(id = "1bu6hi", name = "ByQstqsp")
	public abstract Iterable<IQltassBuoExt> findByQstqsp() throws BusinessLogicException;
	@DdiSelection(id = "1bu6hi", name = "ByQstqsp")
	public abstract Stream<IQltassBuoExt> findByQstqspAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1bu6hi", name = "ByQstqsp", parameterFields = { "Qstqsp#" })
	public abstract Iterable<IQltassBuoExt> findByQstqsp(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "1bu6hi", name = "ByQstqsp", parameterFields = { "Qstqsp#" })
	public abstract Stream<IQltassBuoExt> findByQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;
	/**
	 * Only Qstqsp# is bound. Default in the name is not a parameter.
	 */
	@DdiSelection(id = "gy8zt", name = "ByQstqspAndDefault")
	public abstract boolean queryByQstqspAndDefault() throws BusinessLogicException;
	@DdiSelection(id = "gy8zt", name = "ByQstqspAndDefault")
	public abstract void requestByQstqspAndDefault() throws BusinessLogicException;
	@DdiSelection(id = "gy8zt", name = "ByQstqspAndDefault", parameterFields = { "Qstqsp#" })
	public abstract boolean queryByQstqspAndDefault(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "gy8zt", name = "ByQstqspAndDefault", parameterFields = { "Qstqsp#" })
	public abstract void requestByQstqspAndDefault(ObjectId qstqsp) throws BusinessLogicException;
	/**
	 * This selection binds Flagclass then Qstqsp#, in that order, while ByQstqspAndFlagclass binds
	 * the same two fields in the reverse order. Because the types differ (StsShort2 and ObjectId),
	 * the compiler rejects a call written in the other selection's order.
	 */
	@DdiSelection(id = "adgaxu", name = "ByQstqspAndDefaultMulti")
	public abstract boolean queryByQstqspAndDefaultMulti() throws BusinessLogicException;
	@DdiSelection(id = "adgaxu", name = "ByQstqspAndDefaultMulti")
	public abstract void requestByQstqspAndDefaultMulti() throws BusinessLogicException;
	@DdiSelection(id = "adgaxu", name = "ByQstqspAndDefaultMulti", parameterFields = { "Flagclass", "Qstqsp#" })
	public abstract boolean queryByQstqspAndDefaultMulti(StsShort2 flagclass, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "adgaxu", name = "ByQstqspAndDefaultMulti", parameterFields = { "Flagclass", "Qstqsp#" })
	public abstract void requestByQstqspAndDefaultMulti(StsShort2 flagclass, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "12l2fj", name = "ByQstqspAndFlagclass")
	public abstract boolean queryByQstqspAndFlagclass() throws BusinessLogicException;
	@DdiSelection(id = "12l2fj", name = "ByQstqspAndFlagclass")
	public abstract void requestByQstqspAndFlagclass() throws BusinessLogicException;
	/**
	 * Here the order is Qstqsp# then Flagclass, the reverse of ByQstqspAndDefaultMulti, so code
	 * moving between the two selections has to reorder its arguments.
	 */
	@DdiSelection(id = "12l2fj", name = "ByQstqspAndFlagclass", parameterFields = { "Qstqsp#", "Flagclass" })
	public abstract boolean queryByQstqspAndFlagclass(ObjectId qstqsp, StsShort2 flagclass) throws BusinessLogicException;
	@DdiSelection(id = "12l2fj", name = "ByQstqspAndFlagclass", parameterFields = { "Qstqsp#", "Flagclass" })
	public abstract void requestByQstqspAndFlagclass(ObjectId qstqsp, StsShort2 flagclass) throws BusinessLogicException;
	@DdiSelection(id = "hlop8e", name = "ByQstqspAndItemTypAndRspdst")
	public abstract boolean queryByQstqspAndItemTypAndRspdst() throws BusinessLogicException;
	@DdiSelection(id = "hlop8e", name = "ByQstqspAndItemTypAndRspdst")
	public abstract void requestByQstqspAndItemTypAndRspdst() throws BusinessLogicException;
	/**
	 * This selection binds three fields in the order Qstqsp#, Itemtype, Rspdst#, with the
	 * StsShort2 in the middle between two ObjectIds.
	 */
	@DdiSelection(id = "hlop8e", name = "ByQstqspAndItemTypAndRspdst", parameterFields = { "Qstqsp#", "Itemtype", "Rspdst#" })
	public abstract boolean queryByQstqspAndItemTypAndRspdst(ObjectId qstqsp, StsShort2 itemtype, ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "hlop8e", name = "ByQstqspAndItemTypAndRspdst", parameterFields = { "Qstqsp#", "Itemtype", "Rspdst#" })
	public abstract void requestByQstqspAndItemTypAndRspdst(ObjectId qstqsp, StsShort2 itemtype, ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "fbsya", name = "ByQstqspAndItemType")
	public abstract Iterable<IQltassBuoExt> findByQstqspAndItemType() throws BusinessLogicException;
	@DdiSelection(id = "fbsya", name = "ByQstqspAndItemType")
	public abstract Stream<IQltassBuoExt> findByQstqspAndItemTypeAsStream() throws BusinessLogicException;
	/**
	 * This finder binds Qstqsp# then Itemtype, the same fields as the ItemType selection but in
	 * reverse order.
	 */
	@DdiSelection(id = "fbsya", name = "ByQstqspAndItemType", parameterFields = { "Qstqsp#", "Itemtype" })
	public abstract Iterable<IQltassBuoExt> findByQstqspAndItemType(ObjectId qstqsp, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "fbsya", name = "ByQstqspAndItemType", parameterFields = { "Qstqsp#", "Itemtype" })
	public abstract Stream<IQltassBuoExt> findByQstqspAndItemTypeAsStream(ObjectId qstqsp, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "18gqfs", name = "ByQstqspAndItemTypeAndFlagclass")
	public abstract Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclass() throws BusinessLogicException;
	@DdiSelection(id = "18gqfs", name = "ByQstqspAndItemTypeAndFlagclass")
	public abstract Stream<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclassAsStream() throws BusinessLogicException;
	/**
	 * The argument order is Flagclass, Itemtype, Qstqsp#. The first two are both StsShort2, so
	 * swapping them compiles and silently exchanges the two filter values.
	 */
	@DdiSelection(id = "18gqfs", name = "ByQstqspAndItemTypeAndFlagclass", parameterFields = { "Flagclass", "Itemtype", "Qstqsp#" })
	public abstract Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclass(StsShort2 flagclass, StsShort2 itemtype, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "18gqfs", name = "ByQstqspAndItemTypeAndFlagclass", parameterFields = { "Flagclass", "Itemtype", "Qstqsp#" })
	public abstract Stream<IQltassBuoExt> findByQstqspAndItemTypeAndFlagclassAsStream(StsShort2 flagclass, StsShort2 itemtype, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "18gu6t", name = "ByQstqspAndItemTypeAndLineType")
	public abstract Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndLineType() throws BusinessLogicException;
	@DdiSelection(id = "18gu6t", name = "ByQstqspAndItemTypeAndLineType")
	public abstract Stream<IQltassBuoExt> findByQstqspAndItemTypeAndLineTypeAsStream() throws BusinessLogicException;
	/**
	 * Despite LineType in the name, the argument form binds Itemtype, Qlt# and Qstqsp#. The Qlt#
	 * value is the only input that is not named after a field in the method name.
	 */
	@DdiSelection(id = "18gu6t", name = "ByQstqspAndItemTypeAndLineType", parameterFields = { "Itemtype", "Qlt#", "Qstqsp#" })
	public abstract Iterable<IQltassBuoExt> findByQstqspAndItemTypeAndLineType(StsShort2 itemtype, ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "18gu6t", name = "ByQstqspAndItemTypeAndLineType", parameterFields = { "Itemtype", "Qlt#", "Qstqsp#" })
	public abstract Stream<IQltassBuoExt> findByQstqspAndItemTypeAndLineTypeAsStream(StsShort2 itemtype, ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "9y69nk", name = "ByQstqspAndItemtypeBundleOnLoan")
	public abstract boolean queryByQstqspAndItemtypeBundleOnLoan() throws BusinessLogicException;
	@DdiSelection(id = "9y69nk", name = "ByQstqspAndItemtypeBundleOnLoan")
	public abstract void requestByQstqspAndItemtypeBundleOnLoan() throws BusinessLogicException;
	/**
	 * The name mentions Itemtype, but the argument form binds only Qlt# and Qstqsp#, so no item
	 * type can be passed to this selection.
	 */
	@DdiSelection(id = "9y69nk", name = "ByQstqspAndItemtypeBundleOnLoan", parameterFields = { "Qlt#", "Qstqsp#" })
	public abstract boolean queryByQstqspAndItemtypeBundleOnLoan(ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "9y69nk", name = "ByQstqspAndItemtypeBundleOnLoan", parameterFields = { "Qlt#", "Qstqsp#" })
	public abstract void requestByQstqspAndItemtypeBundleOnLoan(ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "wmg4m", name = "ByQstqspAndPliitmtypAndPartlist")
	public abstract boolean queryByQstqspAndPliitmtypAndPartlist() throws BusinessLogicException;
	@DdiSelection(id = "wmg4m", name = "ByQstqspAndPliitmtypAndPartlist")
	public abstract void requestByQstqspAndPliitmtypAndPartlist() throws BusinessLogicException;
	/**
	 * This selection binds Qstqsp# then Pliitmtyp#, both ObjectIds. Pliitmtyp# is a separate field
	 * from the pliitmtypPlityp# bound by ByQltTargetAndPliitmtypPlityp.
	 */
	@DdiSelection(id = "wmg4m", name = "ByQstqspAndPliitmtypAndPartlist", parameterFields = { "Qstqsp#", "Pliitmtyp#" })
	public abstract boolean queryByQstqspAndPliitmtypAndPartlist(ObjectId qstqsp, ObjectId pliitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "wmg4m", name = "ByQstqspAndPliitmtypAndPartlist", parameterFields = { "Qstqsp#", "Pliitmtyp#" })
	public abstract void requestByQstqspAndPliitmtypAndPartlist(ObjectId qstqsp, ObjectId pliitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "yeo0b", name = "ByQstqspAndPlitypAndItemtype")
	public abstract boolean queryByQstqspAndPlitypAndItemtype() throws BusinessLogicException;
	@DdiSelection(id = "yeo0b", name = "ByQstqspAndPlitypAndItemtype")
	public abstract void requestByQstqspAndPlitypAndItemtype() throws BusinessLogicException;
	/**
	 * This selection binds four fields, Qstqsp#, Plityp#, Qlt#, Itemtype, including Qlt#, which
	 * the name does not mention. The first three are ObjectIds, so a swap among them is not caught
	 * at compile time.
	 */
	@DdiSelection(id = "yeo0b", name = "ByQstqspAndPlitypAndItemtype", parameterFields = { "Qstqsp#", "Plityp#", "Qlt#", "Itemtype" })
	public abstract boolean queryByQstqspAndPlitypAndItemtype(ObjectId qstqsp, ObjectId plityp, ObjectId qlt, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "yeo0b", name = "ByQstqspAndPlitypAndItemtype", parameterFields = { "Qstqsp#", "Plityp#", "Qlt#", "Itemtype" })
	public abstract void requestByQstqspAndPlitypAndItemtype(ObjectId qstqsp, ObjectId plityp, ObjectId qlt, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "wmfv7", name = "ByQstqspAndPlitypAndPartlist")
	public abstract boolean queryByQstqspAndPlitypAndPartlist() throws BusinessLogicException;
	@DdiSelection(id = "wmfv7", name = "ByQstqspAndPlitypAndPartlist")
	public abstract void requestByQstqspAndPlitypAndPartlist() throws BusinessLogicException;
	/**
	 * This selection binds Qstqsp# then Plityp#, the same first two fields as
	 * ByQstqspAndPlitypAndItemtype but without Qlt# and Itemtype.
	 */
	@DdiSelection(id = "wmfv7", name = "ByQstqspAndPlitypAndPartlist", parameterFields = { "Qstqsp#", "Plityp#" })
	public abstract boolean queryByQstqspAndPlitypAndPartlist(ObjectId qstqsp, ObjectId plityp) throws BusinessLogicException;
	@DdiSelection(id = "wmfv7", name = "ByQstqspAndPlitypAndPartlist", parameterFields = { "Qstqsp#", "Plityp#" })
	public abstract void requestByQstqspAndPlitypAndPartlist(ObjectId qstqsp, ObjectId plityp) throws BusinessLogicException;
	@DdiSelection(id = "wf3if", name = "ByQstqspAndQltAndItemtypeBundle")
	public abstract boolean queryByQstqspAndQltAndItemtypeBundle() throws BusinessLogicException;
	@DdiSelection(id = "wf3if", name = "ByQstqspAndQltAndItemtypeBundle")
	public abstract void requestByQstqspAndQltAndItemtypeBundle() throws BusinessLogicException;
	/**
	 * This selection binds Qlt# then Qstqsp#, in the same order as the other two selections with
	 * that pair.
	 */
	@DdiSelection(id = "wf3if", name = "ByQstqspAndQltAndItemtypeBundle", parameterFields = { "Qlt#", "Qstqsp#" })
	public abstract boolean queryByQstqspAndQltAndItemtypeBundle(ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "wf3if", name = "ByQstqspAndQltAndItemtypeBundle", parameterFields = { "Qlt#", "Qstqsp#" })
	public abstract void requestByQstqspAndQltAndItemtypeBundle(ObjectId qlt, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "12l23s", name = "ByQstqspAndRngitmtypAndRange")
	public abstract boolean queryByQstqspAndRngitmtypAndRange() throws BusinessLogicException;
	@DdiSelection(id = "12l23s", name = "ByQstqspAndRngitmtypAndRange")
	public abstract void requestByQstqspAndRngitmtypAndRange() throws BusinessLogicException;
	/**
	 * This selection binds Qstqsp# then Rngitmtyp#, both ObjectIds, in that order.
	 */
	@DdiSelection(id = "12l23s", name = "ByQstqspAndRngitmtypAndRange", parameterFields = { "Qstqsp#", "Rngitmtyp#" })
	public abstract boolean queryByQstqspAndRngitmtypAndRange(ObjectId qstqsp, ObjectId rngitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "12l23s", name = "ByQstqspAndRngitmtypAndRange", parameterFields = { "Qstqsp#", "Rngitmtyp#" })
	public abstract void requestByQstqspAndRngitmtypAndRange(ObjectId qstqsp, ObjectId rngitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "4r5stw", name = "ByQstqspAndRpltypAndOperation")
	public abstract boolean queryByQstqspAndRpltypAndOperation() throws BusinessLogicException;
	@DdiSelection(id = "4r5stw", name = "ByQstqspAndRpltypAndOperation")
	public abstract void requestByQstqspAndRpltypAndOperation() throws BusinessLogicException;
	/**
	 * This selection binds Qstqsp# then Rpltyp#. Its neighbour ByQstqspRplitmtypAndOperation binds
	 * Rplitmtyp# in the same position, and since both are ObjectIds, the two selections can be
	 * confused without any compile-time error.
	 */
	@DdiSelection(id = "4r5stw", name = "ByQstqspAndRpltypAndOperation", parameterFields = { "Qstqsp#", "Rpltyp#" })
	public abstract boolean queryByQstqspAndRpltypAndOperation(ObjectId qstqsp, ObjectId rpltyp) throws BusinessLogicException;
	@DdiSelection(id = "4r5stw", name = "ByQstqspAndRpltypAndOperation", parameterFields = { "Qstqsp#", "Rpltyp#" })
	public abstract void requestByQstqspAndRpltypAndOperation(ObjectId qstqsp, ObjectId rpltyp) throws BusinessLogicException;
	@DdiSelection(id = "a3mr1j", name = "ByQstqspHeadpositionEmptyRspdst")
	public abstract boolean queryByQstqspHeadpositionEmptyRspdst() throws BusinessLogicException;
	@DdiSelection(id = "a3mr1j", name = "ByQstqspHeadpositionEmptyRspdst")
	public abstract void requestByQstqspHeadpositionEmptyRspdst() throws BusinessLogicException;
	/**
	 * Only Qstqsp# is bound. The other parts of the name are not parameters.
	 */
	@DdiSelection(id = "a3mr1j", name = "ByQstqspHeadpositionEmptyRspdst", parameterFields = { "Qstqsp#" })
	public abstract boolean queryByQstqspHeadpositionEmptyRspdst(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "a3mr1j", name = "ByQstqspHeadpositionEmptyRspdst", parameterFields = { "Qstqsp#" })
	public abstract void requestByQstqspHeadpositionEmptyRspdst(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "1c5sl82", name = "ByQstqspMbaIndependent")
	public abstract Iterable<IQltassBuoExt> findByQstqspMbaIndependent() throws BusinessLogicException;
	@DdiSelection(id = "1c5sl82", name = "ByQstqspMbaIndependent")
	public abstract Stream<IQltassBuoExt> findByQstqspMbaIndependentAsStream() throws BusinessLogicException;
	/**
	 * This finder binds only Qstqsp#.
	 */
	@DdiSelection(id = "1c5sl82", name = "ByQstqspMbaIndependent", parameterFields = { "Qstqsp#" })
	public abstract Iterable<IQltassBuoExt> findByQstqspMbaIndependent(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "1c5sl82", name = "ByQstqspMbaIndependent", parameterFields = { "Qstqsp#" })
	public abstract Stream<IQltassBuoExt> findByQstqspMbaIndependentAsStream(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "4r5sl9", name = "ByQstqspRplitmtypAndOperation")
	public abstract boolean queryByQstqspRplitmtypAndOperation() throws BusinessLogicException;
	@DdiSelection(id = "4r5sl9", name = "ByQstqspRplitmtypAndOperation")
	public abstract void requestByQstqspRplitmtypAndOperation() throws BusinessLogicException;
	/**
	 * This selection binds Qstqsp# then Rplitmtyp#, matching the shape of
	 * ByQstqspAndRpltypAndOperation but with a different second field.
	 */
	@DdiSelection(id = "4r5sl9", name = "ByQstqspRplitmtypAndOperation", parameterFields = { "Qstqsp#", "Rplitmtyp#" })
	public abstract boolean queryByQstqspRplitmtypAndOperation(ObjectId qstqsp, ObjectId rplitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "4r5sl9", name = "ByQstqspRplitmtypAndOperation", parameterFields = { "Qstqsp#", "Rplitmtyp#" })
	public abstract void requestByQstqspRplitmtypAndOperation(ObjectId qstqsp, ObjectId rplitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "1ip41j", name = "ByRspdstAndItemType")
	public abstract boolean queryByRspdstAndItemType() throws BusinessLogicException;
	@DdiSelection(id = "1ip41j", name = "ByRspdstAndItemType")
	public abstract void requestByRspdstAndItemType() throws BusinessLogicException;
	/**
	 * Only Rspdst# is bound. Although the name mentions ItemType, no item type is passed.
	 */
	@DdiSelection(id = "1ip41j", name = "ByRspdstAndItemType", parameterFields = { "Rspdst#" })
	public abstract boolean queryByRspdstAndItemType(ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "1ip41j", name = "ByRspdstAndItemType", parameterFields = { "Rspdst#" })
	public abstract void requestByRspdstAndItemType(ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "2h0myr", name = "ByRspdstAndItemtypeDisposim")
	public abstract boolean queryByRspdstAndItemtypeDisposim() throws BusinessLogicException;
	@DdiSelection(id = "2h0myr", name = "ByRspdstAndItemtypeDisposim")
	public abstract void requestByRspdstAndItemtypeDisposim() throws BusinessLogicException;
	/**
	 * This selection also binds only Rspdst#, exactly like ByRspdstAndItemType. Calls to the two
	 * look identical apart from the method name.
	 */
	@DdiSelection(id = "2h0myr", name = "ByRspdstAndItemtypeDisposim", parameterFields = { "Rspdst#" })
	public abstract boolean queryByRspdstAndItemtypeDisposim(ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "2h0myr", name = "ByRspdstAndItemtypeDisposim", parameterFields = { "Rspdst#" })
	public abstract void requestByRspdstAndItemtypeDisposim(ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "7jlfq7", name = "ByRspdstItemType")
	public abstract Iterable<IQltassBuoExt> findByRspdstItemType() throws BusinessLogicException;
	@DdiSelection(id = "7jlfq7", name = "ByRspdstItemType")
	public abstract Stream<IQltassBuoExt> findByRspdstItemTypeAsStream() throws BusinessLogicException;
	/**
	 * This finder binds Itemtype then Rspdst#, the same pair and order as the boolean selection
	 * ByItemtypeAndRspdst.
	 */
	@DdiSelection(id = "7jlfq7", name = "ByRspdstItemType", parameterFields = { "Itemtype", "Rspdst#" })
	public abstract Iterable<IQltassBuoExt> findByRspdstItemType(StsShort2 itemtype, ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "7jlfq7", name = "ByRspdstItemType", parameterFields = { "Itemtype", "Rspdst#" })
	public abstract Stream<IQltassBuoExt> findByRspdstItemTypeAsStream(StsShort2 itemtype, ObjectId rspdst) throws BusinessLogicException;
	@DdiSelection(id = "7jlcuh", name = "ByRspdstItemTypeApprls")
	public abstract boolean queryByRspdstItemTypeApprls() throws BusinessLogicException;
	@DdiSelection(id = "7jlcuh", name = "ByRspdstItemTypeApprls")
	public abstract void requestByRspdstItemTypeApprls() throws BusinessLogicException;
	/**
	 * This selection binds qstqspApprls#, Rspdst# and Itemtype in that order. qstqspApprls# is
	 * also bound by EqTargetAndLineTypeAndApprls, and it is a different field from Qstqsp#.
	 */
	@DdiSelection(id = "7jlcuh", name = "ByRspdstItemTypeApprls", parameterFields = { "qstqspApprls#", "Rspdst#", "Itemtype" })
	public abstract boolean queryByRspdstItemTypeApprls(ObjectId qstqspApprls, ObjectId rspdst, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "7jlcuh", name = "ByRspdstItemTypeApprls", parameterFields = { "qstqspApprls#", "Rspdst#", "Itemtype" })
	public abstract void requestByRspdstItemTypeApprls(ObjectId qstqspApprls, ObjectId rspdst, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "13h6j2", name = "ByTargetAndLineType")
	public abstract boolean queryByTargetAndLineType() throws BusinessLogicException;
	@DdiSelection(id = "13h6j2", name = "ByTargetAndLineType")
	public abstract void requestByTargetAndLineType() throws BusinessLogicException;
	/**
	 * Only Qlt#target is bound, so LineType in the name is not an input.
	 */
	@DdiSelection(id = "13h6j2", name = "ByTargetAndLineType", parameterFields = { "Qlt#target" })
	public abstract boolean queryByTargetAndLineType(ObjectId qltTarget) throws BusinessLogicException;
	@DdiSelection(id = "13h6j2", name = "ByTargetAndLineType", parameterFields = { "Qlt#target" })
	public abstract void requestByTargetAndLineType(ObjectId qltTarget) throws BusinessLogicException;
	@DdiSelection(id = "14oiiw", name = "EqTargetAndLineType")
	public abstract Iterable<IQltassBuoExt> findEqTargetAndLineType() throws BusinessLogicException;
	@DdiSelection(id = "14oiiw", name = "EqTargetAndLineType")
	public abstract Stream<IQltassBuoExt> findEqTargetAndLineTypeAsStream() throws BusinessLogicException;
	/**
	 * This finder binds Qlt#target then Itemtype. The types differ, so a swapped call does not
	 * compile.
	 */
	@DdiSelection(id = "14oiiw", name = "EqTargetAndLineType", parameterFields = { "Qlt#target", "Itemtype" })
	public abstract Iterable<IQltassBuoExt> findEqTargetAndLineType(ObjectId qltTarget, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "14oiiw", name = "EqTargetAndLineType", parameterFields = { "Qlt#target", "Itemtype" })
	public abstract Stream<IQltassBuoExt> findEqTargetAndLineTypeAsStream(ObjectId qltTarget, StsShort2 itemtype) throws BusinessLogicException;
	@DdiSelection(id = "adphq5", name = "EqTargetAndLineTypeAndApprls")
	public abstract Iterable<IQltassBuoExt> findEqTargetAndLineTypeAndApprls() throws BusinessLogicException;
	@DdiSelection(id = "adphq5", name = "EqTargetAndLineTypeAndApprls")
	public abstract Stream<IQltassBuoExt> findEqTargetAndLineTypeAndApprlsAsStream() throws BusinessLogicException;
	/**
	 * All three inputs are ObjectIds, bound to Qlt#target, qstqspApprls# and Rngitmtyp#. The third
	 * field is Rngitmtyp#, not a line type, whatever the name suggests.
	 */
	@DdiSelection(id = "adphq5", name = "EqTargetAndLineTypeAndApprls", parameterFields = { "Qlt#target", "qstqspApprls#", "Rngitmtyp#" })
	public abstract Iterable<IQltassBuoExt> findEqTargetAndLineTypeAndApprls(ObjectId qltTarget, ObjectId qstqspApprls, ObjectId rngitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "adphq5", name = "EqTargetAndLineTypeAndApprls", parameterFields = { "Qlt#target", "qstqspApprls#", "Rngitmtyp#" })
	public abstract Stream<IQltassBuoExt> findEqTargetAndLineTypeAndApprlsAsStream(ObjectId qltTarget, ObjectId qstqspApprls, ObjectId rngitmtyp) throws BusinessLogicException;
	@DdiSelection(id = "7kw9ir", name = "ForReorgByQstqsp")
	public abstract Iterable<IQltassBuoExt> findForReorgByQstqsp() throws BusinessLogicException;
	@DdiSelection(id = "7kw9ir", name = "ForReorgByQstqsp")
	public abstract Stream<IQltassBuoExt> findForReorgByQstqspAsStream() throws BusinessLogicException;
	/**
	 * This finder binds only Qstqsp#.
	 */
	@DdiSelection(id = "7kw9ir", name = "ForReorgByQstqsp", parameterFields = { "Qstqsp#" })
	public abstract Iterable<IQltassBuoExt> findForReorgByQstqsp(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "7kw9ir", name = "ForReorgByQstqsp", parameterFields = { "Qstqsp#" })
	public abstract Stream<IQltassBuoExt> findForReorgByQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "fjb4z", name = "ItemType")
	public abstract boolean queryItemType() throws BusinessLogicException;
	@DdiSelection(id = "fjb4z", name = "ItemType")
	public abstract void requestItemType() throws BusinessLogicException;
	/**
	 * This selection binds Itemtype then Qstqsp#, the same fields in the same order as
	 * ByItemTypeAndQstqspQstqspTarget.
	 */
	@DdiSelection(id = "fjb4z", name = "ItemType", parameterFields = { "Itemtype", "Qstqsp#" })
	public abstract boolean queryItemType(StsShort2 itemtype, ObjectId qstqsp) throws BusinessLogicException;
	@DdiSelection(id = "fjb4z", name = "ItemType", parameterFields = { "Itemtype", "Qstqsp#" })
	public abstract void requestItemType(StsShort2 itemtype, ObjectId qstqsp) throws BusinessLogicException;
	/**
	 * NaturalKey has the longest parameter list in this interface, with ten fields. The
	 * no-argument query and request forms still bind nothing.
	 */
	@DdiSelection(id = "bl2gk", name = "NaturalKey")
	public abstract boolean queryNaturalKey() throws BusinessLogicException;
	@DdiSelection(id = "bl2gk", name = "NaturalKey")
	public abstract void requestNaturalKey() throws BusinessLogicException;
	/**
	 * The ten values bind by position: eight ObjectIds and two StsShort2 values, in second and
	 * last place. For example, the sixth argument, rpltyp, goes to Rpltyp#, and the ninth,
	 * rngitmtyp, goes to Rngitmtyp#. Adjacent ObjectIds can be swapped without a compile error.
	 */
	@DdiSelection(id = "bl2gk", name = "NaturalKey", parameterFields = { "Qstqsp#", "Itemtype", "Qlt#", "Plityp#", "Pliitmtyp#", "Rpltyp#", "Rplitmtyp#", "Rspdst#", "Rngitmtyp#", "Flagclass" })
	public abstract boolean queryNaturalKey(ObjectId qstqsp, StsShort2 itemtype, ObjectId qlt, ObjectId plityp, ObjectId pliitmtyp, ObjectId rpltyp, ObjectId rplitmtyp, ObjectId rspdst, ObjectId rngitmtyp, StsShort2 flagclass) throws BusinessLogicException;
	/**
	 * The request form must list the same ten fields in the same order as the query form above. If
	 * one list is edited and the other is not, the same call would bind its values to different
	 * fields depending on which form is used.
	 */
	@DdiSelection(id = "bl2gk", name = "NaturalKey", parameterFields = { "Qstqsp#", "Itemtype", "Qlt#", "Plityp#", "Pliitmtyp#", "Rpltyp#", "Rplitmtyp#", "Rspdst#", "Rngitmtyp#", "Flagclass" })
	public abstract void requestNaturalKey(ObjectId qstqsp, StsShort2 itemtype, ObjectId qlt, ObjectId plityp, ObjectId pliitmtyp, ObjectId rpltyp, ObjectId rplitmtyp, ObjectId rspdst, ObjectId rngitmtyp, StsShort2 flagclass) throws BusinessLogicException;

}
