/*
 * Declares a typed view over the Clr entity for the COD module, with one attribute for each
 * @DdiAttribute entry: a domain class, a field id pair and, for the ObjectId references, a betId.
 * Each attribute is reached through a matching has, get and set method, linked to it by the
 * attributeName in @DdiAttributeMethod, so a renamed attribute must be renamed in both places. The
 * five reference attributes other than the row's own id also have a getXxxView method that
 * resolves the stored ObjectId into another entity view. Selections go through the query adapter
 * returned by getQueryAdapter.
 */
package CH.obj.entityview.code;

import CH.obj.Libraries.Datatypes.Bdatatype;
import CH.obj.Libraries.Datatypes.CLRBANKGROUP;
import CH.obj.Libraries.Datatypes.CLRBANKTYPE;
import CH.obj.Libraries.Datatypes.CLREUROSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CLRSICATTENDANCE;
import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumChangeCounter;
import CH.obj.Libraries.Datatypes.NumCounterPositive;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiAttribute;
import CH.obj.api.annotation.DdiAttributeMethod;
import CH.obj.api.annotation.DdiView;
import CH.obj.api.annotation.DdiViewMethod;
import CH.obj.core.data.view.IEntityView;
import CH.obj.core.data.view.IMultirowAdapter;

/**
 * Entity view on Clr.
 */
@DdiView(id = "1y1tk", module = "COD", entity = "Clr", betId = "fyr7", name = "AllJoyBuoPlg",
   attributes = { @DdiAttribute(name = "Clr#parent", domainclass = ObjectId.class, fldId = "osb3", entfldId = "osb4", betId = "fyr7"),
                  @DdiAttribute(name = "Validfrom", domainclass = DatDate.class, fldId = "9ul2q", entfldId = "9ul2s"),
                  @DdiAttribute(name = "Validto", domainclass = DatDate.class, fldId = "28g81t", entfldId = "28g81z"),
                  @DdiAttribute(name = "Clrloc#", domainclass = ObjectId.class, fldId = "osav", entfldId = "osaw", betId = "fyz8"),
                  @DdiAttribute(name = "Bankgroup", domainclass = CLRBANKGROUP.class, fldId = "osb5", entfldId = "osb6"),
                  @DdiAttribute(name = "Banktype", domainclass = CLRBANKTYPE.class, fldId = "osb7", entfldId = "osb8"),
                  @DdiAttribute(name = "Eurosicattendance", domainclass = CLREUROSICATTENDANCE.class, fldId = "9ul2y", entfldId = "9ul30"),
                  @DdiAttribute(name = "Sicattendance", domainclass = CLRSICATTENDANCE.class, fldId = "9ul2u", entfldId = "9ul2w"),
                  @DdiAttribute(name = "Sequence", domainclass = CdeLong10.class, fldId = "380dp", entfldId = "380dr", isMandatory = true),
                  @DdiAttribute(name = "Agency", domainclass = CdeLong10.class, fldId = "9ul2i", entfldId = "9ul2k"),
                  @DdiAttribute(name = "Bankaccount", domainclass = CdeLong30.class, fldId = "osb9", entfldId = "osba"),
                  @DdiAttribute(name = "Digitcheck", domainclass = NumCounterPositive.class, fldId = "1xqbkt", entfldId = "1xqbl2"),
                  @DdiAttribute(name = "Number", domainclass = CdeLong20.class, fldId = "b77u", entfldId = "b77v"),
                  @DdiAttribute(name = "Numbernew", domainclass = CdeLong20.class, fldId = "9ul2m", entfldId = "9ul2o"),
                  @DdiAttribute(name = "Pan", domainclass = CdeLong10.class, fldId = "28g82a", entfldId = "28g82g"),
                  @DdiAttribute(name = "Sicnumber", domainclass = NumNumberPositive.class, fldId = "osaz", entfldId = "osb0"),
                  @DdiAttribute(name = "Swiftadress", domainclass = CdeLong20.class, fldId = "osb1", entfldId = "osb2"),
                  @DdiAttribute(name = "Ctr#", domainclass = ObjectId.class, fldId = "45j1zx", entfldId = "45j21c", betId = "fyrf", isMandatory = true),
                  @DdiAttribute(name = "Cty#", domainclass = ObjectId.class, fldId = "45j21e", entfldId = "45j22t", betId = "fyr0"),
                  @DdiAttribute(name = "Bnkgrp#", domainclass = ObjectId.class, fldId = "45j1rr", entfldId = "45j1tl", betId = "45h1hd"),
                  @DdiAttribute(name = "#", domainclass = ObjectId.class, fldId = "b77o", entfldId = "b77p", betId = "fyr7", isMandatory = true),
                  @DdiAttribute(name = "Chgcnt", domainclass = NumChangeCounter.class, fldId = "b77q", entfldId = "b77r", isMandatory = true) })
public interface IClrBuoPlg extends IEntityView<IClrBuoPlg> {

  // Bound to this view type, so the adapter is typed to IClrBuoPlg rather than to a generic entity
  // view.
  IMultirowAdapter<IClrBuoPlg> getMultirowAdapter();
   // The override narrows the inherited return type to IClrBuoPlgQueryAdapter, so callers reach
   // the NaturalKey selections without a cast.
   @Override
  IClrBuoPlgQueryAdapter getQueryAdapter();

  // Clr#parent carries betId fyr7, the same betId as this view, so the parent reference points at
  // another Clr row; the caller picks which view interface to get back through targetClass.
  @DdiViewMethod(attributeName = "Clr#parent")
  public <V extends IEntityView<V>> V getClrParentView(final Class<V> targetClass) throws BusinessLogicException;

  // Clrloc# carries betId fyz8, the same betId that IClrlocBuoExt declares, so that interface is
  // one targetClass whose betId matches this reference.
  @DdiViewMethod(attributeName = "Clrloc#")
  public <V extends IEntityView<V>> V getClrlocView(final Class<V> targetClass) throws BusinessLogicException;

  // Ctr# is mandatory and is one of the three NaturalKey parameter fields, so this reference takes
  // part in looking up a Clr row.
  @DdiViewMethod(attributeName = "Ctr#")
  public <V extends IEntityView<V>> V getCtrView(final Class<V> targetClass) throws BusinessLogicException;

  // Cty# is optional (no isMandatory flag) and carries betId fyr0.
  @DdiViewMethod(attributeName = "Cty#")
  public <V extends IEntityView<V>> V getCtyView(final Class<V> targetClass) throws BusinessLogicException;

  // Bnkgrp# is an ObjectId reference with betId 45h1hd; it has its own field ids, apart from the
  // coded Bankgroup attribute.
  @DdiViewMethod(attributeName = "Bnkgrp#")
  public <V extends IEntityView<V>> V getBnkgrpView(final Class<V> targetClass) throws BusinessLogicException;

  // Every attribute follows this triple: has reports whether a value is present, get returns the
  // declared domain class, and set accepts any Bdatatype, so a setter call with the wrong value
  // type compiles and can only fail at run time through BusinessLogicException.
  @DdiAttributeMethod(attributeName = "Clr#parent")
  public boolean hasClrParentId();
  @DdiAttributeMethod(attributeName = "Clr#parent")
  public ObjectId getClrParentId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Clr#parent")
  public void setClrParentId(Bdatatype value) throws BusinessLogicException;

  // Validfrom and Validto are two separate DatDate attributes; nothing in these declarations
  // requires Validfrom to come before Validto.
  @DdiAttributeMethod(attributeName = "Validfrom")
  public boolean hasValidfrom();
  @DdiAttributeMethod(attributeName = "Validfrom")
  public DatDate getValidfrom() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Validfrom")
  public void setValidfrom(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Validto")
  public boolean hasValidto();
  @DdiAttributeMethod(attributeName = "Validto")
  public DatDate getValidto() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Validto")
  public void setValidto(Bdatatype value) throws BusinessLogicException;

  // Setting Clrloc# changes which row getClrlocView resolves.
  @DdiAttributeMethod(attributeName = "Clrloc#")
  public boolean hasClrlocId();
  @DdiAttributeMethod(attributeName = "Clrloc#")
  public ObjectId getClrlocId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Clrloc#")
  public void setClrlocId(Bdatatype value) throws BusinessLogicException;

  // Bankgroup and Banktype hold coded values of the CLRBANKGROUP and CLRBANKTYPE domain classes,
  // not references, so they have no view method.
  @DdiAttributeMethod(attributeName = "Bankgroup")
  public boolean hasBankgroup();
  @DdiAttributeMethod(attributeName = "Bankgroup")
  public CLRBANKGROUP getBankgroup() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Bankgroup")
  public void setBankgroup(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Banktype")
  public boolean hasBanktype();
  @DdiAttributeMethod(attributeName = "Banktype")
  public CLRBANKTYPE getBanktype() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Banktype")
  public void setBanktype(Bdatatype value) throws BusinessLogicException;

  // Eurosicattendance and Sicattendance use separate domain classes, CLREUROSICATTENDANCE and
  // CLRSICATTENDANCE, so one attribute's value is not typed to fit the other.
  @DdiAttributeMethod(attributeName = "Eurosicattendance")
  public boolean hasEurosicattendance();
  @DdiAttributeMethod(attributeName = "Eurosicattendance")
  public CLREUROSICATTENDANCE getEurosicattendance() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Eurosicattendance")
  public void setEurosicattendance(Bdatatype value) throws BusinessLogicException;

  @DdiAttributeMethod(attributeName = "Sicattendance")
  public boolean hasSicattendance();
  @DdiAttributeMethod(attributeName = "Sicattendance")
  public CLRSICATTENDANCE getSicattendance() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Sicattendance")
  public void setSicattendance(Bdatatype value) throws BusinessLogicException;

  // Sequence is mandatory and is the third NaturalKey parameter field, after Number and Ctr#.
  @DdiAttributeMethod(attributeName = "Sequence")
  public boolean hasSequence();
  @DdiAttributeMethod(attributeName = "Sequence")
  public CdeLong10 getSequence() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Sequence")
  public void setSequence(Bdatatype value) throws BusinessLogicException;

  // Agency uses CdeLong10, the same domain class as Sequence and Pan.
  @DdiAttributeMethod(attributeName = "Agency")
  public boolean hasAgency();
  @DdiAttributeMethod(attributeName = "Agency")
  public CdeLong10 getAgency() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Agency")
  public void setAgency(Bdatatype value) throws BusinessLogicException;

  // Bankaccount is the only attribute here typed as CdeLong30.
  @DdiAttributeMethod(attributeName = "Bankaccount")
  public boolean hasBankaccount();
  @DdiAttributeMethod(attributeName = "Bankaccount")
  public CdeLong30 getBankaccount() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Bankaccount")
  public void setBankaccount(Bdatatype value) throws BusinessLogicException;

  // Digitcheck is typed as NumCounterPositive, a numeric domain class, unlike the code-typed
  // attributes around it.
  @DdiAttributeMethod(attributeName = "Digitcheck")
  public boolean hasDigitcheck();
  @DdiAttributeMethod(attributeName = "Digitcheck")
  public NumCounterPositive getDigitcheck() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Digitcheck")
  public void setDigitcheck(Bdatatype value) throws BusinessLogicException;

  // Number is the first NaturalKey parameter field, yet it carries no isMandatory flag, unlike
  // Ctr# and Sequence.
  @DdiAttributeMethod(attributeName = "Number")
  public boolean hasNumber();
  @DdiAttributeMethod(attributeName = "Number")
  public CdeLong20 getNumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Number")
  public void setNumber(Bdatatype value) throws BusinessLogicException;

  // Numbernew shares the CdeLong20 domain class with Number but has its own field ids, so setting
  // one leaves the other unchanged.
  @DdiAttributeMethod(attributeName = "Numbernew")
  public boolean hasNumbernew();
  @DdiAttributeMethod(attributeName = "Numbernew")
  public CdeLong20 getNumbernew() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Numbernew")
  public void setNumbernew(Bdatatype value) throws BusinessLogicException;

  // Pan is declared with CdeLong10.
  @DdiAttributeMethod(attributeName = "Pan")
  public boolean hasPan();
  @DdiAttributeMethod(attributeName = "Pan")
  public CdeLong10 getPan() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Pan")
  public void setPan(Bdatatype value) throws BusinessLogicException;

  // Sicnumber is numeric (NumNumberPositive), while the SIC attendance attributes use coded domain
  // classes.
  @DdiAttributeMethod(attributeName = "Sicnumber")
  public boolean hasSicnumber();
  @DdiAttributeMethod(attributeName = "Sicnumber")
  public NumNumberPositive getSicnumber() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Sicnumber")
  public void setSicnumber(Bdatatype value) throws BusinessLogicException;

  // Swiftadress uses CdeLong20, like Number and Numbernew.
  @DdiAttributeMethod(attributeName = "Swiftadress")
  public boolean hasSwiftadress();
  @DdiAttributeMethod(attributeName = "Swiftadress")
  public CdeLong20 getSwiftadress() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Swiftadress")
  public void setSwiftadress(Bdatatype value) throws BusinessLogicException;

  // Ctr# is declared mandatory.
  @DdiAttributeMethod(attributeName = "Ctr#")
  public boolean hasCtrId();
  @DdiAttributeMethod(attributeName = "Ctr#")
  public ObjectId getCtrId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Ctr#")
  public void setCtrId(Bdatatype value) throws BusinessLogicException;

  // Cty# may be absent, so check hasCtyId before relying on getCtyId or getCtyView.
  @DdiAttributeMethod(attributeName = "Cty#")
  public boolean hasCtyId();
  @DdiAttributeMethod(attributeName = "Cty#")
  public ObjectId getCtyId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Cty#")
  public void setCtyId(Bdatatype value) throws BusinessLogicException;

  // Bnkgrp# is an optional reference; getBnkgrpView resolves it.
  @DdiAttributeMethod(attributeName = "Bnkgrp#")
  public boolean hasBnkgrpId();
  @DdiAttributeMethod(attributeName = "Bnkgrp#")
  public ObjectId getBnkgrpId() throws BusinessLogicException;
  @DdiAttributeMethod(attributeName = "Bnkgrp#")
  public void setBnkgrpId(Bdatatype value) throws BusinessLogicException;

  // The row's own id, attribute "#", is mandatory and carries betId fyr7; this interface declares
  // only presence and assignment for it.
  @DdiAttributeMethod(attributeName = "#")
  public boolean hasId();
  @DdiAttributeMethod(attributeName = "#")
  public void setId(Bdatatype value) throws BusinessLogicException;

  // Chgcnt is a mandatory NumChangeCounter; as with the id, only has and set are declared here.
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public boolean hasChgcnt();
  @DdiAttributeMethod(attributeName = "Chgcnt")
  public void setChgcnt(Bdatatype value) throws BusinessLogicException;
}
