/*
 * Declares a typed view over the Calschcal entity in module MAT. The DdiView annotation lists
 * seven attributes, each with a field id, an entity field id and a domain class. Each method is
 * tied back to one of those attributes by name through DdiAttributeMethod or DdiViewMethod. Values
 * are probed with has, read with get and written with set: setters accept any Bdatatype, while
 * getters return the declared domain class. Selections run through the query adapter and multi-row
 * work through the multirow adapter, both typed to this same view.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CALSCHCALFLAGFASTINSERT;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.DddCalschcaltype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All seven attributes are marked mandatory. The betId on # equals the view's own betId. The same
 * value is the betId of Calschcal# in the Calschhea view, which ties that attribute to records of
 * this entity.
 */
@DdiView(id = "5rn1ua", module = "MAT", entity = "Calschcal", betId = "5rn1qn", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Code", fldId = "5rn1s1", entfldId = "5rn1sd", domainclass = CdeLong10.class, isMandatory = true), 
		@DdiAttribute(name = "Type", fldId = "5rn1si", entfldId = "5rn1ss", domainclass = DddCalschcaltype.class, isMandatory = true), 
		@DdiAttribute(name = "Ets#", fldId = "5rn1sy", entfldId = "5rn1tp", domainclass = ObjectId.class, betId =  "s7gr", isMandatory = true), 
		@DdiAttribute(name = "Flagfastinsert", fldId = "7a70wx", entfldId = "7a70x5", domainclass = CALSCHCALFLAGFASTINSERT.class, isMandatory = true), 
		@DdiAttribute(name = "Allowmanualchanges", fldId = "7a70x7", entfldId = "7a70xf", domainclass = StsYN.class, isMandatory = true), 
		@DdiAttribute(name = "#", fldId = "5rn1qt", entfldId = "5rn1r7", domainclass = ObjectId.class, betId =  "5rn1qn", isMandatory = true), 
		@DdiAttribute(name = "Chgcnt", fldId = "5rn1rl", entfldId = "5rn1rw", domainclass = NumChangeCounter.class, isMandatory = true)
		})
public interface ICalschcalBuoExt extends IEntityView<ICalschcalBuoExt>  {
	// Both adapters are parameterised with this interface, so rows and query results come back as
	// ICalschcalBuoExt instances.
	IMultirowAdapter<ICalschcalBuoExt> getMultirowAdapter();
	ICalschcalBuoExtQueryAdapter getQueryAdapter();
	// Resolves the Ets# reference into another view. The caller picks the view type through
	// viewCls, and the bound V extends IEntityView<V> keeps the result typed to that class.
	@DdiViewMethod(attributeName="Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewCls) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	@DdiAttributeMethod(attributeName="Code")
	CdeLong10 getCode() throws BusinessLogicException;
	// Takes the general Bdatatype rather than CdeLong10, so only the annotation's domain class
	// records the type expected for Code; every setter here works the same way.
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype code) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();
	@DdiAttributeMethod(attributeName="Type")
	DddCalschcaltype getType() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Type")
	void setType(Bdatatype type) throws BusinessLogicException;
	// Ets# carries betId s7gr, the same betId as Ets# in the Calschhea view, so both views
	// reference one entity.
	@DdiAttributeMethod(attributeName="Ets#")
	boolean hasEtsId();
	@DdiAttributeMethod(attributeName="Ets#")
	ObjectId getEtsId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Ets#")
	void setEtsId(Bdatatype etsId) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagfastinsert")
	boolean hasFlagfastinsert();
	@DdiAttributeMethod(attributeName="Flagfastinsert")
	CALSCHCALFLAGFASTINSERT getFlagfastinsert() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Flagfastinsert")
	void setFlagfastinsert(Bdatatype flagfastinsert) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Allowmanualchanges")
	boolean hasAllowmanualchanges();
	@DdiAttributeMethod(attributeName="Allowmanualchanges")
	StsYN getAllowmanualchanges() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Allowmanualchanges")
	void setAllowmanualchanges(Bdatatype allowmanualchanges) throws BusinessLogicException;
	// # and Chgcnt get has and set methods but no getter in this interface, unlike the other five
	// attributes.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
