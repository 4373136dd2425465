/*
 * Declares the query adapter for IPurprpExtensionFields views. It exposes one selection,
 * NaturalKey, in four forms: query returns a boolean and request returns nothing, and each comes
 * either with no arguments or with six object ids.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

public interface IPurprpExtensionFieldsQueryAdapter extends IQueryAdapter<IPurprpExtensionFields> {
  
  @DdiSelection(name="NaturalKey", id="dj7zif")
  boolean queryNaturalKey() throws BusinessLogicException;
  
  @DdiSelection(name="NaturalKey", id="dj7zif")
  void requestNaturalKey() throws BusinessLogicException;
  
  /**
   * The six arguments pair by position with the six entries of parameterFields, from iehid for
   * Ieh# through to poitypsupid for the field named #, so reordering either list alone changes
   * which field receives which id.
   */
  @DdiSelection(name="NaturalKey", id="dj7zif"
	, parameterFields= { "Ieh#", "Prduom#", "Lot#", "Prdvar#", "Whs#from", "#" })
  boolean queryNaturalKey(ObjectId iehid, ObjectId prduomid, ObjectId lotid, ObjectId prdvarid, ObjectId whsfromid, ObjectId poitypsupid) throws BusinessLogicException;
	
  @DdiSelection(name="NaturalKey", id="dj7zif"
  , parameterFields= { "Ieh#", "Prduom#", "Lot#", "Prdvar#", "Whs#from", "#" })
  void requestNaturalKey(ObjectId iehid, ObjectId prduomid, ObjectId lotid, ObjectId prdvarid, ObjectId whsfromid, ObjectId poitypsupid) throws BusinessLogicException;
}
