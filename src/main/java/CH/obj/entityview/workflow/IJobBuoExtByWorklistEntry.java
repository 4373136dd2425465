/*
 * Declares a query structure over the Job entity, betId 89002, with one attribute, Wrklstitm#. Its
 * fldId, entfldId and betId equal those of the Wrklstitm# entry in IJobBuoExt, so Job records can
 * be looked up by their worklist item reference.
 */
package CH.obj.entityview.workflow;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.persistence.view.QueryStructure;

/* IJobBuoExtByWorklistEntry - Query Structure */
@DdiView(id = "dfx3k", viwselId = "dfx3o", module = "WFL", entity = "Job", betId = "89002", name = "_ByWorklistEntry", attributes = @DdiAttribute(name = "Wrklstitm#",  domainclass = ObjectId.class,  fldId = "ay87l", entfldId = "ay87n", betId = "1hyk3") )

public interface IJobBuoExtByWorklistEntry  extends QueryStructure {

  /**
   * Method Wrklstitm#
   */
  @DdiAttributeMethod(attributeName = "Wrklstitm#")
  public boolean hasWrklstitmId() ;
  
  @DdiAttributeMethod(attributeName = "Wrklstitm#")
  public ObjectId getWrklstitmId() throws BusinessLogicException ;

  /**
   * The setter takes any Bdatatype rather than an ObjectId, so matching the value to the declared
   * ObjectId domainclass is left to the implementation.
   */
  @DdiAttributeMethod(attributeName = "Wrklstitm#")
  public void setWrklstitmId(final Bdatatype fieldValue) throws BusinessLogicException ;

}
