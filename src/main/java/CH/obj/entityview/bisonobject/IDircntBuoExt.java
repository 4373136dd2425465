/*
 * Declares a typed view over the Dircnt entity. The @DdiView annotation lists four attributes with
 * their domain classes and field ids, and each method is tied to one of them through the
 * attributeName in its @DdiAttributeMethod or @DdiViewMethod annotation. For each attribute the
 * view declares a has check, usually a getter that returns the declared domain class, and a setter
 * that takes a Bdatatype. getMultirowAdapter gives buffer access, and getQueryAdapter returns the
 * selections declared in IDircntBuoExtQueryAdapter. getDirView is bound to the Dir# attribute and
 * returns the view class the caller passes in.
 */
package CH.obj.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * All attributes of the Dircnt object. 
 */
@DdiView(
		id = "1k974m$$rlch", 
		module = "OBJ", 
		entity = "Dircnt", 
		betId = "1k96za$$rlch", 
		name = "AllJoyBuoExt",
		attributes = { 
		  @DdiAttribute(name = "Dir#", domainclass = ObjectId.class, fldId = "1k972c$$rlch", entfldId = "1k972t$$rlch", betId = "fysf", isMandatory = true),
		  @DdiAttribute(name = "Counter", domainclass = NumCounterPositive.class, fldId = "1k9736$$rlch", entfldId = "1k973n$$rlch"),
		  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1k970o$$rlch", entfldId = "1k9715$$rlch", betId = "1k96za$$rlch", isMandatory = true),
		  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1k971i$$rlch", entfldId = "1k971z$$rlch", isMandatory = true)
		 }
	)
public interface IDircntBuoExt extends IEntityView<IDircntBuoExt> {

  /**
   * The {@link IMultirowAdapter} interface provides methods to access one element
   * of a buffer.
   * 
   * @return {@link IMultirowAdapter}
   */
  IMultirowAdapter<IDircntBuoExt> getMultirowAdapter();
  
  /**
   * The {@link IQueryAdapter} interface provides methods to select instances of a
   * specific view.
   * 
   * @return {@link IQueryAdapter}
   */
  IDircntBuoExtQueryAdapter getQueryAdapter();
  
  /*
   * View-Methods
   */

  @DdiViewMethod(attributeName = "Dir#")
  <V extends IEntityView<V>> V getDirView(Class<V> viewClass) throws BusinessLogicException;

  /*
   * DirId attribute
   */

  @DdiAttributeMethod(attributeName = "Dir#")
  boolean hasDirId();

  // The return type ObjectId matches the domainclass declared for Dir# in @DdiView. hasDirId is
  // declared for the same attribute name, and the getter can throw BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Dir#")
  ObjectId getDirId() throws BusinessLogicException;

  // The parameter type is the common Bdatatype, not ObjectId. The compiler therefore does not
  // check that the value fits the domain class declared for Dir#.
  @DdiAttributeMethod(attributeName = "Dir#")
  void setDirId(Bdatatype Dircnt_DirId) throws BusinessLogicException;
  
  /*
   * Counter attribute
   */

  @DdiAttributeMethod(attributeName = "Counter")
  boolean hasCounter();

  // Counter is the only attribute in this view without isMandatory = true. Its getter returns
  // NumCounterPositive, as declared in @DdiView.
  @DdiAttributeMethod(attributeName = "Counter")
  NumCounterPositive getCounter() throws BusinessLogicException;

  // The setter accepts any Bdatatype. Matching it to NumCounterPositive is not enforced by the
  // method signature.
  @DdiAttributeMethod(attributeName = "Counter")
  void setCounter(Bdatatype Dircnt_Counter) throws BusinessLogicException;
  
  /*
   * Id attribute
   */

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  // The # attribute has the same betId as the view itself (1k96za$$rlch), while Dir# carries fysf.
  // Only hasId and setId are declared for it here.
  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype Dircnt_Id) throws BusinessLogicException;
  
  /*
   * Chgcnt attribute
   */

  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  // Chgcnt is declared mandatory with domain class NumChangeCounter. Like every setter in this
  // view, it takes a plain Bdatatype.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype Dircnt_Chgcnt) throws BusinessLogicException;
}
