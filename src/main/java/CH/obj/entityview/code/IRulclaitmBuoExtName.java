/*
 * Declares a second view over the same Rulclaitm entity and betId 8zcg4. It drops Mdt#, Name and
 * Objtranslation and adds attributes whose names start with entfld. The relations entfld,
 * entfldEnt and entfldFld carry the betIds fypp, h0uj and fypq, which are the betIds of Entfld#,
 * entfldEnt# and entfldFld#. Attributes it shares with IRulclaitmBuoExt keep the same fldId,
 * entfldId and domain class, and all attributes follow the same has, get and set pattern. The
 * added references entfldEnt#, entfldFld# and entfldEntBet# get their own view methods.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ChrShortText;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiRelationInfo;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Attribute order differs from the other view, with Entfld# listed first. Of the added attributes,
 * entfldFldImplname, entfldEntName and entfldEntBet# are mandatory; the rest are optional,
 * including the two ids entfldEnt# and entfldFld#. Two relation entries share the name entfldEnt:
 * one with betId h0uj and id 9ls92., the other with betId fysw and id 9ls92.1hue1. Their betIds
 * differ, so the pair of entries is not interchangeable. fysw is the same betId as the translation
 * relation in IRulclaitmBuoExt.
 */
@DdiView(id = "9lrqw", module = "COD", name = "AllJoyBuoExtName", entity = "Rulclaitm", betId = "8zcg4", attributes = {
  @DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, betId = "fypp", fldId = "8zcgs", entfldId = "8zcgu", isMandatory = true),
  @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, betId = "8zc3k", fldId = "8zcgk", entfldId = "8zcgm", isMandatory = true),
  @DdiAttribute(name = "Entfld#uom", domainclass = ObjectId.class, betId = "fypp", fldId = "8zcgw", entfldId = "8zcgy"),
  @DdiAttribute(name = "Entfld#cur", domainclass = ObjectId.class, betId = "fypp", fldId = "8zch0", entfldId = "8zch2"),
  
  @DdiAttribute(name="entfldEnt#", domainclass=ObjectId.class, entfldId= "9lsrp", fldId="9wt7", betId="h0uj"),
  @DdiAttribute(name="entfldFld#", domainclass=ObjectId.class, entfldId= "9lt1x", fldId="9wt9",  betId="fypq" ),
  @DdiAttribute(name="entfldFldName", domainclass=ChrObjectName.class, entfldId= "9ltbh", fldId="9wuw" ),
  @DdiAttribute(name="entfldFldImplname", domainclass=ChrImplName.class, entfldId= "xr6rl", fldId="9wuu", isMandatory=true),
  @DdiAttribute(name="entfldFldSqlbasictype", domainclass=ChrShortText.class, entfldId= "xr926", fldId="9wuo"),  
  
  @DdiAttribute(name="entfldEntObjtranslation", domainclass=ChrNarrative.class, entfldId= "g643n", fldId="z6bm"  ),
  @DdiAttribute(name="entfldEntName", domainclass=ChrObjectName.class, entfldId= "g646i", fldId="9ws1", isMandatory=true  ),
  @DdiAttribute(name="entfldEntBet#", domainclass=ObjectId.class, entfldId= "7yulu6", fldId="b6he", betId="fyqk", isMandatory=true  ),
  

  
  
  @DdiAttribute(name = "Priority", domainclass = NumLineNumberPositive.class, fldId = "lk79z", entfldId = "lk7aa", isMandatory = true),
  @DdiAttribute(name = "Bet#obj", domainclass = ObjectId.class, betId = "fyqk", fldId = "2srjwc", entfldId = "2srjwn"),
  @DdiAttribute(name = "Flaghia", domainclass = StsYN.class, fldId = "3eqmck", entfldId = "3eqmd1"),
  @DdiAttribute(name = "Checklevel", domainclass = NumNumberPositive.class, fldId = "3eqmdr", entfldId = "3eqmeb"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "8zcg4", fldId = "8zcg8", entfldId = "8zcga", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8zcgc", entfldId = "8zcge", isMandatory = true)
}, 
   relations= {
		   @DdiRelationInfo(name = "entfld", id = "9ls8o.", betId = "fypp"),
		   @DdiRelationInfo(name="entfldEnt", id="9ls92.", betId="h0uj"),
		   @DdiRelationInfo(name = "entfldEnt", id = "9ls92.1hue1", betId = "fysw"),
		   @DdiRelationInfo(name="entfldFld", id="9lsfa.", betId="fypq")
   })
public interface IRulclaitmBuoExtName extends IEntityView<IRulclaitmBuoExtName> {

  // Typed to IRulclaitmBuoExtName, so this adapter is a different type from the one in
  // IRulclaitmBuoExt, although both views cover Rulclaitm.
  IMultirowAdapter<IRulclaitmBuoExtName> getMultirowAdapter();

  // Returns IRulclaitmBuoExtNameQueryAdapter, whose NaturalKey and Rulcla selections take Rulcla#
  // and Name as parameter fields.
  IRulclaitmBuoExtNameQueryAdapter getQueryAdapter();

  // -------------------------------------------------
  // Adapter
  // -------------------------------------------------

  // access view via relation Entfld#
  @DdiViewMethod(attributeName = "Entfld#")
  public <V extends IEntityView<V>> V getEntfldView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Rulcla#
  @DdiViewMethod(attributeName = "Rulcla#")
  public <V extends IEntityView<V>> V getRulclaView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Entfld#uom
  @DdiViewMethod(attributeName = "Entfld#uom")
  public <V extends IEntityView<V>> V getEntfldUomView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Entfld#cur
  @DdiViewMethod(attributeName = "Entfld#cur")
  public <V extends IEntityView<V>> V getEntfldCurView(Class<V> viewType) throws BusinessLogicException;
  
  
  // Follows entfldEnt#, whose betId h0uj is also the betId of the first entfldEnt relation entry.
  @DdiViewMethod(attributeName = "entfldEnt#")
  public <V extends IEntityView<V>> V getEntfldEntView(Class<V> viewType) throws BusinessLogicException;
  
  // Follows entfldFld#, whose betId fypq is also the betId of the entfldFld relation.
  @DdiViewMethod(attributeName = "entfldFld#")
  public <V extends IEntityView<V>> V getEntfldFldView(Class<V> viewType) throws BusinessLogicException;  
  
  // entfldEntBet# is mandatory and shares betId fyqk with Bet#obj, so this method and
  // getBetObjView reach the same entity type through different attributes.
  @DdiViewMethod(attributeName = "entfldEntBet#")
  public <V extends IEntityView<V>> V getEntfldEntBetView(Class<V> viewType) throws BusinessLogicException;  

  // access view via relation Bet#obj
  @DdiViewMethod(attributeName = "Bet#obj")
  public <V extends IEntityView<V>> V getBetObjView(Class<V> viewType) throws BusinessLogicException;

  // -------------------------------------------------
  // Allowed Attributes
  // -------------------------------------------------

  // I@Entfld#
  @DdiAttributeMethod(attributeName = "Entfld#")
  public boolean hasEntfldId();

  // Entfld# keeps fldId 8zcgs and entfldId 8zcgu, the same ids it has in IRulclaitmBuoExt.
  @DdiAttributeMethod(attributeName = "Entfld#")
  public ObjectId getEntfldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#")
  public void setEntfldId(Bdatatype value) throws BusinessLogicException;

  // I@Rulcla#
  @DdiAttributeMethod(attributeName = "Rulcla#")
  public boolean hasRulclaId();

  // Rulcla# is mandatory here too, and it is the only parameter field of the Rulcla selection in
  // the query adapter.
  @DdiAttributeMethod(attributeName = "Rulcla#")
  public ObjectId getRulclaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rulcla#")
  public void setRulclaId(Bdatatype value) throws BusinessLogicException;

  // I@Entfld#uom
  @DdiAttributeMethod(attributeName = "Entfld#uom")
  public boolean hasEntfldUomId();

  // Optional reference with betId fypq's sibling type fypp, unchanged from the other view.
  @DdiAttributeMethod(attributeName = "Entfld#uom")
  public ObjectId getEntfldUomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#uom")
  public void setEntfldUomId(Bdatatype value) throws BusinessLogicException;

  // I@Entfld#cur
  @DdiAttributeMethod(attributeName = "Entfld#cur")
  public boolean hasEntfldCurId();

  // Optional fypp reference, unchanged from the other view.
  @DdiAttributeMethod(attributeName = "Entfld#cur")
  public ObjectId getEntfldCurId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#cur")
  public void setEntfldCurId(Bdatatype value) throws BusinessLogicException;


  // entfldEnt# is optional and uses fldId 9wt7 with entfldId 9lsrp; no attribute of
  // IRulclaitmBuoExt uses these ids.
  @DdiAttributeMethod(attributeName = "entfldEnt#")
  public boolean hasEntfldEntId();

  // The same reference can be followed as a view with getEntfldEntView.
  @DdiAttributeMethod(attributeName = "entfldEnt#")
  public ObjectId getEntfldEntId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldEnt#")
  public void setEntfldEntId(Bdatatype value) throws BusinessLogicException;  

  // entfldFld# is optional, with betId fypq, fldId 9wt9 and entfldId 9lt1x.
  @DdiAttributeMethod(attributeName = "entfldFld#")
  public boolean hasEntfldFldId();

  @DdiAttributeMethod(attributeName = "entfldFld#")
  public ObjectId getEntfldFldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldFld#")
  public void setEntfldFldId(Bdatatype value) throws BusinessLogicException; 
  
  // entfldFldName is an optional ChrObjectName with no betId, so it has no view method.
  @DdiAttributeMethod(attributeName = "entfldFldName")
  public boolean hasEntfldFldName();

  @DdiAttributeMethod(attributeName = "entfldFldName")
  public ChrObjectName getEntfldFldName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldFldName")
  public void setEntfldFldName(Bdatatype value) throws BusinessLogicException; 
  
  // entfldFldImplname is mandatory and typed ChrImplName.
  @DdiAttributeMethod(attributeName = "entfldFldImplname")
  public boolean hasEntfldFldImplname();

  @DdiAttributeMethod(attributeName = "entfldFldImplname")
  public ChrImplName getEntfldFldImplname() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldFldImplname")
  public void setEntfldFldImplname(Bdatatype value) throws BusinessLogicException; 
  
  
  // entfldFldSqlbasictype is optional and typed ChrShortText.
  @DdiAttributeMethod(attributeName = "entfldFldSqlbasictype")
  public boolean hasEntfldFldSqlbasictype();

  @DdiAttributeMethod(attributeName = "entfldFldSqlbasictype")
  public ChrShortText getEntfldFldSqlbasictype() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldFldSqlbasictype")
  public void setEntfldFldSqlbasictype(Bdatatype value) throws BusinessLogicException;   

  // entfldEntObjtranslation is an optional ChrNarrative. It has the same domain class as
  // Objtranslation in IRulclaitmBuoExt but its own ids, fldId z6bm and entfldId g643n.
  @DdiAttributeMethod(attributeName = "entfldEntObjtranslation")
  public boolean hasEntfldEntObjtranslation();

  @DdiAttributeMethod(attributeName = "entfldEntObjtranslation")
  public ChrNarrative getEntfldEntObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldEntObjtranslation")
  public void setEntfldEntObjtranslation(Bdatatype value) throws BusinessLogicException;     
  
  // entfldEntName is mandatory and typed ChrObjectName, the same domain class as the optional
  // entfldFldName.
  @DdiAttributeMethod(attributeName = "entfldEntName")
  public boolean hasEntfldEntName();

  @DdiAttributeMethod(attributeName = "entfldEntName")
  public ChrObjectName getEntfldEntName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldEntName")
  public void setEntfldEntName(Bdatatype value) throws BusinessLogicException;  
  
  
  // entfldEntBet# is a mandatory ObjectId with betId fyqk; getEntfldEntBetView follows it.
  @DdiAttributeMethod(attributeName = "entfldEntBet#")
  public boolean hasEntfldEntBetId();

  @DdiAttributeMethod(attributeName = "entfldEntBet#")
  public ObjectId getEntfldEntBetId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "entfldEntBet#")
  public void setEntfldEntBetId(Bdatatype value) throws BusinessLogicException;   
  
  
  
  

  // I@Priority
  @DdiAttributeMethod(attributeName = "Priority")
  public boolean hasPriority();

  // Priority and the attributes after it repeat the declarations of IRulclaitmBuoExt with
  // identical ids and domain classes.
  @DdiAttributeMethod(attributeName = "Priority")
  public NumLineNumberPositive getPriority() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Priority")
  public void setPriority(Bdatatype value) throws BusinessLogicException;

  // I@Bet#obj
  @DdiAttributeMethod(attributeName = "Bet#obj")
  public boolean hasBetObjId();

  @DdiAttributeMethod(attributeName = "Bet#obj")
  public ObjectId getBetObjId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bet#obj")
  public void setBetObjId(Bdatatype value) throws BusinessLogicException;

  // I@Flaghia
  @DdiAttributeMethod(attributeName = "Flaghia")
  public boolean hasFlaghia();

  @DdiAttributeMethod(attributeName = "Flaghia")
  public StsYN getFlaghia() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flaghia")
  public void setFlaghia(Bdatatype value) throws BusinessLogicException;

  // I@Checklevel
  @DdiAttributeMethod(attributeName = "Checklevel")
  public boolean hasChecklevel();

  @DdiAttributeMethod(attributeName = "Checklevel")
  public NumNumberPositive getChecklevel() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Checklevel")
  public void setChecklevel(Bdatatype value) throws BusinessLogicException;

  // I@#
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  // As in the other view, only hasId and setId are declared for # here.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // I@Chgcnt
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // Chgcnt likewise has only has and set here; both views give it fldId 8zcgc.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
