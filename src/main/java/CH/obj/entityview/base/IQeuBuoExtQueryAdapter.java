package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ChrJavaClass;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

/**
 * Optional kann ein QueryAdapter fuer ein View genutzt werden
 * Die QueryAdapter sind nur fuer das Lesen von Objekten gedacht.
 * 
 * Die folgenden Methoden werden durch diese Annotationen im Interface benoetigt
 * - void requestSelection?() Bei einem Mutlirow QueryAdapter: Angeben welche Select in der QueryRouting Anweisung verwendet wird.
 * - bool querySelection?() Bei einem Singlerow QueryAdapter
 * 
 */
public interface IQeuBuoExtQueryAdapter extends IQueryAdapter<IQeuBuoExt> {
  
  /**
   * All NaturalKey methods share selection "a3zu3t". The request forms pick the select for
   * multirow reads, and the query forms read one row.
   */
  @DdiSelection (id = "a3zu3t", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * The Name argument binds to the mandatory "Name" attribute of IQeuBuoExt, which is the only
   * field of this natural key.
   */
  @DdiSelection (id = "a3zu3t", name="NaturalKey", parameterFields = "Name")
  void requestNaturalKey(ChrJavaClass Name) throws BusinessLogicException;
  
  @DdiSelection (id = "a3zu3t", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection (id = "a3zu3t", name="NaturalKey", parameterFields = "Name")
  boolean queryNaturalKey(ChrJavaClass Name) throws BusinessLogicException;
  
}
