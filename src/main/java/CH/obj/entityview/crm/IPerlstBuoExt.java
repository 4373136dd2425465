/*
 * Declares the typed entity view over the Perlst entity in module CRM, on the same pattern as
 * ILsttypBuoExt: metadata sits in the DdiView annotation, and has, get and set methods are bound
 * to each attribute by name. Besides Code and Mdt#, it adds a rich-text Description, a State and a
 * Type backed by the PERLSTSTATE and PERLSTTYPE domain classes, and two references, Lsttyp# and
 * Lcl#. Lsttyp# carries betId 1zhq6, the betId ILsttypBuoExt declares. This view's own betId 1zhtd
 * is the value IPerperlstBuoExt uses for its Perlst# attribute.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.PERLSTSTATE;
import CH.obj.Libraries.Datatypes.PERLSTTYPE;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Description and Lcl# are the two attributes not marked mandatory; the other seven are.
 */
@DdiView(id = "215js", module="CRM", entity="Perlst", betId="1zhtd", name="AllJoyBuoExt", attributes={@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="1zhtl", entfldId="1zhtm", betId="fyqr", isMandatory=true), @DdiAttribute(name="Code", domainclass=CdeLong20.class, fldId="1zhtn", entfldId="1zhto", isMandatory=true), @DdiAttribute(name="Description", domainclass=TxtRichText.class, fldId="1zhtp", entfldId="1zhtq"), @DdiAttribute(name="State", domainclass=PERLSTSTATE.class, fldId="1zhtr", entfldId="1zhts", isMandatory=true), @DdiAttribute(name="Lsttyp#", domainclass=ObjectId.class, fldId="1zhtt", entfldId="1zhtu", betId="1zhq6", isMandatory=true), @DdiAttribute(name="Lcl#", domainclass=ObjectId.class, fldId="1zhtv", entfldId="1zhtw", betId="fyqn"), @DdiAttribute(name="Type", domainclass=PERLSTTYPE.class, fldId="7tn0c", entfldId="7tn0e", isMandatory=true), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1zhtf", entfldId="1zhtg", betId="1zhtd", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1zhth", entfldId="1zhti", isMandatory=true)})
public interface IPerlstBuoExt extends IEntityView<IPerlstBuoExt> {
	
	IMultirowAdapter<IPerlstBuoExt> getMultirowAdapter();
	
	@Override
	IPerlstBuoExtQueryAdapter getQueryAdapter();
	
	// The three view methods match the three ObjectId attributes whose betId names another entity:
	// Mdt#, Lsttyp# and Lcl#. Attribute # carries this view's own betId and has no view method.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> requestedViewType) throws BusinessLogicException;
	
	// Lsttyp# is declared with betId 1zhq6, the betId of ILsttypBuoExt, so ILsttypBuoExt.class is
	// one type that fits the generic bound.
	@DdiViewMethod(attributeName="Lsttyp#")
	<V extends IEntityView<V>> V getLsttypView(Class<V> requestedViewType) throws BusinessLogicException;
	
	// Lcl# is not mandatory in the annotation, unlike the other two referenced attributes.
	@DdiViewMethod(attributeName="Lcl#")
	<V extends IEntityView<V>> V getLclView(Class<V> requestedViewType) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Code")
	boolean hasCode();
	
	@DdiAttributeMethod(attributeName="Code")
	CdeLong20 getCode() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Code")
	void setCode(Bdatatype code) throws BusinessLogicException;
	
	// The getter returns TxtRichText, the domain class the annotation gives Description, while the
	// setter accepts any Bdatatype.
	@DdiAttributeMethod(attributeName="Description")
	boolean hasDescription();
	
	@DdiAttributeMethod(attributeName="Description")
	TxtRichText getDescription() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Description")
	void setDescription(Bdatatype description) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="State")
	boolean hasState();
	
	// State and Type return their dedicated domain classes, PERLSTSTATE and PERLSTTYPE, as
	// declared in the annotation.
	@DdiAttributeMethod(attributeName="State")
	PERLSTSTATE getState() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="State")
	void setState(Bdatatype state) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lsttyp#")
	boolean hasLsttypId();
	
	@DdiAttributeMethod(attributeName="Lsttyp#")
	ObjectId getLsttypId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lsttyp#")
	void setLsttypId(Bdatatype lsttypId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lcl#")
	boolean hasLclId();
	
	@DdiAttributeMethod(attributeName="Lcl#")
	ObjectId getLclId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Lcl#")
	void setLclId(Bdatatype lclId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Type")
	boolean hasType();
	
	@DdiAttributeMethod(attributeName="Type")
	PERLSTTYPE getType() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Type")
	void setType(Bdatatype type) throws BusinessLogicException;
	
	// As in ILsttypBuoExt, # and Chgcnt expose only has and set methods.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
