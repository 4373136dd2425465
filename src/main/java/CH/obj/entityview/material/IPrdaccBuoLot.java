/*
 * Describes the AllJoyBuoLot entity view over the Prdacc entity as an interface. Its @DdiView
 * annotation lists the attributes with their domain classes and field ids, and its accessor
 * methods refer back to those attributes by name. Each attributeName string in a
 * @DdiAttributeMethod or @DdiViewMethod repeats an @DdiAttribute name exactly, including "#"
 * characters and case, so renaming an attribute means updating every method that names it. Values
 * are tested with has methods, read through typed getters and written through setters that accept
 * the general Bdatatype. Related records are reached through the generic get…View methods, and
 * selections run through the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Thirteen attributes are declared, and five of them are mandatory: lotFromNumber, lotFromPrd#,
 * Prduom#, # and Chgcnt. The relation "lotFrom" carries betId "fywd", the same betId as the
 * "Lot#from" attribute. The attribute "#" carries the view's own betId "fyt9".
 */
@DdiView(id = "4cptua", name = "AllJoyBuoLot", module = "MAT", entity = "Prdacc", betId = "fyt9", attributes = {
		@DdiAttribute(name = "Lot#from", domainclass = ObjectId.class, betId = "fywd", fldId = "e8i4", entfldId = "e8i5"),
		@DdiAttribute(name = "lotFromExpirydate", domainclass = DatDate.class, entfldId = "4cpu1y", fldId = "e75k"),
		@DdiAttribute(name = "lotFromDatelatestdisposalhome", domainclass = DatDate.class, entfldId = "4cpu22", fldId = "26y6xd"),
		@DdiAttribute(name = "lotFromDatelatestdisposalwhs", domainclass = DatDate.class, entfldId = "4cpu26", fldId = "26y6yb"),
		@DdiAttribute(name = "lotFromDatelatestdisposalexport", domainclass = DatDate.class, entfldId = "4cpu2a", fldId = "26y6xu"),
		@DdiAttribute(name = "lotFromNumber", domainclass = CdeLong20.class, isMandatory = true, fldId = "e74w", entfldId = "1wkv9"),
		@DdiAttribute(name = "lotFromPrd#", domainclass = ObjectId.class, isMandatory = true, betId = "fyz9", fldId = "e74u", entfldId = "4fqdib"),
		@DdiAttribute(name = "lotFromPrduom#", domainclass = ObjectId.class, betId = "fyza", fldId = "26y6he", entfldId = "4fqdir"),
		@DdiAttribute(name = "Prduom#", domainclass = ObjectId.class, isMandatory = true, betId = "fyza", fldId = "e8hy", entfldId = "e8hz"),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, betId = "fyzc", fldId = "dbt41", entfldId = "dbt43"),
		@DdiAttribute(name = "Sup#", domainclass = ObjectId.class, betId = "fyxq", fldId = "dbt45", entfldId = "dbt47"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, betId = "fyt9", fldId = "e8hm", entfldId = "e8hn"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "e8ho", entfldId = "e8hp") }, relations = { @DdiRelationInfo(name = "lotFrom", id = "1wkuv.", betId = "fywd") })
public interface IPrdaccBuoLot extends IEntityView<IPrdaccBuoLot> {
	public IMultirowAdapter<IPrdaccBuoLot> getMultirowAdapter();

	// The override narrows the return type to IPrdaccBuoLotQueryAdapter, so callers reach
	// ByPrdAndCus, ByPrdAndSup and NaturalKey without a cast.
	@Override
	public IPrdaccBuoLotQueryAdapter getQueryAdapter();

	// The caller picks the interface of the related view through viewtype, and the bound V extends
	// IEntityView<V> makes the return type follow that class. This method reads the "Lot#from"
	// attribute, one of six ObjectId attributes here that have a view method.
	@DdiViewMethod(attributeName = "Lot#from")
	public <V extends IEntityView<V>> V getLotFromView(Class<V> viewtype)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "lotFromPrd#")
	public <V extends IEntityView<V>> V getLotFromPrdView(Class<V> viewtype)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "lotFromPrduom#")
	public <V extends IEntityView<V>> V getLotFromPrduomView(Class<V> viewtype)
			throws BusinessLogicException;

	// "Prduom#" and "lotFromPrduom#" share betId "fyza" but read different attributes: this method
	// uses the mandatory Prduom#, while getLotFromPrduomView uses the optional lotFromPrduom#.
	@DdiViewMethod(attributeName = "Prduom#")
	public <V extends IEntityView<V>> V getPrduomView(Class<V> viewtype)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(Class<V> viewtype)
			throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	public <V extends IEntityView<V>> V getSupView(Class<V> viewtype)
			throws BusinessLogicException;

	// Each attribute from Lot#from through Sup# gets a has, a get and a set method. The getter's
	// return type matches the domainclass given in @DdiView, which here is ObjectId.
	@DdiAttributeMethod(attributeName = "Lot#from")
	public boolean hasLotFromId();

	@DdiAttributeMethod(attributeName = "Lot#from")
	public ObjectId getLotFromId() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than ObjectId, so the compiler accepts any
	// Bdatatype value. Whether the value fits the ObjectId domain class is not checked at compile
	// time.
	@DdiAttributeMethod(attributeName = "Lot#from")
	public void setLotFromId(Bdatatype LotFromId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromExpirydate")
	public boolean hasLotFromExpirydate();

	@DdiAttributeMethod(attributeName = "lotFromExpirydate")
	public DatDate getLotFromExpirydate() throws BusinessLogicException;

	// The four DatDate attributes lotFromExpirydate, lotFromDatelatestdisposalhome,
	// lotFromDatelatestdisposalwhs and lotFromDatelatestdisposalexport follow the same has/get/set
	// pattern, and none of them is mandatory.
	@DdiAttributeMethod(attributeName = "lotFromExpirydate")
	public void setLotFromExpirydate(Bdatatype LotFromExpirydate)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalhome")
	public boolean hasLotFromDatelatestdisposalhome();

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalhome")
	public DatDate getLotFromDatelatestdisposalhome()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalhome")
	public void setLotFromDatelatestdisposalhome(
			Bdatatype LotFromDatelatestdisposalhome)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalwhs")
	public boolean hasLotFromDatelatestdisposalwhs();

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalwhs")
	public DatDate getLotFromDatelatestdisposalwhs()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalwhs")
	public void setLotFromDatelatestdisposalwhs(
			Bdatatype LotFromDatelatestdisposalwhs)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalexport")
	public boolean hasLotFromDatelatestdisposalexport();

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalexport")
	public DatDate getLotFromDatelatestdisposalexport()
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromDatelatestdisposalexport")
	public void setLotFromDatelatestdisposalexport(
			Bdatatype LotFromDatelatestdisposalexport)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromNumber")
	public boolean hasLotFromNumber();

	// lotFromNumber is the only CdeLong20 attribute, and it is mandatory in @DdiView.
	@DdiAttributeMethod(attributeName = "lotFromNumber")
	public CdeLong20 getLotFromNumber() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromNumber")
	public void setLotFromNumber(Bdatatype LotFromNumber)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromPrd#")
	public boolean hasLotFromPrdId();

	@DdiAttributeMethod(attributeName = "lotFromPrd#")
	public ObjectId getLotFromPrdId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromPrd#")
	public void setLotFromPrdId(Bdatatype LotFromPrdId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromPrduom#")
	public boolean hasLotFromPrduomId();

	@DdiAttributeMethod(attributeName = "lotFromPrduom#")
	public ObjectId getLotFromPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "lotFromPrduom#")
	public void setLotFromPrduomId(Bdatatype LotFromPrduomId)
			throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	public ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	public void setPrduomId(Bdatatype PrduomId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName = "Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#")
	public void setCusId(Bdatatype CusId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	public ObjectId getSupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	public void setSupId(Bdatatype SupId) throws BusinessLogicException;

	// "#" is the mandatory ObjectId that carries the view's own betId "fyt9". It is also the
	// second parameter field of the NaturalKey selection in IPrdaccBuoLotQueryAdapter.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype Id) throws BusinessLogicException;

	// Chgcnt is mandatory and typed NumChangeCounter in @DdiView. Like every setter here,
	// setChgcnt accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype Chgcnt) throws BusinessLogicException;
}
