/*
 * Declares a typed view over the Prdstkacp entity that exposes two money amounts together with the
 * key '#' and the change counter Chgcnt. The @DdiView annotation lists each attribute with its
 * field ids and domain class. Each accessor method is tied back to one of those entries by the
 * attributeName it carries. getQueryAdapter returns the companion
 * IPrdstkacpExtensionFieldsQueryAdapter, which declares the NaturalKey selection.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValMoneyBase;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The single relation carries the same betId, toln0j, as this view and its '#' attribute, and both
 * money attribute names begin with that relation's name, prdstkacpPrevious. Only '#' and Chgcnt
 * are marked mandatory.
 */
@DdiView(id="11lwzpn", module="MAT", entity="Prdstkacp", betId="toln0j", name="AllJoyExtensionFields",
		attributes={
			@DdiAttribute(fldId="11lvsgl", entfldId="11lx0fa", name="prdstkacpPreviousTacurrentperiodbc", domainclass=ValMoneyBase.class),
			@DdiAttribute(fldId="11lvshf", entfldId="11lx0fm", name="prdstkacpPreviousTpcurrentperiodbc", domainclass=ValMoneyBase.class),
			@DdiAttribute(fldId="tolkd2", entfldId="tolkdk", name="#", domainclass=ObjectId.class, betId="toln0j", isMandatory = true),
			@DdiAttribute(fldId="tolkdz", entfldId="tolkei", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory = true)},
		relations= @DdiRelationInfo(id= "11lx0f8.", name="prdstkacpPrevious", betId= "toln0j")
	)
public interface IPrdstkacpExtensionFields extends IEntityView<IPrdstkacpExtensionFields> {

	// The view names itself as the type argument of IEntityView and of both adapters it returns,
	// so they are typed to IPrdstkacpExtensionFields.
	public IMultirowAdapter<IPrdstkacpExtensionFields> getMultirowAdapter();

	public IPrdstkacpExtensionFieldsQueryAdapter getQueryAdapter();

	@DdiAttributeMethod(attributeName = "prdstkacpPreviousTacurrentperiodbc")
	boolean hasPrdstkacpPreviousTacurrentperiodbc();

	// The getter returns the ValMoneyBase domain class declared for the attribute and may throw
	// BusinessLogicException, while the setter below accepts any Bdatatype, a wider type than the
	// getter returns.
	@DdiAttributeMethod(attributeName = "prdstkacpPreviousTacurrentperiodbc")
	ValMoneyBase getPrdstkacpPreviousTacurrentperiodbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkacpPreviousTacurrentperiodbc")
	void setPrdstkacpPreviousTacurrentperiodbc(Bdatatype value) throws BusinessLogicException;

	// The second money attribute repeats the same has, get and set shape as the first, with
	// ValMoneyBase again as its domain class.
	@DdiAttributeMethod(attributeName = "prdstkacpPreviousTpcurrentperiodbc")
	boolean hasPrdstkacpPreviousTpcurrentperiodbc();

	@DdiAttributeMethod(attributeName = "prdstkacpPreviousTpcurrentperiodbc")
	ValMoneyBase getPrdstkacpPreviousTpcurrentperiodbc() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "prdstkacpPreviousTpcurrentperiodbc")
	void setPrdstkacpPreviousTpcurrentperiodbc(Bdatatype value) throws BusinessLogicException;

	// For '#' and Chgcnt the view declares only a has check and a setter, and each setter takes a
	// Bdatatype rather than the declared ObjectId or NumChangeCounter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
