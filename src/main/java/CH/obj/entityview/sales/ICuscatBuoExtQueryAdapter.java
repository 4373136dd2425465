/*
 * Declares the Cuscat selections for ICuscatBuoExt rows, each bound by @DdiSelection to a
 * selection id and name. The find methods return matching rows either as an Iterable or as a
 * Stream, the query methods return a boolean, and the request methods return nothing. A selection
 * with parameterFields takes its values in that order, while the no-argument forms pass none.
 * NaturalKey can also be run from an ICuscatBuoExtNaturalKey structure obtained through
 * getQueryNaturalKey, which offers setCode for the key value.
 */
package CH.obj.entityview.sales;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * EqCuscat and HierarchyCheckerChild both take a Cuscat#parent value, the reference from one
 * category row to another. EqCuscat returns rows, while HierarchyCheckerChild only reports through
 * its boolean or request form. ToBeDeliveredFromIDM has only parameterless find forms. The three
 * NaturalKey variants, taking no argument, a CdeLong10 code or a structure, all share id 1y9y6.
 */
public interface ICuscatBuoExtQueryAdapter extends IQueryAdapter<ICuscatBuoExt> {
  //generated
  @DdiSelection(id = "13976u", name  = "EqCuscat")
  Iterable<ICuscatBuoExt> findEqCuscat() throws BusinessLogicException;
  //generated
  @DdiSelection(id = "13976u", name  = "EqCuscat")
  Stream<ICuscatBuoExt> findEqCuscatAsStream() throws BusinessLogicException;

  //generated
  @DdiSelection(id = "13976u", name  = "EqCuscat", parameterFields = {"Cuscat#parent"})
  Iterable<ICuscatBuoExt> findEqCuscat(ObjectId cuscatParent) throws BusinessLogicException;
  //generated
  @DdiSelection(id = "13976u", name  = "EqCuscat", parameterFields = {"Cuscat#parent"})
  Stream<ICuscatBuoExt> findEqCuscatAsStream(ObjectId cuscatParent) throws BusinessLogicException;

  //generated
  @DdiSelection(id = "boo9s", name  = "HierarchyCheckerChild")
  boolean queryHierarchyCheckerChild() throws BusinessLogicException;
  //generated
  @DdiSelection(id = "boo9s", name  = "HierarchyCheckerChild")
  void requestHierarchyCheckerChild() throws BusinessLogicException;

  //generated
  @DdiSelection(id = "boo9s", name  = "HierarchyCheckerChild", parameterFields = {"Cuscat#parent"})
  boolean queryHierarchyCheckerChild(ObjectId cuscatParent) throws BusinessLogicException;
  //generated
  @DdiSelection(id = "boo9s", name  = "HierarchyCheckerChild", parameterFields = {"Cuscat#parent"})
  void requestHierarchyCheckerChild(ObjectId cuscatParent) throws BusinessLogicException;

  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;

  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey", parameterFields = {"Code"})
  boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;
  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey", parameterFields = {"Code"})
  void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey")
  boolean queryNaturalKey(ICuscatBuoExtNaturalKey queryStructure);
  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey")
  void requestNaturalKey(ICuscatBuoExtNaturalKey queryStructure) throws BusinessLogicException;
  //generated
  @DdiSelection(id = "1y9y6", name  = "NaturalKey")
  ICuscatBuoExtNaturalKey getQueryNaturalKey();

  //generated
  @DdiSelection(id = "16uq4az", name  = "ToBeDeliveredFromIDM")
  Iterable<ICuscatBuoExt> findToBeDeliveredFromIDM() throws BusinessLogicException;
  //generated
  @DdiSelection(id = "16uq4az", name  = "ToBeDeliveredFromIDM")
  Stream<ICuscatBuoExt> findToBeDeliveredFromIDMAsStream() throws BusinessLogicException;
}
