/*
 * Describes an Rptjob query structure of three ObjectId attributes (Obj#, Rpt#, topRpt#), each
 * reached through a has, get and set method. The @DdiAttributeMethod attributeName string is what
 * ties each method to its declared attribute. Getters return ObjectId, while setters accept any
 * Bdatatype.
 */
package CH.obj.entityview.printing;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

@DdiView(id = "60wt38", viwselId = "60wt3c", module = "PRN", entity = "Rptjob", betId = "rgj0y", name = "_EqObjRptDate", attributes = {
		@DdiAttribute(name = "Obj#", fldId = "rgj2x", entfldId = "rgj3d", betId = "fysh", domainclass = ObjectId.class),
		@DdiAttribute(name = "Rpt#", fldId = "rgj2f", entfldId = "rgj2v", betId = "fyzh", domainclass = ObjectId.class),
		@DdiAttribute(name = "topRpt#", fldId = "rgj2f", entfldId = "rgj2v", betId = "fyzh", domainclass = ObjectId.class)})

public interface IRptjobBuoExtEqObjRptDate extends QueryStructure {

	@DdiAttributeMethod(attributeName = "Obj#")
	boolean hasObjId() ;
		
	@DdiAttributeMethod(attributeName = "Obj#")
	ObjectId getObjId() throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName = "Obj#")
	void setObjId(Bdatatype objId) throws BusinessLogicException;

	@DdiAttributeMethod(attributeName = "Rpt#")
	boolean hasRptId() ;
		
	@DdiAttributeMethod(attributeName = "Rpt#")
	ObjectId getRptId() throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName = "Rpt#")
	void setRptId(Bdatatype rptId) throws BusinessLogicException;

	// These three methods name "topRpt#", not "Rpt#", so they bind to the second of the two
	// attributes that share field ids.
	@DdiAttributeMethod(attributeName = "topRpt#")
	boolean hasTopRptId() ;
		
	@DdiAttributeMethod(attributeName = "topRpt#")
	ObjectId getTopRptId() throws BusinessLogicException;
		
	@DdiAttributeMethod(attributeName = "topRpt#")
	void setTopRptId(Bdatatype topRptId) throws BusinessLogicException;

}
