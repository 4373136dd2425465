/*
 * Declares the named selections available on the Cussec view, each bound to a selection id by
 * @DdiSelection. Methods that share an id are overloads of one selection. One form takes no
 * arguments; the other's parameterFields name the view attributes its arguments fill, each typed
 * as that attribute's domain class. Find selections return rows as an Iterable or a Stream, while
 * the rest come as a query returning boolean and a request returning nothing.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface ICussecBuoExtQueryAdapter extends IQueryAdapter<ICussecBuoExt> {

  @DdiSelection(id = "10jqtpx", name = "EqCusec")
  public java.lang.Iterable<ICussecBuoExt> findEqCusec() throws BusinessLogicException;

  @DdiSelection(id = "10jqtpx", name = "EqCusec")
  public java.util.stream.Stream<ICussecBuoExt> findEqCusecAsStream() throws BusinessLogicException;

  /**
   * The cussecParentId argument fills the Cussec#parent attribute, so its ObjectId type follows
   * that attribute's domain class.
   */
  @DdiSelection(id = "10jqtpx", name = "EqCusec", parameterFields = "Cussec#parent")
  public java.lang.Iterable<ICussecBuoExt> findEqCusec(CH.obj.Libraries.Datatypes.ObjectId cussecParentId) throws BusinessLogicException;

  @DdiSelection(id = "10jqtpx", name = "EqCusec", parameterFields = "Cussec#parent")
  public java.util.stream.Stream<ICussecBuoExt> findEqCusecAsStream(CH.obj.Libraries.Datatypes.ObjectId cussecParentId) throws BusinessLogicException;

  @DdiSelection(id = "bpjy8", name = "HierarchyCheckerChild")
  public boolean queryHierarchyCheckerChild() throws BusinessLogicException;

  @DdiSelection(id = "bpjy8", name = "HierarchyCheckerChild")
  public void requestHierarchyCheckerChild() throws BusinessLogicException;

  @DdiSelection(id = "bpjy8", name = "HierarchyCheckerChild", parameterFields = "Cussec#parent")
  public boolean queryHierarchyCheckerChild(CH.obj.Libraries.Datatypes.ObjectId cussecParentId) throws BusinessLogicException;

  @DdiSelection(id = "bpjy8", name = "HierarchyCheckerChild", parameterFields = "Cussec#parent")
  public void requestHierarchyCheckerChild(CH.obj.Libraries.Datatypes.ObjectId cussecParentId) throws BusinessLogicException;

  @DdiSelection(id = "1y9t8", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1y9t8", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * The code argument fills the Code attribute, which has the CdeLong10 domain class both in the
   * view and in the natural key structure.
   */
  @DdiSelection(id = "1y9t8", name = "NaturalKey", parameterFields = "Code")
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

  @DdiSelection(id = "1y9t8", name = "NaturalKey", parameterFields = "Code")
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;
  
  /**
   * These overloads take a whole ICussecBuoExtNaturalKey instead of single values.
   * getQueryNaturalKey supplies such a structure under the same selection id "1y9t8", and its
   * setCode fills the Code attribute before it is passed back here.
   */
  @DdiSelection(id = "1y9t8", name = "NaturalKey")
  public boolean queryNaturalKey(ICussecBuoExtNaturalKey naturalKey);
  
  @DdiSelection(id = "1y9t8", name = "NaturalKey")
  void requestNaturalKey(ICussecBuoExtNaturalKey naturalKey) throws BusinessLogicException;

  @DdiSelection(id = "1y9t8", name = "NaturalKey")
  public ICussecBuoExtNaturalKey getQueryNaturalKey();

  
  
  /**
   * This selection is offered only in parameterless forms, as an Iterable and as a Stream.
   */
  @DdiSelection(id = "18tedth", name = "UsageBarternegativlimit")
  public java.lang.Iterable<ICussecBuoExt> findUsageBarternegativlimit() throws BusinessLogicException;
 
  @DdiSelection(id = "18tedth", name = "UsageBarternegativlimit")
  public java.util.stream.Stream<ICussecBuoExt> findUsageBarternegativlimitAsStream() throws BusinessLogicException;

}
