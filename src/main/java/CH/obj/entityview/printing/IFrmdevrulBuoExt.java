/*
 * Declares the Frmdevrul entity view of module PRN, which holds three references (Qstqspgrp#, Mdt#
 * and Frm#) besides its own id and change counter. It follows the same pattern as IFrmBuoExt:
 * annotated has, get and set accessors per attribute, a generic view getter for each reference,
 * and getters for the multi-row and query adapters.
 */
package CH.obj.entityview.printing;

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
 * Only Mdt#, "#" and Chgcnt are mandatory. Qstqspgrp# and Frm# are optional, and these same two
 * fields make up the natural key in IFrmdevrulBuoExtQueryAdapter.
 */
@DdiView(id="14ygy23", attributes={
	@DdiAttribute(name="Qstqspgrp#", fldId="14ygxzi", entfldId="14ygxzz", betId="73h792", domainclass=ObjectId.class),
	@DdiAttribute(name="Mdt#", fldId="14yh0gp", entfldId="14ygxz2", betId="fyqr", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Frm#", fldId="14ygy0f", entfldId="14ygy0w", betId="fyrs", domainclass=ObjectId.class),
	@DdiAttribute(name="#", fldId="14yh0f0", entfldId="14yh0fh", betId="14yh0an", isMandatory=true, domainclass=ObjectId.class),
	@DdiAttribute(name="Chgcnt", fldId="14yh0fu", entfldId="14yh0gb", isMandatory=true, domainclass=NumChangeCounter.class)
	}, 
	entity="Frmdevrul", 
	betId="14yh0an",
	module="PRN",
	name="AllJoyBuoExt")
public interface IFrmdevrulBuoExt extends IEntityView<IFrmdevrulBuoExt> {

	IMultirowAdapter<IFrmdevrulBuoExt> getMultirowAdapter();
	IFrmdevrulBuoExtQueryAdapter getQueryAdapter();
	
	@DdiViewMethod(attributeName="Qstqspgrp#")
	<V extends IEntityView<V>> V getQstqspgrpView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiViewMethod(attributeName="Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> clazz) throws BusinessLogicException;
	
	// Frm# carries betId fyrs, the betId of IFrmBuoExt, so IFrmBuoExt.class is a matching argument
	// here.
	@DdiViewMethod(attributeName="Frm#")
	<V extends IEntityView<V>> V getFrmView(Class<V> clazz) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Qstqspgrp#")
	boolean hasQstqspgrpId();
	@DdiAttributeMethod(attributeName="Qstqspgrp#")
	ObjectId getQstqspgrpId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Qstqspgrp#")
	void setQstqspgrpId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	boolean hasMdtId();
	@DdiAttributeMethod(attributeName="Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Frm#")
	boolean hasFrmId();
	@DdiAttributeMethod(attributeName="Frm#")
	ObjectId getFrmId() throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Frm#")
	void setFrmId(Bdatatype value) throws BusinessLogicException;
	// As in the other views, the id and Chgcnt expose only has and set methods.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
