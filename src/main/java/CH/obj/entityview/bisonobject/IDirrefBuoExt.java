/*
 * Declares a typed view over the Dirref entity, whose @DdiView lists six attributes with their
 * domain classes and field ids. Dir# and Ref# are both mandatory ObjectId attributes with their
 * own betIds (fysf and fyz0), and a @DdiViewMethod is declared for each of them. Every attribute
 * has a has check and a setter taking Bdatatype, and all attributes except # and Chgcnt also have
 * a typed getter. getQueryAdapter returns IDirrefBuoExtQueryAdapter, whose selections filter on
 * these same attribute names.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All attributes of the Dirref object. 
 */
@DdiView(
		id = "7wp8b8", 
		module = "OBJ", 
		entity = "Dirref", 
		betId = "7wm8ue", 
		name = "AllJoyBuoExt",
		attributes = { 
		  @DdiAttribute(name = "Dir#", domainclass = ObjectId.class, fldId = "7wp89s", entfldId = "7wp8a0", betId = "fysf", isMandatory = true),
		  @DdiAttribute(name = "Ref#", domainclass = ObjectId.class, fldId = "7wp8a2", entfldId = "7wp8aa", betId = "fyz0", isMandatory = true),
		  @DdiAttribute(name = "Shortcut", domainclass = NumLineNumberPositive.class, fldId = "7wp8ac", entfldId = "7wp8ak"),
		  @DdiAttribute(name = "Visible", domainclass = StsYN.class, fldId = "7wp8am", entfldId = "7wp8au"),
		  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "7wp898", entfldId = "7wp89g", betId = "7wm8ue", isMandatory = true),
		  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "7wp89i", entfldId = "7wp89q", isMandatory = true)
		 }
	)
public interface IDirrefBuoExt extends IEntityView<IDirrefBuoExt> {

  /**
   * The {@link IMultirowAdapter} interface provides methods to access one element
   * of a buffer.
   * 
   * @return {@link IMultirowAdapter}
   */
  IMultirowAdapter<IDirrefBuoExt> getMultirowAdapter();
  
  /**
   * The {@link IQueryAdapter} interface provides methods to select instances of a
   * specific view.
   * 
   * @return {@link IQueryAdapter}
   */
  IDirrefBuoExtQueryAdapter getQueryAdapter();
  
  /*
   * View-Methods
   */

  @DdiViewMethod(attributeName = "Dir#")
  <V extends IEntityView<V>> V getDirView(Class<V> viewClass) throws BusinessLogicException;

  // Like getDirView, this is bound by attributeName, here to Ref#. The caller chooses the view
  // class through the Class argument, and the generic bound V fixes the return type to that class.
  @DdiViewMethod(attributeName = "Ref#")
  <V extends IEntityView<V>> V getRefView(Class<V> viewClass) throws BusinessLogicException;

  /*
   * DirId attribute
   */

  @DdiAttributeMethod(attributeName = "Dir#")
  boolean hasDirId();

  // The getter returns ObjectId, matching the domainclass declared for Dir#.
  @DdiAttributeMethod(attributeName = "Dir#")
  ObjectId getDirId() throws BusinessLogicException;

  // The setter takes Bdatatype rather than ObjectId, so the compiler does not tie the argument to
  // the declared domain class.
  @DdiAttributeMethod(attributeName = "Dir#")
  void setDirId(Bdatatype Dirref_DirId) throws BusinessLogicException;
  
  /*
   * RefId attribute
   */

  @DdiAttributeMethod(attributeName = "Ref#")
  boolean hasRefId();

  // Ref# is mandatory, like Dir#. Together they form the parameter pair of the NaturalKey and
  // EqRefAndDir selections in the query adapter.
  @DdiAttributeMethod(attributeName = "Ref#")
  ObjectId getRefId() throws BusinessLogicException;

  // The parameter is a general Bdatatype, so the compiler does not check it against ObjectId.
  @DdiAttributeMethod(attributeName = "Ref#")
  void setRefId(Bdatatype Dirref_RefId) throws BusinessLogicException;
  
  /*
   * Shortcut attribute
   */

  @DdiAttributeMethod(attributeName = "Shortcut")
  boolean hasShortcut();

  // Shortcut is optional (no isMandatory) and uses NumLineNumberPositive. The same type is the
  // first parameter of the EqShortcut selection.
  @DdiAttributeMethod(attributeName = "Shortcut")
  NumLineNumberPositive getShortcut() throws BusinessLogicException;

  // The setter accepts any Bdatatype, and the compiler does not restrict it to
  // NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Shortcut")
  void setShortcut(Bdatatype Dirref_Shortcut) throws BusinessLogicException;
  
  /*
   * Visible attribute
   */

  @DdiAttributeMethod(attributeName = "Visible")
  boolean hasVisible();

  // Visible is optional and typed StsYN. In this view it is the only attribute without a matching
  // selection in the query adapter.
  @DdiAttributeMethod(attributeName = "Visible")
  StsYN getVisible() throws BusinessLogicException;

  // The setter accepts any Bdatatype, and the signature does not tie it to StsYN.
  @DdiAttributeMethod(attributeName = "Visible")
  void setVisible(Bdatatype Dirref_Visible) throws BusinessLogicException;
  
  /*
   * Id attribute
   */

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // The # attribute reuses the view's own betId (7wm8ue). Only hasId and setId are declared for it
  // here.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype Dirref_Id) throws BusinessLogicException;
  
  /*
   * Chgcnt attribute
   */

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt is mandatory with domain class NumChangeCounter. Like every setter here, it takes a
  // plain Bdatatype.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype Dirref_Chgcnt) throws BusinessLogicException;
}
