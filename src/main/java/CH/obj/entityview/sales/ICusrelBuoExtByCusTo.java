/*
 * Declares a query structure with the single attribute "Cus#to", used as the criteria type of the
 * ByCusTo selection. Its viwselId equals the ByCusTo selection id in ICusrelBuoExtQueryAdapter,
 * and its three methods all address that one attribute.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "1e6kg4k", viwselId = "1e6kg4l", module = "SAL", entity = "Cusrel", 
	betId= "1dhqhh6", name = "_ByCusTo", attributes = {
    	@DdiAttribute(name = "Cus#to", domainclass = ObjectId.class, fldId = "1dhqhlw", 
    			entfldId = "1dhqhmd", betId= "fyzc")
})
public interface ICusrelBuoExtByCusTo extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Cus#to")
	public boolean hasCusToId();

	@DdiAttributeMethod(attributeName = "Cus#to")
	public ObjectId getCusToId() throws BusinessLogicException;

	// The setter accepts the general Bdatatype, while getCusToId returns an ObjectId.
	@DdiAttributeMethod(attributeName = "Cus#to")
	public void setCusToId(Bdatatype data) throws  BusinessLogicException;

}
