/*
 * Declares a typed entity view over the Rulclaitm entity. The DdiView annotation lists each
 * attribute with its domain class, field ids and, for references, the betId of the target entity
 * type. The methods below bind to those attributes through the attributeName in their
 * DdiAttributeMethod or DdiViewMethod annotations. Most attributes get a has, get and set triple.
 * Each attribute with a betId other than # also gets a view method that returns a view reached
 * through that reference, typed as the class the caller passes in. Multirow and query access go
 * through the two adapter getters.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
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
 * Thirteen attributes are declared, and seven of them are mandatory: Mdt#, Rulcla#, Name, Entfld#,
 * Priority, # and Chgcnt. Entfld#, Entfld#uom and Entfld#cur all carry betId fypp, so three
 * separate references point at the same entity type. # carries betId 8zcg4, the same betId as the
 * view itself. Every attributeName used in a method annotation below matches a name here character
 * for character, including the # signs.
 */
@DdiView(id = "8zcho", module = "COD", name = "AllJoyBuoExt", entity = "Rulclaitm", betId = "8zcg4", attributes = {
  @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, betId = "fyqr", fldId = "8zcgg", entfldId = "8zcgi", isMandatory = true),
  @DdiAttribute(name = "Rulcla#", domainclass = ObjectId.class, betId = "8zc3k", fldId = "8zcgk", entfldId = "8zcgm", isMandatory = true),
  @DdiAttribute(name = "Name", domainclass = CdeLong20.class, fldId = "8zcgo", entfldId = "8zcgq", isMandatory = true),
  @DdiAttribute(name = "Entfld#", domainclass = ObjectId.class, betId = "fypp", fldId = "8zcgs", entfldId = "8zcgu", isMandatory = true),
  @DdiAttribute(name = "Entfld#uom", domainclass = ObjectId.class, betId = "fypp", fldId = "8zcgw", entfldId = "8zcgy"),
  @DdiAttribute(name = "Entfld#cur", domainclass = ObjectId.class, betId = "fypp", fldId = "8zch0", entfldId = "8zch2"),
  @DdiAttribute(name = "Objtranslation", domainclass = ChrNarrative.class, fldId = "90xy9", entfldId = "90xyb"),
  @DdiAttribute(name = "Priority", domainclass = NumLineNumberPositive.class, fldId = "lk79z", entfldId = "lk7aa", isMandatory = true),
  @DdiAttribute(name = "Bet#obj", domainclass = ObjectId.class, betId = "fyqk", fldId = "2srjwc", entfldId = "2srjwn"),
  @DdiAttribute(name = "Flaghia", domainclass = StsYN.class, fldId = "3eqmck", entfldId = "3eqmd1"),
  @DdiAttribute(name = "Checklevel", domainclass = NumNumberPositive.class, fldId = "3eqmdr", entfldId = "3eqmeb"),
  @DdiAttribute(name = "#", domainclass = ObjectId.class, betId = "8zcg4", fldId = "8zcg8", entfldId = "8zcga", isMandatory = true),
  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "8zcgc", entfldId = "8zcge", isMandatory = true)
}, relations = {
  @DdiRelationInfo(name = "objtrlRULCLAITMOBJTRANSLATION", id = ".90xy5", betId = "fysw")
})
public interface IRulclaitmBuoExt extends IEntityView<IRulclaitmBuoExt> {

  // The adapter is parameterised with this same view type, so whatever it handles is typed as
  // IRulclaitmBuoExt.
  IMultirowAdapter<IRulclaitmBuoExt> getMultirowAdapter();

  // Narrows the adapter type to IRulclaitmBuoExtQueryAdapter, so callers get that interface's
  // methods without a cast.
  IRulclaitmBuoExtQueryAdapter getQueryAdapter();

  // -------------------------------------------------
  // Adapter
  // -------------------------------------------------

  // access view via relation Mdt#
  @DdiViewMethod(attributeName = "Mdt#")
  public <V extends IEntityView<V>> V getMdtView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Rulcla#
  @DdiViewMethod(attributeName = "Rulcla#")
  public <V extends IEntityView<V>> V getRulclaView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Entfld#
  @DdiViewMethod(attributeName = "Entfld#")
  public <V extends IEntityView<V>> V getEntfldView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Entfld#uom
  @DdiViewMethod(attributeName = "Entfld#uom")
  public <V extends IEntityView<V>> V getEntfldUomView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Entfld#cur
  @DdiViewMethod(attributeName = "Entfld#cur")
  public <V extends IEntityView<V>> V getEntfldCurView(Class<V> viewType) throws BusinessLogicException;

  // access view via relation Bet#obj
  @DdiViewMethod(attributeName = "Bet#obj")
  public <V extends IEntityView<V>> V getBetObjView(Class<V> viewType) throws BusinessLogicException;

  // -------------------------------------------------
  // Allowed Attributes
  // -------------------------------------------------

  // I@Mdt#
  @DdiAttributeMethod(attributeName = "Mdt#")
  public boolean hasMdtId();

  // The ObjectId return type is the domain class declared for Mdt#, a mandatory reference with
  // betId fyqr.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public ObjectId getMdtId() throws BusinessLogicException;

  // Accepts any Bdatatype rather than an ObjectId, so the compiler does not hold callers to the
  // declared domain class. The same holds for every setter in this interface.
  @DdiAttributeMethod(attributeName = "Mdt#")
  public void setMdtId(Bdatatype value) throws BusinessLogicException;

  // I@Rulcla#
  @DdiAttributeMethod(attributeName = "Rulcla#")
  public boolean hasRulclaId();

  // Rulcla# is mandatory and references betId 8zc3k; getRulclaView follows the same attribute.
  @DdiAttributeMethod(attributeName = "Rulcla#")
  public ObjectId getRulclaId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Rulcla#")
  public void setRulclaId(Bdatatype value) throws BusinessLogicException;

  // I@Name
  @DdiAttributeMethod(attributeName = "Name")
  public boolean hasName();

  // Name is a mandatory CdeLong20 with no betId, so unlike the reference attributes it has no view
  // method.
  @DdiAttributeMethod(attributeName = "Name")
  public CdeLong20 getName() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Name")
  public void setName(Bdatatype value) throws BusinessLogicException;

  // I@Entfld#
  @DdiAttributeMethod(attributeName = "Entfld#")
  public boolean hasEntfldId();

  // Entfld# is the only mandatory one of the three fypp references; getEntfldView follows it.
  @DdiAttributeMethod(attributeName = "Entfld#")
  public ObjectId getEntfldId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#")
  public void setEntfldId(Bdatatype value) throws BusinessLogicException;

  // I@Entfld#uom
  @DdiAttributeMethod(attributeName = "Entfld#uom")
  public boolean hasEntfldUomId();

  // An optional reference to the same fypp entity type as Entfld#, kept under its own field ids
  // 8zcgw and 8zcgy.
  @DdiAttributeMethod(attributeName = "Entfld#uom")
  public ObjectId getEntfldUomId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#uom")
  public void setEntfldUomId(Bdatatype value) throws BusinessLogicException;

  // I@Entfld#cur
  @DdiAttributeMethod(attributeName = "Entfld#cur")
  public boolean hasEntfldCurId();

  // The third fypp reference, also optional, under field ids 8zch0 and 8zch2.
  @DdiAttributeMethod(attributeName = "Entfld#cur")
  public ObjectId getEntfldCurId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entfld#cur")
  public void setEntfldCurId(Bdatatype value) throws BusinessLogicException;

  // I@Objtranslation
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public boolean hasObjtranslation();

  // Objtranslation is an optional ChrNarrative with no betId. The view's single relation,
  // objtrlRULCLAITMOBJTRANSLATION with betId fysw, is declared separately in the annotation.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public ChrNarrative getObjtranslation() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public void setObjtranslation(Bdatatype value) throws BusinessLogicException;

  // I@Priority
  @DdiAttributeMethod(attributeName = "Priority")
  public boolean hasPriority();

  // Priority is mandatory and typed NumLineNumberPositive.
  @DdiAttributeMethod(attributeName = "Priority")
  public NumLineNumberPositive getPriority() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Priority")
  public void setPriority(Bdatatype value) throws BusinessLogicException;

  // I@Bet#obj
  @DdiAttributeMethod(attributeName = "Bet#obj")
  public boolean hasBetObjId();

  // Bet#obj is optional and references betId fyqk; getBetObjView follows it.
  @DdiAttributeMethod(attributeName = "Bet#obj")
  public ObjectId getBetObjId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Bet#obj")
  public void setBetObjId(Bdatatype value) throws BusinessLogicException;

  // I@Flaghia
  @DdiAttributeMethod(attributeName = "Flaghia")
  public boolean hasFlaghia();

  // Flaghia is optional and typed StsYN.
  @DdiAttributeMethod(attributeName = "Flaghia")
  public StsYN getFlaghia() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flaghia")
  public void setFlaghia(Bdatatype value) throws BusinessLogicException;

  // I@Checklevel
  @DdiAttributeMethod(attributeName = "Checklevel")
  public boolean hasChecklevel();

  // Checklevel is optional and typed NumNumberPositive, a different domain class from the
  // NumLineNumberPositive used for Priority.
  @DdiAttributeMethod(attributeName = "Checklevel")
  public NumNumberPositive getChecklevel() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Checklevel")
  public void setChecklevel(Bdatatype value) throws BusinessLogicException;

  // I@#
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  // # carries betId 8zcg4, the view's own betId, so it refers to the same entity type as this
  // view. Only hasId and setId are declared for it in this interface.
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // I@Chgcnt
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  // Chgcnt is a mandatory NumChangeCounter; as with #, this interface declares a has and a set
  // method for it but no getter of its own.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
