/*
 * Declares the typed entity view over Perperlst in module CRM, a row holding two mandatory
 * references, Per# and Perlst#, plus a mandatory Mdt# and an optional Adr#. Perlst# carries betId
 * 1zhtd, the betId of IPerlstBuoExt. The query adapter's ByPerlst and ByUnion selections search on
 * that attribute. Each reference has an ObjectId getter, a setter taking Bdatatype, a has check
 * and a generic view method.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Adr# is the only attribute without isMandatory=true. Per# and Perlst# are also the two parameter
 * fields of the NaturalKey selection in IPerperlstBuoExtQueryAdapter.
 */
@DdiView(id = "215p2", module="CRM", entity="Perperlst", betId="1zhwk", name="AllJoyBuoExt", attributes={@DdiAttribute(name="Per#", domainclass=ObjectId.class, fldId="1zhwu", entfldId="1zhwv", betId="fyq9", isMandatory=true), @DdiAttribute(name="Perlst#", domainclass=ObjectId.class, fldId="1zhww", entfldId="1zhwx", betId="1zhtd", isMandatory=true), @DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="2p5tx", entfldId="2p5tz", betId="fyqr", isMandatory=true), @DdiAttribute(name="Adr#", domainclass=ObjectId.class, fldId="ylmwc", entfldId="ylmwi", betId="fyq4"), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1zhwm", entfldId="1zhwn", betId="1zhwk", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="2p5tt", entfldId="2p5tv", isMandatory=true)})
public interface IPerperlstBuoExt extends IEntityView<IPerperlstBuoExt> {
	
	IMultirowAdapter<IPerperlstBuoExt> getMultirowAdapter();
	
	@Override
	IPerperlstBuoExtQueryAdapter getQueryAdapter();
	
	// Each view method takes the Class of the wanted IEntityView and returns an instance of that
	// type for the entity the named attribute refers to.
	@DdiViewMethod(attributeName="Per#")
	<V extends IEntityView<V>> V getPerView(Class<V> requestedViewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Perlst#")
	<V extends IEntityView<V>> V getPerlstView(Class<V> requestedViewType) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> requestedViewType) throws BusinessLogicException;
	
	// Adr# is the one reference in this view that is not marked mandatory.
	@DdiViewMethod(attributeName="Adr#")
	<V extends IEntityView<V>> V getAdrView(Class<V> requestedViewType) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Per#")
	boolean hasPerId();
	
	@DdiAttributeMethod(attributeName="Per#")
	ObjectId getPerId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Per#")
	void setPerId(Bdatatype perId) throws BusinessLogicException;
	
	// Perlst# is the attribute the query adapter filters on in ByPerlst and ByUnion.
	@DdiAttributeMethod(attributeName="Perlst#")
	boolean hasPerlstId();
	
	@DdiAttributeMethod(attributeName="Perlst#")
	ObjectId getPerlstId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Perlst#")
	void setPerlstId(Bdatatype perlstId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype mdtId) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Adr#")
	boolean hasAdrId();
	
	@DdiAttributeMethod(attributeName="Adr#")
	ObjectId getAdrId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Adr#")
	void setAdrId(Bdatatype adrId) throws BusinessLogicException;
	
	// As in the other two views, # and Chgcnt have only has and set methods.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
