/*
 * Declares the _NaturalKey query structure (viwselId 1ychg) over the same Cusfin entity, holding
 * only Cus#, Finass# and Cur#. These use the same fldId and betId values as in ICusfinBuoExt,
 * where all three are mandatory; here none is marked isMandatory. Each has the same has/get/set
 * group as the full view, so the three ids can be set or read without the full view.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id="1e8ee", viwselId="1ychg", module="SAL", entity="Cusfin", betId="sfjg", name="_NaturalKey", attributes={@DdiAttribute(name="Cus#", domainclass=ObjectId.class, fldId="sfjq", entfldId="sfjr", betId="fyzc"), @DdiAttribute(name="Finass#", domainclass=ObjectId.class, fldId="sfjs", entfldId="sfjt", betId="r36h"), @DdiAttribute(name="Cur#", domainclass=ObjectId.class, fldId="sfju", entfldId="sfjv", betId="fyri")})
public interface ICusfinBuoExtNaturalKey extends QueryStructure
{
	
	// Setters take any Bdatatype, while getters return ObjectId, matching the declared
	// domainclass.
	@DdiAttributeMethod(attributeName="Cus#")
	boolean hasCusId();
	
	@DdiAttributeMethod(attributeName="Cus#")
	ObjectId getCusId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cus#")
	void setCusId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Finass#")
	boolean hasFinassId();
	
	@DdiAttributeMethod(attributeName="Finass#")
	ObjectId getFinassId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Finass#")
	void setFinassId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	@DdiAttributeMethod(attributeName="Cur#")
	boolean hasCurId();
	
	@DdiAttributeMethod(attributeName="Cur#")
	ObjectId getCurId()
		throws BusinessLogicException;
	
	@DdiAttributeMethod(attributeName="Cur#")
	void setCurId(Bdatatype in)
		throws BusinessLogicException;
	
	
	
	
}
