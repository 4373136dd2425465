/*
 * Declares a second typed view over the Eanfld entity under the name AllJoyExtensionFields. It
 * covers only Uomclc plus the # and Chgcnt attributes, which use the same field ids as in
 * IEanfldBuoExt. Each attribute has a has check and a Bdatatype setter, and only Uomclc also has a
 * typed getter. The view has its own multirow and query adapters, typed to this interface rather
 * than to IEanfldBuoExt.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The entity and betId match those of IEanfldBuoExt, while the view id scwmis and the name differ.
 * That makes this a separate view over the same entity.
 */
@DdiView(
		id = "scwmis", 
		module = "OBJ", 
		entity = "Eanfld", 
		betId = "4ewh0x", 
		name = "AllJoyExtensionFields",
		attributes = { 
		  @DdiAttribute(name = "Uomclc", domainclass = ObjectId.class, fldId = "4jfm3m", entfldId = "4jfm3v", betId = "fyx5"),
		  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "4ewh11", entfldId = "4ewha6", betId = "4ewh0x", isMandatory = true),
		  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "4ewhaa", entfldId = "4ewhev", isMandatory = true)
		 }
	)
public interface IEanfldExtensionFields extends IEntityView<IEanfldExtensionFields> {

  /**
   * The {@link IMultirowAdapter} interface provides methods to access one element
   * of a buffer.
   * 
   * @return {@link IMultirowAdapter}
   */
  IMultirowAdapter<IEanfldExtensionFields> getMultirowAdapter();
  
  /**
   * The {@link IQueryAdapter} interface provides methods to select instances of a
   * specific view.
   * 
   * @return {@link IQueryAdapter}
   */
  IEanfldExtensionFieldsQueryAdapter getQueryAdapter();

  /*
   * Uomclc attribute
   */

  @DdiAttributeMethod(attributeName = "Uomclc")
  boolean hasUomclc();

  // Uomclc is an optional ObjectId attribute carrying betId fyx5. It is the only attribute of this
  // view that is not also declared in IEanfldBuoExt.
  @DdiAttributeMethod(attributeName = "Uomclc")
  ObjectId getUomclc() throws BusinessLogicException;

  // The setter takes a general Bdatatype, so the compiler does not enforce ObjectId.
  @DdiAttributeMethod(attributeName = "Uomclc")
  void setUomclc(Bdatatype Eanfld_Uomclc) throws BusinessLogicException;
  
  /*
   * Id attribute
   */

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // # is declared with the same fldId, entfldId and betId as in IEanfldBuoExt.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype Eanfld_Id) throws BusinessLogicException;
  
  /*
   * Chgcnt attribute
   */

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt repeats the field ids used in IEanfldBuoExt and, like # there, has no getter in this
  // view.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype Eanfld_Chgcnt) throws BusinessLogicException;
}
