/*
 * Declares the typed selections for the IQspstsBuoExt view, grouped by selection id. Each
 * selection appears four times. The query form returns a boolean and the request form returns
 * nothing. Each form comes in a version without parameters and a version whose Java parameters
 * follow the attribute names in parameterFields, in the same order.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * The four variants of a selection repeat the same id and name strings. ByQspIdAndHeadstateKilled
 * takes only Qsp#. ByQspIdAndSequence takes Qsp# then Sequence, and NaturalKey takes Qsp# then
 * Code. For example, queryNaturalKey(qspId, code) passes qspId for Qsp# and code for Code.
 */
public interface IQspstsBuoExtQueryAdapter extends IQueryAdapter<CH.obj.entityview.its.IQspstsBuoExt> {
  
  //Default
  @DdiSelection(id = "19laz47", name = "ByQspIdAndHeadstateKilled")
  boolean queryByQspIdAndHeadstateKilled() throws BusinessLogicException;
  
  //Default
  @DdiSelection(id = "19laz47", name = "ByQspIdAndHeadstateKilled")
  void requestByQspIdAndHeadstateKilled() throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "19laz47", name = "ByQspIdAndHeadstateKilled", parameterFields = {"Qsp#"})
  boolean queryByQspIdAndHeadstateKilled(final ObjectId qspId) throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "19laz47", name = "ByQspIdAndHeadstateKilled", parameterFields = {"Qsp#"})
  void requestByQspIdAndHeadstateKilled(final ObjectId qspId) throws BusinessLogicException;
  
  //Default
  @DdiSelection(id = "nci72t", name = "ByQspIdAndSequence")
  boolean queryByQspIdAndSequence() throws BusinessLogicException;
  
  //Default
  @DdiSelection(id = "nci72t", name = "ByQspIdAndSequence")
  void requestByQspIdAndSequence() throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "nci72t", name = "ByQspIdAndSequence", parameterFields = {"Qsp#", "Sequence"})
  boolean queryByQspIdAndSequence(final ObjectId qspId, final NumLineNumberPositive sequence) throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "nci72t", name = "ByQspIdAndSequence", parameterFields = {"Qsp#", "Sequence"})
  void requestByQspIdAndSequence(final ObjectId qspId, final NumLineNumberPositive sequence) throws BusinessLogicException;
  
  //Natural Key Qsp/Code
  
  //Default
  @DdiSelection(id = "2srpf", name = "NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  //Default
  @DdiSelection(id = "2srpf", name = "NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "2srpf", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  boolean queryNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException;
  
  //With Parameters
  @DdiSelection(id = "2srpf", name = "NaturalKey", parameterFields = {"Qsp#", "Code"})
  void requestNaturalKey(final ObjectId qspId, final CdeLong20 code) throws BusinessLogicException;
  
}
