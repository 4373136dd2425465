/*
 * Describes the AllJoyBuoPlug entity view over Qsdapl. The @DdiView annotation lists its seven
 * attributes and three relations, and the interface gives the attributes has, get or set accessors
 * keyed by attributeName. Four id attributes also get a method that returns the referenced entity
 * as a view type the caller chooses. Queries for this view go through the
 * IQsdaplBuoPlugQueryAdapter returned by getQueryAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.QSUPARTCONNECTIONPOSSIBLE;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each relation's betId matches one attribute's betId: qsdacc (1iy52) goes with Qsdacc#, qsdplg
 * (utvp) with Qsdplg#, and qsdplgQsu (uvat) with qsdplgQsu#. The # attribute shares the view's own
 * betId, 9uipo. Qsdplg# is the only attribute without isMandatory=true.
 */
@DdiView(id="cvg51", module="ITS", entity="Qsdapl", betId="9uipo", name="AllJoyBuoPlug", attributes={
@DdiAttribute(name="qsdplgQsu#", domainclass=ObjectId.class, fldId="utvz", entfldId="cve3r", betId="uvat", isMandatory=true), 
@DdiAttribute(name="qsdaccQsi#", domainclass=ObjectId.class, fldId="1iy5e", entfldId="cpwhd", betId="ta2c", isMandatory=true), 
@DdiAttribute(name="Qsdacc#", domainclass=ObjectId.class, fldId="9uiq4", entfldId="9uiq6", betId="1iy52", isMandatory=true), 
@DdiAttribute(name="Qsdplg#", domainclass=ObjectId.class, fldId="9uiq8", entfldId="9uiqa", betId="utvp"), 
@DdiAttribute(name="qsdplgQsuPartconnectionpossible", domainclass=QSUPARTCONNECTIONPOSSIBLE.class, fldId="b66i9", entfldId="cvndi", isMandatory=true), 
@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="9uips", entfldId="9uipu", betId="9uipo", isMandatory=true), 
@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="9uipw", entfldId="9uipy", isMandatory=true)}, relations={
@DdiRelationInfo(name="qsdacc", id="cm24v.", betId="1iy52"), 
@DdiRelationInfo(name="qsdplg", id="cm2a2.", betId="utvp"), 
@DdiRelationInfo(name="qsdplgQsu", id="cmj0q.", betId="uvat")})
public interface IQsdaplBuoPlug extends IEntityView<IQsdaplBuoPlug> {
  // Returns the multi-row adapter typed to this same view.
  IMultirowAdapter<IQsdaplBuoPlug> getMultirowAdapter();

  // @Override means IEntityView already declares getQueryAdapter. This redeclaration's return type
  // must be the same type or a subtype, giving callers the view-specific adapter.
  @Override
  IQsdaplBuoPlugQueryAdapter getQueryAdapter();


  // The caller passes the Class of the view it wants, and V is bounded by IEntityView<V>, so the
  // result comes back already typed as that view. The reference it follows is attribute
  // qsdplgQsu#.
  @DdiViewMethod(attributeName="qsdplgQsu#")
  <V extends IEntityView<V>> V getQsdplgQsuView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="qsdaccQsi#")
  <V extends IEntityView<V>> V getQsdaccQsiView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Qsdacc#")
  <V extends IEntityView<V>> V getQsdaccView(Class<V> viewClass) throws BusinessLogicException;

  @DdiViewMethod(attributeName="Qsdplg#")
  <V extends IEntityView<V>> V getQsdplgView(Class<V> viewClass) throws BusinessLogicException;


  // The has methods declare no exception, unlike the matching getters, which declare
  // BusinessLogicException.
  @DdiAttributeMethod(attributeName="qsdplgQsu#")
  boolean hasQsdplgQsuId();

  @DdiAttributeMethod(attributeName="qsdplgQsu#")
  ObjectId getQsdplgQsuId() throws BusinessLogicException;

  // The setters accept the general Bdatatype rather than ObjectId, so the signature does not fix
  // the argument's concrete type. Each declares BusinessLogicException.
  @DdiAttributeMethod(attributeName="qsdplgQsu#")
  void setQsdplgQsuId(Bdatatype qsdplgQsuId) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName="qsdaccQsi#")
  boolean hasQsdaccQsiId();

  @DdiAttributeMethod(attributeName="qsdaccQsi#")
  ObjectId getQsdaccQsiId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsdaccQsi#")
  void setQsdaccQsiId(Bdatatype qsdaccQsiId) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName="Qsdacc#")
  boolean hasQsdaccId();

  @DdiAttributeMethod(attributeName="Qsdacc#")
  ObjectId getQsdaccId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qsdacc#")
  void setQsdaccId(Bdatatype qsdaccId) throws BusinessLogicException;


  @DdiAttributeMethod(attributeName="Qsdplg#")
  boolean hasQsdplgId();

  @DdiAttributeMethod(attributeName="Qsdplg#")
  ObjectId getQsdplgId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Qsdplg#")
  void setQsdplgId(Bdatatype qsdplgId) throws BusinessLogicException;


  // This is the one attribute whose domain class is QSUPARTCONNECTIONPOSSIBLE, and its getter
  // returns that type rather than an ObjectId.
  @DdiAttributeMethod(attributeName="qsdplgQsuPartconnectionpossible")
  boolean hasQsdplgQsuPartconnectionpossible();

  @DdiAttributeMethod(attributeName="qsdplgQsuPartconnectionpossible")
  QSUPARTCONNECTIONPOSSIBLE getQsdplgQsuPartconnectionpossible() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="qsdplgQsuPartconnectionpossible")
  void setQsdplgQsuPartconnectionpossible(Bdatatype qsdplgQsuPartconnectionpossible) throws BusinessLogicException;


  // The # attribute shares betId 9uipo with the view itself.
  @DdiAttributeMethod(attributeName="#")
  boolean hasId();

  @DdiAttributeMethod(attributeName="#")
  void setId(Bdatatype id) throws BusinessLogicException;


  // Chgcnt is typed NumChangeCounter in the annotation, yet like every setter here it is set
  // through a Bdatatype.
  @DdiAttributeMethod(attributeName="Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName="Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
