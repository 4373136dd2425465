/*
 * Declares a typed view over the Ctrrel entity holding two ObjectId references, Ctr#country and
 * Ctrgrp#group, plus its own id # and a change counter Chgcnt, all mandatory in the DdiView
 * annotation. The methods below are bound to those attributes by name through DdiAttributeMethod
 * and DdiViewMethod. Callers read and write the two references, open the record either one points
 * to as a view of their choosing, and run lookups through the query adapter this view returns.
 */
package CH.obj.entityview.code;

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
 * Each betId ties an attribute to an entity type: # shares fyrh with the view itself, Ctr#country
 * and Ctrgrp#group carry their own betIds, and Chgcnt has none.
 */
@DdiView(
	id = "1x3ge",
	module = "COD", 
	entity = "Ctrrel", 
	betId = "fyrh", 
	name = "AllJoyBuoExt", 
	attributes = { 
		@DdiAttribute(name = "Ctr#country", domainclass = ObjectId.class, fldId = "b7m1", entfldId = "b7m2", betId = "fyrf", isMandatory = true),
		@DdiAttribute(name = "Ctrgrp#group", domainclass = ObjectId.class, fldId = "b7m3", entfldId = "b7m4", betId = "fyrg", isMandatory = true),
		@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b7lv", entfldId = "b7lw", betId = "fyrh", isMandatory = true),
		@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b7lx", entfldId = "b7ly", isMandatory = true)
	})
public interface ICtrrelBuoExt extends IEntityView<ICtrrelBuoExt> {

	//--------------------------------
	// Common view methods ...
	//--------------------------------

	IMultirowAdapter<ICtrrelBuoExt> getMultirowAdapter();

	// Narrows the inherited return type to ICtrrelBuoExtQueryAdapter, so callers reach the ByGroup
	// and NaturalKey selections without a cast.
	@Override
	ICtrrelBuoExtQueryAdapter getQueryAdapter();

	//--------------------------------
	// Relationship view methods ...
	//--------------------------------

	@DdiViewMethod(attributeName = "Ctr#country")
	<V extends IEntityView<V>> V getCtrCountryView(Class<V> viewType) throws BusinessLogicException;

	// The caller picks the view interface through viewType, and the bound V extends IEntityView<V>
	// types the result as that interface.
	@DdiViewMethod(attributeName = "Ctrgrp#group")
	<V extends IEntityView<V>> V getCtrgrpGroupView(Class<V> viewType) throws BusinessLogicException;

	//--------------------------------
	// Attribute methods ...
	//--------------------------------

	@DdiAttributeMethod(attributeName = "Ctr#country")
	boolean hasCtrCountryId();

	@DdiAttributeMethod(attributeName = "Ctr#country")
	ObjectId getCtrCountryId() throws BusinessLogicException;

	// Accepts any Bdatatype although the getter returns ObjectId, so the compiler does not
	// restrict the type of the value passed here.
	@DdiAttributeMethod(attributeName = "Ctr#country")
	void setCtrCountryId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrgrp#group")
	boolean hasCtrgrpGroupId();

	@DdiAttributeMethod(attributeName = "Ctrgrp#group")
	ObjectId getCtrgrpGroupId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Ctrgrp#group")
	void setCtrgrpGroupId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
