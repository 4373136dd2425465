package CH.obj.entityview.tim;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Query adapter for the view RplitmtypBuoExt, returned by IRplitmtypBuoExt.getQueryAdapter(). Its
 * only selection is NaturalKey, keyed by the single attribute Code of type CdeLong10, which the
 * view marks mandatory. The query and request overloads all share the selection id 5qmu5, so a
 * change to it must be made in all four methods.
 */
public interface IRplitmtypBuoExtQueryAdapter extends IQueryAdapter<IRplitmtypBuoExt>
{

  // --------------------------------------------------------------------------
  // section: query methods defined by selection 'Rplitmtyp.NaturalKey'
  // --------------------------------------------------------------------------

  /** <p>Query using selection 'NaturalKey' (SEL '5qmu5') on instances of the class <code>RplitmtypBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qmu5", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  /** <p>Request using selection 'NaturalKey' (SEL '5qmu5') on instances of the class <code>RplitmtypBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qmu5", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /** <p>Query using selection 'NaturalKey' (SEL '5qmu5') on instances of the class <code>RplitmtypBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qmu5", name = "NaturalKey", parameterFields = { "Code" })
  public boolean queryNaturalKey(CdeLong10 code) throws BusinessLogicException;

  /** <p>Request using selection 'NaturalKey' (SEL '5qmu5') on instances of the class <code>RplitmtypBuoExt</code>.</p><br/><p> 
    * Natural identifier</p> */
  @DdiSelection(id = "5qmu5", name = "NaturalKey", parameterFields = { "Code" })
  public void requestNaturalKey(CdeLong10 code) throws BusinessLogicException;

  // --------------------------------------------------------------------------
  // section: end of interface
  // --------------------------------------------------------------------------
}
