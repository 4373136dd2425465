/*
 * Declares a framework entity view whose @DdiView annotation lists every attribute with its domain
 * class and field ids, plus three named relations. Each interface method is tied back to one of
 * those attributes by its attributeName. Most attributes get a has, get and set method. ObjectId
 * references that carry a betId other than the view's own also get a method that loads the
 * referenced row as a view. Lookups go through getQueryAdapter, whose named selections return rows
 * of this same view type.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute names prefixed with cnd, cndCndtyp or qpritmGRADVALUE match the relation names listed
 * below. Five attributes are mandatory: cndCndtypName, qpritmGRADVALUEPlusminustype,
 * Plusminustype, # and Chgcnt. Cur#price and Cur#plusminus share one betId, and Vat#price and
 * Vat#plusminus share another, so each pair points at the same kind of target.
 */
@DdiView(id = "sdkd0k", module = "ITS", entity = "Qpr", betId = "1fhgv", name = "AllJoyHistoryCalculate",
attributes = { 
	@DdiAttribute(name = "cndCndtypName", domainclass = CdeLong20.class, fldId = "8is65", entfldId = "2z000000000k3fxt", isMandatory = true),
	@DdiAttribute(name = "cndObj#key1", domainclass = ObjectId.class, fldId = "tmnjy", entfldId = "tmzrj", betId = "fysh"),
	@DdiAttribute(name = "cndValidfrom", domainclass = DatDate.class, fldId = "2la58g", entfldId = "2ox1kj"),
	@DdiAttribute(name = "cndValidto", domainclass = DatDate.class, fldId = "2la5bo", entfldId = "2ox1kn"),
	@DdiAttribute(name = "qpritmGRADVALUEPlusminus", domainclass = ValMoneyPositive.class, fldId = "sg9u", entfldId = "2z0000000007zawl"),
	@DdiAttribute(name = "qpritmGRADVALUEPrice", domainclass = ValPricePositive.class, fldId = "sg9q", entfldId = "2z0000000007zawt"),
	@DdiAttribute(name = "qpritmGRADVALUEPercentage", domainclass = ValPercentagePositive.class, fldId = "sg9w", entfldId = "2z0000000007zawh"),
	@DdiAttribute(name = "qpritmGRADVALUEPlusminustype", domainclass = DddPlusminustype.class, fldId = "sg9s", entfldId = "2z0000000007zawp", isMandatory = true),
	@DdiAttribute(name = "Cur#price", domainclass = ObjectId.class, fldId = "sg34", entfldId = "1fhh5", betId = "fyri"),
	@DdiAttribute(name = "Vat#plusminus", domainclass = ObjectId.class, fldId = "sg3g", entfldId = "1fhhb", betId = "fysd"),
	@DdiAttribute(name = "Vat#price", domainclass = ObjectId.class, fldId = "sg36", entfldId = "1fhh6", betId = "fysd"),
	@DdiAttribute(name = "Cur#plusminus", domainclass = ObjectId.class, fldId = "sg3e", entfldId = "1fhha", betId = "fyri"),
	@DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "sg30", entfldId = "1fhh3"),
	@DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, fldId = "sg3a", entfldId = "1fhh8"),
	@DdiAttribute(name = "Plusminustype", domainclass = DddPlusminustype.class, fldId = "sg38", entfldId = "1fhh7", isMandatory = true),
	@DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, fldId = "sg3i", entfldId = "1fhhc"),
	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "sg2o", entfldId = "1fhgx", betId = "1fhgv", isMandatory = true),
	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "sg2q", entfldId = "1fhgy", isMandatory = true)},
relations = {
	@DdiRelationInfo(name = "qpritmGRADVALUE", id = "2z0000000007zavj.", betId = "1fhn9"),
	@DdiRelationInfo(name = "cnd", id = "jwjk7.", betId = "919d0"),
	@DdiRelationInfo(name = "cndCndtyp", id = "tw6l4.", betId = "8is5t")})
public interface IQprHistoryCalculate extends IEntityView<IQprHistoryCalculate> {
	// Typed to this same view interface, as is the query adapter declared next.
	public IMultirowAdapter<IQprHistoryCalculate> getMultirowAdapter();
	// Overrides the inherited accessor so that callers receive IQprHistoryCalculateQueryAdapter
	// directly, with its named selections, and need no cast.
	@Override
	public IQprHistoryCalculateQueryAdapter getQueryAdapter();
	// Each of the five view methods resolves one ObjectId reference attribute. The caller passes
	// the view interface to load the target as, and gets back an instance of that same type V. "#"
	// is the only reference attribute without such a method.
	@DdiViewMethod(attributeName = "cndObj#key1")
	public <V extends IEntityView<V>> V getCndObjKey1View(Class<V> viewClass) throws BusinessLogicException;
	// Cur#price and Cur#plusminus carry the same betId, so the same target view class can be
	// passed to this method and to getCurPlusminusView.
	@DdiViewMethod(attributeName = "Cur#price")
	public <V extends IEntityView<V>> V getCurPriceView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Vat#plusminus")
	public <V extends IEntityView<V>> V getVatPlusminusView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Vat#price")
	public <V extends IEntityView<V>> V getVatPriceView(Class<V> viewClass) throws BusinessLogicException;
	@DdiViewMethod(attributeName = "Cur#plusminus")
	public <V extends IEntityView<V>> V getCurPlusminusView(Class<V> viewClass) throws BusinessLogicException;
	// The getter returns the domain class declared in the annotation, here CdeLong20. The setter
	// accepts any Bdatatype, so these signatures leave the value's type unchecked at compile time.
	// The same has/get/set shape repeats for the attributes below.
	@DdiAttributeMethod(attributeName = "cndCndtypName")
	public boolean hasCndCndtypName();
	@DdiAttributeMethod(attributeName = "cndCndtypName")
	public CdeLong20 getCndCndtypName() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndCndtypName")
	public void setCndCndtypName(Bdatatype value) throws BusinessLogicException;
	// Method names drop the '#' and add Id. getCndObjKey1Id returns the raw ObjectId, while
	// getCndObjKey1View above loads the row it refers to.
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public boolean hasCndObjKey1Id();
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public ObjectId getCndObjKey1Id() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndObj#key1")
	public void setCndObjKey1Id(Bdatatype value) throws BusinessLogicException;
	// cndValidfrom and cndValidto are read through the cnd relation and are both DatDate. Neither
	// is mandatory, so check has before get.
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public boolean hasCndValidfrom();
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public DatDate getCndValidfrom() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndValidfrom")
	public void setCndValidfrom(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndValidto")
	public boolean hasCndValidto();
	@DdiAttributeMethod(attributeName = "cndValidto")
	public DatDate getCndValidto() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "cndValidto")
	public void setCndValidto(Bdatatype value) throws BusinessLogicException;
	// The four qpritmGRADVALUE attributes use the same domain classes as the view's own Plusminus,
	// Price, Percentage and Plusminustype below. They are reached through the qpritmGRADVALUE
	// relation.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminus")
	public boolean hasQpritmGRADVALUEPlusminus();
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminus")
	public ValMoneyPositive getQpritmGRADVALUEPlusminus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminus")
	public void setQpritmGRADVALUEPlusminus(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPrice")
	public boolean hasQpritmGRADVALUEPrice();
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPrice")
	public ValPricePositive getQpritmGRADVALUEPrice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPrice")
	public void setQpritmGRADVALUEPrice(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPercentage")
	public boolean hasQpritmGRADVALUEPercentage();
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPercentage")
	public ValPercentagePositive getQpritmGRADVALUEPercentage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPercentage")
	public void setQpritmGRADVALUEPercentage(Bdatatype value) throws BusinessLogicException;
	// This attribute is mandatory, unlike the other three qpritmGRADVALUE values, just as
	// Plusminustype is among the view's own values.
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminustype")
	public boolean hasQpritmGRADVALUEPlusminustype();
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminustype")
	public DddPlusminustype getQpritmGRADVALUEPlusminustype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "qpritmGRADVALUEPlusminustype")
	public void setQpritmGRADVALUEPlusminustype(Bdatatype value) throws BusinessLogicException;
	// The four accessors below work on the currency and VAT references as raw ObjectIds. Their
	// view-loading counterparts are declared above.
	@DdiAttributeMethod(attributeName = "Cur#price")
	public boolean hasCurPriceId();
	@DdiAttributeMethod(attributeName = "Cur#price")
	public ObjectId getCurPriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#price")
	public void setCurPriceId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public boolean hasVatPlusminusId();
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public ObjectId getVatPlusminusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#plusminus")
	public void setVatPlusminusId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#price")
	public boolean hasVatPriceId();
	@DdiAttributeMethod(attributeName = "Vat#price")
	public ObjectId getVatPriceId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Vat#price")
	public void setVatPriceId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public boolean hasCurPlusminusId();
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public ObjectId getCurPlusminusId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Cur#plusminus")
	public void setCurPlusminusId(Bdatatype value) throws BusinessLogicException;
	// These are the view's own value attributes, with no relation prefix. Price is
	// ValPricePositive, Plusminus is ValMoneyPositive and Percentage is ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Price")
	public boolean hasPrice();
	@DdiAttributeMethod(attributeName = "Price")
	public ValPricePositive getPrice() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Price")
	public void setPrice(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plusminus")
	public boolean hasPlusminus();
	@DdiAttributeMethod(attributeName = "Plusminus")
	public ValMoneyPositive getPlusminus() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plusminus")
	public void setPlusminus(Bdatatype value) throws BusinessLogicException;
	// Plusminustype is the only mandatory one among the view's own value attributes.
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public boolean hasPlusminustype();
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public DddPlusminustype getPlusminustype() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Plusminustype")
	public void setPlusminustype(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Percentage")
	public boolean hasPercentage();
	@DdiAttributeMethod(attributeName = "Percentage")
	public ValPercentagePositive getPercentage() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName = "Percentage")
	public void setPercentage(Bdatatype value) throws BusinessLogicException;
	// "#" is the view's own mandatory ObjectId. Only has and set are declared for it in this
	// interface.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();
	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype value) throws BusinessLogicException;
	// Chgcnt is a mandatory NumChangeCounter. As with "#", this interface declares only has and
	// set for it.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
