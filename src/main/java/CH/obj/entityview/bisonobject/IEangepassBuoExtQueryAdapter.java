package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * This interface is used to execute database selects for the view AllJoyBuoExt.
 * <p>
 */
public interface IEangepassBuoExtQueryAdapter extends IQueryAdapter<IEangepassBuoExt> {
  /**
   * Returns the rows of the selection ByEangepOrdered.
   * @return rows of the selection
   */
  @DdiSelection(id="4hg6jo",name="ByEangepOrdered")
  public Iterable<IEangepassBuoExt> findByEangepOrdered() throws BusinessLogicException;
  
  /**
   * Streams the rows of the selection ByEangepOrdered one row at a time.
   * @return Stream of Entities into this DataView
   * 
   * NOTE: A Stream has no storage and its state must be considered consumed after processing. 
   * It cannot be reused to iterate again but must be re-created to reprocess elements.
  */
  @DdiSelection(id="4hg6jo",name="ByEangepOrdered")
  public Stream<IEangepassBuoExt> findByEangepOrderedAsStream() throws BusinessLogicException;
  /**
   * Returns the rows of the selection ByEangepOrdered.
   * @param parameterEangep value for Eangep#
   * @return rows of the selection
   */
  @DdiSelection(id="4hg6jo",name="ByEangepOrdered",parameterFields="Eangep#")
  public Iterable<IEangepassBuoExt> findByEangepOrdered(ObjectId parameterEangep) throws BusinessLogicException;
  
  /**
   * Streams the rows of the selection ByEangepOrdered one row at a time.
   * @param parameterEangep value for Eangep#
   * @return Stream of Entities into this DataView
   * 
   * NOTE: A Stream has no storage and its state must be considered consumed after processing. 
   * It cannot be reused to iterate again but must be re-created to reprocess elements.
  */
  @DdiSelection(id="4hg6jo",name="ByEangepOrdered",parameterFields="Eangep#")
  public Stream<IEangepassBuoExt> findByEangepOrderedAsStream(ObjectId parameterEangep) throws BusinessLogicException;
  /**
   * Selects with the selection NaturalKey.
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="4ewr8a",name="NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection NaturalKey into the view.
   */
  @DdiSelection(id="4ewr8a",name="NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;
  /**
   * Selects with the selection NaturalKey.
   * @param parameterEangep value for Eangep#
   * @param parameterLinenumber value for Linenumber
   * @return true if one or more requested elements exist in the result set, false otherwise.
   */
  @DdiSelection(id="4ewr8a",name="NaturalKey",parameterFields={"Eangep#","Linenumber"})
  public boolean queryNaturalKey(ObjectId parameterEangep,NumLineNumberPositive parameterLinenumber) throws BusinessLogicException;
  
  /**
   * Requests the rows of the selection NaturalKey into the view.
   * @param parameterEangep value for Eangep#
   * @param parameterLinenumber value for Linenumber
   */
  @DdiSelection(id="4ewr8a",name="NaturalKey",parameterFields={"Eangep#","Linenumber"})
  public void requestNaturalKey(ObjectId parameterEangep,NumLineNumberPositive parameterLinenumber) throws BusinessLogicException;
}
