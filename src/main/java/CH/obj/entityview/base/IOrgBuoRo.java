/*
 * Defines AllJoyBuoRo, a view of the Org entity whose DdiView annotation lists fourteen attributes
 * with their field ids, domain classes and mandatory flags. Accessor methods bind to these
 * attributes through the attributeName of DdiAttributeMethod. Setters take a general Bdatatype,
 * while getters return the attribute's declared domain class. Five reference attributes also have
 * view methods that return the referenced record as a view class the caller chooses. Lookups go
 * through getQueryAdapter, whose adapter offers the NaturalKey selection.
 */
package CH.obj.entityview.base;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.DddFlagactive;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ORGLEVEL;
import CH.obj.Libraries.Datatypes.ORGTYPE;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.TxtRichText;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * View AllJoyBuoRo of Org
 *
 */


@DdiView(id="158ov4o", module="BAS", entity="Org", betId="fyqs", name="AllJoyBuoRo"
  ,attributes={
      @DdiAttribute(name="Name", domainclass=ChrShortText.class, fldId="epvc", entfldId="a0xv", isMandatory=true)
      ,@DdiAttribute(name="Level", domainclass=ORGLEVEL.class, fldId="bk4k", entfldId="bk4l", isMandatory=true)
      ,@DdiAttribute(name="Org#parent", domainclass=ObjectId.class, fldId="2frd5", entfldId="2frd7", betId="fyqs")
      ,@DdiAttribute(name="Usr#leader", domainclass=ObjectId.class, fldId="2fzqx", entfldId="2fzqz", betId="fyqu")
      ,@DdiAttribute(name="Wrklst#", domainclass=ObjectId.class, fldId="2se1i", entfldId="2se1k", betId="1hunj")
      ,@DdiAttribute(name="Type", domainclass=ORGTYPE.class, fldId="289nyg", entfldId="289nym", isMandatory=true)
      ,@DdiAttribute(name="Accalc#", domainclass=ObjectId.class, fldId="2hzo6b", entfldId="2hzo6h", betId="2hrded")
      ,@DdiAttribute(name="Vatext", domainclass=CdeShort4.class, fldId="2l41lg", entfldId="2l41lm")
      ,@DdiAttribute(name="Lcl#", domainclass=ObjectId.class, fldId="62qppw", entfldId="62qpq8", betId="fyqn", isMandatory=true)
      ,@DdiAttribute(name="Flagactive", domainclass=DddFlagactive.class, fldId="uaf2az", entfldId="uaf2bg", isMandatory=true)
      ,@DdiAttribute(name="Comment", domainclass=TxtRichText.class, fldId="uaf2bt", entfldId="uaf2ca")
      ,@DdiAttribute(name="Objtranslation", domainclass=ChrNarrative.class, fldId="18aw7", entfldId="18aw8")
      ,@DdiAttribute(name="#", domainclass=ObjectId.class, fldId="epv9", entfldId="a0xs", betId="fyqs", isMandatory=true)
      ,@DdiAttribute(name="Chgcnt", domainclass=NumChangeCounter.class, fldId="epva", entfldId="a0xt", isMandatory=true)
      }
  ,relations={
      @DdiRelationInfo(id=".1huc1", name="objtrl", betId="fysw")
  })
public interface IOrgBuoRo extends IEntityView<IOrgBuoRo> {
  
  
  // The adapter is typed to IOrgBuoRo, so the rows it handles are this view.
  public IMultirowAdapter<IOrgBuoRo> getMultirowAdapter();

  
  // Narrows the inherited return type to IOrgBuoRoQueryAdapter, so callers reach NaturalKey
  // without a cast.
  @Override
  public IOrgBuoRoQueryAdapter getQueryAdapter();

  // Returns an instance of targetDdiView, where V must be an entity view of itself; Org#parent has
  // the same betId fyqs as this view, so IOrgBuoRo.class is one valid target.
  @DdiViewMethod(attributeName="Org#parent")
  public <V extends IEntityView<V>> V getOrgParentView(Class<V> targetDdiView)
      throws BusinessLogicException;

  // Usr#leader references betId fyqu, not this view's fyqs.
  @DdiViewMethod(attributeName="Usr#leader")
  public <V extends IEntityView<V>> V getUsrLeaderView(Class<V> targetDdiView)
      throws BusinessLogicException;

  // Wrklst# references betId 1hunj.
  @DdiViewMethod(attributeName="Wrklst#")
  public <V extends IEntityView<V>> V getWrklstView(Class<V> targetDdiView)
      throws BusinessLogicException;

  // Accalc# references betId 2hrded.
  @DdiViewMethod(attributeName="Accalc#")
  public <V extends IEntityView<V>> V getAccalcView(Class<V> targetDdiView)
      throws BusinessLogicException;

  // Lcl# is the only mandatory attribute here that also has a view method.
  @DdiViewMethod(attributeName="Lcl#")
  public <V extends IEntityView<V>> V getLclView(Class<V> targetDdiView)
      throws BusinessLogicException;


  // Name is mandatory and maps to field epvc; the three Name methods below all bind through
  // attributeName "Name".
  @DdiAttributeMethod(attributeName="Name")
  public boolean hasName();

  
  // Returns ChrShortText, the domain class declared for Name.
  @DdiAttributeMethod(attributeName="Name")
  public ChrShortText getName() throws BusinessLogicException;

  
  // Accepts any Bdatatype rather than ChrShortText, so the compiler does not check the value's
  // type.
  @DdiAttributeMethod(attributeName="Name")
  public void setName(Bdatatype name) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Level")
  public boolean hasLevel();

  
  // Returns ORGLEVEL, the domain class declared for Level.
  @DdiAttributeMethod(attributeName="Level")
  public ORGLEVEL getLevel() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Level")
  public void setLevel(Bdatatype level) throws BusinessLogicException;

  // Method names drop the # from attribute names, so Org#parent becomes OrgParentId.
  @DdiAttributeMethod(attributeName="Org#parent")
  public boolean hasOrgParentId();

  
  @DdiAttributeMethod(attributeName="Org#parent")
  public ObjectId getOrgParentId() throws BusinessLogicException;

  
  // Binds to the same Org#parent attribute as getOrgParentView.
  @DdiAttributeMethod(attributeName="Org#parent")
  public void setOrgParentId(Bdatatype orgParentId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Usr#leader")
  public boolean hasUsrLeaderId();

  
  @DdiAttributeMethod(attributeName="Usr#leader")
  public ObjectId getUsrLeaderId() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Usr#leader")
  public void setUsrLeaderId(Bdatatype usrLeaderId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Wrklst#")
  public boolean hasWrklstId();

  
  @DdiAttributeMethod(attributeName="Wrklst#")
  public ObjectId getWrklstId() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Wrklst#")
  public void setWrklstId(Bdatatype wrklstId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Type")
  public boolean hasType();

  
  // ORGTYPE is the declared domain class, and Type is mandatory.
  @DdiAttributeMethod(attributeName="Type")
  public ORGTYPE getType() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Type")
  public void setType(Bdatatype type) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Accalc#")
  public boolean hasAccalcId();

  
  @DdiAttributeMethod(attributeName="Accalc#")
  public ObjectId getAccalcId() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Accalc#")
  public void setAccalcId(Bdatatype accalcId) throws BusinessLogicException;

  // Vatext uses CdeShort4 and is not mandatory.
  @DdiAttributeMethod(attributeName="Vatext")
  public boolean hasVatext();

  
  @DdiAttributeMethod(attributeName="Vatext")
  public CdeShort4 getVatext() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Vatext")
  public void setVatext(Bdatatype vatext) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName="Lcl#")
  public boolean hasLclId();

  
  @DdiAttributeMethod(attributeName="Lcl#")
  public ObjectId getLclId() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Lcl#")
  public void setLclId(Bdatatype lclId) throws BusinessLogicException;

  // Flagactive is mandatory, with domain class DddFlagactive.
  @DdiAttributeMethod(attributeName="Flagactive")
  public boolean hasFlagactive();

  
  @DdiAttributeMethod(attributeName="Flagactive")
  public DddFlagactive getFlagactive() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Flagactive")
  public void setFlagactive(Bdatatype flagactive) throws BusinessLogicException;

  // Comment holds TxtRichText and is optional.
  @DdiAttributeMethod(attributeName="Comment")
  public boolean hasComment();

  
  @DdiAttributeMethod(attributeName="Comment")
  public TxtRichText getComment() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Comment")
  public void setComment(Bdatatype comment) throws BusinessLogicException;

  // Objtranslation is optional; the view also declares a relation named objtrl.
  @DdiAttributeMethod(attributeName="Objtranslation")
  public boolean hasObjtranslation();

  
  @DdiAttributeMethod(attributeName="Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;

  
  @DdiAttributeMethod(attributeName="Objtranslation")
  public void setObjtranslation(Bdatatype objtranslation) throws BusinessLogicException;

  // For the mandatory id "#", mapped to entity field a0xs, this interface declares only has and
  // set.
  @DdiAttributeMethod(attributeName="#")
  public boolean hasId();

  
  @DdiAttributeMethod(attributeName="#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter on entity field a0xt and, like #, has only has and set
  // here.
  @DdiAttributeMethod(attributeName="Chgcnt")
  public boolean hasChgcnt();

  
  @DdiAttributeMethod(attributeName="Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
