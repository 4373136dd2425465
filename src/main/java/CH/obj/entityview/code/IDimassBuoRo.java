/*
 * Declares the typed row contract for the Dimass entity view. The class annotation lists fifty
 * attributes, each with field ids, a domain class and a mandatory flag, plus two relations. The
 * interface methods expose those attributes, each bound to its attribute by an attributeName
 * string. Most attributes get a presence check, a getter returning the domain class and a setter
 * taking the common Bdatatype. The twenty-four reference attributes other than "#" also get a
 * method that opens the referenced row as a view type the caller chooses. Multirow and query
 * adapters round out the contract for work beyond a single row.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DIMASSAPPLYMETHOD;
import CH.obj.Libraries.Datatypes.DddFlagCheck;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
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

@DdiView(id="9p97rb",
        module="COD",
        name="AllJoyBuoRo",
        entity="Dimass",
        betId="2e0vih",
        attributes={@DdiAttribute(name = "cndName", fldId = "919dp", entfldId = "2ejor6", domainclass = ChrNarrative.class, isMandatory=true),
                     @DdiAttribute(name = "cndObj#key1", fldId = "tmnjy", entfldId = "2ejm22", betId = "fysh", domainclass = ObjectId.class),
                     @DdiAttribute(name = "cndCndtyp#", fldId = "919dl", entfldId = "2ejm1y", betId = "8is5t", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Applymethod", fldId = "2e0vkw", entfldId = "2e0vl2", domainclass = DIMASSAPPLYMETHOD.class, isMandatory=true),
                     @DdiAttribute(name = "Cnd#", fldId = "2e0vka", entfldId = "2e0vkg", betId = "919d0", domainclass = ObjectId.class, isMandatory=true),
                     @DdiAttribute(name = "Dimopt#1", fldId = "2e0vmu", entfldId = "2e0vn9", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#10", fldId = "2e0vri", entfldId = "2e0vro", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#11", fldId = "2e0vrz", entfldId = "2e0vs5", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#12", fldId = "2e0vsg", entfldId = "2e0vsm", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#13", fldId = "2e0vsx", entfldId = "2e0vt3", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#14", fldId = "2e0vte", entfldId = "2e0vtk", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#15", fldId = "2e0vtv", entfldId = "2e0vu1", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#16", fldId = "2e0vuc", entfldId = "2e0vui", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#17", fldId = "2e0vut", entfldId = "2e0vuz", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#18", fldId = "2e0vva", entfldId = "2e0vvg", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#19", fldId = "2e0vvr", entfldId = "2e0vvx", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#2", fldId = "2e0vnq", entfldId = "2e0vnw", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#20", fldId = "2e0vw8", entfldId = "2e0vwe", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#3", fldId = "2e0vo7", entfldId = "2e0vod", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#4", fldId = "2e0voo", entfldId = "2e0vou", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#5", fldId = "2e0vp5", entfldId = "2e0vpb", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#6", fldId = "2e0vpm", entfldId = "2e0vps", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#7", fldId = "2e0vq3", entfldId = "2e0vq9", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#8", fldId = "2e0vqk", entfldId = "2e0vqq", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Dimopt#9", fldId = "2e0vr1", entfldId = "2e0vr7", betId = "1tteat", domainclass = ObjectId.class),
                     @DdiAttribute(name = "Ets#", fldId = "2e0vli", entfldId = "2e0vls", betId = "s7gr", domainclass = ObjectId.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck01", fldId = "2l2yv4", entfldId = "2l2yva", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck02", fldId = "2l2yvq", entfldId = "2l2yvw", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck03", fldId = "2l2ywc", entfldId = "2l2ywi", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck04", fldId = "2l2ywy", entfldId = "2l2yx4", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck05", fldId = "2l2yxk", entfldId = "2l2yxq", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck06", fldId = "2l2yy6", entfldId = "2l2yyc", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck07", fldId = "2l2yys", entfldId = "2l2yyy", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck08", fldId = "2l2yze", entfldId = "2l2yzk", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck09", fldId = "2l2z00", entfldId = "2l2z06", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck10", fldId = "2l2z0m", entfldId = "2l2z0s", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck11", fldId = "2l2z18", entfldId = "2l2z1e", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck12", fldId = "2l2z1u", entfldId = "2l2z20", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck13", fldId = "2l2z2g", entfldId = "2l2z2m", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck14", fldId = "2l2z32", entfldId = "2l2z38", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck15", fldId = "2l2z3o", entfldId = "2l2z3u", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck16", fldId = "2l2z4a", entfldId = "2l2z4g", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck17", fldId = "2l3c8u", entfldId = "2l3c90", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck18", fldId = "2l2z4w", entfldId = "2l2z52", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck19", fldId = "2l2z5i", entfldId = "2l2z5o", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagcheck20", fldId = "2l2z64", entfldId = "2l2z6a", domainclass = DddFlagCheck.class, isMandatory=true),
                     @DdiAttribute(name = "Flagdefault", fldId = "2l2yup", entfldId = "2l2yuv", domainclass = StsYN.class, isMandatory=true),
                     @DdiAttribute(name = "Objtranslation", fldId = "2ejood", entfldId = "2ejooj", domainclass = ChrNarrative.class),
                     @DdiAttribute(name = "#", fldId = "2e0vil", entfldId = "2e0vis", betId = "2e0vih", domainclass = ObjectId.class, isMandatory=true),
                     @DdiAttribute(name = "Chgcnt", fldId = "2e0vj1", entfldId = "2e0vj7", domainclass = NumChangeCounter.class, isMandatory=true)},
        relations = {
                        @DdiRelationInfo(name="objtrlDIMASSOBJTRANSLATION", betId="fysw", id=".2ejoo9"),
                        @DdiRelationInfo(name="cnd", betId="919d0", id="2ejm1c.")
})
public interface IDimassBuoRo extends IEntityView<IDimassBuoRo> {
  // The adapter is parameterised with this view type, so code that works through it is typed
  // against IDimassBuoRo rather than a bare entity view.
  IMultirowAdapter<IDimassBuoRo> getMultirowAdapter();
  // The @Override shows that IEntityView declares getQueryAdapter; redeclaring it here narrows the
  // return type to IDimassBuoRoQueryAdapter, so callers get the Dimass-specific adapter without a
  // cast.
  @Override
  IDimassBuoRoQueryAdapter getQueryAdapter();

  // The caller passes the class of the view it wants for the referenced row, and V is bounded by
  // IEntityView<V>, so only self-typed view interfaces are accepted and the result comes back
  // already typed. For example, passing the class of some view X that extends IEntityView<X>
  // yields an X. cndObj#key1 is optional in the attribute list, so a row may hold no reference
  // here; hasCndObjKey1Id reports presence separately from this call.
  @DdiViewMethod(attributeName = "cndObj#key1")
  public abstract <V extends IEntityView<V>> V getCndObjKey1View(Class<V> clazz)
      throws BusinessLogicException;

  // cndCndtyp# has its own betId, distinct from cndObj#key1, so the view class passed here must
  // suit a different referenced type than the one above.
  @DdiViewMethod(attributeName = "cndCndtyp#")
  public abstract <V extends IEntityView<V>> V getCndCndtypView(Class<V> clazz)
      throws BusinessLogicException;

  // Cnd# is mandatory and shares betId 919d0 with the "cnd" relation declared on the view, so this
  // method and that relation both lead to the same kind of object.
  @DdiViewMethod(attributeName = "Cnd#")
  public abstract <V extends IEntityView<V>> V getCndView(Class<V> clazz)
      throws BusinessLogicException;

  // First of twenty Dimopt reference slots. All twenty share the betId 1tteat, so the same view
  // class fits any of them, yet each has its own fldId and entfldId and therefore stores a
  // separate value. None of the twenty is marked mandatory.
  @DdiViewMethod(attributeName = "Dimopt#1")
  public abstract <V extends IEntityView<V>> V getDimopt1View(Class<V> clazz)
      throws BusinessLogicException;

  // Dimopt#10 follows #1 only because of the text ordering of names; the number in the method
  // name, not the position in the file, identifies the slot.
  @DdiViewMethod(attributeName = "Dimopt#10")
  public abstract <V extends IEntityView<V>> V getDimopt10View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#11")
  public abstract <V extends IEntityView<V>> V getDimopt11View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#12")
  public abstract <V extends IEntityView<V>> V getDimopt12View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#13")
  public abstract <V extends IEntityView<V>> V getDimopt13View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#14")
  public abstract <V extends IEntityView<V>> V getDimopt14View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#15")
  public abstract <V extends IEntityView<V>> V getDimopt15View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#16")
  public abstract <V extends IEntityView<V>> V getDimopt16View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#17")
  public abstract <V extends IEntityView<V>> V getDimopt17View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#18")
  public abstract <V extends IEntityView<V>> V getDimopt18View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#19")
  public abstract <V extends IEntityView<V>> V getDimopt19View(Class<V> clazz)
      throws BusinessLogicException;

  // Slot 2 sits after slot 19 and before slot 20 in this text-sorted order; when adding or
  // locating a slot, search by number rather than by position.
  @DdiViewMethod(attributeName = "Dimopt#2")
  public abstract <V extends IEntityView<V>> V getDimopt2View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#20")
  public abstract <V extends IEntityView<V>> V getDimopt20View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#3")
  public abstract <V extends IEntityView<V>> V getDimopt3View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#4")
  public abstract <V extends IEntityView<V>> V getDimopt4View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#5")
  public abstract <V extends IEntityView<V>> V getDimopt5View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#6")
  public abstract <V extends IEntityView<V>> V getDimopt6View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#7")
  public abstract <V extends IEntityView<V>> V getDimopt7View(Class<V> clazz)
      throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Dimopt#8")
  public abstract <V extends IEntityView<V>> V getDimopt8View(Class<V> clazz)
      throws BusinessLogicException;

  // Last Dimopt view method in the text order, closing the run of twenty that started with slot 1.
  @DdiViewMethod(attributeName = "Dimopt#9")
  public abstract <V extends IEntityView<V>> V getDimopt9View(Class<V> clazz)
      throws BusinessLogicException;

  // Ets# is mandatory and has a betId of its own, so this is the only view method that leads to
  // that object type.
  @DdiViewMethod(attributeName = "Ets#")
  public abstract <V extends IEntityView<V>> V getEtsView(Class<V> clazz) 
      throws BusinessLogicException;

  // Presence checks return a plain boolean and declare no checked exception, unlike every getter
  // and setter here, so they can be called without handling BusinessLogicException.
  @DdiAttributeMethod(attributeName = "cndName")
  public abstract boolean hasCndName();

  // Getters return the attribute's declared domain class, here ChrNarrative, matching the
  // domainclass given for cndName in the view annotation.
  @DdiAttributeMethod(attributeName = "cndName")
  public abstract  ChrNarrative getCndName()
      throws BusinessLogicException;

  // Setters take Bdatatype, the general type imported once for all of them, rather than the
  // attribute's domain class, so the compiler does not restrict the argument; the domainclass in
  // the annotation is the only place the expected type is written down.
  @DdiAttributeMethod(attributeName = "cndName")
  public abstract  void setCndName(Bdatatype value)
      throws BusinessLogicException;

  // For ObjectId attributes the accessors carry an Id suffix and deal with the raw key, while the
  // matching view method above returns the referenced row itself.
  @DdiAttributeMethod(attributeName = "cndObj#key1")
  public abstract boolean hasCndObjKey1Id();

  @DdiAttributeMethod(attributeName = "cndObj#key1")
  public abstract  ObjectId getCndObjKey1Id()
      throws BusinessLogicException;

  // Setting this key changes which row getCndObjKey1View resolves to, since both methods are bound
  // to the same attribute name.
  @DdiAttributeMethod(attributeName = "cndObj#key1")
  public abstract  void setCndObjKey1Id(Bdatatype value)
      throws BusinessLogicException;

  // cndCndtyp# is optional like cndObj#key1, so this check is the way to tell an absent reference
  // from a present one before reading the id.
  @DdiAttributeMethod(attributeName = "cndCndtyp#")
  public abstract boolean hasCndCndtypId();

  @DdiAttributeMethod(attributeName = "cndCndtyp#")
  public abstract  ObjectId getCndCndtypId()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "cndCndtyp#")
  public abstract  void setCndCndtypId(Bdatatype value)
      throws BusinessLogicException;

  // Applymethod is mandatory and is the only attribute typed DIMASSAPPLYMETHOD.
  @DdiAttributeMethod(attributeName = "Applymethod")
  public abstract boolean hasApplymethod();

  // The return type is DIMASSAPPLYMETHOD itself, so callers receive the attribute's specific
  // domain value rather than a general datatype.
  @DdiAttributeMethod(attributeName = "Applymethod")
  public abstract  DIMASSAPPLYMETHOD getApplymethod()
      throws BusinessLogicException;

  // The parameter is still the general Bdatatype, even though the getter above returns the
  // narrower DIMASSAPPLYMETHOD.
  @DdiAttributeMethod(attributeName = "Applymethod")
  public abstract  void setApplymethod(Bdatatype value)
      throws BusinessLogicException;

  // Cnd# accessors work with the raw key of the object that getCndView opens; the attribute is
  // marked mandatory in the annotation.
  @DdiAttributeMethod(attributeName = "Cnd#")
  public abstract boolean hasCndId();

  @DdiAttributeMethod(attributeName = "Cnd#")
  public abstract  ObjectId getCndId()
      throws BusinessLogicException;

  // Writing a new key here changes which row getCndView resolves to, since both are bound to the
  // attribute name "Cnd#".
  @DdiAttributeMethod(attributeName = "Cnd#")
  public abstract  void setCndId(Bdatatype value)
      throws BusinessLogicException;

  // The Dimopt accessor triples repeat one pattern for all twenty slots and follow the same text
  // order as the view methods, so slot 10 comes right after slot 1 here too.
  @DdiAttributeMethod(attributeName = "Dimopt#1")
  public abstract boolean hasDimopt1Id();

  @DdiAttributeMethod(attributeName = "Dimopt#1")
  public abstract  ObjectId getDimopt1Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#1")
  public abstract  void setDimopt1Id(Bdatatype value)
      throws BusinessLogicException;

  // Slot 10's accessors follow slot 1 for the same text-ordering reason as the view methods.
  @DdiAttributeMethod(attributeName = "Dimopt#10")
  public abstract boolean hasDimopt10Id();

  @DdiAttributeMethod(attributeName = "Dimopt#10")
  public abstract  ObjectId getDimopt10Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#10")
  public abstract  void setDimopt10Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#11")
  public abstract boolean hasDimopt11Id();

  @DdiAttributeMethod(attributeName = "Dimopt#11")
  public abstract  ObjectId getDimopt11Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#11")
  public abstract  void setDimopt11Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#12")
  public abstract boolean hasDimopt12Id();

  @DdiAttributeMethod(attributeName = "Dimopt#12")
  public abstract  ObjectId getDimopt12Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#12")
  public abstract  void setDimopt12Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#13")
  public abstract boolean hasDimopt13Id();

  @DdiAttributeMethod(attributeName = "Dimopt#13")
  public abstract  ObjectId getDimopt13Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#13")
  public abstract  void setDimopt13Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#14")
  public abstract boolean hasDimopt14Id();

  @DdiAttributeMethod(attributeName = "Dimopt#14")
  public abstract  ObjectId getDimopt14Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#14")
  public abstract  void setDimopt14Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#15")
  public abstract boolean hasDimopt15Id();

  @DdiAttributeMethod(attributeName = "Dimopt#15")
  public abstract  ObjectId getDimopt15Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#15")
  public abstract  void setDimopt15Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#16")
  public abstract boolean hasDimopt16Id();

  @DdiAttributeMethod(attributeName = "Dimopt#16")
  public abstract  ObjectId getDimopt16Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#16")
  public abstract  void setDimopt16Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#17")
  public abstract boolean hasDimopt17Id();

  @DdiAttributeMethod(attributeName = "Dimopt#17")
  public abstract  ObjectId getDimopt17Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#17")
  public abstract  void setDimopt17Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#18")
  public abstract boolean hasDimopt18Id();

  @DdiAttributeMethod(attributeName = "Dimopt#18")
  public abstract  ObjectId getDimopt18Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#18")
  public abstract  void setDimopt18Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#19")
  public abstract boolean hasDimopt19Id();

  @DdiAttributeMethod(attributeName = "Dimopt#19")
  public abstract  ObjectId getDimopt19Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#19")
  public abstract  void setDimopt19Id(Bdatatype value)
      throws BusinessLogicException;

  // Slot 2's accessors appear only after slot 19, again from the text ordering of attribute names.
  @DdiAttributeMethod(attributeName = "Dimopt#2")
  public abstract boolean hasDimopt2Id();

  @DdiAttributeMethod(attributeName = "Dimopt#2")
  public abstract  ObjectId getDimopt2Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#2")
  public abstract  void setDimopt2Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#20")
  public abstract boolean hasDimopt20Id();

  @DdiAttributeMethod(attributeName = "Dimopt#20")
  public abstract  ObjectId getDimopt20Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#20")
  public abstract  void setDimopt20Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#3")
  public abstract boolean hasDimopt3Id();

  @DdiAttributeMethod(attributeName = "Dimopt#3")
  public abstract  ObjectId getDimopt3Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#3")
  public abstract  void setDimopt3Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#4")
  public abstract boolean hasDimopt4Id();

  @DdiAttributeMethod(attributeName = "Dimopt#4")
  public abstract  ObjectId getDimopt4Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#4")
  public abstract  void setDimopt4Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#5")
  public abstract boolean hasDimopt5Id();

  @DdiAttributeMethod(attributeName = "Dimopt#5")
  public abstract  ObjectId getDimopt5Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#5")
  public abstract  void setDimopt5Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#6")
  public abstract boolean hasDimopt6Id();

  @DdiAttributeMethod(attributeName = "Dimopt#6")
  public abstract  ObjectId getDimopt6Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#6")
  public abstract  void setDimopt6Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#7")
  public abstract boolean hasDimopt7Id();

  @DdiAttributeMethod(attributeName = "Dimopt#7")
  public abstract  ObjectId getDimopt7Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#7")
  public abstract  void setDimopt7Id(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#8")
  public abstract boolean hasDimopt8Id();

  @DdiAttributeMethod(attributeName = "Dimopt#8")
  public abstract  ObjectId getDimopt8Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#8")
  public abstract  void setDimopt8Id(Bdatatype value)
      throws BusinessLogicException;

  // Slot 9 is the last Dimopt triple; the twenty slots end here.
  @DdiAttributeMethod(attributeName = "Dimopt#9")
  public abstract boolean hasDimopt9Id();

  @DdiAttributeMethod(attributeName = "Dimopt#9")
  public abstract  ObjectId getDimopt9Id()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Dimopt#9")
  public abstract  void setDimopt9Id(Bdatatype value)
      throws BusinessLogicException;

  // Ets# accessors handle the raw key behind getEtsView; the attribute is mandatory in the
  // annotation.
  @DdiAttributeMethod(attributeName = "Ets#")
  public abstract boolean hasEtsId();

  @DdiAttributeMethod(attributeName = "Ets#")
  public abstract  ObjectId getEtsId()
      throws BusinessLogicException;

  // A new key set here changes the row that getEtsView returns, as both are bound to "Ets#".
  @DdiAttributeMethod(attributeName = "Ets#")
  public abstract  void setEtsId(Bdatatype value)
      throws BusinessLogicException;

  // Twenty Flagcheck attributes follow, all typed DddFlagCheck and all marked mandatory, each with
  // its own field ids; their numbers are zero-padded, so text order and numeric order agree,
  // unlike the Dimopt slots.
  @DdiAttributeMethod(attributeName = "Flagcheck01")
  public abstract boolean hasFlagcheck01();

  @DdiAttributeMethod(attributeName = "Flagcheck01")
  public abstract  DddFlagCheck getFlagcheck01()
      throws BusinessLogicException;

  // As with every setter here, the argument is a Bdatatype rather than DddFlagCheck.
  @DdiAttributeMethod(attributeName = "Flagcheck01")
  public abstract  void setFlagcheck01(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck02")
  public abstract boolean hasFlagcheck02();

  @DdiAttributeMethod(attributeName = "Flagcheck02")
  public abstract  DddFlagCheck getFlagcheck02()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck02")
  public abstract  void setFlagcheck02(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck03")
  public abstract boolean hasFlagcheck03();

  @DdiAttributeMethod(attributeName = "Flagcheck03")
  public abstract  DddFlagCheck getFlagcheck03()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck03")
  public abstract  void setFlagcheck03(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck04")
  public abstract boolean hasFlagcheck04();

  @DdiAttributeMethod(attributeName = "Flagcheck04")
  public abstract  DddFlagCheck getFlagcheck04()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck04")
  public abstract  void setFlagcheck04(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck05")
  public abstract boolean hasFlagcheck05();

  @DdiAttributeMethod(attributeName = "Flagcheck05")
  public abstract  DddFlagCheck getFlagcheck05()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck05")
  public abstract  void setFlagcheck05(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck06")
  public abstract boolean hasFlagcheck06();

  @DdiAttributeMethod(attributeName = "Flagcheck06")
  public abstract  DddFlagCheck getFlagcheck06()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck06")
  public abstract  void setFlagcheck06(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck07")
  public abstract boolean hasFlagcheck07();

  @DdiAttributeMethod(attributeName = "Flagcheck07")
  public abstract  DddFlagCheck getFlagcheck07()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck07")
  public abstract  void setFlagcheck07(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck08")
  public abstract boolean hasFlagcheck08();

  @DdiAttributeMethod(attributeName = "Flagcheck08")
  public abstract  DddFlagCheck getFlagcheck08()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck08")
  public abstract  void setFlagcheck08(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck09")
  public abstract boolean hasFlagcheck09();

  @DdiAttributeMethod(attributeName = "Flagcheck09")
  public abstract  DddFlagCheck getFlagcheck09()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck09")
  public abstract  void setFlagcheck09(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck10")
  public abstract boolean hasFlagcheck10();

  @DdiAttributeMethod(attributeName = "Flagcheck10")
  public abstract  DddFlagCheck getFlagcheck10()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck10")
  public abstract  void setFlagcheck10(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck11")
  public abstract boolean hasFlagcheck11();

  @DdiAttributeMethod(attributeName = "Flagcheck11")
  public abstract  DddFlagCheck getFlagcheck11()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck11")
  public abstract  void setFlagcheck11(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck12")
  public abstract boolean hasFlagcheck12();

  @DdiAttributeMethod(attributeName = "Flagcheck12")
  public abstract  DddFlagCheck getFlagcheck12()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck12")
  public abstract  void setFlagcheck12(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck13")
  public abstract boolean hasFlagcheck13();

  @DdiAttributeMethod(attributeName = "Flagcheck13")
  public abstract  DddFlagCheck getFlagcheck13()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck13")
  public abstract  void setFlagcheck13(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck14")
  public abstract boolean hasFlagcheck14();

  @DdiAttributeMethod(attributeName = "Flagcheck14")
  public abstract  DddFlagCheck getFlagcheck14()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck14")
  public abstract  void setFlagcheck14(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck15")
  public abstract boolean hasFlagcheck15();

  @DdiAttributeMethod(attributeName = "Flagcheck15")
  public abstract  DddFlagCheck getFlagcheck15()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck15")
  public abstract  void setFlagcheck15(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck16")
  public abstract boolean hasFlagcheck16();

  @DdiAttributeMethod(attributeName = "Flagcheck16")
  public abstract  DddFlagCheck getFlagcheck16()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck16")
  public abstract  void setFlagcheck16(Bdatatype value)
      throws BusinessLogicException;

  // Flagcheck17's accessors follow the same pattern as the rest of the twenty.
  @DdiAttributeMethod(attributeName = "Flagcheck17")
  public abstract boolean hasFlagcheck17();

  @DdiAttributeMethod(attributeName = "Flagcheck17")
  public abstract  DddFlagCheck getFlagcheck17()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck17")
  public abstract  void setFlagcheck17(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck18")
  public abstract boolean hasFlagcheck18();

  @DdiAttributeMethod(attributeName = "Flagcheck18")
  public abstract  DddFlagCheck getFlagcheck18()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck18")
  public abstract  void setFlagcheck18(Bdatatype value)
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck19")
  public abstract boolean hasFlagcheck19();

  @DdiAttributeMethod(attributeName = "Flagcheck19")
  public abstract  DddFlagCheck getFlagcheck19()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck19")
  public abstract  void setFlagcheck19(Bdatatype value)
      throws BusinessLogicException;

  // Flagcheck20 is the last of the flag triples.
  @DdiAttributeMethod(attributeName = "Flagcheck20")
  public abstract boolean hasFlagcheck20();

  @DdiAttributeMethod(attributeName = "Flagcheck20")
  public abstract  DddFlagCheck getFlagcheck20()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagcheck20")
  public abstract  void setFlagcheck20(Bdatatype value)
      throws BusinessLogicException;

  // Flagdefault is typed StsYN, the only attribute of that class, and is marked mandatory.
  @DdiAttributeMethod(attributeName = "Flagdefault")
  public abstract boolean hasFlagdefault();

  // Returns the StsYN domain value rather than a general Bdatatype.
  @DdiAttributeMethod(attributeName = "Flagdefault")
  public abstract  StsYN getFlagdefault()
      throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Flagdefault")
  public abstract  void setFlagdefault(Bdatatype value)
      throws BusinessLogicException;

  // Objtranslation is a ChrNarrative like cndName but is not marked mandatory; the view also
  // declares a relation whose name starts with objtrl.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public abstract boolean hasObjtranslation();

  @DdiAttributeMethod(attributeName = "Objtranslation")
  public abstract  ChrNarrative getObjtranslation()
      throws BusinessLogicException;

  // Takes a Bdatatype like every other setter, even though the getter returns ChrNarrative.
  @DdiAttributeMethod(attributeName = "Objtranslation")
  public abstract  void setObjtranslation(Bdatatype value)
      throws BusinessLogicException;

  // For the "#" attribute only a presence check and a setter are declared in this interface; it is
  // the one attribute with a betId that has no view method here.
  @DdiAttributeMethod(attributeName = "#")
  public abstract boolean hasId();

  // The "#" attribute has the same betId as the view, so the id written here is of the view's own
  // object type, not a reference to another type.
  @DdiAttributeMethod(attributeName = "#")
  public abstract  void setId(Bdatatype value)
      throws BusinessLogicException;

  // Chgcnt is typed NumChangeCounter and marked mandatory; as with "#", only a presence check and
  // a setter are declared in this interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract boolean hasChgcnt();

  // Like the other setters, this takes a general Bdatatype, so nothing in the signature limits it
  // to a NumChangeCounter value.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public abstract  void setChgcnt(Bdatatype value)
      throws BusinessLogicException;
}
