package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter declaring finder and request methods for selecting IQsiBuoExt records.
 * Each method is annotated with the selection it runs.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

	/**
	 * Each selection is declared several times with the same name and id: a parameterless form and
	 * a form whose arguments follow parameterFields in order. Changing the name or id on one
	 * overload without the others leaves them pointing at different selections.
	 */
	@DdiSelection(name = "ByHeader_Date0101D", id = "11yi98", parameterFields = {"Qsh#"})
	public boolean queryByHeader_Date0101D(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(name = "ByHeader_Date0101D", id = "11yi98", parameterFields = {"Qsh#"})
	public void requestByHeader_Date0101D(ObjectId qsh) throws BusinessLogicException;

	/**
	 * find methods come in pairs, an Iterable form and an AsStream form over the same selection.
	 * Their annotations and parameter lists must match.
	 */
	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh")
	public Iterable<IQsiBuoExt> findByLotWhsQltCodeQty4602Exists() throws BusinessLogicException;

	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh")
	public Stream<IQsiBuoExt> findByLotWhsQltCodeQty4602ExistsAsStream() throws BusinessLogicException;

	/**
	 * whsFrom binds qsbWhs#from and whslocFrom binds qsbWhsloc#from. Both are ObjectId, so their
	 * order is not checked by the compiler.
	 */
	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh", parameterFields = {"qsbWhs#from", "qsbWhsloc#from"})
	public Iterable<IQsiBuoExt> findByLotWhsQltCodeQty4602Exists(ObjectId whsFrom, ObjectId whslocFrom) throws BusinessLogicException;

	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh", parameterFields = {"qsbWhs#from", "qsbWhsloc#from"})
	public Stream<IQsiBuoExt> findByLotWhsQltCodeQty4602ExistsAsStream(ObjectId whsFrom, ObjectId whslocFrom) throws BusinessLogicException;

	/**
	 * query returns a boolean and request returns nothing. Both run the same selection, so their
	 * annotations must stay identical.
	 */
	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3")
	public boolean queryByMaterialtypeOnetime() throws BusinessLogicException;

	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3")
	public void requestByMaterialtypeOnetime() throws BusinessLogicException;

	/**
	 * This parameterised form binds Qsh#, the same field used by ByHeader_Date0101D.
	 */
	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3", parameterFields = {"Qsh#"})
	public boolean queryByMaterialtypeOnetime(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3", parameterFields = {"Qsh#"})
	public void requestByMaterialtypeOnetime(ObjectId qsh) throws BusinessLogicException;

	/**
	 * Only parameterless forms are declared for this selection, and it binds no parameter fields.
	 */
	@DdiSelection(name = "ByNotEqualQshRatecurrency", id = "po7d81")
	public Iterable<IQsiBuoExt> findByNotEqualQshRatecurrency() throws BusinessLogicException;

	@DdiSelection(name = "ByNotEqualQshRatecurrency", id = "po7d81")
	public Stream<IQsiBuoExt> findByNotEqualQshRatecurrencyAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b")
	public boolean queryByOrderfamily() throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b")
	public void requestByOrderfamily() throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b", parameterFields = {"qsbQsbgrp#"})
	public boolean queryByOrderfamily(ObjectId qsbQsbgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b", parameterFields = {"qsbQsbgrp#"})
	public void requestByOrderfamily(ObjectId qsbQsbgrp) throws BusinessLogicException;

	/**
	 * ByOrdersFamily is a different selection from ByOrderfamily above (id 15yibtg against
	 * 15wf11b), although both bind qsbQsbgrp#. This one returns records, while the other is
	 * reached only through query and request.
	 */
	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg")
	public Iterable<IQsiBuoExt> findByOrdersFamily() throws BusinessLogicException;

	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg")
	public Stream<IQsiBuoExt> findByOrdersFamilyAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg", parameterFields = {"qsbQsbgrp#"})
	public Iterable<IQsiBuoExt> findByOrdersFamily(ObjectId qsbQsbgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg", parameterFields = {"qsbQsbgrp#"})
	public Stream<IQsiBuoExt> findByOrdersFamilyAsStream(ObjectId qsbQsbgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByParent", id = "z45kq")
	public Iterable<IQsiBuoExt> findByParent() throws BusinessLogicException;

	@DdiSelection(name = "ByParent", id = "z45kq")
	public Stream<IQsiBuoExt> findByParentAsStream() throws BusinessLogicException;

	/**
	 * This and the other ByParent selections take Qsi#parent as their only or first bound field.
	 */
	@DdiSelection(name = "ByParent", id = "z45kq", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParent(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParent", id = "z45kq", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0")
	public Iterable<IQsiBuoExt> findByParentAndBelongstoNotEmpty() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0")
	public Stream<IQsiBuoExt> findByParentAndBelongstoNotEmptyAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndBelongstoNotEmpty(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndBelongstoNotEmptyAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf")
	public Iterable<IQsiBuoExt> findByParentAndFlagactive() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf")
	public Stream<IQsiBuoExt> findByParentAndFlagactiveAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndFlagactive(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndFlagactiveAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd")
	public Iterable<IQsiBuoExt> findByParentAndFlagtype() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd")
	public Stream<IQsiBuoExt> findByParentAndFlagtypeAsStream() throws BusinessLogicException;

	/**
	 * flagtype binds qsbFlagtype and must come after the parent key, matching the order of
	 * parameterFields.
	 */
	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public Iterable<IQsiBuoExt> findByParentAndFlagtype(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public Stream<IQsiBuoExt> findByParentAndFlagtypeAsStream(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3")
	public boolean queryByParentAndFlagtypeGroup() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3")
	public void requestByParentAndFlagtypeGroup() throws BusinessLogicException;

	/**
	 * These take the same parameter fields as ByParentAndFlagtype but run a separate selection
	 * (5vr3g3), exposed only through query and request.
	 */
	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public boolean queryByParentAndFlagtypeGroup(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public void requestByParentAndFlagtypeGroup(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs")
	public Iterable<IQsiBuoExt> findByParentAndState() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs")
	public Stream<IQsiBuoExt> findByParentAndStateAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndState(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndStateAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2")
	public Iterable<IQsiBuoExt> findByParentAndTextOrMaterialInfo() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2")
	public Stream<IQsiBuoExt> findByParentAndTextOrMaterialInfoAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndTextOrMaterialInfo(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndTextOrMaterialInfoAsStream(ObjectId parent) throws BusinessLogicException;

	/**
	 * This selection binds the same Qsi#parent field as ByParentAndBelongstoNotEmpty but has its
	 * own id (12kmwr).
	 */
	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr")
	public Iterable<IQsiBuoExt> findByParentNoBelongsto() throws BusinessLogicException;

	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr")
	public Stream<IQsiBuoExt> findByParentNoBelongstoAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentNoBelongsto(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentNoBelongstoAsStream(ObjectId parent) throws BusinessLogicException;

	/**
	 * This selection binds only Qsi#parent, even though its name also mentions BelongsTo.
	 */
	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot")
	public Iterable<IQsiBuoExt> findByParentOrBelongsToForTemp() throws BusinessLogicException;

	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot")
	public Stream<IQsiBuoExt> findByParentOrBelongsToForTempAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentOrBelongsToForTemp(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentOrBelongsToForTempAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh")
	public Iterable<IQsiBuoExt> findByPliAdditionalCusQstqspgrp() throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh")
	public Stream<IQsiBuoExt> findByPliAdditionalCusQstqspgrpAsStream() throws BusinessLogicException;

	/**
	 * pliAdditional, cus and qstqspgrp follow the order of parameterFields. All three are
	 * ObjectId, so a swapped argument compiles.
	 */
	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh", parameterFields = {"qsbPli#additional", "qsbCus#", "qsbQstqspgrp#"})
	public Iterable<IQsiBuoExt> findByPliAdditionalCusQstqspgrp(ObjectId pliAdditional, ObjectId cus, ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh", parameterFields = {"qsbPli#additional", "qsbCus#", "qsbQstqspgrp#"})
	public Stream<IQsiBuoExt> findByPliAdditionalCusQstqspgrpAsStream(ObjectId pliAdditional, ObjectId cus, ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4")
	public Iterable<IQsiBuoExt> findByPliAdditionalId() throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4")
	public Stream<IQsiBuoExt> findByPliAdditionalIdAsStream() throws BusinessLogicException;

	/**
	 * This binds the same field qsbPliitm# as ByPliitmId below but runs a different selection
	 * (192xbj4 against 4yu5c9), so the two methods are not interchangeable.
	 */
	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4", parameterFields = {"qsbPliitm#"})
	public Iterable<IQsiBuoExt> findByPliAdditionalId(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4", parameterFields = {"qsbPliitm#"})
	public Stream<IQsiBuoExt> findByPliAdditionalIdAsStream(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9")
	public Iterable<IQsiBuoExt> findByPliitmId() throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9")
	public Stream<IQsiBuoExt> findByPliitmIdAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9", parameterFields = {"qsbPliitm#"})
	public Iterable<IQsiBuoExt> findByPliitmId(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9", parameterFields = {"qsbPliitm#"})
	public Stream<IQsiBuoExt> findByPliitmIdAsStream(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0")
	public Iterable<IQsiBuoExt> findByPlugobserve1AndCreDate() throws BusinessLogicException;

	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0")
	public Stream<IQsiBuoExt> findByPlugobserve1AndCreDateAsStream() throws BusinessLogicException;

	/**
	 * The first argument binds qsb# directly rather than a parent or group field, and the second
	 * binds qsbDatecreation.
	 */
	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0", parameterFields = {"qsb#", "qsbDatecreation"})
	public Iterable<IQsiBuoExt> findByPlugobserve1AndCreDate(ObjectId qsb, DatDate datecreation) throws BusinessLogicException;

	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0", parameterFields = {"qsb#", "qsbDatecreation"})
	public Stream<IQsiBuoExt> findByPlugobserve1AndCreDateAsStream(ObjectId qsb, DatDate datecreation) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp")
	public Iterable<IQsiBuoExt> findByPrduomAndGeClosedate() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp")
	public Stream<IQsiBuoExt> findByPrduomAndGeClosedateAsStream() throws BusinessLogicException;

	/**
	 * The second date binds to toQshClosedate, a field separate from qshClosedate. Both are
	 * DatDate, so swapping closedate and toClosedate compiles without any warning.
	 */
	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp", parameterFields = {"qsbPrduom#prd", "qshClosedate", "toQshClosedate"})
	public Iterable<IQsiBuoExt> findByPrduomAndGeClosedate(ObjectId prduom, DatDate closedate, DatDate toClosedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp", parameterFields = {"qsbPrduom#prd", "qshClosedate", "toQshClosedate"})
	public Stream<IQsiBuoExt> findByPrduomAndGeClosedateAsStream(ObjectId prduom, DatDate closedate, DatDate toClosedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju")
	public Iterable<IQsiBuoExt> findByPrduomAndLeClosedate() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju")
	public Stream<IQsiBuoExt> findByPrduomAndLeClosedateAsStream() throws BusinessLogicException;

	/**
	 * Unlike ByPrduomAndGeClosedate, this selection binds only one close date, with no
	 * toQshClosedate argument.
	 */
	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju", parameterFields = {"qsbPrduom#prd", "qshClosedate"})
	public Iterable<IQsiBuoExt> findByPrduomAndLeClosedate(ObjectId prduom, DatDate closedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju", parameterFields = {"qsbPrduom#prd", "qshClosedate"})
	public Stream<IQsiBuoExt> findByPrduomAndLeClosedateAsStream(ObjectId prduom, DatDate closedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p")
	public boolean queryByPrduomReadyForStockMove() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p")
	public void requestByPrduomReadyForStockMove() throws BusinessLogicException;

	/**
	 * number is a NumNumber bound to qshNumber. It is the only numeric argument in this adapter.
	 */
	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p", parameterFields = {"qsbPrduom#prd", "qshNumber"})
	public boolean queryByPrduomReadyForStockMove(ObjectId prduom, NumNumber number) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p", parameterFields = {"qsbPrduom#prd", "qshNumber"})
	public void requestByPrduomReadyForStockMove(ObjectId prduom, NumNumber number) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83")
	public Iterable<IQsiBuoExt> findByPrduomWhsQltgrpActivOpen() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83")
	public Stream<IQsiBuoExt> findByPrduomWhsQltgrpActivOpenAsStream() throws BusinessLogicException;

	/**
	 * These bind the "#to" warehouse and location fields, whereas ByLotWhsQltCodeQty4602Exists and
	 * ByPrduomWhsWhsLocHasLot bind the "#from" ones. All four arguments are ObjectId, so an order
	 * mistake is not caught at compile time.
	 */
	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83", parameterFields = {"qsbPrduom#prd", "qsbWhs#to", "qsbWhsloc#to", "Qltgrp#"})
	public Iterable<IQsiBuoExt> findByPrduomWhsQltgrpActivOpen(ObjectId prduom, ObjectId whsTo, ObjectId whslocTo, ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83", parameterFields = {"qsbPrduom#prd", "qsbWhs#to", "qsbWhsloc#to", "Qltgrp#"})
	public Stream<IQsiBuoExt> findByPrduomWhsQltgrpActivOpenAsStream(ObjectId prduom, ObjectId whsTo, ObjectId whslocTo, ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs")
	public Iterable<IQsiBuoExt> findByPrduomWhsWhsLocHasLot() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs")
	public Stream<IQsiBuoExt> findByPrduomWhsWhsLocHasLotAsStream() throws BusinessLogicException;

	/**
	 * This selection takes the source warehouse and location first and the product unit last,
	 * unlike the other Prduom selections, which start with prduom. All three arguments are
	 * ObjectId, so passing prduom first still compiles and binds it to qsbWhs#from.
	 */
	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs", parameterFields = {"qsbWhs#from", "qsbWhsloc#from", "qsbPrduom#prd"})
	public Iterable<IQsiBuoExt> findByPrduomWhsWhsLocHasLot(ObjectId whsFrom, ObjectId whslocFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs", parameterFields = {"qsbWhs#from", "qsbWhsloc#from", "qsbPrduom#prd"})
	public Stream<IQsiBuoExt> findByPrduomWhsWhsLocHasLotAsStream(ObjectId whsFrom, ObjectId whslocFrom, ObjectId prduom) throws BusinessLogicException;

	/**
	 * Only the parameterless Iterable form is declared for this selection.
	 */
	@DdiSelection(name = "ByPrdvarAndFlagstandardlogic", id = "194btl8")
	public Iterable<IQsiBuoExt> findByPrdvarAndFlagstandardlogic() throws BusinessLogicException;

}
