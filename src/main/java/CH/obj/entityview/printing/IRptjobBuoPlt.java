/*
 * Declares the AllJoyBuoPlt entity view over Rptjob, with a work-list item link, a process state,
 * an id and a change counter. Multi-row access goes through getMultirowAdapter, and selections go
 * through getQueryAdapter, whose interface defines the NaturalKey lookups. Attribute methods are
 * tied to their attributes by the attributeName string, and setters accept any Bdatatype.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddProcessState;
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
 * State, # and Chgcnt are marked mandatory, while Wrklstitm# is not, so only the work-list item
 * may be absent from a row.
 */
@DdiView(id = "18sjet", module = "PRN", entity = "Rptjob", betId = "rgj0y", name = "AllJoyBuoPlt",
attributes = {
		@DdiAttribute(name = "Wrklstitm#" , fldId = "x6v5q", entfldId = "x6v5w", betId = "1hyk3", domainclass = ObjectId.class),
		@DdiAttribute(name = "State", fldId = "rgj6a", entfldId = "rgj6q", domainclass = DddProcessState.class, isMandatory = true),
		@DdiAttribute(name = "#", fldId = "rgj12", entfldId = "rgj1d", betId = "rgj0y", domainclass = ObjectId.class, isMandatory = true),
		@DdiAttribute(name = "Chgcnt", fldId = "rgj1f", entfldId = "rgj1v", domainclass = NumChangeCounter.class, isMandatory = true)
})

public interface IRptjobBuoPlt extends IEntityView<IRptjobBuoPlt> {

	
	public IMultirowAdapter<IRptjobBuoPlt> getMultirowAdapter();

	// Returns the view-specific adapter rather than a plain IQueryAdapter, which exposes the
	// NaturalKey selections.
	IRptjobBuoPltQueryAdapter getQueryAdapter();
	
	// The caller picks the view type V to load for the linked work-list item, and the result is
	// typed to that class.
	@SuppressWarnings("unchecked")
	@DdiViewMethod(attributeName = "Wrklstitm#")
	<V extends IEntityView<V>> V getWrklstitmView(Class<V> viewType) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Wrklstitm#")
	boolean hasWrklstitmId();
	
	@DdiAttributeMethod(attributeName = "Wrklstitm#")
	ObjectId getWrklstitmId() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "Wrklstitm#")
	void setWrklstitmId(Bdatatype wrklstitmId) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "State")
	boolean hasState();
	
	@DdiAttributeMethod(attributeName = "State")
	DddProcessState getState() throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName = "State")
	void setState(Bdatatype state) throws BusinessLogicException;


	// Only has and set are declared here for # and Chgcnt, with no typed getter in this interface.
	@DdiAttributeMethod(attributeName = "#")
	boolean hasId();
	
	@DdiAttributeMethod(attributeName = "#")
	void setId(Bdatatype id) throws BusinessLogicException;


	@DdiAttributeMethod(attributeName = "Chgcnt")
	boolean hasChgcnt();
	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;
}
