/*
 * Declares the Pak entity's AllJoyBuoExt view as an annotated interface: nine attributes are
 * listed in @DdiView, and every accessor names its attribute through attributeName. Each attribute
 * has a has check and a setter that accepts the general Bdatatype. All attributes except # and
 * Chgcnt also have a getter that returns the attribute's domain class, such as PAKUSAGE for Usage.
 * Two attributes, Mdt# and Pty#, carry a betId other than the view's own fys3, and each of them
 * gets a get...View method that returns another entity view. getQueryAdapter hands back
 * IPakBuoExtQueryAdapter for the NaturalKey selection.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PAKDANGEROUSGOODSPACKAGING;
import CH.obj.Libraries.Datatypes.PAKPACKTYPE;
import CH.obj.Libraries.Datatypes.PAKUNITLOADTYPE;
import CH.obj.Libraries.Datatypes.PAKUSAGE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/*
 * This class resembles the view '1y2me\AllJoyBuoExt' defined in the DDI for the entity Pak.
 * 
 */

@DdiView(id = "1y2me", module = "COD", entity = "Pak", betId = "fys3", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "b8m7", entfldId = "b8m8", betId = "fyqr", isMandatory = true),
		@DdiAttribute(name = "Usage", domainclass = PAKUSAGE.class, fldId = "1w1ly6", entfldId = "1w1lyc", isMandatory = true),
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "b8m9", entfldId = "b8ma", isMandatory = true),
		@DdiAttribute(name = "Packtype", domainclass = PAKPACKTYPE.class, fldId = "rtdspr", entfldId = "rtdsqf", isMandatory = true),
		@DdiAttribute(name = "Pty#", domainclass = ObjectId.class, fldId = "10jdy7o", entfldId = "10jdy85", betId = "fyww"),
		@DdiAttribute(name = "Unitloadtype", domainclass = PAKUNITLOADTYPE.class, fldId = "18vbput", entfldId = "18vbqko"),
		@DdiAttribute(name = "Dangerousgoodspackaging", domainclass = PAKDANGEROUSGOODSPACKAGING.class, fldId = "1dmkca6", entfldId = "1dmkcan"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b8m1", entfldId = "b8m2", betId = "fys3", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b8m3", entfldId = "b8m4", isMandatory = true) })
public interface IPakBuoExt extends IEntityView<IPakBuoExt> {

	// The adapter is parameterised with this view type, matching the self-type in
	// IEntityView<IPakBuoExt>.
	IMultirowAdapter<IPakBuoExt> getMultirowAdapter();

	IPakBuoExtQueryAdapter getQueryAdapter();

	// Generic over the target view: pass its Class and the result is typed as that view, with no
	// cast.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> view) throws BusinessLogicException;

	// Same pattern for Pty#, which, unlike Mdt#, is not marked mandatory in the attribute list.
	@DdiViewMethod(attributeName = "Pty#")
	<V extends IEntityView<V>> V getPtyView(Class<V> view) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Usage")
	boolean hasUsage();

	@DdiAttributeMethod(attributeName = "Usage")
	PAKUSAGE getUsage() throws BusinessLogicException;

	// The setter takes Bdatatype, not PAKUSAGE, so the parameter type does not limit at compile
	// time which datatype is passed in.
	@DdiAttributeMethod(attributeName = "Usage")
	void setUsage(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Code")
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code")
	CdeLong10 getCode() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Code")
	void setCode(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Packtype")
	boolean hasPacktype();

	@DdiAttributeMethod(attributeName = "Packtype")
	PAKPACKTYPE getPacktype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Packtype")
	void setPacktype(Bdatatype value) throws BusinessLogicException;;

	// Pty#, Unitloadtype and Dangerousgoodspackaging are the optional attributes of this view; the
	// other six are marked mandatory.
	@DdiAttributeMethod(attributeName = "Pty#")
	boolean hasPtyId();

	@DdiAttributeMethod(attributeName = "Pty#")
	ObjectId getPtyId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Pty#")
	void setPtyId(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Unitloadtype")
	boolean hasUnitloadtype();

	@DdiAttributeMethod(attributeName = "Unitloadtype")
	PAKUNITLOADTYPE getUnitloadtype() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Unitloadtype")
	void setUnitloadtype(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Dangerousgoodspackaging")
	boolean hasDangerousgoodspackaging();

	@DdiAttributeMethod(attributeName = "Dangerousgoodspackaging")
	PAKDANGEROUSGOODSPACKAGING getDangerousgoodspackaging() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Dangerousgoodspackaging")
	void setDangerousgoodspackaging(Bdatatype value) throws BusinessLogicException;;

	// # uses the view's own betId fys3; like Chgcnt, it has a has check and a setter but no typed
	// getter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;;

}
