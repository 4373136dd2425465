/*
 * Declares the typed entry points for selecting IObjinfBuoExt records. Each method is tied to one
 * named selection by a @DdiSelection annotation that carries its id and name. A selection is
 * exposed as a family of overloads that share that id and name: a no-argument form and, for most
 * selections, a form whose arguments feed the fields listed in parameterFields. Selections that
 * return records come as find…/find…AsStream pairs typed Iterable or Stream. The others come as
 * query…/request… pairs typed boolean or void. The interface holds no state and adds these members
 * to IQueryAdapter.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * The type argument IObjinfBuoExt given to IQueryAdapter is also the element type of every
 * Iterable and Stream returned below. Every overload of a selection repeats the same id and name,
 * and a new overload should do the same so that it addresses the same selection. Every method also
 * declares BusinessLogicException, which callers must handle or pass on.
 */
public interface IObjinfBuoExtQueryAdapter extends IQueryAdapter<IObjinfBuoExt> {

	/**
	 * This is the first query/request pair. The query form returns a boolean and the request form
	 * returns nothing, but both carry the same id and name and so address one selection. This
	 * no-argument form passes no field values; the overloads below supply an ObjectId for the Obj#
	 * field.
	 */
	@DdiSelection(id = "2b5t9q$$rldi", name = "AdvertisingByObjIdAndValidNow")
	public boolean queryAdvertisingByObjIdAndValidNow() throws BusinessLogicException;

	@DdiSelection(id = "2b5t9q$$rldi", name = "AdvertisingByObjIdAndValidNow")
	public void requestAdvertisingByObjIdAndValidNow() throws BusinessLogicException;

	/**
	 * Obj# is the only parameter field and receives the single ObjectId argument. In every
	 * parameterized declaration in this interface, the arguments follow the order of
	 * parameterFields one for one, so keep both lists in step whenever a signature changes.
	 */
	@DdiSelection(id = "2b5t9q$$rldi", name = "AdvertisingByObjIdAndValidNow", parameterFields = {
			"Obj#" }) public boolean queryAdvertisingByObjIdAndValidNow(
					ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "2b5t9q$$rldi", name = "AdvertisingByObjIdAndValidNow", parameterFields = {
			"Obj#" }) public void requestAdvertisingByObjIdAndValidNow(
					ObjectId objObjectId) throws BusinessLogicException;

	/**
	 * Archive is declared only in no-argument forms. No declaration with id 276yli lists
	 * parameterFields, so a caller cannot pass field values to this selection through this
	 * interface.
	 */
	@DdiSelection(id = "276yli", name = "Archive")
	public Iterable<IObjinfBuoExt> findArchive() throws BusinessLogicException;
	
	/**
	 * This is the Stream form of findArchive and has the same annotation. A
	 * java.util.stream.Stream can be traversed only once, so a caller that needs the records twice
	 * must collect them first.
	 */
	@DdiSelection(id = "276yli", name = "Archive")
	public Stream<IObjinfBuoExt> findArchiveAsStream() throws BusinessLogicException;

	/**
	 * This no-argument form of ByNotArchivedOnQsh passes no value for the Obj#parent field that
	 * the overloads further down bind.
	 */
	@DdiSelection(id = "jb6mp2", name = "ByNotArchivedOnQsh")
	public Iterable<IObjinfBuoExt> findByNotArchivedOnQsh() throws BusinessLogicException;

	@DdiSelection(id = "jb6mp2", name = "ByNotArchivedOnQsh")
	public Stream<IObjinfBuoExt> findByNotArchivedOnQshAsStream() throws BusinessLogicException;

	/**
	 * The field named in the annotation is Obj#parent, while the Java parameter is called
	 * objObjectId. Go by the annotation when working out which field the value fills.
	 */
	@DdiSelection(id = "jb6mp2", name = "ByNotArchivedOnQsh", parameterFields = {
			"Obj#parent" }) public Iterable<IObjinfBuoExt> findByNotArchivedOnQsh(
					ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * The binding is the same as in the Iterable overload above. Only the parameter name (obj) and
	 * the return type differ, and neither changes the field list.
	 */
	@DdiSelection(id = "jb6mp2", name = "ByNotArchivedOnQsh", parameterFields = {
			"Obj#parent"}) 	public Stream<IObjinfBuoExt> findByNotArchivedOnQshAsStream(ObjectId obj) throws BusinessLogicException;


	/**
	 * This no-argument form of ByObjAndLocaleAndNotContentType supplies none of the three ObjectId
	 * fields that its overloads bind.
	 */
	@DdiSelection(id = "13ej53k", name = "ByObjAndLocaleAndNotContentType")
	public Iterable<IObjinfBuoExt> findByObjAndLocaleAndNotContentType() throws BusinessLogicException;

	@DdiSelection(id = "13ej53k", name = "ByObjAndLocaleAndNotContentType")
	public Stream<IObjinfBuoExt> findByObjAndLocaleAndNotContentTypeAsStream() throws BusinessLogicException;

	/**
	 * The three ObjectId arguments fill Ctp#, Obj# and Lcl#, in that order. All three have the
	 * same type, so the compiler cannot catch a swap: passing the locale id first would place it
	 * in the Ctp# slot and leave the call compiling.
	 */
	@DdiSelection(id = "13ej53k", name = "ByObjAndLocaleAndNotContentType", parameterFields = { "Ctp#", "Obj#",
			"Lcl#" }) public Iterable<IObjinfBuoExt> findByObjAndLocaleAndNotContentType(ObjectId ctpObjectId,
					ObjectId objObjectId, ObjectId lclObjectId) throws BusinessLogicException;

	/**
	 * This is the Stream counterpart with the identical Ctp#, Obj#, Lcl# ordering, so a call can
	 * move between the two return types without reordering its arguments.
	 */
	@DdiSelection(id = "13ej53k", name = "ByObjAndLocaleAndNotContentType", parameterFields = { "Ctp#", "Obj#",
			"Lcl#" }) public Stream<IObjinfBuoExt>findByObjAndLocaleAndNotContentTypeAsStream(ObjectId ctpObjectId,
					ObjectId objObjectId, ObjectId lclObjectId) throws BusinessLogicException;

	/**
	 * ByObjAndObjNameAndObjtext is a query/request selection, so it yields a boolean or nothing
	 * rather than a collection of IObjinfBuoExt.
	 */
	@DdiSelection(id = "1cx91xr", name = "ByObjAndObjNameAndObjtext")
	public boolean queryByObjAndObjNameAndObjtext() throws BusinessLogicException;

	@DdiSelection(id = "1cx91xr", name = "ByObjAndObjNameAndObjtext")
	public void requestByObjAndObjNameAndObjtext() throws BusinessLogicException;

	/**
	 * Three value types are mixed here: an ObjectId for Obj#, a ChrObjectName for Objname and a
	 * TxtRichText for Objtext. This selection is the only one in the interface that takes a
	 * TxtRichText, and the distinct types let the compiler reject arguments given out of order.
	 */
	@DdiSelection(id = "1cx91xr", name = "ByObjAndObjNameAndObjtext", parameterFields = { "Obj#", "Objname",
			"Objtext" }) public boolean queryByObjAndObjNameAndObjtext(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName, TxtRichText objtextTxtRichText) throws BusinessLogicException;

	/**
	 * The request form binds the same three fields in the same order as the boolean query form
	 * above.
	 */
	@DdiSelection(id = "1cx91xr", name = "ByObjAndObjNameAndObjtext", parameterFields = { "Obj#", "Objname",
			"Objtext" }) public void requestByObjAndObjNameAndObjtext(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName, TxtRichText objtextTxtRichText) throws BusinessLogicException;

	/**
	 * ByObjId without arguments leaves Obj# unset by the caller.
	 */
	@DdiSelection(id = "85t2uv", name = "ByObjId")
	public Iterable<IObjinfBuoExt> findByObjId() throws BusinessLogicException;

	@DdiSelection(id = "85t2uv", name = "ByObjId")
	public Stream<IObjinfBuoExt> findByObjIdAsStream() throws BusinessLogicException;

	/**
	 * The single ObjectId is bound to Obj#. EqObj, ByObjIdMax and EqObjIdLast bind the same single
	 * field but use different selection ids.
	 */
	@DdiSelection(id = "85t2uv", name = "ByObjId", parameterFields = {
			"Obj#" }) public Iterable<IObjinfBuoExt> findByObjId(ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * The Stream overload keeps the Obj# binding. Only the parameter is named obj instead of
	 * objObjectId.
	 */
	@DdiSelection(id = "85t2uv", name = "ByObjId", parameterFields = {
	"Obj#" })	public Stream<IObjinfBuoExt> findByObjIdAsStream(ObjectId obj) throws BusinessLogicException;


	/**
	 * ByObjIdAndLcl without arguments supplies neither Lcl# nor Obj#.
	 */
	@DdiSelection(id = "2sii2t", name = "ByObjIdAndLcl")
	public Iterable<IObjinfBuoExt> findByObjIdAndLcl() throws BusinessLogicException;
	
	@DdiSelection(id = "2sii2t", name = "ByObjIdAndLcl")
	public Stream<IObjinfBuoExt> findByObjIdAndLclAsStream() throws BusinessLogicException;

	/**
	 * Here Lcl# comes before Obj#, and the signature follows suit with lclObjectId first and
	 * objObjectId second. A call written as findByObjIdAndLcl(objId, lclId) still compiles but
	 * puts the object id into Lcl#.
	 */
	@DdiSelection(id = "2sii2t", name = "ByObjIdAndLcl", parameterFields = {"Lcl#",
			"Obj#" }) public Iterable<IObjinfBuoExt> findByObjIdAndLcl(ObjectId lclObjectId,
					ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "2sii2t", name = "ByObjIdAndLcl", parameterFields = {"Lcl#",
			"Obj#" }) public Stream<IObjinfBuoExt> findByObjIdAndLclAsStream(ObjectId lclObjectId,
					ObjectId objObjectId) throws BusinessLogicException;

	/**
	 * ByObjIdAndLclIdOrMbaLclId is declared only without arguments, and no overload binds fields
	 * for it.
	 */
	@DdiSelection(id = "13fuxh9", name = "ByObjIdAndLclIdOrMbaLclId")
	public Iterable<IObjinfBuoExt> findByObjIdAndLclIdOrMbaLclId() throws BusinessLogicException;

	@DdiSelection(id = "13fuxh9", name = "ByObjIdAndLclIdOrMbaLclId")
	public Stream<IObjinfBuoExt> findByObjIdAndLclIdOrMbaLclIdAsStream() throws BusinessLogicException;

	/**
	 * ByObjIdAndObjname without arguments supplies neither Obj# nor Objname.
	 */
	@DdiSelection(id = "jfcdwu", name = "ByObjIdAndObjname")
	public Iterable<IObjinfBuoExt> findByObjIdAndObjname() throws BusinessLogicException;

	@DdiSelection(id = "jfcdwu", name = "ByObjIdAndObjname")
	public Stream<IObjinfBuoExt> findByObjIdAndObjnameAsStream() throws BusinessLogicException;

	/**
	 * Obj# takes an ObjectId and Objname takes a ChrObjectName. Because the types differ, swapped
	 * arguments fail to compile. EqObjIdAndLikeObjname binds the same pair under a different id.
	 */
	@DdiSelection(id = "jfcdwu", name = "ByObjIdAndObjname", parameterFields = { "Obj#",
			"Objname" }) public Iterable<IObjinfBuoExt> findByObjIdAndObjname(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	@DdiSelection(id = "jfcdwu", name = "ByObjIdAndObjname", parameterFields = { "Obj#",
			"Objname" }) public Stream<IObjinfBuoExt> findByObjIdAndObjnameAsStream(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	/**
	 * ByObjIdDateAndUsage without arguments supplies none of Obj#, Valfrom and Usage.
	 */
	@DdiSelection(id = "6su6t3", name = "ByObjIdDateAndUsage")
	public Iterable<IObjinfBuoExt> findByObjIdDateAndUsage() throws BusinessLogicException;

	@DdiSelection(id = "6su6t3", name = "ByObjIdDateAndUsage")
	public Stream<IObjinfBuoExt> findByObjIdDateAndUsageAsStream() throws BusinessLogicException;

	/**
	 * The fields come in the order Obj#, Valfrom, Usage, typed ObjectId, DatDate and StsShort2.
	 * InfosByObjIdDateAndUsage and WaringsByObjIdDateAndUsage list Usage before Valfrom. Because
	 * the types differ, copying a call between these selections without reordering fails to
	 * compile instead of binding silently.
	 */
	@DdiSelection(id = "6su6t3", name = "ByObjIdDateAndUsage", parameterFields = { "Obj#", "Valfrom",
			"Usage" }) public Iterable<IObjinfBuoExt> findByObjIdDateAndUsage(ObjectId objObjectId,
					DatDate valfromDatDate, StsShort2 usageStsShort2) throws BusinessLogicException;

	@DdiSelection(id = "6su6t3", name = "ByObjIdDateAndUsage", parameterFields = { "Obj#", "Valfrom",
			"Usage" }) public Stream<IObjinfBuoExt> findByObjIdDateAndUsageAsStream(ObjectId objObjectId,
					DatDate valfromDatDate, StsShort2 usageStsShort2) throws BusinessLogicException;

	/**
	 * ByObjIdMax without arguments supplies no Obj#.
	 */
	@DdiSelection(id = "gim2xy", name = "ByObjIdMax")
	public Iterable<IObjinfBuoExt> findByObjIdMax() throws BusinessLogicException;

	@DdiSelection(id = "gim2xy", name = "ByObjIdMax")
	public Stream<IObjinfBuoExt> findByObjIdMaxAsStream() throws BusinessLogicException;


	/**
	 * A single ObjectId is bound to Obj#. The Stream overload beside it names the parameter obj
	 * but binds the same field.
	 */
	@DdiSelection(id = "gim2xy", name = "ByObjIdMax", parameterFields = {"Obj#" }) public Iterable<IObjinfBuoExt> findByObjIdMax(ObjectId objObjectId) throws BusinessLogicException;
	
	@DdiSelection(id = "gim2xy", name = "ByObjIdMax", parameterFields = {"Obj#" }) public Stream<IObjinfBuoExt> findByObjIdMaxAsStream(ObjectId obj) throws BusinessLogicException;

	/**
	 * ByObjParent without arguments supplies no Obj#parent.
	 */
	@DdiSelection(id = "1d4ujzy", name = "ByObjParent")
	public Iterable<IObjinfBuoExt> findByObjParent() throws BusinessLogicException;

	@DdiSelection(id = "1d4ujzy", name = "ByObjParent")
	public Stream<IObjinfBuoExt> findByObjParentAsStream() throws BusinessLogicException;

	/**
	 * The ObjectId is bound to Obj#parent even though the parameter is named objObjectId. The same
	 * applies to ByObjParentAndLocation, ByNotArchivedOnQsh and FlagarchivingYesAndByQsh.
	 */
	@DdiSelection(id = "1d4ujzy", name = "ByObjParent", parameterFields = {
			"Obj#parent" }) public Iterable<IObjinfBuoExt> findByObjParent(ObjectId objObjectId)
					throws BusinessLogicException;

	@DdiSelection(id = "1d4ujzy", name = "ByObjParent", parameterFields = {
			"Obj#parent" }) public Stream<IObjinfBuoExt> findByObjParentAsStream(ObjectId objObjectId)
					throws BusinessLogicException;
	
	
	/**
	 * ByObjParentAndLocation without arguments supplies no Obj#parent.
	 */
	@DdiSelection(id = "j4ly6x", name = "ByObjParentAndLocation")
	public Iterable<IObjinfBuoExt> findByObjParentAndLocation() throws BusinessLogicException;

	@DdiSelection(id = "j4ly6x", name = "ByObjParentAndLocation")
	public Stream<IObjinfBuoExt> findByObjParentAndLocationAsStream() throws BusinessLogicException;

	/**
	 * The only field bound is Obj#parent, with the same signature shape as ByObjParent but a
	 * distinct selection id.
	 */
	@DdiSelection(id = "j4ly6x", name = "ByObjParentAndLocation", parameterFields = {
			"Obj#parent" }) public Iterable<IObjinfBuoExt> findByObjParentAndLocation(ObjectId objObjectId)
					throws BusinessLogicException;

	@DdiSelection(id = "j4ly6x", name = "ByObjParentAndLocation", parameterFields = {
			"Obj#parent" }) public Stream<IObjinfBuoExt> findByObjParentAndLocationAsStream(ObjectId objObjectId)
					throws BusinessLogicException;

	/**
	 * ByObjParentIdCtpIdAndMergeWith without arguments supplies none of its three fields.
	 */
	@DdiSelection(id = "1cwi8e7", name = "ByObjParentIdCtpIdAndMergeWith")
	public Iterable<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWith() throws BusinessLogicException;

	@DdiSelection(id = "1cwi8e7", name = "ByObjParentIdCtpIdAndMergeWith")
	public Stream<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWithAsStream() throws BusinessLogicException;

	/**
	 * The fields are Ctp#, Mergewith and Obj#parent. The StsShort2 for Mergewith sits between two
	 * ObjectIds, and the trailing objObjectId fills Obj#parent, not Obj#. Swapping the two
	 * ObjectIds would still compile.
	 */
	@DdiSelection(id = "1cwi8e7", name = "ByObjParentIdCtpIdAndMergeWith", parameterFields = { "Ctp#", "Mergewith",
			"Obj#parent" }) public Iterable<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWith(ObjectId ctpObjectId,
					StsShort2 mergewithStsShort2, ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "1cwi8e7", name = "ByObjParentIdCtpIdAndMergeWith", parameterFields = { "Ctp#", "Mergewith",
			"Obj#parent" }) public Stream<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWithAsStream(ObjectId ctpObjectId, StsShort2 mergewithStsShort2, ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * EqBetAndCtp without arguments supplies none of Ctp#, objBet# and Valuntil.
	 */
	@DdiSelection(id = "1el5iy3", name = "EqBetAndCtp") public Iterable<IObjinfBuoExt> findEqBetAndCtp() throws BusinessLogicException;

	@DdiSelection(id = "1el5iy3", name = "EqBetAndCtp")	public Stream<IObjinfBuoExt> findEqBetAndCtpAsStream() throws BusinessLogicException;


	/**
	 * Valuntil takes a DatDate. Most dated selections in this interface use Valfrom, but
	 * EqBetAndCtp and EqObjAndCtpAndNotgrp both use Valuntil. Ctp# and objBet# are both ObjectId,
	 * so their order is not checked by type.
	 */
	@DdiSelection(id = "1el5iy3", name = "EqBetAndCtp", parameterFields = { "Ctp#", "objBet#",
			"Valuntil" }) public Iterable<IObjinfBuoExt> findEqBetAndCtp(ObjectId ctpObjectId,
					ObjectId objBetObjectId, DatDate valuntilDatDate) throws BusinessLogicException;

	@DdiSelection(id = "1el5iy3", name = "EqBetAndCtp", parameterFields = { "Ctp#", "objBet#",
			"Valuntil" }) public Stream<IObjinfBuoExt> findEqBetAndCtpAsStream(ObjectId ctpObjectId,
					ObjectId objBetObjectId, DatDate valuntilDatDate) throws BusinessLogicException;

	/**
	 * EqCtpLclDependent without arguments supplies no Ctp#.
	 */
	@DdiSelection(id = "3e3e8", name = "EqCtpLclDependent") public Iterable<IObjinfBuoExt> findEqCtpLclDependent() throws BusinessLogicException;

	@DdiSelection(id = "3e3e8", name = "EqCtpLclDependent") public Stream<IObjinfBuoExt> findEqCtpLclDependentAsStream() throws BusinessLogicException;


	/**
	 * Only Ctp# is bound. EqCtpLclIndependent has the same shape but a different id, so the method
	 * name alone selects between them.
	 */
	@DdiSelection(id = "3e3e8", name = "EqCtpLclDependent", parameterFields = {
			"Ctp#" }) public Iterable<IObjinfBuoExt> findEqCtpLclDependent(ObjectId ctpObjectId)
					throws BusinessLogicException;

	@DdiSelection(id = "3e3e8", name = "EqCtpLclDependent", parameterFields = {
			"Ctp#" }) public Stream<IObjinfBuoExt> findEqCtpLclDependentAsStream(ObjectId ctpObjectId)
					throws BusinessLogicException;

	/**
	 * EqCtpLclIndependent without arguments supplies no Ctp#.
	 */
	@DdiSelection(id = "3e3gs", name = "EqCtpLclIndependent") public Iterable<IObjinfBuoExt> findEqCtpLclIndependent() throws BusinessLogicException;

	@DdiSelection(id = "3e3gs", name = "EqCtpLclIndependent")	public Stream<IObjinfBuoExt> findEqCtpLclIndependentAsStream() throws BusinessLogicException;

	/**
	 * A single ObjectId is bound to Ctp#, mirroring EqCtpLclDependent above.
	 */
	@DdiSelection(id = "3e3gs", name = "EqCtpLclIndependent", parameterFields = {
			"Ctp#" }) public Iterable<IObjinfBuoExt> findEqCtpLclIndependent(ObjectId ctpObjectId)
					throws BusinessLogicException;

	@DdiSelection(id = "3e3gs", name = "EqCtpLclIndependent", parameterFields = {
			"Ctp#" }) public Stream<IObjinfBuoExt> findEqCtpLclIndependentAsStream(ObjectId ctpObjectId) throws BusinessLogicException;



	/**
	 * EqLocationAndArchive is declared only without arguments.
	 */
	@DdiSelection(id = "g4qppd", name = "EqLocationAndArchive") public Iterable<IObjinfBuoExt> findEqLocationAndArchive() throws BusinessLogicException;
	
	@DdiSelection(id = "g4qppd", name = "EqLocationAndArchive") public Stream<IObjinfBuoExt> findEqLocationAndArchiveAsStream() throws BusinessLogicException;


	/**
	 * EqObj without arguments supplies no Obj#.
	 */
	@DdiSelection(id = "1bz9h3", name = "EqObj") public Iterable<IObjinfBuoExt> findEqObj() throws BusinessLogicException;

	@DdiSelection(id = "1bz9h3", name = "EqObj") public Stream<IObjinfBuoExt> findEqObjAsStream() throws BusinessLogicException;


	/**
	 * The ObjectId is bound to Obj#. EqObjOrObjparent and EqObjOrObjparentAndIsNotCopy also bind a
	 * single Obj#, each under its own id.
	 */
	@DdiSelection(id = "1bz9h3", name = "EqObj", parameterFields = {"Obj#" }) public Iterable<IObjinfBuoExt> findEqObj(ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "1bz9h3", name = "EqObj", parameterFields = {"Obj#" }) public Stream<IObjinfBuoExt> findEqObjAsStream(ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * EqObjAndContentType without arguments supplies neither Ctp# nor Obj#.
	 */
	@DdiSelection(id = "1586rh", name = "EqObjAndContentType") public Iterable<IObjinfBuoExt> findEqObjAndContentType() throws BusinessLogicException;

	@DdiSelection(id = "1586rh", name = "EqObjAndContentType") public Stream<IObjinfBuoExt> findEqObjAndContentTypeAsStream() throws BusinessLogicException;



	/**
	 * Ctp# comes first and Obj# second. EqObjCtpObjtext lists the same two fields the other way
	 * round, and both are ObjectId, so a call moved between them must have its arguments swapped
	 * by hand.
	 */
	@DdiSelection(id = "1586rh", name = "EqObjAndContentType", parameterFields = { "Ctp#",
			"Obj#" }) public Iterable<IObjinfBuoExt> findEqObjAndContentType(ObjectId ctpObjectId,
					ObjectId objObjectId) throws BusinessLogicException;


	@DdiSelection(id = "1586rh", name = "EqObjAndContentType", parameterFields = { "Ctp#",
	"Obj#" }) public Stream<IObjinfBuoExt> findEqObjAndContentTypeAsStream(ObjectId ctpObjectId,
			ObjectId objObjectId) throws BusinessLogicException;

	/**
	 * EqObjAndCtpAndNotgrp without arguments supplies none of its four fields.
	 */
	@DdiSelection(id = "1el5iuy", name = "EqObjAndCtpAndNotgrp") public Iterable<IObjinfBuoExt> findEqObjAndCtpAndNotgrp() throws BusinessLogicException;

	@DdiSelection(id = "1el5iuy", name = "EqObjAndCtpAndNotgrp") public Stream<IObjinfBuoExt> findEqObjAndCtpAndNotgrpAsStream() throws BusinessLogicException;


	/**
	 * The fields are Ctp#, Notgrp#, Obj# and Valuntil. notGroupObjectId fills Notgrp#, and the
	 * three leading ObjectIds are mutually interchangeable as far as the compiler can tell; only
	 * the trailing DatDate is checked by type.
	 */
	@DdiSelection(id = "1el5iuy", name = "EqObjAndCtpAndNotgrp", parameterFields = { "Ctp#", "Notgrp#", "Obj#",
			"Valuntil" }) public Iterable<IObjinfBuoExt> findEqObjAndCtpAndNotgrp(ObjectId ctpObjectId,
					ObjectId notGroupObjectId, ObjectId objObjectId, DatDate valuntilDatDate)
							throws BusinessLogicException;


	@DdiSelection(id = "1el5iuy", name = "EqObjAndCtpAndNotgrp", parameterFields = { "Ctp#", "Notgrp#", "Obj#",
			"Valuntil" }) public Stream<IObjinfBuoExt> findEqObjAndCtpAndNotgrpAsStream(ObjectId ctpObjectId,
					ObjectId notGroupObjectId, ObjectId objObjectId, DatDate valuntilDatDate)
							throws BusinessLogicException;


	/**
	 * EqObjAndNotContentType without arguments supplies neither Ctp# nor Obj#.
	 */
	@DdiSelection(id = "4sjg73", name = "EqObjAndNotContentType") public Iterable<IObjinfBuoExt> findEqObjAndNotContentType() throws BusinessLogicException;

	@DdiSelection(id = "4sjg73", name = "EqObjAndNotContentType") public Stream<IObjinfBuoExt> findEqObjAndNotContentTypeAsStream() throws BusinessLogicException;


	/**
	 * The field list Ctp#, Obj# matches EqObjAndContentType exactly, yet the id differs. The two
	 * are separate selections that share only their argument shape.
	 */
	@DdiSelection(id = "4sjg73", name = "EqObjAndNotContentType", parameterFields = { "Ctp#",
			"Obj#" }) public Iterable<IObjinfBuoExt> findEqObjAndNotContentType(ObjectId ctpObjectId,
					ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "4sjg73", name = "EqObjAndNotContentType", parameterFields = { "Ctp#",
			"Obj#" }) public Stream<IObjinfBuoExt> findEqObjAndNotContentTypeAsStream(ObjectId ctpObjectId,
					ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * EqObjAndUsageWarnings without arguments supplies none of Obj#, Usage, Thr# and Valfrom.
	 */
	@DdiSelection(id = "3jpd4b", name = "EqObjAndUsageWarnings") public Iterable<IObjinfBuoExt> findEqObjAndUsageWarnings() throws BusinessLogicException;

	@DdiSelection(id = "3jpd4b", name = "EqObjAndUsageWarnings")	public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsAsStream() throws BusinessLogicException;


	/**
	 * The order is Obj#, Usage, Thr#, Valfrom, typed ObjectId, StsShort2, ObjectId, DatDate. The
	 * alternating types mean that swapping Usage and Thr# fails to compile, but swapping the two
	 * ObjectIds does not.
	 */
	@DdiSelection(id = "3jpd4b", name = "EqObjAndUsageWarnings", parameterFields = { "Obj#", "Usage", "Thr#",
			"Valfrom" }) public Iterable<IObjinfBuoExt> findEqObjAndUsageWarnings(ObjectId objObjectId,
					StsShort2 usageStsShort2, ObjectId thrObjectId, DatDate valfromDatDate)
							throws BusinessLogicException;
	

	@DdiSelection(id = "3jpd4b", name = "EqObjAndUsageWarnings", parameterFields = { "Obj#", "Usage", "Thr#",
	"Valfrom" }) public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsAsStream(ObjectId objObjectId,
			StsShort2 usageStsShort2, ObjectId thrObjectId, DatDate valfromDatDate)
					throws BusinessLogicException;


	/**
	 * EqObjAndUsageWarningsPer without arguments supplies none of its four fields.
	 */
	@DdiSelection(id = "71jxaw", name = "EqObjAndUsageWarningsPer") public Iterable<IObjinfBuoExt> findEqObjAndUsageWarningsPer() throws BusinessLogicException;

	@DdiSelection(id = "71jxaw", name = "EqObjAndUsageWarningsPer") public Stream<IObjinfBuoExt> findEqObjAndUsageWarningsPerAsStream() throws BusinessLogicException;

	/**
	 * The four fields are the same as in EqObjAndUsageWarnings, but the order is Obj#, Thr#,
	 * Usage, Valfrom. When switching a call between the two, Usage and Thr# must trade places.
	 * Their types differ, so the compiler flags a missed reorder.
	 */
	@DdiSelection(id = "71jxaw", name = "EqObjAndUsageWarningsPer", parameterFields = { "Obj#", "Thr#", "Usage",
			"Valfrom" }) public Iterable<IObjinfBuoExt> findEqObjAndUsageWarningsPer(ObjectId objObjectId,
					ObjectId thrObjectId, StsShort2 usageStsShort2, DatDate valfromDatDate)
							throws BusinessLogicException;


	@DdiSelection(id = "71jxaw", name = "EqObjAndUsageWarningsPer", parameterFields = { "Obj#", "Thr#", "Usage",
			"Valfrom" }) public Stream<IObjinfBuoExt>  findEqObjAndUsageWarningsPerAsStream(ObjectId objObjectId,
					ObjectId thrObjectId, StsShort2 usageStsShort2, DatDate valfromDatDate)
							throws BusinessLogicException;


	/**
	 * EqObjContentTyp without arguments supplies no Ctp#.
	 */
	@DdiSelection(id = "378ko", name = "EqObjContentTyp") public Iterable<IObjinfBuoExt> findEqObjContentTyp() throws BusinessLogicException;

	@DdiSelection(id = "378ko", name = "EqObjContentTyp") public Stream<IObjinfBuoExt> findEqObjContentTypAsStream() throws BusinessLogicException;


	/**
	 * Only Ctp# is bound. Despite the Obj in its name, this selection takes no Obj# field.
	 */
	@DdiSelection(id = "378ko", name = "EqObjContentTyp", parameterFields = {"Ctp#" }) public Iterable<IObjinfBuoExt> findEqObjContentTyp(ObjectId ctpObjectId) throws BusinessLogicException;

	@DdiSelection(id = "378ko", name = "EqObjContentTyp", parameterFields = {"Ctp#" }) public Stream<IObjinfBuoExt> findEqObjContentTypAsStream(ObjectId ctpObjectId) throws BusinessLogicException;


	/**
	 * EqObjCtpObjtext is a query/request selection, so its result is a boolean or nothing.
	 */
	@DdiSelection(id = "ty5kl9", name = "EqObjCtpObjtext")
	public boolean queryEqObjCtpObjtext() throws BusinessLogicException;

	@DdiSelection(id = "ty5kl9", name = "EqObjCtpObjtext")
	public void requestEqObjCtpObjtext() throws BusinessLogicException;

	/**
	 * The order is Obj# then Ctp#, the reverse of EqObjAndContentType. Both are ObjectId, so a
	 * reversed call compiles.
	 */
	@DdiSelection(id = "ty5kl9", name = "EqObjCtpObjtext", parameterFields = { "Obj#", "Ctp#" }) public boolean queryEqObjCtpObjtext(ObjectId objObjectId, ObjectId ctpObjectId) throws BusinessLogicException;

	@DdiSelection(id = "ty5kl9", name = "EqObjCtpObjtext", parameterFields = { "Obj#", "Ctp#" }) public void requestEqObjCtpObjtext(ObjectId objObjectId, ObjectId ctpObjectId) throws BusinessLogicException;

	/**
	 * EqObjIdAndLikeObjname without arguments supplies neither Obj# nor Objname.
	 */
	@DdiSelection(id = "auwa5w", name = "EqObjIdAndLikeObjname") public Iterable<IObjinfBuoExt> findEqObjIdAndLikeObjname() throws BusinessLogicException;

	@DdiSelection(id = "auwa5w", name = "EqObjIdAndLikeObjname") public Stream<IObjinfBuoExt> findEqObjIdAndLikeObjnameAsStream() throws BusinessLogicException;

	/**
	 * Obj# and Objname are bound to an ObjectId and a ChrObjectName, the same shape as
	 * ByObjIdAndObjname but under its own id.
	 */
	@DdiSelection(id = "auwa5w", name = "EqObjIdAndLikeObjname", parameterFields = { "Obj#",
			"Objname" }) public Iterable<IObjinfBuoExt> findEqObjIdAndLikeObjname(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	@DdiSelection(id = "auwa5w", name = "EqObjIdAndLikeObjname", parameterFields = { "Obj#",
			"Objname" }) public Stream<IObjinfBuoExt> findEqObjIdAndLikeObjnameAsStream(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;


	/**
	 * EqObjIdAndObjName is declared as a query/request pair rather than as finders.
	 */
	@DdiSelection(id = "807v1j", name = "EqObjIdAndObjName") public boolean queryEqObjIdAndObjName() throws BusinessLogicException;

	@DdiSelection(id = "807v1j", name = "EqObjIdAndObjName") public void requestEqObjIdAndObjName() throws BusinessLogicException;


	/**
	 * Obj# and Objname are bound in that order. SmartNkLocale and EqObjIdLastByObjnameLike take
	 * the same two fields under different ids.
	 */
	@DdiSelection(id = "807v1j", name = "EqObjIdAndObjName", parameterFields = { "Obj#",
			"Objname" }) public boolean queryEqObjIdAndObjName(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	@DdiSelection(id = "807v1j", name = "EqObjIdAndObjName", parameterFields = { "Obj#",
			"Objname" }) public void requestEqObjIdAndObjName(ObjectId objObjectId, ChrObjectName objnameChrObjectName)
					throws BusinessLogicException;

	/**
	 * EqObjIdLast is a query/request selection with the same id on all four overloads.
	 */
	@DdiSelection(id = "19n6ov$$rlch", name = "EqObjIdLast") public boolean queryEqObjIdLast() throws BusinessLogicException;

	@DdiSelection(id = "19n6ov$$rlch", name = "EqObjIdLast")
	public void requestEqObjIdLast() throws BusinessLogicException;

	/**
	 * Only Obj# is bound, and the boolean return is the whole result of this overload.
	 */
	@DdiSelection(id = "19n6ov$$rlch", name = "EqObjIdLast", parameterFields = {"Obj#" }) public boolean queryEqObjIdLast(ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "19n6ov$$rlch", name = "EqObjIdLast", parameterFields = {"Obj#" }) public void requestEqObjIdLast(ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * EqObjIdLastByObjnameLike without arguments supplies neither Obj# nor Objname.
	 */
	@DdiSelection(id = "4d188n$$rlch", name = "EqObjIdLastByObjnameLike") public boolean queryEqObjIdLastByObjnameLike() throws BusinessLogicException;

	@DdiSelection(id = "4d188n$$rlch", name = "EqObjIdLastByObjnameLike") public void requestEqObjIdLastByObjnameLike() throws BusinessLogicException;

	/**
	 * This binds Obj# and Objname, the same shape as EqObjIdAndObjName, but with a distinct id.
	 */
	@DdiSelection(id = "4d188n$$rlch", name = "EqObjIdLastByObjnameLike", parameterFields = { "Obj#",
			"Objname" }) public boolean queryEqObjIdLastByObjnameLike(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	@DdiSelection(id = "4d188n$$rlch", name = "EqObjIdLastByObjnameLike", parameterFields = { "Obj#",
			"Objname" }) public void requestEqObjIdLastByObjnameLike(ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	
	/**
	 * EqObjLocation is declared only without arguments.
	 */
	@DdiSelection(id = "6uf52c", name = "EqObjLocation") public Iterable<IObjinfBuoExt> findEqObjLocation() throws BusinessLogicException;

	@DdiSelection(id = "6uf52c", name = "EqObjLocation")	public Stream<IObjinfBuoExt> findEqObjLocationAsStream() throws BusinessLogicException;

	
	/**
	 * EqObjObjnameAndLcl without arguments supplies none of Lcl#, Obj# and Objname.
	 */
	@DdiSelection(id = "1e0q5m0", name = "EqObjObjnameAndLcl") public boolean queryEqObjObjnameAndLcl() throws BusinessLogicException;

	@DdiSelection(id = "1e0q5m0", name = "EqObjObjnameAndLcl") public void requestEqObjObjnameAndLcl() throws BusinessLogicException;

	/**
	 * The order is Lcl#, Obj#, Objname. NaturalKey binds the same three fields in the order Obj#,
	 * Objname, Lcl#. A call moved between them must be reordered, and since the first two slots
	 * here are both ObjectId, the compiler only partly protects it.
	 */
	@DdiSelection(id = "1e0q5m0", name = "EqObjObjnameAndLcl", parameterFields = { "Lcl#", "Obj#",
			"Objname" }) public boolean queryEqObjObjnameAndLcl(ObjectId lclObjectId, ObjectId objObjectId,
					ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	@DdiSelection(id = "1e0q5m0", name = "EqObjObjnameAndLcl", parameterFields = { "Lcl#", "Obj#",
	"Objname" }) public void requestEqObjObjnameAndLcl(ObjectId lclObjectId, ObjectId objObjectId,
			ChrObjectName objnameChrObjectName) throws BusinessLogicException;


	/**
	 * EqObjOrObjparent without arguments supplies no Obj#.
	 */
	@DdiSelection(id = "sj1mr5", name = "EqObjOrObjparent") public Iterable<IObjinfBuoExt> findEqObjOrObjparent() throws BusinessLogicException;

	@DdiSelection(id = "sj1mr5", name = "EqObjOrObjparent") public Stream<IObjinfBuoExt> findEqObjOrObjparentAsStream() throws BusinessLogicException;


	/**
	 * A single ObjectId is bound to Obj#, not to Obj#parent.
	 */
	@DdiSelection(id = "sj1mr5", name = "EqObjOrObjparent", parameterFields = {	"Obj#" }) public Iterable<IObjinfBuoExt> findEqObjOrObjparent(ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "sj1mr5", name = "EqObjOrObjparent", parameterFields = {	"Obj#" }) public Stream<IObjinfBuoExt> findEqObjOrObjparentAsStream(ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * EqObjOrObjparentAndIsNotCopy without arguments supplies no Obj#.
	 */
	@DdiSelection(id = "1fl82k2", name = "EqObjOrObjparentAndIsNotCopy") public Iterable<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopy() throws BusinessLogicException;

	@DdiSelection(id = "1fl82k2", name = "EqObjOrObjparentAndIsNotCopy") public Stream<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopyAsStream() throws BusinessLogicException;


	/**
	 * This binds Obj# exactly as EqObjOrObjparent does, under a separate id.
	 */
	@DdiSelection(id = "1fl82k2", name = "EqObjOrObjparentAndIsNotCopy", parameterFields = {	"Obj#" }) public Iterable<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopy(ObjectId objObjectId) throws BusinessLogicException;

	@DdiSelection(id = "1fl82k2", name = "EqObjOrObjparentAndIsNotCopy", parameterFields = {	"Obj#" }) public Stream<IObjinfBuoExt> findEqObjOrObjparentAndIsNotCopyAsStream(ObjectId objObjectId) throws BusinessLogicException;


	/**
	 * EqObjParentIdCtpIdBlobObjname is a query/request selection.
	 */
	@DdiSelection(id = "1cw8k2l", name = "EqObjParentIdCtpIdBlobObjname") public boolean queryEqObjParentIdCtpIdBlobObjname() throws BusinessLogicException;

	@DdiSelection(id = "1cw8k2l", name = "EqObjParentIdCtpIdBlobObjname") public void requestEqObjParentIdCtpIdBlobObjname() throws BusinessLogicException;


	/**
	 * The fields are Obj#parent then Ctp#, and the parameter named objObjectId fills Obj#parent.
	 * Both are ObjectId, so their order is not type-checked.
	 */
	@DdiSelection(id = "1cw8k2l", name = "EqObjParentIdCtpIdBlobObjname", parameterFields = { "Obj#parent",
			"Ctp#" }) public boolean queryEqObjParentIdCtpIdBlobObjname(ObjectId objObjectId, ObjectId ctpObjectId) throws BusinessLogicException;

	@DdiSelection(id = "1cw8k2l", name = "EqObjParentIdCtpIdBlobObjname", parameterFields = { "Obj#parent",
			"Ctp#" }) public void requestEqObjParentIdCtpIdBlobObjname(ObjectId objObjectId, ObjectId ctpObjectId) throws BusinessLogicException;


	/**
	 * EqQuattroObjInfo without arguments supplies none of Obj#, Valfrom and Usage.
	 */
	@DdiSelection(id = "dlvv6", name = "EqQuattroObjInfo") public Iterable<IObjinfBuoExt> findEqQuattroObjInfo() throws BusinessLogicException;

	@DdiSelection(id = "dlvv6", name = "EqQuattroObjInfo") public Stream<IObjinfBuoExt> findEqQuattroObjInfoAsStream() throws BusinessLogicException;


	/**
	 * The fields are Obj#, Valfrom, Usage, the same order as ByObjIdDateAndUsage and
	 * InfoWarningByObjIdDateAndUsage.
	 */
	@DdiSelection(id = "dlvv6", name = "EqQuattroObjInfo", parameterFields = {	"Obj#", "Valfrom",	"Usage" }) public Iterable<IObjinfBuoExt> findEqQuattroObjInfo(ObjectId objObjectId, DatDate valfromDatDate, StsShort2 usageStsShort2) throws BusinessLogicException;

	@DdiSelection(id = "dlvv6", name = "EqQuattroObjInfo", parameterFields = {	"Obj#", "Valfrom",	"Usage" }) public Stream<IObjinfBuoExt> findEqQuattroObjInfoAsStream(ObjectId objObjectId, DatDate valfromDatDate, StsShort2 usageStsShort2) throws BusinessLogicException;


	/**
	 * EqQuattroObjInfoPer without arguments supplies none of its three fields.
	 */
	@DdiSelection(id = "71jv9q", name = "EqQuattroObjInfoPer") public Iterable<IObjinfBuoExt> findEqQuattroObjInfoPer() throws BusinessLogicException;

	@DdiSelection(id = "71jv9q", name = "EqQuattroObjInfoPer") public Stream<IObjinfBuoExt> findEqQuattroObjInfoPerAsStream() throws BusinessLogicException;


	/**
	 * The order is Obj#, Usage, Valfrom, which swaps the last two fields relative to
	 * EqQuattroObjInfo. The differing types make a missed swap a compile error.
	 */
	@DdiSelection(id = "71jv9q", name = "EqQuattroObjInfoPer", parameterFields = { "Obj#", "Usage",
			"Valfrom" }) public Iterable<IObjinfBuoExt> findEqQuattroObjInfoPer(ObjectId objObjectId,
					StsShort2 usageStsShort2, DatDate valfromDatDate) throws BusinessLogicException;

	@DdiSelection(id = "71jv9q", name = "EqQuattroObjInfoPer", parameterFields = { "Obj#", "Usage",
			"Valfrom" }) public Stream<IObjinfBuoExt> findEqQuattroObjInfoPerAsStream(ObjectId objObjectId,
					StsShort2 usageStsShort2, DatDate valfromDatDate) throws BusinessLogicException;

	
	/**
	 * FlagArchivingLocationCtpCode is declared only without arguments.
	 */
	@DdiSelection(id = "j9bfiy", name = "FlagArchivingLocationCtpCode") public Iterable<IObjinfBuoExt> findFlagArchivingLocationCtpCode() throws BusinessLogicException;

	@DdiSelection(id = "j9bfiy", name = "FlagArchivingLocationCtpCode")	public Stream<IObjinfBuoExt> findFlagArchivingLocationCtpCodeAsStream() throws BusinessLogicException;


	/**
	 * FlagarchivingYesAndByQsh without arguments supplies no Obj#parent.
	 */
	@DdiSelection(id = "3gb3oe$$rldi", name = "FlagarchivingYesAndByQsh") public Iterable<IObjinfBuoExt> findFlagarchivingYesAndByQsh() throws BusinessLogicException;

	@DdiSelection(id = "3gb3oe$$rldi", name = "FlagarchivingYesAndByQsh") public Stream<IObjinfBuoExt> findFlagarchivingYesAndByQshAsStream() throws BusinessLogicException;

	/**
	 * A single ObjectId is bound to Obj#parent, the same field that ByNotArchivedOnQsh takes.
	 */
	@DdiSelection(id = "3gb3oe$$rldi", name = "FlagarchivingYesAndByQsh", parameterFields = {
			"Obj#parent" }) public Iterable<IObjinfBuoExt> findFlagarchivingYesAndByQsh(ObjectId objObjectId)
					throws BusinessLogicException;

	@DdiSelection(id = "3gb3oe$$rldi", name = "FlagarchivingYesAndByQsh", parameterFields = { "Obj#parent" }) public Stream<IObjinfBuoExt> findFlagarchivingYesAndByQshAsStream(ObjectId objObjectId) throws BusinessLogicException;

	/**
	 * InfoWarningByObjIdDateAndUsage without arguments supplies none of Obj#, Valfrom and Usage.
	 */
	@DdiSelection(id = "od5a0g", name = "InfoWarningByObjIdDateAndUsage") public Iterable<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsage() throws BusinessLogicException;

	@DdiSelection(id = "od5a0g", name = "InfoWarningByObjIdDateAndUsage") public Stream<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsageAsStream() throws BusinessLogicException;


	/**
	 * The order is Obj#, Valfrom, Usage, typed ObjectId, DatDate, StsShort2.
	 */
	@DdiSelection(id = "od5a0g", name = "InfoWarningByObjIdDateAndUsage", parameterFields = {"Obj#", "Valfrom",	"Usage" }) public Iterable<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsage(ObjectId objObjectId, DatDate valfromDatDate, StsShort2 usageStsShort2) throws BusinessLogicException;

	@DdiSelection(id = "od5a0g", name = "InfoWarningByObjIdDateAndUsage", parameterFields = {	"Obj#", "Valfrom",	"Usage" }) public Stream<IObjinfBuoExt> findInfoWarningByObjIdDateAndUsageAsStream(ObjectId objObjectId, DatDate valfromDatDate, StsShort2 usageStsShort2) throws BusinessLogicException;



	/**
	 * InfosByObjIdDateAndUsage without arguments supplies none of its three fields.
	 */
	@DdiSelection(id = "6wmdwn", name = "InfosByObjIdDateAndUsage") public Iterable<IObjinfBuoExt> findInfosByObjIdDateAndUsage() throws BusinessLogicException;

	@DdiSelection(id = "6wmdwn", name = "InfosByObjIdDateAndUsage") public Stream<IObjinfBuoExt> findInfosByObjIdDateAndUsageAsStream() throws BusinessLogicException;


	/**
	 * The order is Obj#, Usage, Valfrom. Despite the similar name, this differs from
	 * InfoWarningByObjIdDateAndUsage, which puts Valfrom second.
	 */
	@DdiSelection(id = "6wmdwn", name = "InfosByObjIdDateAndUsage", parameterFields = { "Obj#", "Usage",
			"Valfrom" }) public Iterable<IObjinfBuoExt> findInfosByObjIdDateAndUsage(ObjectId objObjectId,
					StsShort2 usageStsShort2, DatDate valfromDatDate) throws BusinessLogicException;

	@DdiSelection(id = "6wmdwn", name = "InfosByObjIdDateAndUsage", parameterFields = { "Obj#", "Usage",
			"Valfrom" }) public Stream<IObjinfBuoExt> findInfosByObjIdDateAndUsageAsStream(ObjectId objObjectId,
					StsShort2 usageStsShort2, DatDate valfromDatDate) throws BusinessLogicException;

	
	/**
	 * NaturalKey is a query/request selection.
	 */
	@DdiSelection(id = "1x7sq", name = "NaturalKey") public boolean queryNaturalKey() throws BusinessLogicException;

	@DdiSelection(id = "1x7sq", name = "NaturalKey")
	public void requestNaturalKey() throws BusinessLogicException;


	/**
	 * The fields are Obj#, Objname and Lcl#. Only the first and last share a type, so exchanging
	 * them compiles.
	 */
	@DdiSelection(id = "1x7sq", name = "NaturalKey", parameterFields = { "Obj#", "Objname",
			"Lcl#" }) public boolean queryNaturalKey(ObjectId objObjectId, ChrObjectName objnameChrObjectName,
					ObjectId lclObjectId) throws BusinessLogicException;

	@DdiSelection(id = "1x7sq", name = "NaturalKey", parameterFields = { "Obj#", "Objname",
			"Lcl#" }) public void requestNaturalKey(ObjectId objObjectId, ChrObjectName objnameChrObjectName,
					ObjectId lclObjectId) throws BusinessLogicException;

	
	/**
	 * ObjEqQstqspAndRef is declared only without arguments.
	 */
	@DdiSelection(id = "4xwo$$rldi", name = "ObjEqQstqspAndRef") public Iterable<IObjinfBuoExt> findObjEqQstqspAndRef() throws BusinessLogicException;

	@DdiSelection(id = "4xwo$$rldi", name = "ObjEqQstqspAndRef") public Stream<IObjinfBuoExt> findObjEqQstqspAndRefAsStream() throws BusinessLogicException;

	
	/**
	 * ReorgArchived without arguments supplies no Reorglifespan.
	 */
	@DdiSelection(id = "g3xnkb", name = "ReorgArchived") public Iterable<IObjinfBuoExt> findReorgArchived() throws BusinessLogicException;

	@DdiSelection(id = "g3xnkb", name = "ReorgArchived") public Stream<IObjinfBuoExt> findReorgArchivedAsStream() throws BusinessLogicException;

	/**
	 * Reorglifespan takes a NumNumber. ReorgArchived, ReorgCrystalMETA, ReorgGeneral and
	 * ReorgPDFNotArchived all bind this one field and differ only in id and name.
	 */
	@DdiSelection(id = "g3xnkb", name = "ReorgArchived", parameterFields = {"Reorglifespan" }) public Iterable<IObjinfBuoExt> findReorgArchived(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	@DdiSelection(id = "g3xnkb", name = "ReorgArchived", parameterFields = {"Reorglifespan" }) public Stream<IObjinfBuoExt> findReorgArchivedAsStream(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	/**
	 * ReorgCrystalMETA without arguments supplies no Reorglifespan.
	 */
	@DdiSelection(id = "3wvnua$$rldi", name = "ReorgCrystalMETA") public Iterable<IObjinfBuoExt> findReorgCrystalMETA() throws BusinessLogicException;

	@DdiSelection(id = "3wvnua$$rldi", name = "ReorgCrystalMETA") public Stream<IObjinfBuoExt> findReorgCrystalMETAAsStream() throws BusinessLogicException;

	
	/**
	 * A single NumNumber is bound to Reorglifespan, as in ReorgArchived.
	 */
	@DdiSelection(id = "3wvnua$$rldi", name = "ReorgCrystalMETA", parameterFields = {"Reorglifespan" }) public Iterable<IObjinfBuoExt> findReorgCrystalMETA(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	@DdiSelection(id = "3wvnua$$rldi", name = "ReorgCrystalMETA", parameterFields = {"Reorglifespan" }) public Stream<IObjinfBuoExt> findReorgCrystalMETAAsStream(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	/**
	 * ReorgGeneral without arguments supplies no Reorglifespan.
	 */
	@DdiSelection(id = "4lnc3", name = "ReorgGeneral") public Iterable<IObjinfBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "4lnc3", name = "ReorgGeneral") public Stream<IObjinfBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	/**
	 * The only field is Reorglifespan, filled from the NumNumber argument.
	 */
	@DdiSelection(id = "4lnc3", name = "ReorgGeneral", parameterFields = {"Reorglifespan" }) public Iterable<IObjinfBuoExt> findReorgGeneral(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	@DdiSelection(id = "4lnc3", name = "ReorgGeneral", parameterFields = {"Reorglifespan" }) public Stream<IObjinfBuoExt> findReorgGeneralAsStream(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	/**
	 * ReorgPDFNotArchived without arguments supplies no Reorglifespan.
	 */
	@DdiSelection(id = "3jwr34$$rldi", name = "ReorgPDFNotArchived") public Iterable<IObjinfBuoExt> findReorgPDFNotArchived() throws BusinessLogicException;

	@DdiSelection(id = "3jwr34$$rldi", name = "ReorgPDFNotArchived") public Stream<IObjinfBuoExt> findReorgPDFNotArchivedAsStream() throws BusinessLogicException;

	/**
	 * Reorglifespan is bound from the NumNumber, with the same shape as the other Reorg
	 * selections.
	 */
	@DdiSelection(id = "3jwr34$$rldi", name = "ReorgPDFNotArchived", parameterFields = {"Reorglifespan" }) public Iterable<IObjinfBuoExt> findReorgPDFNotArchived(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	@DdiSelection(id = "3jwr34$$rldi", name = "ReorgPDFNotArchived", parameterFields = {"Reorglifespan" }) public Stream<IObjinfBuoExt> findReorgPDFNotArchivedAsStream(NumNumber reorglifespanNumNumber) throws BusinessLogicException;

	
	/**
	 * ShowAllFilesWithoutExt is declared only without arguments.
	 */
	@DdiSelection(id = "6ylgnz", name = "ShowAllFilesWithoutExt") public Iterable<IObjinfBuoExt> findShowAllFilesWithoutExt() throws BusinessLogicException;

	@DdiSelection(id = "6ylgnz", name = "ShowAllFilesWithoutExt") public Stream<IObjinfBuoExt> findShowAllFilesWithoutExtAsStream() throws BusinessLogicException;



	/**
	 * SmartNkLocale is a query/request selection.
	 */
	@DdiSelection(id = "343ur", name = "SmartNkLocale") public boolean querySmartNkLocale() throws BusinessLogicException;

	@DdiSelection(id = "343ur", name = "SmartNkLocale") public void requestSmartNkLocale() throws BusinessLogicException;


	/**
	 * This binds Obj# and Objname, the same shape as EqObjIdAndObjName, but under a separate id.
	 */
	@DdiSelection(id = "343ur", name = "SmartNkLocale", parameterFields = {	"Obj#", "Objname" }) public boolean querySmartNkLocale(ObjectId objObjectId, ChrObjectName objnameChrObjectName) throws BusinessLogicException;

	@DdiSelection(id = "343ur", name = "SmartNkLocale", parameterFields = { "Obj#", "Objname" }) public void requestSmartNkLocale(ObjectId objObjectId,	ChrObjectName objnameChrObjectName) throws BusinessLogicException;


	/**
	 * WaringsByObjIdDateAndUsage without arguments supplies none of its three fields.
	 */
	@DdiSelection(id = "6wmdbf", name = "WaringsByObjIdDateAndUsage") public Iterable<IObjinfBuoExt> findWaringsByObjIdDateAndUsage() throws BusinessLogicException;

	@DdiSelection(id = "6wmdbf", name = "WaringsByObjIdDateAndUsage") public Stream<IObjinfBuoExt> findWaringsByObjIdDateAndUsageAsStream() throws BusinessLogicException;


	/**
	 * The order is Obj#, Usage, Valfrom, matching InfosByObjIdDateAndUsage.
	 */
	@DdiSelection(id = "6wmdbf", name = "WaringsByObjIdDateAndUsage", parameterFields = {"Obj#", "Usage",	"Valfrom" }) public Iterable<IObjinfBuoExt> findWaringsByObjIdDateAndUsage(ObjectId objObjectId, StsShort2 usageStsShort2, DatDate valfromDatDate) throws BusinessLogicException;

	@DdiSelection(id = "6wmdbf", name = "WaringsByObjIdDateAndUsage", parameterFields = {"Obj#", "Usage",	"Valfrom" }) public Stream<IObjinfBuoExt> findWaringsByObjIdDateAndUsageAsStream(ObjectId objObjectId, StsShort2 usageStsShort2, DatDate valfromDatDate) throws BusinessLogicException;

	
	/**
	 * allScriptsTool is declared only without arguments. Its name begins in lower case, and the
	 * method names keep that form as findallScriptsTool.
	 */
	@DdiSelection(id = "10v96y", name = "allScriptsTool") public Iterable<IObjinfBuoExt> findallScriptsTool() throws BusinessLogicException;

	@DdiSelection(id = "10v96y", name = "allScriptsTool") public Stream<IObjinfBuoExt> findallScriptsToolAsStream() throws BusinessLogicException;

	
}
