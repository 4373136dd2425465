/*
 * Declares a typed entity view over the Lsttyp entity of module CRM. The DdiView annotation holds
 * the attribute metadata, and each accessor method is bound to one attribute through its
 * attributeName. Getters return the declared domain class, while setters accept the general
 * Bdatatype. Lookups go through the adapter returned by getQueryAdapter. The betId 1zhq6 on
 * attribute # is the same value IPerlstBuoExt gives its Lsttyp# attribute.
 */
package CH.obj.entityview.crm;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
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
 * All four attributes are marked mandatory. Mdt# and # carry a betId naming the entity they refer
 * to, while Code and Chgcnt carry none. The attributeName strings in the method annotations below
 * refer to these name values, so renaming one means renaming both.
 */
@DdiView(id = "215es", module="CRM", entity="Lsttyp", betId="1zhq6", name="AllJoyBuoExt", attributes={@DdiAttribute(name="Mdt#", domainclass=ObjectId.class, fldId="1zhqe", entfldId="1zhqf", betId="fyqr", isMandatory=true), @DdiAttribute(name="Code", domainclass=CdeLong20.class, fldId="1zhqg", entfldId="1zhqh", isMandatory=true), @DdiAttribute(name="#", domainclass=ObjectId.class, fldId="1zhq8", entfldId="1zhq9", betId="1zhq6", isMandatory=true), @DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="1zhqa", entfldId="1zhqb", isMandatory=true)})
public interface ILsttypBuoExt extends IEntityView<ILsttypBuoExt> {
	
	// Returns an adapter parameterised with this view type, so the rows it yields are typed as
	// ILsttypBuoExt.
	IMultirowAdapter<ILsttypBuoExt> getMultirowAdapter();
	
	@Override
	ILsttypBuoExtQueryAdapter getQueryAdapter();
	
	// The caller passes the Class of whichever IEntityView it wants for the entity referenced by
	// Mdt#, and the result is typed to that class.
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> requestedViewType) throws BusinessLogicException;
	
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
	
	// Attributes # and Chgcnt get only has and set methods here; this interface declares no getter
	// for them.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype id) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
	
}
