/*
 * Declares a typed view over the Rolstr entity, whose rows link two role references, Rol#node and
 * Rol#item, and carry a ROLSTRSTATUS status. Each method is bound to an attribute of the @DdiView
 * list by the attributeName in its annotation, and all five attributes are mandatory. The two view
 * methods let a caller open either referenced row through a view class of its choice, while find
 * methods come from the adapter returned by getQueryAdapter.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ROLSTRSTATUS;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Rol#node and Rol#item both carry betId fyvp, the same value Rol# uses in the Rolrep view, so
 * both ends point to the same kind of row; # carries this view's own betId fyvq.
 */
@DdiView(
  id = "1xfsm",
  module = "BAS",
  entity = "Rolstr",
  betId = "fyvq",
  name = "AllJoyBuoExt",
  attributes = {
    @DdiAttribute(name = "Rol#node", domainclass = ObjectId.class, fldId = "cyx5", entfldId = "cyx6", betId = "fyvp", isMandatory = true),
    @DdiAttribute(name = "Status", domainclass = ROLSTRSTATUS.class, fldId = "skj47", entfldId = "skj4l", isMandatory = true),
    @DdiAttribute(name = "Rol#item", domainclass = ObjectId.class, fldId = "cyx7", entfldId = "cyx8", betId = "fyvp", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "cywz", entfldId = "cyx0", betId = "fyvq", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "cyx1", entfldId = "cyx2", isMandatory = true)
  }
)
@SuppressWarnings("javadoc")
public interface IRolstrBuoExt extends IEntityView<IRolstrBuoExt>
{
  /** Returns the view as a multi-row fetch adapter instance. */
  IMultirowAdapter<IRolstrBuoExt> getMultirowAdapter();

  /** Returns the query-methods of the view. */
  @Override
  IRolstrBuoExtQueryAdapter getQueryAdapter();

  // The Class argument sets the return type, so the node and item ends can each be opened through
  // a different view class.
  @DdiViewMethod(attributeName = "Rol#node")
  <V extends IEntityView<V>> V getRolNodeView(Class<V> rolNodeViewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Rol#item")
  <V extends IEntityView<V>> V getRolItemView(Class<V> rolItemViewClass) throws BusinessLogicException;

  // Has methods declare no BusinessLogicException, so presence of an attribute can be tested
  // without handling one.
  @DdiAttributeMethod(attributeName = "Rol#node")
  boolean hasRolNodeId();

  @DdiAttributeMethod(attributeName = "Rol#node")
  public ObjectId getRolNodeId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rol#node")
  public void setRolNodeId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  boolean hasStatus();

  // Status is read as ROLSTRSTATUS, the domain class in the annotation, but setStatus accepts any
  // Bdatatype, so a wrong type is not caught at compile time.
  @DdiAttributeMethod(attributeName = "Status")
  public ROLSTRSTATUS getStatus() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Status")
  public void setStatus(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rol#item")
  boolean hasRolItemId();

  @DdiAttributeMethod(attributeName = "Rol#item")
  public ObjectId getRolItemId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rol#item")
  public void setRolItemId(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is typed NumChangeCounter in the view annotation and, like every attribute here, is
  // marked mandatory.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;

}
