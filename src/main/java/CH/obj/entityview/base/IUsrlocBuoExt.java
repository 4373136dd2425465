/*
 * Declares an entity view over the Usrloc entity. Callers read and write the Usr#, Loc#,
 * Flagdefault, # and Chgcnt attributes listed in @DdiView through typed methods, and can obtain a
 * view for the Usr# or Loc# value. Each accessor is tied to its attribute only by its
 * attributeName string. getQueryAdapter narrows its return type to IUsrlocBuoExtQueryAdapter, so
 * the selections declared there are reachable without a cast.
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
 * All five attributes are marked mandatory. The # attribute carries the same betId as the view
 * itself (fyqv), while Usr# and Loc# carry other betIds. Every attributeName used in the methods
 * below repeats one of these name strings exactly.
 */
@DdiView(module="BAS", id="1x1ry", entity="Usrloc", betId="fyqv", name="AllJoyBuoExt", 
    attributes={
      @DdiAttribute(fldId="epvu", entfldId="a0yk", name="Usr#", domainclass=ObjectId.class, isMandatory=true,betId="fyqu"),
      @DdiAttribute(fldId="epvv", entfldId="a0yl", name="Loc#", domainclass=ObjectId.class, isMandatory=true,betId="fyqp"),
      @DdiAttribute(fldId="d6v9", entfldId="d6va", name="Flagdefault", domainclass=StsYN.class, isMandatory=true),
      @DdiAttribute(fldId="epvr", entfldId="a0yh", name="#", domainclass=ObjectId.class, isMandatory=true, betId="fyqv" ),
      @DdiAttribute(fldId="epvs", entfldId="a0yi", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true )
      }
    )
public interface IUsrlocBuoExt extends IEntityView<IUsrlocBuoExt> {
  /**
   * Returns the multirow adapter of this view.
   */
  public IMultirowAdapter<IUsrlocBuoExt> getMultirowAdapter();

  /**
   * {@inheritDoc}
   */
  @Override
  public IUsrlocBuoExtQueryAdapter getQueryAdapter();
  // The caller picks the view type through viewClass, and the result comes back already typed as
  // V, so no cast is needed.
  @DdiViewMethod(attributeName="Usr#")
  public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Loc#")
  public <V extends IEntityView<V>> V getLocView(Class<V> viewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Usr#")
  public boolean hasUsrId();
  @DdiAttributeMethod(attributeName="Usr#")
  public ObjectId getUsrId() throws BusinessLogicException;
  // The setter accepts any Bdatatype while the getter returns ObjectId, the domainclass declared
  // for Usr#, so the compiler checks the argument only as a Bdatatype.
  @DdiAttributeMethod(attributeName="Usr#")
  public void setUsrId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Loc#")
  public boolean hasLocId();
  @DdiAttributeMethod(attributeName="Loc#")
  public ObjectId getLocId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Loc#")
  public void setLocId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Flagdefault")
  public boolean hasFlagdefault();
  @DdiAttributeMethod(attributeName="Flagdefault")
  public StsYN getFlagdefault() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Flagdefault")
  public void setFlagdefault(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
