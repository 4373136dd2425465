/*
 * Declares a typed view over the Qsugrp entity with three mandatory attributes: Code, # and
 * Chgcnt. Each attribute is reached through methods bound to it by @DdiAttributeMethod, whose
 * attributeName must match a name in the @DdiView attribute list. Selections go through the
 * returned IQsugrpBuoExtQueryAdapter, and several rows go through the multirow adapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The # attribute carries the same betId, zitn, as the view itself.
 */
@DdiView(id = "1yno4", 
	module = "ITS", 
	entity = "Qsugrp", 
	betId = "zitn", 
	name = "AllJoyBuoExt", 
	attributes = {
		@DdiAttribute(name = "Code", domainclass = CdeLong10.class, fldId = "zitx", entfldId = "zity", isMandatory = true), 
			@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "zitp", entfldId = "zitq", betId = "zitn", isMandatory = true), 
			@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "zitr", entfldId = "zits", isMandatory = true)
	}
)
public interface IQsugrpBuoExt extends    	
		IEntityView<IQsugrpBuoExt>
{	
	// MULTIROW ACCESS MANAGER	 
	IMultirowAdapter<IQsugrpBuoExt> getMultirowAdapter();
	
	// QUERY ACCESS MANAGER	 
	@Override
	IQsugrpBuoExtQueryAdapter getQueryAdapter();

	// SCALAR ATTRIBUTES ACCESS
	@DdiAttributeMethod(attributeName = "Code") 
	boolean hasCode();

	@DdiAttributeMethod(attributeName = "Code") 
	CdeLong10 getCode() throws BusinessLogicException;
	
	// The setter takes the general Bdatatype while the getter returns CdeLong10, so the compiler
	// does not check a setter argument against the domain class.
	@DdiAttributeMethod(attributeName = "Code") 
	void setCode(final Bdatatype aCode) throws BusinessLogicException;

	// For # and Chgcnt, this interface declares only the presence check and the setter.
	@DdiAttributeMethod(attributeName = "#") 
	boolean hasId();

	@DdiAttributeMethod(attributeName = "#") 
	void setId(final Bdatatype aId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Chgcnt") 
	boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt") 
	void setChgcnt(final Bdatatype aChgcnt) throws BusinessLogicException;
}
