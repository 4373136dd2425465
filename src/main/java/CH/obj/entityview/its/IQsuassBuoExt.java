/*
 * Declares an entity view over Qsuass named AllJoyBuoExt with eight attributes. It has three
 * references (Mdt#, Qsu#, Qsugrp#), an Action, an optional Description and Sourcekey, and the #
 * identifier and Chgcnt counter. Attribute accessors follow the has, get and set pattern with
 * Bdatatype setters. The three reference attributes also get a generic view method that takes the
 * wanted view class and returns an instance of it. A multirow adapter and an
 * IQsuassBuoExtQueryAdapter complete the view.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUASSACTION;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are mandatory; only Description and Sourcekey are optional. The Qsu# betId uvat
 * is the same betId the Qsu views in this package declare for their entity.
 */
@DdiView(id = "y635s", module = "ITS", entity = "Qsuass", betId = "y5xav", name = "AllJoyBuoExt", attributes = {
		@DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, isMandatory = true, fldId = "y5xbu", entfldId = "y5xc5", betId = "fyqr"),
		@DdiAttribute(name = "Qsu#", domainclass = ObjectId.class, isMandatory = true, fldId = "y5xcc", entfldId = "y5xcn", betId = "uvat"),
		@DdiAttribute(name = "Qsugrp#", domainclass = ObjectId.class, isMandatory = true, fldId = "y5xde", entfldId = "y5xdp", betId = "zitn"),
		@DdiAttribute(name = "Action", domainclass = QSUASSACTION.class, isMandatory = true, fldId = "y5xdw", entfldId = "y5xe7"),
		@DdiAttribute(name = "Description", domainclass = ChrNarrative.class, fldId = "q3p7h8", entfldId = "q3p7j2"),
		@DdiAttribute(name = "Sourcekey", domainclass = ChrJavaClass.class, fldId = "uiqz1m", entfldId = "uiqz23"),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, isMandatory = true, fldId = "y5xaz", entfldId = "y5xb5", betId = "y5xav"),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, isMandatory = true, fldId = "y5xbc", entfldId = "y5xbn")
})
public interface IQsuassBuoExt extends IEntityView<IQsuassBuoExt> {

	// Narrows the multirow adapter to this view type.
	IMultirowAdapter<IQsuassBuoExt> getMultirowAdapter();

	// Returns the query adapter specific to this view.
	IQsuassBuoExtQueryAdapter getQueryAdapter();

	// The caller chooses the view class; the bound V extends IEntityView<V> restricts it to entity
	// views. The attributeName links the method to the Mdt# reference.
	@DdiViewMethod(attributeName = "Mdt#")
	<V extends IEntityView<V>> V getMdtView(Class<V> viewClass) throws BusinessLogicException;

	// Follows the Qsu# reference; IQsuBuoMilestone is one view class that meets the type bound.
	@DdiViewMethod(attributeName = "Qsu#")
	<V extends IEntityView<V>> V getQsuView(Class<V> viewClass) throws BusinessLogicException;

	// Same pattern as the other view methods, keyed by Qsugrp#.
	@DdiViewMethod(attributeName = "Qsugrp#")
	<V extends IEntityView<V>> V getQsugrpView(Class<V> viewClass) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	boolean hasMdtId();

	@DdiAttributeMethod(attributeName = "Mdt#")
	ObjectId getMdtId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Mdt#")
	void setMdtId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#")
	boolean hasQsuId();

	@DdiAttributeMethod(attributeName = "Qsu#")
	ObjectId getQsuId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsu#")
	void setQsuId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsugrp#")
	boolean hasQsugrpId();

	@DdiAttributeMethod(attributeName = "Qsugrp#")
	ObjectId getQsugrpId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Qsugrp#")
	void setQsugrpId(Bdatatype value) throws BusinessLogicException;

	// Action is mandatory and typed as QSUASSACTION, while the setter still accepts any Bdatatype.
	@DdiAttributeMethod(attributeName = "Action")
	boolean hasAction();

	@DdiAttributeMethod(attributeName = "Action")
	QSUASSACTION getAction() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Action")
	void setAction(Bdatatype value) throws BusinessLogicException;

	// Description is optional, so hasDescription can be checked before the getter is used.
	@DdiAttributeMethod(attributeName = "Description")
	boolean hasDescription();

	@DdiAttributeMethod(attributeName = "Description")
	ChrNarrative getDescription() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Description")
	void setDescription(Bdatatype value) throws BusinessLogicException;

	// Sourcekey is optional and uses the ChrJavaClass domain class.
	@DdiAttributeMethod(attributeName = "Sourcekey")
	boolean hasSourcekey();

	@DdiAttributeMethod(attributeName = "Sourcekey")
	ChrJavaClass getSourcekey() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Sourcekey")
	void setSourcekey(Bdatatype value) throws BusinessLogicException;

	// As in IQsuBuoMilestone, # and Chgcnt declare only has and set methods here, with no getter.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype value) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
