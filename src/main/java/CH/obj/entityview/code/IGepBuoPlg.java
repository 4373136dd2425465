/*
 * Describes the AllJoyBuoPlg view over the Gep entity of module COD. Its @DdiView annotation lists
 * each attribute with field ids, domain type, a mandatory flag and, for references, the betId of
 * the target. Each attribute has a has method and a setter taking any Bdatatype, and all except
 * "#" and "Chgcnt" also have a getter returning the declared domain class. Each attribute with a
 * betId except "#" also gets a getXxxView method bound to it by @DdiViewMethod. getQueryAdapter
 * narrows the inherited return type to IGepBuoPlgQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD01;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD04;
import CH.obj.Libraries.Datatypes.GEPSTATEFIELD06;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounter;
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
 * Six attributes are marked mandatory: Batch, Geptyp#, Code, Ets#, # and Chgcnt. The "#" attribute
 * carries betId 1svs1o, the view's own betId. Geptyp# carries 1susod, the betId that IGeptypBuoExt
 * declares for the Geptyp view. Obj#field01 and Obj#field02 share betId fysh.
 */
@DdiView(id = "1svsjy", module = "COD", entity = "Gep", betId = "1svs1o", name = "AllJoyBuoPlg", attributes = {
		@DdiAttribute(name = "Batch", fldId = "1svsbf", entfldId = "1svsbl", domainclass = StsYN.class, isMandatory = true),
		@DdiAttribute(name = "Viwsel#", fldId = "1svtnf", entfldId = "1svtnl", domainclass = ObjectId.class, betId = "fyq2"),
		@DdiAttribute(name = "Dev#", fldId = "1svsis", entfldId = "1svsiy", domainclass = ObjectId.class, betId = "jxxs"),
		@DdiAttribute(name = "Rpt#", fldId = "1svsib", entfldId = "1svsih", domainclass = ObjectId.class, betId = "fyzh"),
		@DdiAttribute(name = "Flagprint", fldId = "1svsj9", entfldId = "1svsjf", domainclass = StsYN.class),
		@DdiAttribute(name = "Geptyp#", fldId = "1svsa7", entfldId = "1svsad", domainclass = ObjectId.class, betId = "1susod", isMandatory = true),
		@DdiAttribute(name = "Code", fldId = "1svs8z", entfldId = "1svs95", domainclass = CdeLong10.class, isMandatory = true),
		@DdiAttribute(name = "Statefield01", fldId = "1svscn", entfldId = "1svsct", domainclass = GEPSTATEFIELD01.class),
		@DdiAttribute(name = "Statefield04", fldId = "1svse2", entfldId = "1svse8", domainclass = GEPSTATEFIELD04.class),
		@DdiAttribute(name = "Criteria", fldId = "2uy2jf", entfldId = "2uy2jp", domainclass = StsYN.class),
		@DdiAttribute(name = "Job#", fldId = "2v5da1", entfldId = "2v3qca", domainclass = ObjectId.class, betId = "89002"),
		@DdiAttribute(name = "Statefield06", fldId = "1svsf0", entfldId = "1svsf6", domainclass = GEPSTATEFIELD06.class),
		@DdiAttribute(name = "Ets#", fldId = "1svs9l", entfldId = "1svs9r", domainclass = ObjectId.class, isMandatory = true, betId = "s7gr"),
		@DdiAttribute(name = "Obj#field01", fldId = "307fp6", entfldId = "307fqa", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "Obj#field02", fldId = "307fqc", entfldId = "307fqs", domainclass = ObjectId.class, betId = "fysh"),
		@DdiAttribute(name = "Numfield01", fldId = "1svsfy", entfldId = "1svsg4", domainclass = NumCounter.class),
		@DdiAttribute(name = "Numfield02", fldId = "1svsgf", entfldId = "1svsgl", domainclass = NumCounter.class),
		@DdiAttribute(name = "#", fldId = "1svs1s", entfldId = "1svs1y", domainclass = ObjectId.class, isMandatory = true, betId = "1svs1o"),
		@DdiAttribute(name = "Chgcnt", fldId = "1svs27", entfldId = "1svs7x", domainclass = NumChangeCounter.class, isMandatory = true)
})
public interface IGepBuoPlg extends IEntityView<IGepBuoPlg> {

	// Typed to IGepBuoPlg, so rows reached through the multirow adapter are of this view.
	IMultirowAdapter<IGepBuoPlg> getMultirowAdapter();

	// Covariant override: callers get IGepBuoPlgQueryAdapter and reach its NaturalKey selection
	// without a cast.
	@Override
	IGepBuoPlgQueryAdapter getQueryAdapter();

	// V must be an entity view of itself, and the result has the type of the viewClass the caller
	// passes. The method is bound through attributeName to the Viwsel# reference, whose betId is
	// fyq2.
	@DdiViewMethod(attributeName = "Viwsel#")
	<V extends IEntityView<V>> V getViwselView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Dev#")
	<V extends IEntityView<V>> V getDevView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Rpt#")
	<V extends IEntityView<V>> V getRptView(Class<V> viewClass) throws BusinessLogicException;

	// Geptyp# is a mandatory reference with betId 1susod, the betId that IGeptypBuoExt declares,
	// so IGeptypBuoExt.class is one view class matching it.
	@DdiViewMethod(attributeName = "Geptyp#")
	<V extends IEntityView<V>> V getGeptypView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Job#")
	<V extends IEntityView<V>> V getJobView(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Ets#")
	<V extends IEntityView<V>> V getEtsView(Class<V> viewClass) throws BusinessLogicException;

	// Obj#field01 and Obj#field02 share betId fysh, so this method and getObjField02View can be
	// asked for the same view class.
	@DdiViewMethod(attributeName = "Obj#field01")
	<V extends IEntityView<V>> V getObjField01View(Class<V> viewClass) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Obj#field02")
	<V extends IEntityView<V>> V getObjField02View(Class<V> viewClass) throws BusinessLogicException;

	// hasBatch returns a plain boolean and throws no checked exception, unlike getBatch and
	// setBatch.
	@DdiAttributeMethod(attributeName = "Batch")
	boolean hasBatch();

	@DdiAttributeMethod(attributeName = "Batch")
	StsYN getBatch() throws BusinessLogicException;

	// The setter takes the general Bdatatype rather than StsYN, so the compiler does not hold the
	// value to the type the getter returns.
	@DdiAttributeMethod(attributeName = "Batch")
	void setBatch(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#")
	boolean hasViwselId();

	@DdiAttributeMethod(attributeName = "Viwsel#")
	ObjectId getViwselId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Viwsel#")
	void setViwselId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	boolean hasDevId();

	@DdiAttributeMethod(attributeName = "Dev#")
	ObjectId getDevId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dev#")
	void setDevId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId();

	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprint")
	boolean hasFlagprint();

	@DdiAttributeMethod(attributeName = "Flagprint")
	StsYN getFlagprint() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagprint")
	void setFlagprint(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Geptyp#")
	boolean hasGeptypId();

	@DdiAttributeMethod(attributeName = "Geptyp#")
	ObjectId getGeptypId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Geptyp#")
	void setGeptypId(Bdatatype attributeValue) throws BusinessLogicException;

	// Code is the mandatory CdeLong10 attribute that IGepBuoPlgQueryAdapter names as the parameter
	// field of its NaturalKey selection.
	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype attributeValue) throws BusinessLogicException;

	// Statefield01, Statefield04 and Statefield06 each have their own domain class,
	// GEPSTATEFIELD01, GEPSTATEFIELD04 and GEPSTATEFIELD06, which the matching getter returns.
	@DdiAttributeMethod(attributeName = "Statefield01")
	boolean hasStatefield01();

	@DdiAttributeMethod(attributeName = "Statefield01")
	GEPSTATEFIELD01 getStatefield01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statefield01")
	void setStatefield01(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statefield04")
	boolean hasStatefield04();

	@DdiAttributeMethod(attributeName = "Statefield04")
	GEPSTATEFIELD04 getStatefield04() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statefield04")
	void setStatefield04(Bdatatype attributeValue) throws BusinessLogicException;

	// Criteria is an optional StsYN attribute, as Flagprint is. Among the StsYN attributes only
	// Batch is mandatory.
	@DdiAttributeMethod(attributeName = "Criteria")
	boolean hasCriteria();

	@DdiAttributeMethod(attributeName = "Criteria")
	StsYN getCriteria() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Criteria")
	void setCriteria(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Job#")
	boolean hasJobId();

	@DdiAttributeMethod(attributeName = "Job#")
	ObjectId getJobId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Job#")
	void setJobId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statefield06")
	boolean hasStatefield06();

	@DdiAttributeMethod(attributeName = "Statefield06")
	GEPSTATEFIELD06 getStatefield06() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Statefield06")
	void setStatefield06(Bdatatype attributeValue) throws BusinessLogicException;

	// Ets# is mandatory with betId s7gr, the same target that IGeptypBuoExt declares for its own
	// Ets#.
	@DdiAttributeMethod(attributeName = "Ets#")
	boolean hasEtsId();

	@DdiAttributeMethod(attributeName = "Ets#")
	ObjectId getEtsId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ets#")
	void setEtsId(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#field01")
	boolean hasObjField01Id();

	@DdiAttributeMethod(attributeName = "Obj#field01")
	ObjectId getObjField01Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#field01")
	void setObjField01Id(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#field02")
	boolean hasObjField02Id();

	@DdiAttributeMethod(attributeName = "Obj#field02")
	ObjectId getObjField02Id() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Obj#field02")
	void setObjField02Id(Bdatatype attributeValue) throws BusinessLogicException;

	// Numfield01 and Numfield02 are NumCounter values, a different type from the NumChangeCounter
	// of Chgcnt.
	@DdiAttributeMethod(attributeName = "Numfield01")
	boolean hasNumfield01();

	@DdiAttributeMethod(attributeName = "Numfield01")
	NumCounter getNumfield01() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numfield01")
	void setNumfield01(Bdatatype attributeValue) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numfield02")
	boolean hasNumfield02();

	@DdiAttributeMethod(attributeName = "Numfield02")
	NumCounter getNumfield02() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Numfield02")
	void setNumfield02(Bdatatype attributeValue) throws BusinessLogicException;

	// The "#" attribute has only has and set methods here, and it has no view method although it
	// carries a betId.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype attributeValue) throws BusinessLogicException;

	// Chgcnt is a mandatory NumChangeCounter with only has and set declared in this interface.
	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype attributeValue) throws BusinessLogicException;

}
