/*
 * Describes an entity view over the Qprexpitm entity in module ITS. The @DdiView annotation maps
 * fourteen named attributes to field ids and domain classes, and the interface exposes typed
 * accessors bound to them by attributeName. Attributes with a betId name an entity by id, and the
 * betId of "#" equals the view's own. Five such attributes also have a getXView method that
 * returns the referenced view as a caller-chosen type. Queries go through getQueryAdapter and
 * multi-row work through getMultirowAdapter.
 */
package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.DddPlusminustype;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValMoneyPositive;
import CH.obj.Libraries.Datatypes.ValPercentagePositive;
import CH.obj.Libraries.Datatypes.ValPricePositive;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Each attribute pairs a view field id (fldId) with an entity field id (entfldId). Four are marked
 * isMandatory (Qprexp#, Mdt#, # and Chgcnt); the others carry no such flag.
 */
@DdiView(id = "11yfcoa", module = "ITS", entity = "Qprexpitm", betId = "11yfceg", name = "AllJoyBuoExt", attributes = {
      @DdiAttribute(name = "Qprexp#", domainclass = ObjectId.class, fldId = "11yfcl0", entfldId = "11yfcli", betId = "jlql41", isMandatory = true),
      @DdiAttribute(name = "Qpr#", domainclass = ObjectId.class, fldId = "11yfclw", entfldId = "11yfcmd", betId = "1fhgv"),
      @DdiAttribute(name = "Type", domainclass = StsShort2.class, fldId = "11yfcmq", entfldId = "11yfcn7"),
      @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "11yfck6", entfldId = "11yfckn", betId = "fyqr", isMandatory = true),
      @DdiAttribute(name = "Sequence", domainclass = NumLineNumberPositive.class, fldId = "12icqqu", entfldId = "12icqrb"),
      @DdiAttribute(name = "Vat#", domainclass = ObjectId.class, fldId = "12icqrq", entfldId = "12icqs7", betId = "fysd"),
      @DdiAttribute(name = "Cndtyp#", domainclass = ObjectId.class, fldId = "12int5v", entfldId = "12int6c", betId = "8is5t"),
      @DdiAttribute(name = "Plusminus", domainclass = ValMoneyPositive.class, fldId = "19sogyc", entfldId = "19sog72"),
      @DdiAttribute(name = "Percentage", domainclass = ValPercentagePositive.class, fldId = "19sogxx", entfldId = "19sog6n"),
      @DdiAttribute(name = "Plusminustype", domainclass = DddPlusminustype.class, fldId = "19sogyr", entfldId = "19sog7h"),
      @DdiAttribute(name = "Price", domainclass = ValPricePositive.class, fldId = "19sogxi", entfldId = "19sog68"),
      @DdiAttribute(name = "Grandvalue", domainclass = ValQuantityPositive.class, fldId = "19sogx3", entfldId = "19sog5t"),
      @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "11yfcii", entfldId = "11yfciz", betId = "11yfceg", isMandatory = true),
      @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "11yfcjc", entfldId = "11yfcjt", isMandatory = true) })
public interface IQprexpitmBuoExt extends IEntityView<IQprexpitmBuoExt> {

  // Declared without @Override, unlike getQueryAdapter, and returns a multirow adapter typed to
  // this view.
  IMultirowAdapter<IQprexpitmBuoExt> getMultirowAdapter();

  // Overrides with the narrower IQprexpitmBuoExtQueryAdapter return type, so callers reach its
  // NaturalKey selection without a cast.
  @Override
  IQprexpitmBuoExtQueryAdapter getQueryAdapter();

  // Each getXView method is bound by attributeName to one reference attribute. The Class argument
  // picks the type V that is returned, and V must itself be an IEntityView of V.
  @DdiViewMethod(attributeName = "Qprexp#")
  <V extends IEntityView<V>> V getQprexpView(Class<V> VClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qpr#")
  <V extends IEntityView<V>> V getQprView(Class<V> VClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> VClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Vat#")
  <V extends IEntityView<V>> V getVatView(Class<V> VClass)
    throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Cndtyp#")
  <V extends IEntityView<V>> V getCndtypView(Class<V> VClass)
    throws BusinessLogicException;

  // Attributes get up to three accessors bound by attributeName: has, a getter returning the
  // annotation's domainclass (here ObjectId), and a setter.
  @DdiAttributeMethod(attributeName = "Qprexp#")
  boolean hasQprexpId();

  @DdiAttributeMethod(attributeName = "Qprexp#")
  ObjectId getQprexpId()
    throws BusinessLogicException;

  // Setters take the general Bdatatype rather than ObjectId, so the compiler accepts any Bdatatype
  // value here.
  @DdiAttributeMethod(attributeName = "Qprexp#")
  void setQprexpId(Bdatatype qprexpId)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qpr#")
  boolean hasQprId();

  @DdiAttributeMethod(attributeName = "Qpr#")
  ObjectId getQprId()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qpr#")
  void setQprId(Bdatatype qprId)
    throws BusinessLogicException;

  // Type is a StsShort2 and has no betId, so it has accessors but no view method.
  @DdiAttributeMethod(attributeName = "Type")
  boolean hasType();

  @DdiAttributeMethod(attributeName = "Type")
  StsShort2 getType()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Type")
  void setType(Bdatatype type)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId)
    throws BusinessLogicException;

  // Sequence is the third part of the natural key in IQprexpitmBuoExtQueryAdapter, after Qpr# and
  // Qprexp#.
  @DdiAttributeMethod(attributeName = "Sequence")
  boolean hasSequence();

  @DdiAttributeMethod(attributeName = "Sequence")
  NumLineNumberPositive getSequence()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sequence")
  void setSequence(Bdatatype sequence)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vat#")
  boolean hasVatId();

  @DdiAttributeMethod(attributeName = "Vat#")
  ObjectId getVatId()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Vat#")
  void setVatId(Bdatatype VatId)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cndtyp#")
  boolean hasCndtypId();

  @DdiAttributeMethod(attributeName = "Cndtyp#")
  ObjectId getCndtypId()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Cndtyp#")
  void setCndtypId(Bdatatype CndtypId)
    throws BusinessLogicException;

  // Despite its name, Plusminus is declared as ValMoneyPositive. DddPlusminustype belongs to the
  // separate Plusminustype attribute.
  @DdiAttributeMethod(attributeName = "Plusminus")
  boolean hasPlusminus();

  @DdiAttributeMethod(attributeName = "Plusminus")
  ValMoneyPositive getPlusminus()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plusminus")
  void setPlusminus(Bdatatype plusminus)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Percentage")
  boolean hasPercentage();

  @DdiAttributeMethod(attributeName = "Percentage")
  ValPercentagePositive getPercentage()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Percentage")
  void setPercentage(Bdatatype percentage)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Plusminustype")
  boolean hasPlusminustype();

  @DdiAttributeMethod(attributeName = "Plusminustype")
  DddPlusminustype getPlusminustype()
    throws BusinessLogicException;

  // The parameter is named type, like setType's, but the annotation binds this setter to the
  // Plusminustype attribute.
  @DdiAttributeMethod(attributeName = "Plusminustype")
  void setPlusminustype(Bdatatype type)
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price")
  boolean hasPrice();

  @DdiAttributeMethod(attributeName = "Price")
  ValPricePositive getPrice()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Price")
  void setPrice(Bdatatype price)
    throws BusinessLogicException;

  // Grandvalue is typed ValQuantityPositive, so its getter returns a quantity type rather than a
  // money type like Plusminus.
  @DdiAttributeMethod(attributeName = "Grandvalue")
  boolean hasGrandvalue();

  @DdiAttributeMethod(attributeName = "Grandvalue")
  ValQuantityPositive getGrandvalue()
    throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Grandvalue")
  void setGrandvalue(Bdatatype grandvalue)
    throws BusinessLogicException;

  // The "#" attribute has a betId equal to the view's own. Only has and set are declared for it
  // here, with no getter and no view method.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id)
    throws BusinessLogicException;

  // Chgcnt likewise has only has and set here; it is mandatory and typed NumChangeCounter.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt)
    throws BusinessLogicException;

}
