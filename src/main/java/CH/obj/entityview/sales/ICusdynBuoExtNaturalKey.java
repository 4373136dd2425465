/*
 * Declares the parameter structure for the NaturalKey selection (viwselId 1y0iw) of Cusdyn,
 * holding the single attribute Cus#. It uses the same fldId boko, entfldId bokp and betId fyzc as
 * Cus# in ICusdynBuoExt. Instances are passed to the NaturalKey overloads of
 * ICusdynBuoExtQueryAdapter and returned by its getQueryNaturalKey.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/**
 * <pre>@DDI:Immutable.design: MDT View _NaturalKey(11bcc) for BO VIW SEL
 * NaturalKey(1y0iw)</pre>
 
 */
@DdiView(id = "11bcc", viwselId = "1y0iw", name = "_NaturalKey", module = "SAL", entity = "Cusdyn", betId = "fytv",
		attributes = @DdiAttribute(name = "Cus#", domainclass = ObjectId.class, fldId = "boko", entfldId = "bokp", betId = "fyzc"))
public interface ICusdynBuoExtNaturalKey extends QueryStructure {

	@DdiAttributeMethod(attributeName="Cus#")
	public boolean hasCusId();

	@DdiAttributeMethod(attributeName="Cus#")
	public ObjectId getCusId() throws BusinessLogicException;

	/**
	 * As in the view, the setter takes any Bdatatype, although the attribute is declared as
	 * ObjectId.
	 */
	@DdiAttributeMethod(attributeName="Cus#")
	public void setCusId(Bdatatype value) throws BusinessLogicException;
	
}
