/*
 * Declares AllJoyBuoEnt, a view over the Lotacc entity of the MAT module, with ten attributes
 * listed in its DdiView annotation. Five of them reference other records by ObjectId: Lot#,
 * Lotacc#primary, Prdacc# and the status pair Prdsts#from and Prdsts#to. Each of these five has a
 * generic view method that returns the referenced view as whatever IEntityView class the caller
 * passes in. Every attribute has a has and a set method keyed by DdiAttributeMethod, and every
 * attribute except # and Chgcnt also has a typed getter.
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
 * The mandatory attributes are Datetime, Entrydate, Lot#, # and Chgcnt. Lotacc#primary shares
 * betId 26t0hm with the view itself and with #, so the primary link points at another Lotacc
 * record.
 */
@DdiView(id = "27spju", module = "MAT", entity = "Lotacc", betId = "26t0hm", name = "AllJoyBuoEnt", attributes = {
    @DdiAttribute(name = "Datetime", domainclass = DatDateTime.class, fldId = "26stwl", entfldId = "26stwr", isMandatory = true),
    @DdiAttribute(name = "Entrydate", domainclass = DatDate.class, fldId = "26stx2", entfldId = "26stx8", isMandatory = true),
    @DdiAttribute(name = "Lot#", domainclass = ObjectId.class, fldId = "26t10w", entfldId = "26t112", betId = "fywd", isMandatory = true),
    @DdiAttribute(name = "Lotacc#primary", domainclass = ObjectId.class, fldId = "26t11u", entfldId = "26t120", betId = "26t0hm"),
    @DdiAttribute(name = "Prdacc#", domainclass = ObjectId.class, fldId = "26stxo", entfldId = "26stxu", betId = "fyt9"),
    @DdiAttribute(name = "Prdsts#from", domainclass = ObjectId.class, fldId = "26t11i", entfldId = "26t11o", betId = "26p942"),
    @DdiAttribute(name = "Prdsts#to", domainclass = ObjectId.class, fldId = "26stvz", entfldId = "26stw5", betId = "26p942"),
    @DdiAttribute(name = "Text", domainclass = ChrNarrative.class, fldId = "26t12b", entfldId = "26t12h"),
    @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "26t0hq", entfldId = "26t0hw", betId = "26t0hm", isMandatory = true),
    @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "26t0i5", entfldId = "26spge", isMandatory = true) })
public interface ILotaccBuoEnt extends IEntityView<ILotaccBuoEnt>
{
  /**
   * Retrieves the multiple adapter.
   */
  public IMultirowAdapter<ILotaccBuoEnt> getMultirowAdapter();

  /**
   * Retrieves a query adapter.
   */
  @Override
  public ILotaccBuoEntQueryAdapter getQueryAdapter();

  /**
   * Retrieves the related 'Lot' reference entity view.
   */
  @DdiViewMethod(attributeName = "Lot#")
  public <V extends IEntityView<V>> V getLotView(Class<V> entityViewClass) throws BusinessLogicException;

  /**
   * Retrieves the related 'Lotacc' reference entity view.
   */
  @DdiViewMethod(attributeName = "Lotacc#primary")
  public <V extends IEntityView<V>> V getLotaccPrimaryView(Class<V> entityViewClass) throws BusinessLogicException;

  /**
   * Retrieves the related 'Prdacc' reference entity view.
   */
  @DdiViewMethod(attributeName = "Prdacc#")
  public <V extends IEntityView<V>> V getPrdaccView(Class<V> entityViewClass) throws BusinessLogicException;

  /**
   * Retrieves the related 'Prdsts_from' reference entity view.
   */
  @DdiViewMethod(attributeName = "Prdsts#from")
  public <V extends IEntityView<V>> V getPrdstsFromView(Class<V> entityViewClass) throws BusinessLogicException;

  /**
   * Retrieves the related 'Prdsts_to' reference entity view.
   */
  @DdiViewMethod(attributeName = "Prdsts#to")
  public <V extends IEntityView<V>> V getPrdstsToView(Class<V> entityViewClass) throws BusinessLogicException;

  // Datetime holds a DatDateTime, while Entrydate below holds a DatDate; both are mandatory.
  @DdiAttributeMethod(attributeName = "Datetime")
  public boolean hasDatetime();

  @DdiAttributeMethod(attributeName = "Datetime")
  public DatDateTime getDatetime() throws BusinessLogicException;

  // Like every setter here, this takes Bdatatype, which is wider than the getter's type, so the
  // signature alone does not fix the value's class.
  @DdiAttributeMethod(attributeName = "Datetime")
  public void setDatetime(Bdatatype datetime) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entrydate")
  public boolean hasEntrydate();

  @DdiAttributeMethod(attributeName = "Entrydate")
  public DatDate getEntrydate() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Entrydate")
  public void setEntrydate(Bdatatype entrydate) throws BusinessLogicException;

  // Lot# links the record to a Lot; its betId fywd is the one ILotBuoSmall uses for its own id.
  @DdiAttributeMethod(attributeName = "Lot#")
  public boolean hasLotId();

  @DdiAttributeMethod(attributeName = "Lot#")
  public ObjectId getLotId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lot#")
  public void setLotId(Bdatatype lot) throws BusinessLogicException;

  // Lotacc#primary is optional, so hasLotaccPrimaryId can report false on a valid record.
  @DdiAttributeMethod(attributeName = "Lotacc#primary")
  public boolean hasLotaccPrimaryId();

  @DdiAttributeMethod(attributeName = "Lotacc#primary")
  public ObjectId getLotaccPrimaryId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Lotacc#primary")
  public void setLotaccPrimaryId(Bdatatype lotaccPrimary) throws BusinessLogicException;

  // Prdacc# references betId fyt9 and is not mandatory.
  @DdiAttributeMethod(attributeName = "Prdacc#")
  public boolean hasPrdaccId();

  @DdiAttributeMethod(attributeName = "Prdacc#")
  public ObjectId getPrdaccId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdacc#")
  public void setPrdaccId(Bdatatype prdacc) throws BusinessLogicException;

  // Prdsts#from and Prdsts#to both reference betId 26p942 but are separate attributes with their
  // own field ids.
  @DdiAttributeMethod(attributeName = "Prdsts#from")
  public boolean hasPrdstsFromId();

  @DdiAttributeMethod(attributeName = "Prdsts#from")
  public ObjectId getPrdstsFromId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#from")
  public void setPrdstsFromId(Bdatatype prdstsFrom) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#to")
  public boolean hasPrdstsToId();

  @DdiAttributeMethod(attributeName = "Prdsts#to")
  public ObjectId getPrdstsToId() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Prdsts#to")
  public void setPrdstsToId(Bdatatype prdstsTo) throws BusinessLogicException;

  // Text is a ChrNarrative and is not mandatory.
  @DdiAttributeMethod(attributeName = "Text")
  public boolean hasText();

  @DdiAttributeMethod(attributeName = "Text")
  public ChrNarrative getText() throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Text")
  public void setText(Bdatatype text) throws BusinessLogicException;

  // # and Chgcnt have only has and set methods here, no getter.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();

  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype id) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();

  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype chgcnt) throws BusinessLogicException;

}
