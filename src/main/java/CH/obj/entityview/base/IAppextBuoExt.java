/*
 * Declares a typed view over the Appext entity in module BAS, whose five attributes, domain
 * classes and field identifiers are listed in @DdiView. Each accessor is tied to one of those
 * attributes by name through @DdiAttributeMethod or @DdiViewMethod. Attributes follow a has, get
 * and set pattern, with every setter typed as Bdatatype. App# and Mdt# also offer a method
 * returning a caller-chosen view type for that attribute, and all five attributes are marked
 * mandatory.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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
 * The attributeName values on the methods below must match these names exactly, including the
 * symbols in App#, Mdt# and #. The # attribute carries the same betId as the view itself.
 */
@DdiView(id = "1y5u6w$$rldi", module = "BAS", entity = "Appext", betId = "1y5tx0$$rldi", name = "AllJoyBuoExt", attributes = {
    @DdiAttribute(name = "App#", domainclass = ObjectId.class, fldId = "1y5u2s$$rldi", entfldId = "1y5u3d$$rldi", betId = "fyqg", isMandatory = true),
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "1y5u1q$$rldi", entfldId = "1y5u2b$$rldi", betId = "fyqr", isMandatory = true),
    @DdiAttribute(name = "Flagactive", domainclass = StsYN.class, fldId = "1y5u3u$$rldi", entfldId = "1y5u4f$$rldi", isMandatory = true),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "1y5tzm$$rldi", entfldId = "1y5u07$$rldi", betId = "1y5tx0$$rldi", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "1y5u0o$$rldi", entfldId = "1y5u19$$rldi", isMandatory = true)
})
public interface IAppextBuoExt extends IEntityView<IAppextBuoExt> {
  IMultirowAdapter<IAppextBuoExt> getMultirowAdapter();

  // Narrows the inherited return type to IAppextBuoExtQueryAdapter, so callers reach the
  // NaturalKey selection without a cast.
  @Override
  IAppextBuoExtQueryAdapter getQueryAdapter();

  // The caller passes the view interface it wants, and the result is typed as that same class V.
  @DdiViewMethod(attributeName = "App#")
  <V extends IEntityView<V>> V getAppView( final Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView( final Class<V> viewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "App#")
  boolean hasAppId();
  @DdiAttributeMethod(attributeName = "App#")
  ObjectId getAppId() throws BusinessLogicException;
  // Takes Bdatatype rather than ObjectId, the domain class given for App# above, so the compiler
  // does not tie the argument to that type.
  @DdiAttributeMethod(attributeName = "App#")
  void setAppId(final Bdatatype appId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();
  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(final Bdatatype mdtId) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagactive")
  boolean hasFlagactive();
  @DdiAttributeMethod(attributeName = "Flagactive")
  StsYN getFlagactive() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Flagactive")
  void setFlagactive(final Bdatatype flagactive) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  void setId(final Bdatatype id) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(final Bdatatype chgcnt) throws BusinessLogicException;
}
