/*
 * Declares an entity view over the Usrmdtrol entity that links a Usr#, an Org# and a Mdtrol#
 * reference, plus two further references, mdtrolMba# and mdtrolRol#, together with the row's own #
 * and Chgcnt. Each reference attribute has a has/get/set triple and a generic view getter, all
 * bound to their @DdiView entry by the attributeName string. getQueryAdapter narrows its return
 * type to IUsrmdtrolBuoExtQueryAdapter, so its selections are reachable without a cast.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * The single relation mdtrol has betId fyvs, the same as the Mdtrol# attribute, while the two
 * attributes whose names begin with mdtrol carry their own betIds, fyqr and fyvp. Usr# uses betId
 * fyqu, identical to Usr# in IUsrlocBuoExt, and # reuses the view's own betId fyvv. All seven
 * attributes are mandatory.
 */
@DdiView(module="BAS", id="1xg78", entity="Usrmdtrol", betId="fyvv", name="AllJoyBuoExt", 
  attributes={
      @DdiAttribute(fldId="czrb", entfldId="czrc", name="Usr#", domainclass=ObjectId.class, isMandatory=true, betId="fyqu"),
      @DdiAttribute(fldId="7ozq4s", entfldId="7ozq50", name="Org#", domainclass=ObjectId.class, isMandatory=true, betId="fyqs"),
      @DdiAttribute(fldId="czrd", entfldId="czre", name="Mdtrol#", domainclass=ObjectId.class, isMandatory=true, betId="fyvs"),
      @DdiAttribute(fldId="czl9", entfldId="1ljvm", name="mdtrolMba#", domainclass=ObjectId.class, isMandatory=true, betId="fyqr"),
      @DdiAttribute(fldId="czlb", entfldId="1ljvo", name="mdtrolRol#", domainclass=ObjectId.class, isMandatory=true, betId="fyvp"),
      @DdiAttribute(fldId="czr5", entfldId="czr6", name="#", domainclass=ObjectId.class, isMandatory=true, betId="fyvv"),
      @DdiAttribute(fldId="czr7", entfldId="czr8", name="Chgcnt", domainclass=NumChangeCounter.class, isMandatory=true )},
  relations={
      @DdiRelationInfo( id="1ljvk.", name="mdtrol", betId="fyvs")
  }
)
public interface IUsrmdtrolBuoExt extends IEntityView<IUsrmdtrolBuoExt> {
  /**
   * Returns the multirow adapter of this view.
   */
  public IMultirowAdapter<IUsrmdtrolBuoExt> getMultirowAdapter();

  /**
   * {@inheritDoc}
   */
  @Override
  public IUsrmdtrolBuoExtQueryAdapter getQueryAdapter();
  // Each of the five view getters below takes the wanted view class and returns the view as that
  // type V. Like the attribute getters, they may throw BusinessLogicException.
  @DdiViewMethod(attributeName="Usr#")
  public <V extends IEntityView<V>> V getUsrView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Org#")
  public <V extends IEntityView<V>> V getOrgView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="Mdtrol#")
  public <V extends IEntityView<V>> V getMdtrolView(Class<V> viewClass) throws BusinessLogicException;
  // The annotation keeps the lowercase spelling mdtrolMba# that @DdiView uses, while the Java
  // method name is capitalised. The link to the attribute lives in attributeName, not in the
  // method name.
  @DdiViewMethod(attributeName="mdtrolMba#")
  public <V extends IEntityView<V>> V getMdtrolMbaView(Class<V> viewClass) throws BusinessLogicException;
  @DdiViewMethod(attributeName="mdtrolRol#")
  public <V extends IEntityView<V>> V getMdtrolRolView(Class<V> viewClass) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Usr#")
  public boolean hasUsrId();
  @DdiAttributeMethod(attributeName="Usr#")
  public ObjectId getUsrId() throws BusinessLogicException;
  // setUsrId accepts any Bdatatype while getUsrId returns ObjectId, the domainclass declared for
  // Usr#. The other four references follow the same pairing.
  @DdiAttributeMethod(attributeName="Usr#")
  public void setUsrId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Org#")
  public boolean hasOrgId();
  @DdiAttributeMethod(attributeName="Org#")
  public ObjectId getOrgId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Org#")
  public void setOrgId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Mdtrol#")
  public boolean hasMdtrolId();
  @DdiAttributeMethod(attributeName="Mdtrol#")
  public ObjectId getMdtrolId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="Mdtrol#")
  public void setMdtrolId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="mdtrolMba#")
  public boolean hasMdtrolMbaId();
  @DdiAttributeMethod(attributeName="mdtrolMba#")
  public ObjectId getMdtrolMbaId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="mdtrolMba#")
  public void setMdtrolMbaId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="mdtrolRol#")
  public boolean hasMdtrolRolId();
  @DdiAttributeMethod(attributeName="mdtrolRol#")
  public ObjectId getMdtrolRolId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="mdtrolRol#")
  public void setMdtrolRolId(Bdatatype value) throws BusinessLogicException;
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype value) throws BusinessLogicException;
  // Chgcnt is declared as NumChangeCounter in @DdiView, yet its setter takes the general
  // Bdatatype, like the other setters here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
