/*
 * Declares the named selections on the Cuswhsass view. Each selection appears as four methods
 * sharing one @DdiSelection id: a query returning boolean and a request returning nothing, each in
 * a parameterless form and a form whose arguments fill the attributes listed in parameterFields.
 * Every argument is an ObjectId, so the compiler cannot catch two references passed in swapped
 * positions. Only the order in parameterFields decides which attribute each argument fills.
 */
package CH.obj.entityview.sales;

import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICuswhsassBuoExtQueryAdapter extends IQueryAdapter<ICuswhsassBuoExt> {

  /**
   * All six selections repeat the same four-method pattern. Adding a parameter means changing
   * parameterFields and the argument list together, in matching order, in both parameterized
   * forms.
   */
  @DdiSelection(id = "1a3chrb", name = "ByCusNoPtyAndDefault")
  public boolean queryByCusNoPtyAndDefault() throws BusinessLogicException;

  @DdiSelection(id = "1a3chrb", name = "ByCusNoPtyAndDefault")
  public void requestByCusNoPtyAndDefault() throws BusinessLogicException;

  /**
   * This selection takes a single argument, which fills Cus#.
   */
  @DdiSelection(id = "1a3chrb", name = "ByCusNoPtyAndDefault", parameterFields = "Cus#")
  public boolean queryByCusNoPtyAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId) throws BusinessLogicException;

  @DdiSelection(id = "1a3chrb", name = "ByCusNoPtyAndDefault", parameterFields = "Cus#")
  public void requestByCusNoPtyAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId) throws BusinessLogicException;

  @DdiSelection(id = "18xi7bl", name = "ByCusPltAndDefault")
  public boolean queryByCusPltAndDefault() throws BusinessLogicException;

  @DdiSelection(id = "18xi7bl", name = "ByCusPltAndDefault")
  public void requestByCusPltAndDefault() throws BusinessLogicException;

  /**
   * Arguments follow the parameterFields order, Cus# first and Plt# second.
   */
  @DdiSelection(id = "18xi7bl", name = "ByCusPltAndDefault", parameterFields = { "Cus#", "Plt#" })
  public boolean queryByCusPltAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId pltId) throws BusinessLogicException;

  @DdiSelection(id = "18xi7bl", name = "ByCusPltAndDefault", parameterFields = { "Cus#", "Plt#" })
  public void requestByCusPltAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId pltId) throws BusinessLogicException;

  @DdiSelection(id = "18xo54d", name = "ByCusPltAndWhs")
  public boolean queryByCusPltAndWhs() throws BusinessLogicException;

  @DdiSelection(id = "18xo54d", name = "ByCusPltAndWhs")
  public void requestByCusPltAndWhs() throws BusinessLogicException;

  /**
   * Here the order is Cus#, Plt#, Whs#, but NaturalKey below takes the same three attributes as
   * Cus#, Whs#, Plt#. A call moved between the two must swap its last two arguments:
   * queryByCusPltAndWhs(c, p, w) fills the same attributes as queryNaturalKey(c, w, p).
   */
  @DdiSelection(id = "18xo54d", name = "ByCusPltAndWhs", parameterFields = { "Cus#", "Plt#", "Whs#" })
  public boolean queryByCusPltAndWhs(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                          CH.obj.Libraries.Datatypes.ObjectId pltId, CH.obj.Libraries.Datatypes.ObjectId whsId) throws BusinessLogicException;

  @DdiSelection(id = "18xo54d", name = "ByCusPltAndWhs", parameterFields = { "Cus#", "Plt#", "Whs#" })
  public void requestByCusPltAndWhs(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                          CH.obj.Libraries.Datatypes.ObjectId pltId, CH.obj.Libraries.Datatypes.ObjectId whsId) throws BusinessLogicException;

  @DdiSelection(id = "18xiway", name = "ByCusPltPtyAndDefault")
  public boolean queryByCusPltPtyAndDefault() throws BusinessLogicException;

  @DdiSelection(id = "18xiway", name = "ByCusPltPtyAndDefault")
  public void requestByCusPltPtyAndDefault() throws BusinessLogicException;

  /**
   * Pty# comes third, after Cus# and Plt#, in both parameterFields and the parameter names cusId,
   * pltId, ptyId.
   */
  @DdiSelection(id = "18xiway", name = "ByCusPltPtyAndDefault", parameterFields = { "Cus#", "Plt#", "Pty#" })
  public boolean queryByCusPltPtyAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                               CH.obj.Libraries.Datatypes.ObjectId pltId, CH.obj.Libraries.Datatypes.ObjectId ptyId) throws BusinessLogicException;

  @DdiSelection(id = "18xiway", name = "ByCusPltPtyAndDefault", parameterFields = { "Cus#", "Plt#", "Pty#" })
  public void requestByCusPltPtyAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                                CH.obj.Libraries.Datatypes.ObjectId pltId, 
                                CH.obj.Libraries.Datatypes.ObjectId ptyId) throws BusinessLogicException;

  @DdiSelection(id = "192e7o5", name = "ByCusPltWhsPty")
  public boolean queryByCusPltWhsPty() throws BusinessLogicException;

  @DdiSelection(id = "192e7o5", name = "ByCusPltWhsPty")
  public void requestByCusPltWhsPty() throws BusinessLogicException;

  /**
   * parameterFields lists Pty# before Whs#, and the parameters follow that order even though the
   * selection name puts Whs before Pty, as in queryByCusPltWhsPty(cus, plt, pty, whs).
   */
  @DdiSelection(id = "192e7o5", name = "ByCusPltWhsPty", parameterFields = { "Cus#", "Plt#", "Pty#", "Whs#" })
  public boolean queryByCusPltWhsPty(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                         CH.obj.Libraries.Datatypes.ObjectId pltId, 
                         CH.obj.Libraries.Datatypes.ObjectId ptyId, 
                         CH.obj.Libraries.Datatypes.ObjectId whsId) throws BusinessLogicException;

  @DdiSelection(id = "192e7o5", name = "ByCusPltWhsPty", parameterFields = { "Cus#", "Plt#", "Pty#", "Whs#" })
  public void requestByCusPltWhsPty(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                         CH.obj.Libraries.Datatypes.ObjectId pltId, 
                         CH.obj.Libraries.Datatypes.ObjectId ptyId, 
                         CH.obj.Libraries.Datatypes.ObjectId whsId) throws BusinessLogicException;

  @DdiSelection(id = "192e6cx", name = "ByCusPtyAndDefault")
  public boolean queryByCusPtyAndDefault() throws BusinessLogicException;

  @DdiSelection(id = "192e6cx", name = "ByCusPtyAndDefault")
  public void requestByCusPtyAndDefault() throws BusinessLogicException;

  /**
   * Takes Cus# then Pty#; unlike ByCusPltPtyAndDefault, it takes no Plt# argument.
   */
  @DdiSelection(id = "192e6cx", name = "ByCusPtyAndDefault", parameterFields = { "Cus#", "Pty#" })
  public boolean queryByCusPtyAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId ptyId) throws BusinessLogicException;

  @DdiSelection(id = "192e6cx", name = "ByCusPtyAndDefault", parameterFields = { "Cus#", "Pty#" })
  public void requestByCusPtyAndDefault(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId ptyId) throws BusinessLogicException;

  @DdiSelection(id = "18xgnzb", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "18xgnzb", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The natural key spans Cus#, Whs# and Plt#, in that argument order. Unlike the Cussec adapter,
   * this adapter offers no overload taking a natural key structure.
   */
  @DdiSelection(id = "18xgnzb", name = "NaturalKey", parameterFields = { "Cus#", "Whs#", "Plt#" })
  public boolean queryNaturalKey(CH.obj.Libraries.Datatypes.ObjectId cusId, CH.obj.Libraries.Datatypes.ObjectId whsId, CH.obj.Libraries.Datatypes.ObjectId pltId) throws BusinessLogicException;

  @DdiSelection(id = "18xgnzb", name = "NaturalKey", parameterFields = { "Cus#", "Whs#", "Plt#" })
  public void requestNaturalKey(CH.obj.Libraries.Datatypes.ObjectId cusId, 
                      CH.obj.Libraries.Datatypes.ObjectId whsId, CH.obj.Libraries.Datatypes.ObjectId pltId) throws BusinessLogicException;

}
