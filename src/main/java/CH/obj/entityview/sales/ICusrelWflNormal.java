/*
 * Declares the AllJoyWflNormal view of the Cusrel entity, with the same six attributes as
 * ICusrelWflContext, all marked mandatory. Each attribute has a has and a set method, and four
 * also have typed getters. The view also navigates from its Cus attributes to another view and
 * exposes a multirow adapter and an ICusrelWflNormalQueryAdapter. Only the view id, the name and
 * the adapter types separate it from the context view.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELFLAGACTIVE;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

@DdiView(id = "1dhqhou", module = "SAL", entity = "Cusrel", 
	betId= "1dhqhh6", name = "AllJoyWflNormal", attributes = {
    	@DdiAttribute(name = "Cus#from", domainclass = ObjectId.class, fldId = "1dhqhl2", 
    			entfldId = "1dhqhlj", betId= "fyzc", isMandatory=true),
    	@DdiAttribute(name = "Cus#to", domainclass = ObjectId.class, fldId = "1dhqhlw", 
    			entfldId = "1dhqhmd", betId= "fyzc", isMandatory=true),
    	@DdiAttribute(name = "Type", domainclass = CUSRELTYPE.class, fldId = "1dhqhmq", 
    			entfldId = "1dhqhn7", isMandatory=true),
    	@DdiAttribute(name = "Flagactive", domainclass = CUSRELFLAGACTIVE.class, fldId = "1di7j9f", 
    			entfldId = "1di7j9w", isMandatory=true),
    	@DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1dhqhik", 
    			entfldId = "1dhqhj1", betId= "1dhqhh6", isMandatory=true),
    	@DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1dhqhje", 
    			entfldId = "1dhqhjv", isMandatory=true)
})
public interface ICusrelWflNormal extends IEntityView<ICusrelWflNormal> {
	
	// The adapters are typed to ICusrelWflNormal, so results obtained through them stay in this
	// view rather than the context view.
	IMultirowAdapter<ICusrelWflNormal> getMultirowAdapter();
	ICusrelWflNormalQueryAdapter getQueryAdapter();

	// The needed view's class decides the returned type V. Both navigation methods name the
	// attributes whose betId "fyzc" differs from this view's own "1dhqhh6".
	@DdiViewMethod(attributeName = "Cus#from")
	<V extends IEntityView<V>> V getCusFromView(Class<V> neededView) throws BusinessLogicException;

	@DdiViewMethod(attributeName = "Cus#to")
	<V extends IEntityView<V>> V getCusToView(Class<V> neededView) throws BusinessLogicException;


	// Getters and setters declare BusinessLogicException and the has methods do not. Setters
	// accept any Bdatatype, while getters return the attribute's domain class.
	@DdiAttributeMethod(attributeName = "Cus#from")
	public boolean hasCusFromId();

	@DdiAttributeMethod(attributeName = "Cus#from")
	public ObjectId getCusFromId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#from")
	public void setCusFromId(Bdatatype data) throws  BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Cus#to")
	public boolean hasCusToId();

	@DdiAttributeMethod(attributeName = "Cus#to")
	public ObjectId getCusToId() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Cus#to")
	public void setCusToId(Bdatatype data) throws  BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	@DdiAttributeMethod(attributeName = "Type")
	public CUSRELTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype data) throws  BusinessLogicException;

	
	// Flagactive is typed CUSRELFLAGACTIVE and is marked mandatory like the other attributes.
	@DdiAttributeMethod(attributeName = "Flagactive")
	public boolean hasFlagactive();

	@DdiAttributeMethod(attributeName = "Flagactive")
	public CUSRELFLAGACTIVE getFlagactive() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Flagactive")
	public void setFlagactive(Bdatatype data) throws  BusinessLogicException;

	
	// "#" and "Chgcnt" expose only has and set here, so code that needs to read them cannot do so
	// through this view.
	@DdiAttributeMethod(attributeName = "#")
	public boolean hasId();

	@DdiAttributeMethod(attributeName = "#")
	public void setId(Bdatatype data) throws  BusinessLogicException;

	
	@DdiAttributeMethod(attributeName = "Chgcnt")
	public boolean hasChgcnt();

	@DdiAttributeMethod(attributeName = "Chgcnt")
	public void setChgcnt(Bdatatype data) throws  BusinessLogicException;

}
