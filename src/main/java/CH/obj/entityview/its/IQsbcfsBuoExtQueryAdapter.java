package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for IQsbcfsBuoExt with three selections. Each selection's id and name must be
 * identical on all four of its overloads.
 */
public  interface IQsbcfsBuoExtQueryAdapter extends IQueryAdapter<IQsbcfsBuoExt>
{
  /**
   * Only Qsb# is declared as a parameter here. Flagcurrent is not passed from Java.
   */
  @DdiSelection(id="182z6f7",name="ByQsbAndFlagcurrent")
  boolean queryByQsbAndFlagcurrent()
  throws BusinessLogicException;

  @DdiSelection(id="182z6f7",name="ByQsbAndFlagcurrent")
  void requestByQsbAndFlagcurrent()
  throws BusinessLogicException;

  /**
  * Attribute '<tt>Qsb#</tt>' is used as parameter.
  * 
  * @param qsb Attribute is marked as parameter.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="182z6f7",name="ByQsbAndFlagcurrent",parameterFields={"Qsb#"})
  boolean queryByQsbAndFlagcurrent( ObjectId qsb)
  throws BusinessLogicException;

  /**
  * Attribute '<tt>Qsb#</tt>' is used as parameter.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="182z6f7",name="ByQsbAndFlagcurrent",parameterFields={"Qsb#"})
  void requestByQsbAndFlagcurrent( ObjectId qsb)
  throws BusinessLogicException;

  /**
   * This selection also takes only Qsb#. Surveydate is not a parameter of it.
   */
  @DdiSelection(id="182z6me",name="ByQsbAndNewestDate")
  boolean queryByQsbAndNewestDate()
  throws BusinessLogicException;

  @DdiSelection(id="182z6me",name="ByQsbAndNewestDate")
  void requestByQsbAndNewestDate()
  throws BusinessLogicException;

  /**
  * Attribute '<tt>Qsb#</tt>' is used as parameter.
  * 
  * @param qsb Attribute is marked as parameter.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="182z6me",name="ByQsbAndNewestDate",parameterFields={"Qsb#"})
  boolean queryByQsbAndNewestDate( ObjectId qsb)
  throws BusinessLogicException;

  /**
  * Attribute '<tt>Qsb#</tt>' is used as parameter.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="182z6me",name="ByQsbAndNewestDate",parameterFields={"Qsb#"})
  void requestByQsbAndNewestDate( ObjectId qsb)
  throws BusinessLogicException;

  /**
   * NaturalKey takes Qsb# and then Surveydate, both mandatory in the view. The Java parameters qsb
   * and surveydate follow that order.
   */
  @DdiSelection(id="182yi9j",name="NaturalKey")
  boolean queryNaturalKey()
  throws BusinessLogicException;

  @DdiSelection(id="182yi9j",name="NaturalKey")
  void requestNaturalKey()
  throws BusinessLogicException;

  /**
  * Attributes '<tt>Qsb#</tt>' and '<tt>Surveydate</tt>' are used as parameters.
  * 
  * @param qsb Attribute is marked as parameter.
  * 
  * @param surveydate Attribute is marked as parameter.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="182yi9j",name="NaturalKey",parameterFields={"Qsb#","Surveydate"})
  boolean queryNaturalKey( ObjectId qsb, DatDateTime surveydate)
  throws BusinessLogicException;

  /**
  * Attributes '<tt>Qsb#</tt>' and '<tt>Surveydate</tt>' are used as parameters.
  * 
  * @throws BusinessLogicException
  */
  @DdiSelection(id="182yi9j",name="NaturalKey",parameterFields={"Qsb#","Surveydate"})
  void requestNaturalKey( ObjectId qsb, DatDateTime surveydate)
  throws BusinessLogicException;
}
