/*
 * Describes an extended view of a Lotacc row as a typed interface. The @DdiView annotation lists
 * fourteen attributes with their field ids, domain classes and mandatory flags, and each method
 * names one of those attributes through @DdiViewMethod or @DdiAttributeMethod. Values are read and
 * written through has/get/set methods, and the generic get…View methods follow reference
 * attributes to other views. The multirow adapter and the query adapter are reached from the view
 * itself, and the query adapter exposes the selections declared in ILotaccBuoExtQueryAdapter.
 */
package CH.obj.entityview.material;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Six attributes are flagged isMandatory: Mdt#, Lot#, Datetime, Entrydate, # and Chgcnt. Every
 * attribute with a betId except # has a matching get…View method. The # attribute shares the
 * view's own betId 26t0hm, as Lotacc#primary does. Prdsts#from and Prdsts#to carry the same betId,
 * and so do Lot# and Lot#to.
 */
@DdiView(entity = "Lotacc", id = "26t134", name = "AllJoyBuoExt", betId = "26t0hm", module = "MAT", attributes = {
    @DdiAttribute(name = "Mdt#", domainclass = ObjectId.class, fldId = "26spgu", entfldId = "26sph0", isMandatory = true, betId = "fyqr"),
    @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "26t10w", entfldId = "26t112", isMandatory = true, betId = "fywd"),
    @DdiAttribute(name = "Prdsts#from", domainclass = ObjectId.class, fldId = "26t11i", entfldId = "26t11o", betId = "26p942"),
    @DdiAttribute(name = "Prdsts#to", domainclass = ObjectId.class, fldId = "26stvz", entfldId = "26stw5", betId = "26p942"),
    @DdiAttribute(name = "Datetime", domainclass = DatDateTime.class, fldId = "26stwl", entfldId = "26stwr", isMandatory = true),
    @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "26stx2", entfldId = "26stx8", isMandatory = true),
    @DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "26stxo", entfldId = "26stxu", betId = "fyt9"),
    @DdiAttribute(name = "Lotacc#primary", domainclass = ObjectId.class, fldId = "26t11u", entfldId = "26t120", betId = "26t0hm"),
    @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "26t12b", entfldId = "26t12h"),
    @DdiAttribute(name = "Lot#to", domainclass = ObjectId.class, fldId = "2tk5ks", entfldId = "2tk5la", betId = "fywd"),
    @DdiAttribute(name = "Usr#", domainclass = ObjectId.class, fldId = "3d3b2c", entfldId = "3d3b2t", betId = "fyqu"),
    @DdiAttribute(name = "Qsi#", domainclass = ObjectId.class, fldId = "1ce89wl", entfldId = "1ce89x2", betId = "ta2c"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "26t0hq", entfldId = "26t0hw", isMandatory = true, betId = "26t0hm"),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "26t0i5", entfldId = "26spge", isMandatory = true) })
public interface ILotaccBuoExt extends IEntityView<ILotaccBuoExt>
{
	public IMultirowAdapter<ILotaccBuoExt> getMultirowAdapter();
  // Both adapters are typed to this view. getQueryAdapter narrows its return to
  // ILotaccBuoExtQueryAdapter, so ByLot, NaturalKey and the other named selections can be called
  // without a cast.
  public ILotaccBuoExtQueryAdapter getQueryAdapter();

  // Each get…View method names one reference attribute and takes the class of the view to return,
  // so the caller picks which view interface it gets back. V is self-bounded by IEntityView<V> in
  // the same way as this interface.
  @DdiViewMethod(attributeName = "Mdt#")
  <V extends IEntityView<V>> V getMdtView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Lot#")
  <V extends IEntityView<V>> V getLotView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prdsts#from")
  <V extends IEntityView<V>> V getPrdstsFromView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prdsts#to")
  <V extends IEntityView<V>> V getPrdstsToView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Prdacc#")
  <V extends IEntityView<V>> V getPrdaccView(Class<V> jcl) throws BusinessLogicException;

  // Lotacc#primary carries the same betId as this view, so unlike the other view methods it leads
  // to a row described by that same betId.
  @DdiViewMethod(attributeName = "Lotacc#primary")
  <V extends IEntityView<V>> V getLotaccPrimaryView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Lot#to")
  <V extends IEntityView<V>> V getLotToView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Usr#")
  <V extends IEntityView<V>> V getUsrView(Class<V> jcl) throws BusinessLogicException;

  @DdiViewMethod(attributeName = "Qsi#")
  <V extends IEntityView<V>> V getQsiView(Class<V> jcl) throws BusinessLogicException;  

  // Every attribute from Mdt# to Qsi# follows the same triple: a has… method returning boolean and
  // declaring no BusinessLogicException, a get… method typed to the attribute's domain class, and
  // a set… method.
  @DdiAttributeMethod(attributeName = "Mdt#")
  boolean hasMdtId();

  @DdiAttributeMethod(attributeName = "Mdt#")
  ObjectId getMdtId() throws BusinessLogicException;

  // Setters declare the common Bdatatype parameter rather than the attribute's domain class, so
  // the signature alone does not limit which datatype is passed in.
  @DdiAttributeMethod(attributeName = "Mdt#")
  void setMdtId(Bdatatype mdtId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lot#")
  boolean hasLotId();

  @DdiAttributeMethod(attributeName = "Lot#")
  ObjectId getLotId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lot#")
  void setLotId(Bdatatype lotId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#from")
  boolean hasPrdstsFromId();

  @DdiAttributeMethod(attributeName = "Prdsts#from")
  ObjectId getPrdstsFromId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#from")
  void setPrdstsFromId(Bdatatype prdstsFromId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#to")
  boolean hasPrdstsToId();

  @DdiAttributeMethod(attributeName = "Prdsts#to")
  ObjectId getPrdstsToId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#to")
  void setPrdstsToId(Bdatatype prdstsToId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datetime")
  boolean hasDatetime();

  // Datetime is typed as DatDateTime while Entrydate below is typed as DatDate, and both are
  // mandatory.
  @DdiAttributeMethod(attributeName = "Datetime")
  DatDateTime getDatetime() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Datetime")
  void setDatetime(Bdatatype datetime) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entrydate")
  boolean hasEntrydate();

  @DdiAttributeMethod(attributeName = "Entrydate")
  DatDate getEntrydate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entrydate")
  void setEntrydate(Bdatatype entrydate) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdacc#")
  boolean hasPrdaccId();

  @DdiAttributeMethod(attributeName = "Prdacc#")
  ObjectId getPrdaccId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdacc#")
  void setPrdaccId(Bdatatype prdaccId) throws BusinessLogicException;

  // Lotacc#primary has no isMandatory flag, unlike the view's own # attribute with the same betId.
  @DdiAttributeMethod(attributeName = "Lotacc#primary")
  boolean hasLotaccPrimaryId();

  @DdiAttributeMethod(attributeName = "Lotacc#primary")
  ObjectId getLotaccPrimaryId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lotacc#primary")
  void setLotaccPrimaryId(Bdatatype lotaccPrimaryId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Text")
  boolean hasText();

  @DdiAttributeMethod(attributeName = "Text")
  ChrNarrative getText() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Text")
  void setText(Bdatatype text) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lot#to")
  boolean hasLotToId();

  @DdiAttributeMethod(attributeName = "Lot#to")
  ObjectId getLotToId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lot#to")
  void setLotToId(Bdatatype lotToId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usr#")
  boolean hasUsrId();

  @DdiAttributeMethod(attributeName = "Usr#")
  ObjectId getUsrId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Usr#")
  void setUsrId(Bdatatype usrId) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  boolean hasQsiId();

  @DdiAttributeMethod(attributeName = "Qsi#")
  ObjectId getQsiId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Qsi#")
  void setQsiId(Bdatatype qsiId) throws BusinessLogicException;

  // The mandatory # attribute exposes only has and set here, with no getter in this interface.
  @DdiAttributeMethod(attributeName = "#")
  boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  void setId(Bdatatype id) throws BusinessLogicException;

  // Chgcnt is typed as NumChangeCounter and, like #, has has and set methods but no getter in this
  // interface.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
