/*
 * Declares a typed view of the SAL entity Cusdyn whose attributes are listed in the @DdiView
 * annotation, each with its domain class and field ids. Each attribute is reached through methods
 * annotated with the same attributeName, so a name in the annotation ties it to its has, get and
 * set methods. The three ObjectId attributes that carry their own betId (Mdt#, Cus#, Uom#weight)
 * also have a view method that returns a related view. Row sets and selections come from the
 * multirow and query adapters that the view hands out.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoney;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * <pre>@DDI:Immutable.design: MDT View AllJoyBuoExt(1y0iq) for BO Cusdyn</pre>
 
 */
@DdiView(id = "1y0iq", module = "SAL", entity = "Cusdyn", betId = "fytv", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "bokm", entfldId = "bokn",
				betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Prevyearturnover", domainclass = ValMoney.class, fldId = "boku",
				entfldId = "bokv"),
		@DdiAttribute(name = "Currentyearturnover", domainclass = ValMoney.class, fldId = "bokw",
				entfldId = "bokx"),
		@DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "boko", entfldId = "bokp",
				betId = "fyzc", isMandatory = true),
		@DdiAttribute(name = "Currentmonthcyturnover", domainclass = ValMoney.class,
				fldId = "2q4kt", entfldId = "2q4kv"),
		@DdiAttribute(name = "Openaccbalance", domainclass = ValMoney.class,
				fldId = "bokq", entfldId = "bokr"),
		@DdiAttribute(name = "Currentmonthpyturnover", domainclass = ValMoney.class,
				fldId = "2q4kx", entfldId = "2q4kz"),
		@DdiAttribute(name = "Salorderbalance", domainclass = ValMoney.class,
				fldId = "boks", entfldId = "bokt"),
		@DdiAttribute(name = "Budgetcurrentyear", domainclass = ValMoney.class,
				fldId = "d3fnzq", entfldId = "d3fnzw"),
		@DdiAttribute(name = "Budgetcurrentyearbc", domainclass = ValMoneyBase.class,
				fldId = "d3fnzz", entfldId = "d3fo05"),
		@DdiAttribute(name = "Budgetprevyear", domainclass = ValMoney.class,
				fldId = "d3fo08", entfldId = "d3fo0e"),
		@DdiAttribute(name = "Budgetprevyearbc", domainclass = ValMoneyBase.class,
				fldId = "d3fo0h", entfldId = "d3fo0n"),
		@DdiAttribute(name = "Orderbalweight", domainclass = ValQuantity.class,
				fldId = "il2tkv", entfldId = "il2tl1"),
		@DdiAttribute(name = "Uom#weight", betId = "fyx5", domainclass = ObjectId.class,
				fldId = "il2tl4", entfldId = "il2tla"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "bokg", entfldId = "bokh",
				betId = "fytv", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class,
				fldId = "boki", entfldId = "bokj", isMandatory = true)
})
public interface ICusdynBuoExt extends IEntityView<ICusdynBuoExt> {

	// Returns an adapter typed to this view, so each row it yields is again an ICusdynBuoExt.
	public IMultirowAdapter<ICusdynBuoExt> getMultirowAdapter();
	// The return type narrows the one inherited from IEntityView to ICusdynBuoExtQueryAdapter, so
	// callers reach the EqCustomer and NaturalKey selections without a cast.
	@Override
	public ICusdynBuoExtQueryAdapter getQueryAdapter();
	
	// The caller picks the result type by passing its class: V is bound to IEntityView<V>, so
	// getMdtView(ICusdynBuoExt.class) would be typed as ICusdynBuoExt with no cast. The annotation
	// links the call to the Mdt# attribute, which is declared isMandatory with betId fyqr.
	@DdiViewMethod(attributeName = "Mdt#")
	public <V extends IEntityView<V>> V getMdtView(final Class<V> viewClass) throws BusinessLogicException;

	// Works like getMdtView but follows the Cus# attribute, which is also mandatory and carries
	// betId fyzc.
	@DdiViewMethod(attributeName = "Cus#")
	public <V extends IEntityView<V>> V getCusView(final Class<V> viewClass) throws BusinessLogicException;

	// Follows Uom#weight, the only one of the three linked attributes not marked isMandatory in
	// the view annotation.
	@DdiViewMethod(attributeName = "Uom#weight")
	public <V extends IEntityView<V>> V getUomWeightView(final Class<V> viewClass) throws BusinessLogicException;

	// Each attribute has a boolean has-method next to its typed getter and setter, all bound by
	// the same attributeName.
	@DdiAttributeMethod(attributeName="Mdt#")
	public boolean hasMdtId();

	// Mdt# is declared with domainclass ObjectId, which matches this return type.
	@DdiAttributeMethod(attributeName="Mdt#")
	public ObjectId getMdtId() throws BusinessLogicException;

	// The parameter is the general Bdatatype rather than ObjectId, so the compiler does not check
	// a passed value against the attribute's domain class; every setter in this view follows the
	// same pattern.
	@DdiAttributeMethod(attributeName="Mdt#")
	public void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prevyearturnover")
	public boolean hasPrevyearturnover();

	// Prevyearturnover, Currentyearturnover and the other turnover and balance getters return
	// ValMoney, as their domainclass in the annotation states.
	@DdiAttributeMethod(attributeName="Prevyearturnover")
	public ValMoney getPrevyearturnover() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Prevyearturnover")
	public void setPrevyearturnover(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Currentyearturnover")
	public boolean hasCurrentyearturnover();

	@DdiAttributeMethod(attributeName="Currentyearturnover")
	public ValMoney getCurrentyearturnover() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Currentyearturnover")
	public void setCurrentyearturnover(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cus#")
	public boolean hasCusId();

	// Cus# is the attribute that the EqCustomer and NaturalKey selections of the query adapter
	// take as their parameter field.
	@DdiAttributeMethod(attributeName="Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;

	// Currentmonthcyturnover and Currentmonthpyturnover use field ids 2q4kt and 2q4kx, which
	// follow a different pattern from the bok-prefixed ids of the yearly turnovers.
	@DdiAttributeMethod(attributeName="Currentmonthcyturnover")
	public boolean hasCurrentmonthcyturnover();

	@DdiAttributeMethod(attributeName="Currentmonthcyturnover")
	public ValMoney getCurrentmonthcyturnover() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Currentmonthcyturnover")
	public void setCurrentmonthcyturnover(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Openaccbalance")
	public boolean hasOpenaccbalance();

	@DdiAttributeMethod(attributeName="Openaccbalance")
	public ValMoney getOpenaccbalance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Openaccbalance")
	public void setOpenaccbalance(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Currentmonthpyturnover")
	public boolean hasCurrentmonthpyturnover();

	@DdiAttributeMethod(attributeName="Currentmonthpyturnover")
	public ValMoney getCurrentmonthpyturnover() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Currentmonthpyturnover")
	public void setCurrentmonthpyturnover(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Salorderbalance")
	public boolean hasSalorderbalance();

	@DdiAttributeMethod(attributeName="Salorderbalance")
	public ValMoney getSalorderbalance() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Salorderbalance")
	public void setSalorderbalance(Bdatatype value) throws BusinessLogicException;

	// Budgetcurrentyear is a ValMoney, while its companion Budgetcurrentyearbc below is declared
	// as ValMoneyBase, so the two getters return different types.
	@DdiAttributeMethod(attributeName="Budgetcurrentyear")
	public boolean hasBudgetcurrentyear();

	@DdiAttributeMethod(attributeName="Budgetcurrentyear")
	public ValMoney getBudgetcurrentyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetcurrentyear")
	public void setBudgetcurrentyear(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetcurrentyearbc")
	public boolean hasBudgetcurrentyearbc();

	// Returns ValMoneyBase, not ValMoney, matching the domainclass given for this attribute in the
	// annotation.
	@DdiAttributeMethod(attributeName="Budgetcurrentyearbc")
	public ValMoneyBase getBudgetcurrentyearbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetcurrentyearbc")
	public void setBudgetcurrentyearbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetprevyear")
	public boolean hasBudgetprevyear();

	@DdiAttributeMethod(attributeName="Budgetprevyear")
	public ValMoney getBudgetprevyear() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetprevyear")
	public void setBudgetprevyear(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetprevyearbc")
	public boolean hasBudgetprevyearbc();

	// Like Budgetcurrentyearbc, this getter returns ValMoneyBase while Budgetprevyear returns
	// ValMoney.
	@DdiAttributeMethod(attributeName="Budgetprevyearbc")
	public ValMoneyBase getBudgetprevyearbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Budgetprevyearbc")
	public void setBudgetprevyearbc(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderbalweight")
	public boolean hasOrderbalweight();

	// Orderbalweight is the only attribute in this view typed as ValQuantity.
	@DdiAttributeMethod(attributeName="Orderbalweight")
	public ValQuantity getOrderbalweight() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Orderbalweight")
	public void setOrderbalweight(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#weight")
	public boolean hasUomWeightId();

	// Uom#weight is an ObjectId with betId fyx5; getUomWeightView reads through the same
	// attribute.
	@DdiAttributeMethod(attributeName="Uom#weight")
	public ObjectId getUomWeightId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName="Uom#weight")
	public void setUomWeightId(Bdatatype value) throws BusinessLogicException;

	// The # attribute has the same betId, fytv, as the view itself, and is mandatory.
	@DdiAttributeMethod(attributeName="#")
	public boolean hasId();

	// This interface declares only has and set for # and for Chgcnt.
	@DdiAttributeMethod(attributeName="#")
	public void setId(Bdatatype value) throws BusinessLogicException;

	// Chgcnt is typed NumChangeCounter in the annotation and is one of the four attributes marked
	// isMandatory.
	@DdiAttributeMethod(attributeName="Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName="Chgcnt")
	public void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
