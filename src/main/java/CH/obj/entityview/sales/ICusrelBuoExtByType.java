/*
 * Declares a query structure with the single attribute "Type", used as the criteria type of the
 * ByType selection. Its viwselId equals the ByType selection id in ICusrelBuoExtQueryAdapter, and
 * hasType, getType and setType all address that attribute.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CUSRELTYPE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "1di2x0h", viwselId = "1di2x0j", module = "SAL", entity = "Cusrel", 
	betId= "1dhqhh6", name = "_ByType", attributes = {
    	@DdiAttribute(name = "Type", domainclass = CUSRELTYPE.class, fldId = "1dhqhmq", 
    			entfldId = "1dhqhn7")
})
public interface ICusrelBuoExtByType extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Type")
	public boolean hasType();

	// The getter returns CUSRELTYPE, whereas the value-based findByType overloads take the same
	// attribute as StsChar1.
	@DdiAttributeMethod(attributeName = "Type")
	public CUSRELTYPE getType() throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Type")
	public void setType(Bdatatype data) throws  BusinessLogicException;

}
