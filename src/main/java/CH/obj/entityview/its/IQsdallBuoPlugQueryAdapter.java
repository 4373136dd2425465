/*
 * Declares the named selections for AllJoyBuoPlug views. Each selection appears as a query method
 * returning boolean and as a request method returning void, and each of these comes once without
 * parameters and once with them. The parameterFields entries name, in order, the attribute each
 * parameter stands for.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IQsdallBuoPlugQueryAdapter extends IQueryAdapter<IQsdallBuoPlug> {

 /**
  * All four CountByQsdplgQsiFromAndInvoice methods share selection id vevry6. They differ only in
  * return type and in whether a value for qsdplgQsi#from is passed.
  */
 @DdiSelection(id = "vevry6", name = "CountByQsdplgQsiFromAndInvoice")
  public boolean queryCountByQsdplgQsiFromAndInvoice() throws BusinessLogicException;

 @DdiSelection(id = "vevry6", name = "CountByQsdplgQsiFromAndInvoice")
  public void requestCountByQsdplgQsiFromAndInvoice() throws BusinessLogicException;
 
 
 @DdiSelection(id = "vevry6", name = "CountByQsdplgQsiFromAndInvoice", parameterFields = {"qsdplgQsi#from"})
  public boolean queryCountByQsdplgQsiFromAndInvoice(final ObjectId qsdplgQsiFromId) throws BusinessLogicException;

 @DdiSelection(id = "vevry6", name = "CountByQsdplgQsiFromAndInvoice", parameterFields = {"qsdplgQsi#from"})
  public void requestCountByQsdplgQsiFromAndInvoice(final ObjectId qsdplgQsiFromId) throws BusinessLogicException;
 
 @DdiSelection(id = "vevgbs", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

 @DdiSelection(id = "vevgbs", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
 
 /**
  * Parameters map by position to parameterFields: qsiId to Qsi#, qshId to Qsh# and qsdcndId to
  * Qsdcnd#. The two lists must therefore keep the same order.
  */
 @DdiSelection(id = "vevgbs", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
  public boolean queryNaturalKey(final ObjectId qsiId,
    final ObjectId qshId,
    final ObjectId qsdcndId
  ) throws BusinessLogicException;

 @DdiSelection(id = "vevgbs", name = "NaturalKey", parameterFields = {"Qsi#", "Qsh#", "Qsdcnd#"})
  public void requestNaturalKey(final ObjectId qsiId,
    final ObjectId qshId,
    final ObjectId qsdcndId
  ) throws BusinessLogicException;
}
