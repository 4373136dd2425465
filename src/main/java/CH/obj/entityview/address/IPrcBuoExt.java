/*
 * Declares the typed entity view of the Prc entity in module ADR. The @DdiView annotation lists
 * each attribute with its domain class and field ids, plus a betId for references. Every method
 * below is tied to one of those attributes only through the attributeName string in its
 * @DdiViewMethod or @DdiAttributeMethod. Callers read and write values through has/get/set methods
 * and follow a reference to another entity view with the matching get...View method. The two
 * adapter getters lead to multi-row handling and to the named selections.
 */
package CH.obj.entityview.address;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The Entity View for Prc
 */
@DdiView(
		id = "15c7klm", 
		module = "ADR", 
		entity = "Prc",
		betId = "15c7k8g",
		name = "AllJoyBuoExt",
		attributes = {
			@DdiAttribute(
					name = "Cty#",
					domainclass = ObjectId.class,
					fldId = "15c7kht",
					entfldId = "15c7kia", betId = "fyr0", isMandatory = true),
			
			@DdiAttribute(
					name = "Pgr#",
					domainclass = ObjectId.class,
					fldId = "15c7kin",
					entfldId = "15c7kj4", betId = "fywh", isMandatory = true),
			
			@DdiAttribute(
					name = "Per#",
					domainclass = ObjectId.class,
					fldId = "15c7kjh",
					entfldId = "15c7kjy", betId = "fyq9"),
			
			@DdiAttribute(
					name = "Sup#",
					domainclass = ObjectId.class,
					fldId = "15c7kg5",
					entfldId = "15c7kgm", betId = "fyxq"),
			
			@DdiAttribute(
					name = "Mdt#",
					domainclass = ObjectId.class,
					fldId = "15c7kee",
					entfldId = "15c7kew", betId = "fyqr", isMandatory = true),
			
			@DdiAttribute(
					name = "Reg#",
					domainclass = ObjectId.class,
					fldId = "15c7kgz",
					entfldId = "15c7khg", betId = "fyz6", isMandatory = true),
			
			@DdiAttribute(
					name = "Code",
					domainclass = CdeLong20.class,
					fldId = "15c7kf9",
					entfldId = "15c7kfs", isMandatory = true),
			
			@DdiAttribute(
					name = "Totalarea",
					domainclass = ValQuantityPositive.class,
					fldId = "17qktwa",
					entfldId = "17qktwr"),
			
			@DdiAttribute(
					name = "Uom#totalarea",
					domainclass = ObjectId.class,
					fldId = "17qoi8b",
					entfldId = "17qoi8s", betId = "fyx5"),
			
			@DdiAttribute(
					name = "#",
					domainclass = ObjectId.class,
					fldId = "15c7kck",
					entfldId = "15c7kd3", betId = "15c7k8g", isMandatory = true),
			
			@DdiAttribute(
					name = "Chgcnt",
					domainclass = NumChangeCounter.class,
					fldId = "15c7kdg",
					entfldId = "15c7ke0", isMandatory = true)
	}
)


public interface IPrcBuoExt extends IEntityView<IPrcBuoExt> {
	

	// Returns the multi-row adapter parameterized with this view type.
	public abstract IMultirowAdapter<IPrcBuoExt> getMultirowAdapter();
	
	// Returns the query adapter declared in IPrcBuoExtQueryAdapter, which carries the
	// ByPgrRegCtySup and NaturalKey selections.
	public abstract IPrcBuoExtQueryAdapter getQueryAdapter();

	
	// The caller passes the view interface it wants back, and V must be a self-typed IEntityView.
	// Every attribute whose betId differs from the view's own gets one such method: Cty#, Pgr#,
	// Per#, Sup#, Mdt#, Reg# and Uom#totalarea. Code, Totalarea and Chgcnt carry no betId and have
	// none.
	@DdiViewMethod(attributeName = "Cty#")
	<V extends IEntityView<V>> V getCtyView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Pgr#")
	<V extends IEntityView<V>> V getPgrView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Sup#")
	<V extends IEntityView<V>> V getSupView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clasz) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Reg#")
	<V extends IEntityView<V>> V getRegView(Class<V> clasz) throws BusinessLogicException;

	// The Java name drops the '#' of Uom#totalarea, which is a separate, non-mandatory reference
	// attribute beside Totalarea.
	@DdiViewMethod(attributeName = "Uom#totalarea")
	<V extends IEntityView<V>> V getUomTotalareaView(Class<V> clasz) throws BusinessLogicException;

	
	// Presence checks declare no checked exception, unlike the getters and setters. Cty#, Pgr#,
	// Mdt#, Reg#, Code, '#' and Chgcnt are marked isMandatory. Per#, Sup#, Totalarea and
	// Uom#totalarea are not.
	@DdiAttributeMethod(attributeName = "Cty#")
	boolean hasCtyId();

	@DdiAttributeMethod(attributeName = "Cty#")
	ObjectId getCtyId() throws  BusinessLogicException;

	// Setters take the general Bdatatype, so the compiler does not check that the value is an
	// ObjectId. In this code the domain class appears only in the annotation.
	@DdiAttributeMethod(attributeName = "Cty#")
	void setCtyId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgr#")
	boolean hasPgrId();

	@DdiAttributeMethod(attributeName = "Pgr#")
	ObjectId getPgrId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pgr#")
	void setPgrId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	boolean hasPerId();

	@DdiAttributeMethod(attributeName = "Per#")
	ObjectId getPerId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Per#")
	void setPerId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	boolean hasSupId();

	@DdiAttributeMethod(attributeName = "Sup#")
	ObjectId getSupId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sup#")
	void setSupId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#")
	boolean hasRegId();

	@DdiAttributeMethod(attributeName = "Reg#")
	ObjectId getRegId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Reg#")
	void setRegId(Bdatatype value) throws  BusinessLogicException;

	// Code is the only CdeLong20 attribute here. Together with Pgr#, Cty# and Reg# it forms the
	// parameter list of the NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong20 getCode() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totalarea")
	boolean hasTotalarea();

	@DdiAttributeMethod(attributeName = "Totalarea")
	ValQuantityPositive getTotalarea() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Totalarea")
	void setTotalarea(Bdatatype value) throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#totalarea")
	boolean hasUomTotalareaId();

	@DdiAttributeMethod(attributeName = "Uom#totalarea")
	ObjectId getUomTotalareaId() throws  BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Uom#totalarea")
	void setUomTotalareaId(Bdatatype value) throws  BusinessLogicException;

	// '#' has the same betId as the view itself (15c7k8g), and that betId also appears on Prc# in
	// IPrccerassBuoExt.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws  BusinessLogicException;

	// Like '#', Chgcnt has only a presence check and a setter in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws  BusinessLogicException;

}
