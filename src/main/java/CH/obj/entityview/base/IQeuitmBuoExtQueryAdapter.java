package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.ObjectId;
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
public interface IQeuitmBuoExtQueryAdapter extends IQueryAdapter<IQeuitmBuoExt> {
  
  /**
   * All NaturalKey methods share selection "a3zvb9". The request forms pick the select for
   * multirow reads, and the query forms read one row.
   */
  @DdiSelection (id = "a3zvb9", name="NaturalKey")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * parameterFields lists "Qeu#" then "#" in the same order as qeu_key and key. Keep both orders
   * in step when either changes.
   */
  @DdiSelection (id = "a3zvb9", name="NaturalKey", parameterFields = {"Qeu#", "#"} ) 
  void requestNaturalKey(ObjectId qeu_key, ObjectId key) throws BusinessLogicException;
  
  @DdiSelection (id = "a3zvb9", name="NaturalKey")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection (id = "a3zvb9", name="NaturalKey", parameterFields = {"Qeu#", "#"} ) 
  boolean queryNaturalKey(ObjectId qeu_key, ObjectId key) throws BusinessLogicException;
  
}
