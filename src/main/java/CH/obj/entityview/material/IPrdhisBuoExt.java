/*
 * Declares a typed view over one record of the "Prdhis" entity in module "MAT". The record's
 * attributes, with their domain types and ids, are listed in a single @DdiView annotation. Each
 * attribute is then reached through methods whose @DdiAttributeMethod or @DdiViewMethod names the
 * attribute by its exact string. Reads and writes go through has/get/set methods, and single rows
 * and sets of rows are reached through two adapters. A renamed attribute must change in the
 * annotation list and in every method that refers to it, since the link between them is by string
 * only.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DatYear;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PRDHISLASTORIGIN;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.ValFactorPositive;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The view's own betId "fyth" is the same as the betId of the "#" attribute, which is the record's
 * own object id. The attributes that carry a betId other than "fyth" are the ones with a get…View
 * method below. isMandatory is true only for Mdt#, Prduom#, Whs#, Calcactual, Year, Periode,
 * Prd#xkey, # and Chgcnt, and every other attribute is optional. The domainclass of each entry is
 * the type returned by its getter, so a change to one must be matched in the other.
 */
@DdiView(id = "1xbe4", module = "MAT", entity = "Prdhis", betId = "fyth", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(
				name = "Mdt#", 
				domainclass = ObjectId.class, 
				fldId = "e909", 
				entfldId = "e90a", 
				betId = "fyqr", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Prduom#", 
				domainclass = ObjectId.class, 
				fldId = "e90b", 
				entfldId = "e90c", 
				betId = "fyza", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Whs#", 
				domainclass = ObjectId.class, 
				fldId = "e90d", 
				entfldId = "e90e", 
				betId = "fyx7", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Saisonfactor", 
				domainclass = ValFactorPositive.class, 
				fldId = "1srnqu", 
				entfldId = "1srnr0"
		),
		@DdiAttribute(
				name = "Saisonbaseqty", 
				domainclass = ValQuantity.class, 
				fldId = "22f52j", 
				entfldId = "22f52p"
		),
		@DdiAttribute(
				name = "Calcactual", 
				domainclass = StsYN.class, 
				fldId = "3hkgsk", 
				entfldId = "3hkgt5", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Year", 
				domainclass = DatYear.class, 
				fldId = "e90l", 
				entfldId = "e90m", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Prdvar#", 
				domainclass = ObjectId.class, 
				fldId = "43ro71", 
				entfldId = "43roce", 
				betId = "3znuoe"
		),
		@DdiAttribute(
				name = "Periode", 
				domainclass = NumCounterPositive.class, 
				fldId = "e90n", 
				entfldId = "e90o", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Lastorigin", 
				domainclass = PRDHISLASTORIGIN.class, 
				fldId = "ojpcn6", 
				entfldId = "ojpcp8"
		),
		@DdiAttribute(
				name = "Dispatchquantity", 
				domainclass = ValQuantity.class, 
				fldId = "e90p", 
				entfldId = "e90q"
		),
		@DdiAttribute(
				name = "Dispatchfactor", 
				domainclass = ValFactorPositive.class, 
				fldId = "e90r", 
				entfldId = "e90s"
		),
		@DdiAttribute(
				name = "Receiptquantity", 
				domainclass = ValQuantity.class, 
				fldId = "e90t", 
				entfldId = "e90u"
		),
		@DdiAttribute(
				name = "Calcquantity", 
				domainclass = ValQuantity.class, 
				fldId = "f0ob", 
				entfldId = "f0oc"
		),
		@DdiAttribute(
				name = "Calcfactor", 
				domainclass = ValFactorPositive.class, 
				fldId = "e90x", 
				entfldId = "e90y"
		),
		@DdiAttribute(
				name = "Manualquantity", 
				domainclass = ValQuantity.class, 
				fldId = "e90z", 
				entfldId = "e910"
		),
		@DdiAttribute(
				name = "Budgetquantity", 
				domainclass = ValQuantity.class, 
				fldId = "e911", 
				entfldId = "e912"
		),
		@DdiAttribute(
				name = "Completion", 
				domainclass = ValPercentagePositive.class, 
				fldId = "e913", 
				entfldId = "e914"
		),
		@DdiAttribute(
				name = "Dispatchvalue", 
				domainclass = ValMoneyBase.class, 
				fldId = "1l8eb", 
				entfldId = "1l8ec"
		),
		@DdiAttribute(
				name = "Receiptvalue", 
				domainclass = ValMoneyBase.class, 
				fldId = "1l8ed", 
				entfldId = "1l8ee"
		),
		@DdiAttribute(
				name = "Manualvalue", 
				domainclass = ValMoneyBase.class, 
				fldId = "1l8ef", 
				entfldId = "1l8eg"
		),
		@DdiAttribute(
				name = "Prd#xkey", 
				domainclass = ObjectId.class, 
				fldId = "3dt7w", 
				entfldId = "3dt7y", 
				betId = "fyz9", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "#", 
				domainclass = ObjectId.class, 
				fldId = "e903", 
				entfldId = "e904", 
				betId = "fyth", 
				isMandatory = true
		),
		@DdiAttribute(
				name = "Chgcnt", 
				domainclass = NumChangeCounter.class, 
				fldId = "e905", 
				entfldId = "e906", 
				isMandatory = true
		)
})
public interface IPrdhisBuoExt extends IEntityView<IPrdhisBuoExt> {
	// Gives a multi-row adapter typed to this same view, so each row handled through it is again
	// an IPrdhisBuoExt.
	IMultirowAdapter<IPrdhisBuoExt> getMultirowAdapter();

	// Overrides the query adapter inherited from IEntityView and narrows its return type to
	// IPrdhisBuoExtQueryAdapter, so callers get the view-specific query type without a cast.
	@Override
	IPrdhisBuoExtQueryAdapter getQueryAdapter();

	// Follows the Mdt# object id to the record it points to and returns it as the view type chosen
	// by the caller. The class token binds V, so for example passing SomeView.class returns a
	// SomeView. V must itself be an IEntityView of its own type. Failures surface as
	// BusinessLogicException.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Prduom#, which is mandatory, in the same way as the Mdt# navigation above.
	@DdiViewMethod(attributeName = "Prduom#")
	<V extends IEntityView<V>> V getPrduomView(Class<V> viewClass) throws BusinessLogicException;

	// Follows Whs#, which is mandatory, in the same way as the Mdt# navigation above.
	@DdiViewMethod(attributeName = "Whs#")
	<V extends IEntityView<V>> V getWhsView(Class<V> viewClass) throws BusinessLogicException;

	// Prdvar# is the only attribute with a navigation method that is not mandatory, so its link
	// may be absent on a valid record.
	@DdiViewMethod(attributeName = "Prdvar#")
	<V extends IEntityView<V>> V getPrdvarView(Class<V> viewClass) throws BusinessLogicException;

	// The method name drops the "#" from the attribute name "Prd#xkey", and only the annotation
	// string ties it to the attribute.
	@DdiViewMethod(attributeName = "Prd#xkey")
	<V extends IEntityView<V>> V getPrdXkeyView(Class<V> viewClass) throws BusinessLogicException;

	// The has/get/set triples all follow this pattern. has returns a boolean and is the only one
	// of the three that declares no BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	// Setters accept the general Bdatatype rather than the attribute's domain class such as
	// ObjectId. The type of the value is therefore not checked at compile time, and a wrong value
	// can only be reported at run time as BusinessLogicException.
	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	boolean hasPrduomId();

	@DdiAttributeMethod(attributeName = "Prduom#")
	ObjectId getPrduomId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prduom#")
	void setPrduomId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	boolean hasWhsId();

	@DdiAttributeMethod(attributeName = "Whs#")
	ObjectId getWhsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Whs#")
	void setWhsId(Bdatatype value) throws BusinessLogicException;

	// Saisonfactor has the same ValFactorPositive domain type as Dispatchfactor and Calcfactor,
	// and all three are optional.
	@DdiAttributeMethod(attributeName = "Saisonfactor")
	boolean hasSaisonfactor();

	@DdiAttributeMethod(attributeName = "Saisonfactor")
	ValFactorPositive getSaisonfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Saisonfactor")
	void setSaisonfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Saisonbaseqty")
	boolean hasSaisonbaseqty();

	@DdiAttributeMethod(attributeName = "Saisonbaseqty")
	ValQuantity getSaisonbaseqty() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Saisonbaseqty")
	void setSaisonbaseqty(Bdatatype value) throws BusinessLogicException;

	// Calcactual is mandatory and uses the StsYN domain type.
	@DdiAttributeMethod(attributeName = "Calcactual")
	boolean hasCalcactual();

	@DdiAttributeMethod(attributeName = "Calcactual")
	StsYN getCalcactual() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcactual")
	void setCalcactual(Bdatatype value) throws BusinessLogicException;

	// Year, Periode and Calcactual are mandatory non-key attributes, so they are the plain fields
	// that any complete record must set.
	@DdiAttributeMethod(attributeName = "Year")
	boolean hasYear();

	@DdiAttributeMethod(attributeName = "Year")
	DatYear getYear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Year")
	void setYear(Bdatatype value) throws BusinessLogicException;

	// Prdvar# is an optional object id, unlike Mdt#, Prduom#, Whs# and Prd#xkey.
	@DdiAttributeMethod(attributeName = "Prdvar#")
	boolean hasPrdvarId();

	@DdiAttributeMethod(attributeName = "Prdvar#")
	ObjectId getPrdvarId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prdvar#")
	void setPrdvarId(Bdatatype value) throws BusinessLogicException;

	// Periode uses NumCounterPositive, while Year uses DatYear.
	@DdiAttributeMethod(attributeName = "Periode")
	boolean hasPeriode();

	@DdiAttributeMethod(attributeName = "Periode")
	NumCounterPositive getPeriode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Periode")
	void setPeriode(Bdatatype value) throws BusinessLogicException;

	// Lastorigin is typed by its own domain class PRDHISLASTORIGIN instead of one of the shared
	// Val or Num types.
	@DdiAttributeMethod(attributeName = "Lastorigin")
	boolean hasLastorigin();

	@DdiAttributeMethod(attributeName = "Lastorigin")
	PRDHISLASTORIGIN getLastorigin() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Lastorigin")
	void setLastorigin(Bdatatype value) throws BusinessLogicException;

	// The quantity attributes from here to Budgetquantity all use ValQuantity and are all
	// optional, so their getters share one return type.
	@DdiAttributeMethod(attributeName = "Dispatchquantity")
	boolean hasDispatchquantity();

	@DdiAttributeMethod(attributeName = "Dispatchquantity")
	ValQuantity getDispatchquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatchquantity")
	void setDispatchquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatchfactor")
	boolean hasDispatchfactor();

	@DdiAttributeMethod(attributeName = "Dispatchfactor")
	ValFactorPositive getDispatchfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatchfactor")
	void setDispatchfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receiptquantity")
	boolean hasReceiptquantity();

	@DdiAttributeMethod(attributeName = "Receiptquantity")
	ValQuantity getReceiptquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receiptquantity")
	void setReceiptquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcquantity")
	boolean hasCalcquantity();

	@DdiAttributeMethod(attributeName = "Calcquantity")
	ValQuantity getCalcquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcquantity")
	void setCalcquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcfactor")
	boolean hasCalcfactor();

	@DdiAttributeMethod(attributeName = "Calcfactor")
	ValFactorPositive getCalcfactor() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Calcfactor")
	void setCalcfactor(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualquantity")
	boolean hasManualquantity();

	@DdiAttributeMethod(attributeName = "Manualquantity")
	ValQuantity getManualquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualquantity")
	void setManualquantity(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Budgetquantity")
	boolean hasBudgetquantity();

	@DdiAttributeMethod(attributeName = "Budgetquantity")
	ValQuantity getBudgetquantity() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Budgetquantity")
	void setBudgetquantity(Bdatatype value) throws BusinessLogicException;

	// Completion is the only attribute typed as ValPercentagePositive.
	@DdiAttributeMethod(attributeName = "Completion")
	boolean hasCompletion();

	@DdiAttributeMethod(attributeName = "Completion")
	ValPercentagePositive getCompletion() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Completion")
	void setCompletion(Bdatatype value) throws BusinessLogicException;

	// Dispatchvalue, Receiptvalue and Manualvalue are the three ValMoneyBase attributes, and each
	// is optional.
	@DdiAttributeMethod(attributeName = "Dispatchvalue")
	boolean hasDispatchvalue();

	@DdiAttributeMethod(attributeName = "Dispatchvalue")
	ValMoneyBase getDispatchvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dispatchvalue")
	void setDispatchvalue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receiptvalue")
	boolean hasReceiptvalue();

	@DdiAttributeMethod(attributeName = "Receiptvalue")
	ValMoneyBase getReceiptvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Receiptvalue")
	void setReceiptvalue(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualvalue")
	boolean hasManualvalue();

	@DdiAttributeMethod(attributeName = "Manualvalue")
	ValMoneyBase getManualvalue() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Manualvalue")
	void setManualvalue(Bdatatype value) throws BusinessLogicException;

	// These accessor names keep the "Xkey" suffix while dropping the "#", in line with
	// getPrdXkeyView above.
	@DdiAttributeMethod(attributeName = "Prd#xkey")
	boolean hasPrdXkeyId();

	@DdiAttributeMethod(attributeName = "Prd#xkey")
	ObjectId getPrdXkeyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Prd#xkey")
	void setPrdXkeyId(Bdatatype value) throws BusinessLogicException;

	// For the "#" attribute this view declares only has and set, with no getter, and it has no
	// navigation method.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt, like "#", has has and set here but no getter. It is mandatory and uses
	// NumChangeCounter.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
