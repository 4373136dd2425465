/*
 * Declares a view over entity Qsb with one extra ObjectId attribute, Qsb#plugobserve1, besides the
 * mandatory # and Chgcnt. That attribute carries betId ta5j, the same as the view itself and as #.
 * getQsbPlugobserve1View returns it as a view of the type the caller passes in. The selections are
 * declared in IQsbBuoPlugObserveQueryAdapter, reached through getQueryAdapter.
 */
package CH.obj.entityview.its;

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
 * Qsb#plugobserve1 has its own field ids (30tsg, 30tsi) but shares betId ta5j with #, so name and
 * field ids are what separate the two.
 */
@DdiView(id = "343d8", module = "ITS", entity = "Qsb", betId = "ta5j", name = "AllJoyBuoPlugObserve", attributes = {
    @DdiAttribute(domainclass = ObjectId.class, name = "Qsb#plugobserve1", fldId = "30tsg", entfldId = "30tsi", betId = "ta5j"), 
    
    @DdiAttribute(domainclass = ObjectId.class, name = "#", fldId = "ta5l", entfldId = "ta5m", betId = "ta5j", isMandatory = true),
    @DdiAttribute(domainclass = NumChangeCounter.class, name = "Chgcnt", fldId = "ta5n", entfldId = "ta5o", isMandatory = true)
}
)
public interface IQsbBuoPlugObserve extends IEntityView<IQsbBuoPlugObserve>
{
    IMultirowAdapter<IQsbBuoPlugObserve> getMultirowAdapter();
  
    IQsbBuoPlugObserveQueryAdapter getQueryAdapter();
    
		@DdiViewMethod(attributeName = "Qsb#plugobserve1")
		<V extends IEntityView<V>> V getQsbPlugobserve1View(Class<V> targetViewType) throws BusinessLogicException;



		// OID
		
		@DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
		boolean hasQsbPlugobserve1Id();

		// Returns the stored ObjectId, while getQsbPlugobserve1View above returns it as a view.
		// The name Qsb#plugobserve1 becomes QsbPlugobserve1 by dropping the # and capitalising the
		// rest.
		@DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
		ObjectId getQsbPlugobserve1Id() throws BusinessLogicException;

		@DdiAttributeMethod(attributeName = "Qsb#plugobserve1")
		void setQsbPlugobserve1Id(Bdatatype value) throws BusinessLogicException;

	
  
	// # and Chgcnt are the mandatory attributes and use the same ids as in the other Qsb views.
	@DdiAttributeMethod(attributeName="#")
	boolean hasId();
	@DdiAttributeMethod(attributeName="#")
	void setId(Bdatatype value) throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Chgcnt")
	boolean hasChgcnt();
	@DdiAttributeMethod(attributeName="Chgcnt")
	void setChgcnt(Bdatatype value) throws BusinessLogicException;
	
}
